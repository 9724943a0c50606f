/*
 * Plays levels through a Host the way a player would: touching the start step, touching the right
 * or wrong lane, falling behind, and winning. Each test gets a fresh Host and stops it afterwards.
 * Results are read from the Level, from Storage, from the score text and from the notes the
 * Robolectric sound pool shadow recorded.
 */
package asd.kids_games.pony_piano_tales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import asd.kids_games.abstract_game.ActivityAbstract;
import asd.kids_games.abstract_game.Sounds;
import asd.kids_games.abstract_game.util.Storage;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Playing a level as a player would: the start step, right and wrong lanes, the end of the road. */
@RunWith(RobolectricTestRunner.class)
public class PlayTest {
	private Host host;

	@Before
	public void start() {
		host = new Host();
	}

	@After
	public void stop() {
		host.stop();
	}

	@Test
	public void startStepStartsTheLevelAndRemovesTheMenu() {
		host.touchStartStep();
		assertTrue(host.level().isStarted);
		assertNull(ActivityAbstract.menu);
		assertTrue(ActivityAbstract.getActiveViewStack().isEmpty());
		float levelY = host.level().levelY;
		host.idle(300);
		assertTrue("the road scrolls", host.level().levelY > levelY);
	}

	@Test
	public void everyLevelBuildsARoadOfItsOwnTune() {
		// Builds each of the 39 levels, indexes 0 to 38, in turn on the same activity.
		for (int i = 0; i < 39; i++) {
			host.activity.createGame(i);
			Level level = host.level();
			// The level must use the very array from songNotes, not a copy.
			assertTrue(level.notePattern == MainActivity.songNotes[i] && level.notePattern.length > 0);
			// Past its first step, the road is whole repeats of the tune. For example, a pattern
			// of 8 notes gives 9, 17, 25 and so on.
			assertEquals(0, (level.road.size - 1) % level.notePattern.length);
			assertTrue(level.road.size > Math.min(50, i));
		}
	}

	@Test
	public void troikaSoundsEachLowAAsAnOctave() {
		// Each step of tune 36 that holds A1 must also hold a.
		for (MainActivity.Notes[] step : MainActivity.songNotes[36])
			if (Arrays.asList(step).contains(MainActivity.Notes.A1))
				assertTrue(Arrays.asList(step).contains(MainActivity.Notes.a));
	}

	@Test
	public void touchOutsideTheStartStepLeavesTheMenu() {
		// Step 1 is the start step.
		Level.Road.Step start = host.level().road.steps.get(1);
		// Touches the start step's lane two rows higher up, which must not start the level.
		host.touch(host.laneX(start.x), host.rowY(start.y + 2));
		assertFalse(host.level().isStarted);
		assertNotNull(ActivityAbstract.menu);
	}

	@Test
	public void rightLanePlaysTheNextNoteAndRaisesTheScore() {
		host.touchStartStep();
		// Level 0 is Amazing Grace: d1 g1 b1 ...; the start step plays the first note
		assertTrue(shadowOf(Sounds.pool()).wasResourcePlayed(R.raw.d1));
		host.playNextStep();
		assertTrue(shadowOf(Sounds.pool()).wasResourcePlayed(R.raw.g1));
		assertFalse(shadowOf(Sounds.pool()).wasResourcePlayed(R.raw.b1));
		// The start step is row 1 and the next step is row 2, so both lastPlayedY and the score
		// reach 2.
		assertEquals(2, host.level().lastPlayedY);
		assertEquals(2, host.level().levelScore);
		assertEquals("Score: 2", ActivityAbstract.score.getText().toString());
		host.idle(1000);
		assertTrue("the pony follows the played steps", host.level().ballASD.y > 1);
	}

	@Test
	public void wrongLaneFailsAndTheMenuComesBack() {
		host.touchStartStep();
		Level level = host.level();
		// Two lanes to the side, wrapping round. For example, with 4 lanes and the right lane at
		// 3, it touches lane 1. This always differs from the right lane when there are more than 2
		// lanes.
		int wrongLane = (level.road.steps.get(2).x + 2) % level.road.lines;
		host.touch(host.laneX(wrongLane), host.rowY(2));
		assertTrue(level.isGameOver);
		assertFalse(level.isWin);
		assertEquals(wrongLane, level.failX);
		assertTrue(shadowOf(Sounds.pool()).wasResourcePlayed(R.raw.piano_fail));
		// The menu comes back after a delay, so the test waits for it.
		host.until(() -> ActivityAbstract.menu != null);
		assertFalse("a new level waits to start", host.level().isStarted);
		// A loss unlocks nothing, so the open level stays 0.
		assertEquals(0, Storage.getInt("level", host.activity));
	}

	@Test
	public void fallingBehindTheRoadEndsTheGame() {
		host.touchStartStep();
		Level level = host.level();
		// With no touches the road keeps scrolling until levelY runs more than a row past
		// lastPlayedY.
		host.until(() -> level.isGameOver);
		assertFalse(level.isWin);
		assertTrue(level.levelY - level.lastPlayedY > 1);
		assertTrue(shadowOf(Sounds.pool()).wasResourcePlayed(R.raw.piano_fail));
	}

	@Test
	public void reachingTheEndWinsAndUnlocksTheNextLevel() {
		// Seeding level_1 with 7 shows that the score after the win leaves out the newly unlocked
		// level.
		Storage.setInt("level_1", host.activity, 7);
		host.touchStartStep();
		Level level = host.level();
		// Stops on game over as well, so a missed step cannot make this loop forever.
		while (!level.isGameOver && level.lastPlayedY < level.road.size - 1)
			host.playNextStep();
		host.until(() -> level.isWin);
		host.until(() -> ActivityAbstract.menu != null);
		assertTrue(shadowOf(Sounds.pool()).wasResourcePlayed(R.raw.win));
		// Level 0 stores its last row, road.size − 1, as its result.
		assertEquals(level.road.size - 1, Storage.getInt("level_0", host.activity));
		assertEquals(1, Storage.getInt("level", host.activity));
		assertEquals(1, host.level().level);
		// the total counts the levels below the unlocked one
		assertEquals("Score: " + (level.road.size - 1), ActivityAbstract.score.getText().toString());
	}

	@Test
	public void theEleventhGameEndAsksForFeedbackOnce() {
		// With the count at 9, the first end is the tenth and shows nothing. The second is the
		// eleventh and asks for feedback. The third shows no new dialog, so the latest dialog is
		// still the same one.
		Storage.setInt("feedback_count", host.activity, 9);
		endGame();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		endGame();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals(host.activity.getString(R.string.feedback1), shadowOf(dialog).getTitle());
		dialog.dismiss();
		endGame();
		assertTrue(dialog == ShadowAlertDialog.getLatestAlertDialog());
	}

	private void endGame() {
		host.loseGame();
		host.back(); // closes the ad shown after the game
	}
}
