package asd.kids_games.abstract_game.util;

import asd.kids_games.abstract_game.ActivityAbstract;
import asd.kids_games.abstract_game.GLES.GameViewASD;
import asd.kids_games.abstract_game.gameplay.LevelAbstract;
import asd.kids_games.abstract_game.menu.Movable;

/**
 * The game loop that ActivityAbstract starts in onResume and interrupts in onPause: each frame it
 * steps the running level (or the not started one), slides the movable panels on the UI thread and
 * asks the game view for a frame.
 */
public class MyTimer extends Thread {

	/**
	 * The sleep follows each frame's work, so a frame lasts at least 30 ms: about 33 frames a
	 * second at most.
	 */
	private static final long FRAME_MS = 30;

	/**
	 * Movables move views, so they step on the UI thread. This one Runnable is reused every frame.
	 */
	private final Runnable stepMovables = new Runnable() {
		@Override
		public void run() {
			for (Movable movable : ActivityAbstract.getAllMovable()) {
				movable.step();
			}
		}
	};

	@Override
	public void run() {
		try {
			// An interrupt during sleep ends the loop through the exception; one between frames
			// ends it at this check.
			while (!isInterrupted()) {
				ActivityAbstract activity = (ActivityAbstract) ActivityAbstract.getActivity();
				LevelAbstract level = ActivityAbstract.getLevel();
				// Any screen on the stack (menu, pause, exit screen, settings) holds the level still.
				if (level != null && level.isStarted && ActivityAbstract.getActiveViewStack().isEmpty()) {
					activity.step();
				} else {
					activity.stepNotStartedLevel();
				}
				activity.runOnUiThread(stepMovables);
				GameViewASD gameView = ActivityAbstract.getGameViewASD();
				if (gameView != null) {
					gameView.requestRender();
				}
				sleep(FRAME_MS);
			}
		} catch (InterruptedException e) {
			// onPause ends the loop
		}
	}
}
