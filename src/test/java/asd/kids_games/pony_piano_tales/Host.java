package asd.kids_games.pony_piano_tales;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import asd.kids_games.abstract_game.ActivityAbstract;
import asd.kids_games.abstract_game.Sounds;
import asd.kids_games.abstract_game.GLES.GameRendererASD;
import asd.kids_games.abstract_game.GLES.MeshLoader;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The host's part under Robolectric: starts MainActivity as Android would, lets the game's own
 * threads and the main looper run, and touches the screen as a player would.
 */
public class Host {
	public final ActivityController<MainActivity> controller;
	public final MainActivity activity;

	public Host() {
		// Each test starts the game as a new process would, with a new data folder: nothing
		// loaded, the mesh databases still to be copied.
		GameRendererASD.isCreateComplite = false;
		((List<?>) ReflectionHelpers.getStaticField(MeshLoader.class, "loadedFiles")).clear();
		// setup runs create, start and resume, so the game loop is already running.
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
		// Loading happens on the game's own threads, and the menu becomes visible once it has
		// finished.
		until(() -> GameRendererASD.isLoaded() && ActivityAbstract.menu != null
				&& ActivityAbstract.menu.menuFrame.getVisibility() == View.VISIBLE);
		shadowOf(Sounds.pool()).clearPlayed();
	}

	/** Runs the main looper (and its clock) for ms milliseconds while the other threads go on. */
	public void idle(long ms) {
		// Each round advances the looper clock by 10 ms and lets 10 ms of real time pass, so the
		// game loop and loaders move on between looper steps.
		for (long end = System.currentTimeMillis() + ms; System.currentTimeMillis() < end; ) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
		// Runs whatever is due at the end, so idle(0) only drains the looper.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Idles until the condition holds; fails after ten seconds. */
	public void until(BooleanSupplier condition) {
		// 500 rounds of idle(20) come to about ten seconds.
		for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
			idle(20);
		}
		if (!condition.getAsBoolean())
			throw new AssertionError("timed out");
	}

	public void touch(float x, float y) {
		View frame = ActivityAbstract.getMainFrame();
		long now = SystemClock.uptimeMillis();
		// Down and up at the same point, with the up 50 ms later in event time: a tap.
		frame.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
		frame.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
		idle(0);
	}

	/** Screen x of a lane of the road, from the camera as MyTouchControl reads it. */
	public float laneX(int lane) {
		float[] eye = ActivityAbstract.getGameViewASD().gameRendererASD.eyePosition;
		// A lane straight under the eye maps to the screen centre: eye x equal to the lane gives
		// 0.5 × width.
		return ((eye[0] - lane) / eye[2] + 0.5f) * ActivityAbstract.getScreenW();
	}

	/** Screen y of a row of the road, from the camera as MyTouchControl reads it. */
	public float rowY(float row) {
		GameRendererASD renderer = ActivityAbstract.getGameViewASD().gameRendererASD;
		float[] eye = renderer.eyePosition;
		float[] look = renderer.lookTo;
		double toTarget = Math.acos(eye[2] / Math.hypot(eye[1] - look[1], eye[2] - look[2]));
		double toRow = Math.atan((eye[1] - row) / eye[2]);
		// This reduces to 0.5 × heightRatio, the tangent of half the vertical view.
		double halfView = Math.tan(Math.atan(Math.tan(Math.atan(0.5f)) * GameRendererASD.heightRatio));
		// A row on the line of sight maps to half the screen height.
		return (float) (0.5 - Math.tan(toRow - toTarget) / halfView / 2) * ActivityAbstract.getScreenH();
	}

	public Level level() {
		return (Level) ActivityAbstract.getLevel();
	}

	/** Touches the start step (step 1) of the road. */
	public void touchStartStep() {
		Level.Road.Step start = level().road.steps.get(1);
		touch(laneX(start.x), rowY(start.y));
	}

	/** Touches the lane of the next step to play. */
	public void playNextStep() {
		// lastPlayedY + 1 is the index of the next step; the touch lands 60 % of the way down the
		// screen.
		touch(laneX(level().road.steps.get(level().lastPlayedY + 1).x), ActivityAbstract.getScreenH() * 0.6f);
	}

	/** Clicks the button that shows the text. */
	public void click(String text) {
		ArrayList<View> found = new ArrayList<>();
		activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
		if (found.isEmpty())
			throw new AssertionError("no " + text + " shows");
		((View) found.get(0).getParent()).performClick();
		idle(0);
	}

	public boolean shows(String text) {
		ArrayList<View> found = new ArrayList<>();
		activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
		// Only the first match is checked.
		return !found.isEmpty() && found.get(0).isShown();
	}

	/** Starts the level, touches a wrong lane for step 2 and waits for the menu to come back. */
	public void loseGame() {
		touchStartStep();
		Level level = level();
		// (x + 1) % lines is a lane other than step 2's whenever lines > 1.
		touch(laneX((level.road.steps.get(2).x + 1) % level.road.lines), rowY(2));
		// Waits until the menu is set again, after the game has ended.
		until(() -> ActivityAbstract.menu != null);
	}

	public void back() {
		activity.onBackPressed();
		idle(0);
	}

	public void screenshot(String file) throws IOException {
		View window = activity.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream(file)) {
			// PNG is lossless, so the quality of 100 has no effect.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	public void stop() {
		// Pausing interrupts the game loop and destroying frees the ad view, before the next test
		// starts a new activity.
		controller.pause().stop().destroy();
	}
}
