/*
 * Tests what happens to a running level when the activity is paused and resumed, the device turns,
 * or Back is pressed. A Host is started before each test and stopped after it. Lifecycle events go
 * through host.controller, and shown() reads the top of the active view stack to see which screen
 * is in front.
 */
package asd.kids_games.pony_piano_tales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import asd.kids_games.abstract_game.ActivityAbstract;
import asd.kids_games.abstract_game.menu.MenuAbstract;
import asd.kids_games.abstract_game.menu.Pause;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Leaving a running level: the activity paused, the device turned, Back. */
@RunWith(RobolectricTestRunner.class)
public class PauseTest {
	private Host host;

	@Before
	public void start() {
		host = new Host();
	}

	@After
	public void stop() {
		host.stop();
	}

	private Object shown() {
		// The last entry of the stack is the screen in front.
		return ActivityAbstract.getActiveViewStack().get(ActivityAbstract.getActiveViewStack().size() - 1);
	}

	@Test
	public void pausedActivityResumesIntoPauseThatHoldsTheLevelUntilResume() {
		host.touchStartStep();
		host.controller.pause();
		host.controller.resume();
		host.idle(100);
		assertTrue(shown() instanceof Pause);
		// While Pause is showing, levelY must not move, so the two readings taken 300 apart are
		// equal.
		float levelY = host.level().levelY;
		host.idle(300);
		assertEquals(levelY, host.level().levelY, 0);
		host.click(host.activity.getString(R.string.resume));
		// Resume removes Pause, leaving no view over the level, and the road starts scrolling
		// again.
		assertTrue(ActivityAbstract.getActiveViewStack().isEmpty());
		host.idle(300);
		assertTrue(host.level().levelY > levelY);
	}

	@Test
	public void backOnPauseShowsTheMenu() {
		host.touchStartStep();
		host.controller.pause().resume();
		host.back();
		assertTrue(shown() instanceof MenuAbstract);
		assertTrue(ActivityAbstract.menu.menuFrame.isShown());
	}

	@Test
	public void backDuringPlayShowsTheMenu() {
		host.touchStartStep();
		host.back();
		assertNotNull(ActivityAbstract.menu);
		assertTrue(shown() instanceof MenuAbstract);
	}

	@Test
	public void turningTheDeviceDuringPlayShowsPause() {
		host.touchStartStep();
		// The leading "+" adds landscape to the current qualifiers instead of replacing them.
		RuntimeEnvironment.setQualifiers("+land");
		host.controller.configurationChange();
		host.idle(100);
		assertTrue(shown() instanceof Pause);
		assertTrue(ActivityAbstract.getScreenW() > ActivityAbstract.getScreenH());
	}

	@Test
	public void turningTheDeviceInTheMenuBuildsTheMenuAgain() {
		MenuAbstract menu = ActivityAbstract.menu;
		RuntimeEnvironment.setQualifiers("+land");
		host.controller.configurationChange();
		host.idle(100);
		// Turning the device builds a new menu object; the old one's frame is no longer shown.
		assertNotSame(menu, ActivityAbstract.menu);
		assertTrue(shown() == ActivityAbstract.menu);
		assertTrue(ActivityAbstract.menu.menuFrame.isShown());
		assertTrue(!menu.menuFrame.isShown());
	}
}
