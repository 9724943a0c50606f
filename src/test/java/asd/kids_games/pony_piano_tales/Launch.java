/*
 * Runs the game once under Robolectric, with a local RatesServer listening on the address from
 * R.string.ratesServer so the game's rates requests get answers. After letting start-up run, it
 * prints each view on the active view stack, whether the menu frame shows and whether models
 * loaded, then writes a screenshot. It stops the host before the server.
 */
package asd.kids_games.pony_piano_tales;

import asd.kids_games.abstract_game.ActivityAbstract;
import asd.kids_games.abstract_game.GLES.GameRendererASD;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import rates.RatesServer;

/**
 * Starts the game under Robolectric, its host here: mvn -q test -Dtest=Launch. Prints the screens
 * that show and saves a screenshot as target/launch.png.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class Launch {

	@Test
	public void launch() throws Exception {
		// The server is created before the Host so it is already listening when the game starts
		// up.
		RatesServer server = new RatesServer(RuntimeEnvironment.getApplication().getString(R.string.ratesServer));
		Host host = new Host();
		// Start-up needs this time before the screens and model state are worth reading.
		host.idle(1000);
		for (ActivityAbstract.ActiveView screen : ActivityAbstract.getActiveViewStack())
			System.out.println("Screen: " + screen.getClass().getSimpleName());
		System.out.println("Menu showing: " + (ActivityAbstract.menu != null && ActivityAbstract.menu.menuFrame.isShown())
				+ ", models loaded: " + GameRendererASD.isLoaded());
		host.screenshot("target/launch.png");
		System.out.println("Screenshot: target/launch.png");
		host.stop();
		server.stop();
	}
}
