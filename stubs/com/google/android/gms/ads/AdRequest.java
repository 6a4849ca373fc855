// Stand-in for Google Mobile Ads' AdRequest, which is not served here: a request carries nothing.
package com.google.android.gms.ads;

public class AdRequest {
	
	public static class Builder {
		
		/**
		 * The request carries no targeting or extras, unlike the real builder's.
		 */
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
