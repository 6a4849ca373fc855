// Stand-in for Google Mobile Ads' LoadAdError, which is not served here: what a failed ad load answers.
package com.google.android.gms.ads;

public class LoadAdError {
}
