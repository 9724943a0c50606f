// Stand-in for Google Play services' AdListener (ads are not rebuilt): told when an ad has loaded.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}
}
