package asd.kids_games.abstract_game;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * The ad the game shows after a game ends and under the exit screen. A subclass of ActivityAbstract
 * creates its ad unit as an ADMob before super.onCreate.
 */
public class AdsControl {

	/** Least time between two ads, and between an ad and the feedback dialog. */
	public static final long AD_PAUSE_MS = 3 * 60 * 1000;

	/**
	 * Starts at 0, so the first ad that is ready is never held back by the pause.
	 */
	public long lastAdTime;
	public MyAD myAD = new MyAD();
	/**
	 * Set by the ADMob constructor. While it is null there is no ad unit, and every lifecycle call
	 * does nothing.
	 */
	private ADMob adMob;
	/**
	 * Holds only the frame that showAD put up. The exit screen's frame is never kept here, so
	 * onBackPressed does not close it.
	 */
	private MyAD.MyAdFrame shownAd;

	/** The ad unit that AdsControl shows. */
	public class ADMob {
		private String adUnitId;
		private AdView adView;
		private boolean loaded;

		public ADMob(String adUnitId) {
			this.adUnitId = adUnitId;
			// Constructing an ADMob makes it the unit this AdsControl shows; a later one replaces
			// it.
			adMob = this;
		}

		void onCreate() {
			adView = new AdView(ActivityAbstract.getActivity());
			adView.setAdUnitId(adUnitId);
			adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
			// isReady stays false until an ad has loaded, so showAD never puts up an empty frame.
			adView.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					loaded = true;
				}
			});
			adView.loadAd(new AdRequest.Builder().build());
		}
	}

	public class MyAD {

		public boolean isReady() {
			return adMob != null && adMob.loaded;
		}

		/** Puts a full-screen frame holding the ad over the main frame. */
		public MyAdFrame getMyAdFrame() {
			return new MyAdFrame();
		}

		public class MyAdFrame {
			public FrameLayout adFrame;

			MyAdFrame() {
				adFrame = new FrameLayout(ActivityAbstract.getActivity());
				adFrame.setBackgroundColor(Color.parseColor("#cc000000"));
				// Touches stay on the frame and do not reach the screens under it.
				adFrame.setClickable(true);
				AdView adView = adMob.adView;
				// A view can have only one parent, and the same AdView moves between frames.
				// Adding it while it is still attached would throw.
				if (adView.getParent() != null)
					((ViewGroup) adView.getParent()).removeView(adView);
				FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
				params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
				adFrame.addView(adView, params);
				ActivityAbstract.getMainFrame().addView(adFrame);
			}

			public void remove() {
				ActivityAbstract.getMainFrame().removeView(adFrame);
				// Removing some other frame, such as the exit screen's, leaves the after-game ad
				// tracked for Back.
				if (shownAd == this)
					shownAd = null;
			}

			public void openMarket() {
				try {
					Intent marketIntent = new Intent(Intent.ACTION_VIEW,
							Uri.parse("market://details?id=" + ActivityAbstract.getActivity().getPackageName()));
					marketIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
					ActivityAbstract.getActivity().startActivity(marketIntent);
				} catch (Exception | Error e) {
					ActivityAbstract.getMyAnalitics().sendError(e);
				}
			}
		}
	}

	/** Shows the ad after a game, at most once in AD_PAUSE_MS; a tap or Back closes it. */
	public void showAD() {
		// The check and the time stamp run on the calling thread, before the frame is built on the
		// UI thread. Two calls within 180 000 ms therefore show one ad.
		if (!myAD.isReady() || System.currentTimeMillis() - lastAdTime < AD_PAUSE_MS)
			return;
		lastAdTime = System.currentTimeMillis();
		ActivityAbstract.getActivity().runOnUiThread(new Runnable() {
			public void run() {
				final MyAD.MyAdFrame ad = myAD.getMyAdFrame();
				shownAd = ad;
				ad.adFrame.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ad.remove();
					}
				});
				ActivityAbstract.getMyAnalitics().sendEvent("AD", "show");
			}
		});
	}

	/** @return true when Back closed the ad shown after a game */
	public boolean onBackPressed() {
		if (shownAd == null)
			return false;
		shownAd.remove();
		return true;
	}

	public void onCreate() {
		if (adMob != null)
			adMob.onCreate();
	}

	public void onStart() {
	}

	public void onResume() {
		// adView exists only after onCreate, and only when there is an ad unit.
		if (adMob != null && adMob.adView != null)
			adMob.adView.resume();
	}

	public void onPause() {
		if (adMob != null && adMob.adView != null)
			adMob.adView.pause();
	}

	public void onStop() {
	}

	public void onDestroy() {
		if (adMob != null && adMob.adView != null)
			adMob.adView.destroy();
	}
}
