/*
 * Tests the menu through a Host: the level strip's slide, the level buttons, the score and the
 * settings panel. Each test creates its own Host because some tests must write Storage first, and
 * the menu reads those values when the Host starts. The @After method stops whichever Host the
 * test made last.
 */
package asd.kids_games.pony_piano_tales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import asd.kids_games.abstract_game.ActivityAbstract;
import asd.kids_games.abstract_game.Sounds;
import asd.kids_games.abstract_game.menu.MenuAbstract;
import asd.kids_games.abstract_game.menu.SettingsAbstract;
import asd.kids_games.abstract_game.util.Storage;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The menu: the level strip, its button, the settings panel. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	private Host host;

	@After
	public void stop() {
		host.stop();
	}

	@Test
	public void levelButtonSlidesTheStripBetweenItsTwoPlaces() {
		host = new Host();
		MenuAbstract.LevelSelect strip = ActivityAbstract.menu.levelSelect;
		// The strip starts at the first of its two places.
		assertEquals(strip.positions[0].top, strip.viewParams.topMargin);
		host.click(host.activity.getString(R.string.level));
		// The margin moves over several frames, so the test waits on it rather than checking at
		// once.
		host.until(() -> strip.viewParams.topMargin == strip.positions[1].top);
		host.click(host.activity.getString(R.string.level));
		host.until(() -> strip.viewParams.topMargin == strip.positions[0].top);
	}

	@Test
	public void tappingALevelNumberBuildsThatLevelAndLockedLevelsFollowTheLastOpenOne() {
		Storage.setInt("level", RuntimeEnvironment.getApplication(), 2);
		host = new Host();
		ViewGroup items = (ViewGroup) ActivityAbstract.menu.levelSelect.scrollableMenu.getChildAt(0);
		// a spacer, levels 1 to 3, then two locks
		assertEquals(6, items.getChildCount());
		assertEquals("3", ((TextView) items.getChildAt(3)).getText().toString());
		assertTrue(items.getChildAt(4) instanceof ImageView && items.getChildAt(5) instanceof ImageView);
		// Kept so the test can tell afterwards that tapping a level built a different road.
		Level.Road road = host.level().road;
		// Child 2 is the button labelled "2", after the spacer and level 1; Level.level counts
		// from zero, so it builds level 1.
		items.getChildAt(2).performClick();
		assertEquals(1, host.level().level);
		// A different road size shows a road of another tune was built.
		assertNotEquals(road.size, host.level().road.size);
		host.touchStartStep();
		// level 2 is American Patrol, which starts on g
		assertTrue(shadowOf(Sounds.pool()).wasResourcePlayed(R.raw.g));
	}

	@Test
	public void menuScoreIsTheOpenLevelsTotalLessTexturePrices() {
		Storage.setInt("level", RuntimeEnvironment.getApplication(), 2);
		Storage.setInt("level_0", RuntimeEnvironment.getApplication(), 5);
		Storage.setInt("level_1", RuntimeEnvironment.getApplication(), 4);
		Storage.setInt("level_2", RuntimeEnvironment.getApplication(), 8);
		Storage.setInt("texturePrice0", RuntimeEnvironment.getApplication(), 3);
		host = new Host();
		assertEquals("Score: 6", ActivityAbstract.score.getText().toString());
	}

	@Test
	public void settingsSetTheVolumeOfTheNextNoteAndKeepItAfterARestart() {
		host = new Host();
		// Opens settings on top of the menu, so the settings panel is entry 1 of the stack.
		ActivityAbstract.menu.settingsButton.buttonFrame.performClick();
		SettingsAbstract settings = (SettingsAbstract) ActivityAbstract.getActiveViewStack().get(1);
		assertTrue(settings.frame.isShown());
		assertTrue(host.shows(host.activity.getString(R.string.version) + " 1.0"));
		SeekBar volume = seekBar(settings.frame);
		assertEquals(100, volume.getProgress());
		// Progress 30 out of 100 becomes a note volume of 0.3.
		volume.setProgress(30);
		// Back closes settings, leaving the menu alone on the stack.
		host.back();
		assertFalse(settings.frame.isShown());
		assertEquals(1, ActivityAbstract.getActiveViewStack().size());
		assertTrue(ActivityAbstract.menu.menuFrame.isShown());
		host.touchStartStep();
		// d1 is level 0's first note, played by the start step, so its first playback shows the
		// new volume.
		assertEquals(0.3f, shadowOf(Sounds.pool()).getResourcePlaybacks(R.raw.d1).get(0).leftVolume, 0.001f);

		// A fresh Host shows the volume was stored and kept after a restart.
		host.stop();
		host = new Host();
		ActivityAbstract.menu.settingsButton.buttonFrame.performClick();
		assertEquals(30, seekBar(((SettingsAbstract) ActivityAbstract.getActiveViewStack().get(1)).frame).getProgress());
	}

	/**
	 * Depth-first search of the view tree; it returns the first SeekBar found, or null when there
	 * is none.
	 */
	private static SeekBar seekBar(ViewGroup group) {
		for (int i = 0; i < group.getChildCount(); i++) {
			if (group.getChildAt(i) instanceof SeekBar)
				return (SeekBar) group.getChildAt(i);
			if (group.getChildAt(i) instanceof ViewGroup) {
				SeekBar found = seekBar((ViewGroup) group.getChildAt(i));
				if (found != null)
					return found;
			}
		}
		return null;
	}
}
