// Stand-in for Google Mobile Ads' InterstitialAd, which is not served here. No ad server is here,
// so every load answers through onAdFailedToLoad, later on the main thread as a real load does,
// and no ad is ever shown.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {
	
	public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
		// Context, ad unit ID and request are ignored, whereas the real load uses them to fetch an
		// ad.
		new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(new LoadAdError()));
	}
	
	public abstract void show(Activity activity);
}
