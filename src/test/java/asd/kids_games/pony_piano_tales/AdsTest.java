/*
 * Runs the whole game through Host under Robolectric, with a new Host for each test, and checks
 * the exit screen that Back shows over the ad, the ad after a lost game, and that an uncaught
 * error is logged and passed on. adShows walks the main frame's view tree looking for an AdView
 * that is shown.
 */
package asd.kids_games.pony_piano_tales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import asd.kids_games.abstract_game.ActivityAbstract;
import asd.kids_games.abstract_game.ExitAPP;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

/** The exit screen over the ad, the ad after a game, and the analytics hits. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
	private Host host;

	@Before
	public void start() {
		host = new Host();
	}

	@After
	public void stop() {
		host.stop();
	}

	private boolean adShows() {
		return hasAd(ActivityAbstract.getMainFrame());
	}

	/**
	 * isShown is false unless the view and all its ancestors are visible and attached, so a
	 * removed ad frame counts as gone.
	 */
	private static boolean hasAd(View view) {
		if (view instanceof AdView)
			return view.isShown();
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++)
				if (hasAd(group.getChildAt(i)))
					return true;
		}
		return false;
	}

	@Test
	public void backOnTheMenuShowsTheExitScreenAndResumeClosesIt() {
		host.back();
		// The menu sits at index 0 of the stack, and the exit screen is pushed above it.
		assertTrue(ActivityAbstract.getActiveViewStack().get(1) instanceof ExitAPP);
		assertTrue(adShows());
		assertTrue(host.shows(host.activity.getString(R.string.exit)));
		assertTrue(host.shows(host.activity.getString(R.string.tryNewGame)));
		host.click(host.activity.getString(R.string.resume));
		assertFalse(adShows());
		// Resume takes the exit screen off, leaving only the menu.
		assertEquals(1, ActivityAbstract.getActiveViewStack().size());
		assertTrue(ActivityAbstract.menu.menuFrame.isShown());
		assertFalse(host.activity.isFinishing());
	}

	@Test
	public void tryANewGameOpensTheMarket() {
		host.back();
		host.click(host.activity.getString(R.string.tryNewGame));
		Intent market = shadowOf(host.activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		// The market link carries the app's own package name.
		assertEquals("market://details?id=asd.kids_games.pony_piano_tales", market.getDataString());
	}

	@Test
	public void exitFinishesTheActivity() {
		host.back();
		host.click(host.activity.getString(R.string.exit));
		assertTrue(host.activity.isFinishing());
	}

	@Test
	public void backTwiceAtOnceExits() {
		host.back();
		// A second Back while the exit screen is open finishes the activity.
		host.back();
		assertTrue(host.activity.isFinishing());
	}

	@Test
	public void theAdShowsOnceAfterAGameAndBackClosesIt() {
		endGame();
		assertTrue(adShows());
		host.back();
		assertFalse(adShows());
		assertTrue(ActivityAbstract.menu.menuFrame.isShown());
		// The second game ends well within AD_PAUSE_MS of the first, so showAD returns early.
		endGame();
		assertFalse("not again so soon", adShows());
		// Analytics hits are logged under the tag "Analytics", and the hit for the menu screen
		// must be among them.
		assertTrue(ShadowLog.getLogsForTag("Analytics").stream().anyMatch(log -> log.msg.contains("screen=menu")));
	}

	@Test
	public void anUncaughtErrorIsReportedAndHandedOn() throws InterruptedException {
		// Stands for the platform's handler, which the JVM here does not have
		List<Throwable> handedOn = new ArrayList<>();
		// Kept so it can be put back, since the field is static and outlives the test.
		Object platform = ReflectionHelpers.getStaticField(ActivityAbstract.class, "defaultHandler");
		ReflectionHelpers.setStaticField(ActivityAbstract.class, "defaultHandler",
				(Thread.UncaughtExceptionHandler) (thread, ex) -> handedOn.add(ex));
		RuntimeException error = new RuntimeException("worker failed");
		Thread worker = new Thread(() -> {
			throw error;
		});
		worker.start();
		worker.join();
		// Restored before the asserts, so a failing assert does not leave the recording handler in
		// place.
		ReflectionHelpers.setStaticField(ActivityAbstract.class, "defaultHandler", platform);
		assertEquals(Arrays.asList(error), handedOn);
		// The error's message must also be logged under the tag "ERROR".
		assertTrue(ShadowLog.getLogsForTag("ERROR").stream().anyMatch(log -> log.msg.contains("worker failed")));
	}

	private void endGame() {
		host.loseGame();
		// Gives the UI thread time to run the Runnable that showAD posts.
		host.idle(100);
	}
}
