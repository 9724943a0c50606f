/*
 * Replaces the current GL program with a Recorder that notes each draw as a string and then draws
 * as usual, so the test can check what frames contain without reading pixels. It checks the frames
 * drawn after loading, then starts the level, touches a wrong lane and checks the steps' new
 * states.
 */
package asd.kids_games.pony_piano_tales.GLES;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import asd.kids_games.abstract_game.ActivityAbstract;
import asd.kids_games.abstract_game.GLES.GLES_Programs;
import asd.kids_games.abstract_game.GLES.GameRendererASD;
import asd.kids_games.abstract_game.GLES.Mesh;
import asd.kids_games.pony_piano_tales.Host;
import asd.kids_games.pony_piano_tales.Level;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** The renderer loads its meshes, then each frame draws the background, the steps and the pony. */
@RunWith(RobolectricTestRunner.class)
public class RendererTest {
	private Host host;

	/** The game's program, noting what each frame draws and where. */
	static class Recorder extends GLES_Programs.ProgramTextured_AmbiLight {
		/**
		 * Synchronized because the render thread adds while the test thread reads and clears; as a
		 * set it keeps one entry per distinct draw across frames.
		 */
		final Set<String> draws = Collections.synchronizedSet(new HashSet<>());
		MyRenderer.StepMeshes steps;

		@Override
		public void drawMesh(Mesh m) {
			if (m instanceof GameRendererASD.Square)
				draws.add("background");
			super.drawMesh(m);
		}

		@Override
		public void drawMesh(Mesh m, float x, float y, float z) {
			// Names the step by which StepMeshes mesh it is; x and y are cut to ints and z prints
			// as a float, for example "passed 2,0,-0.1".
			String kind = m == steps.stepPlain ? "plain" : m == steps.stepBlack ? "toPlay" : m == steps.stepStart ? "start"
					: m == steps.stepPassed ? "passed" : m == steps.stepFailed ? "failed" : "?";
			draws.add(kind + " " + (int) x + "," + (int) y + "," + z);
			super.drawMesh(m, x, y, z);
		}

		@Override
		public void drawMesh(Mesh m, float x, float y, float z, float xA, float yA, float zA) {
			draws.add("pony");
			super.drawMesh(m, x, y, z, xA, yA, zA);
		}
	}

	@After
	public void stop() {
		host.stop();
	}

	@Test
	public void eachFrameDrawsTheBackgroundEveryStepInItsStateAndThePony() {
		host = new Host();
		MyRenderer renderer = (MyRenderer) ActivityAbstract.getGameViewASD().gameRendererASD;
		Recorder recorder = new Recorder();
		// Reads the renderer's private field so the recorder can tell the step meshes apart.
		recorder.steps = ReflectionHelpers.getField(renderer, "stepMeshes");
		GLES_Programs.currentProgram = recorder;
		// Lets the game loop ask for frames, which are drawn through the recorder.
		host.idle(200);
		Level level = host.level();
		int lane0 = level.road.steps.get(0).x, lane1 = level.road.steps.get(1).x, lane2 = level.road.steps.get(2).x;
		assertTrue(recorder.draws.contains("background"));
		assertTrue(recorder.draws.contains("pony"));
		assertTrue(recorder.draws.contains("passed " + lane0 + ",0,-0.1"));
		assertTrue(recorder.draws.contains("start " + lane1 + ",1,0.0"));
		assertTrue(recorder.draws.contains("toPlay " + lane2 + ",2,0.0"));
		// A plain step sits on the lane after step 2's, wrapping over four lanes: lane 3 gives
		// lane 0.
		assertTrue(recorder.draws.contains("plain " + (lane2 + 1) % 4 + ",2,-0.1"));

		host.touchStartStep();
		// Any lane other than step 2's fails the step; the test uses the next lane, wrapped by the
		// road's lane count.
		int wrongLane = (lane2 + 1) % level.road.lines;
		host.touch(host.laneX(wrongLane), host.rowY(2));
		// Cleared so that only frames drawn after the touches count.
		recorder.draws.clear();
		host.idle(200);
		assertTrue(recorder.draws.contains("passed " + lane1 + ",1,-0.1"));
		// A failed step is drawn deeper, at z -0.2.
		assertTrue(recorder.draws.contains("failed " + wrongLane + ",2,-0.2"));
		// Covers the whole run, not just the frames after clearing.
		assertFalse(ShadowLog.getLogs().stream().anyMatch(log -> "ERROR".equals(log.tag)));
	}
}
