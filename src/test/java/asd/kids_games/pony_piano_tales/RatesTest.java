/*
 * Tests the rates panel and the name check against a RatesServer on the game's own address.
 * startWithServer seeds two other players before the Host starts, so the first list the game
 * fetches already holds them. typeName enters a name and waits for the check to answer. One test
 * starts no server, to show the menu still works without it.
 */
package asd.kids_games.pony_piano_tales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import asd.kids_games.abstract_game.ActivityAbstract;
import asd.kids_games.abstract_game.menu.MenuAbstract;
import asd.kids_games.abstract_game.util.Storage;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.URL;

import rates.RatesServer;

/** The best players from the rates server, and the player's name checked with it. */
@RunWith(RobolectricTestRunner.class)
public class RatesTest {
	private final Context app = RuntimeEnvironment.getApplication();
	/**
	 * The address the game itself uses, so the test server listens where the game sends its
	 * requests.
	 */
	private final String address = app.getString(R.string.ratesServer);
	private RatesServer server;
	private Host host;

	@After
	public void stop() {
		host.stop();
		if (server != null)
			server.stop();
	}

	/** Another player sends a score, as their game would. */
	private void otherPlayer(String name, int score) throws IOException {
		// Sending a score makes the server keep that player's best score; the reply is not read.
		new URL(address + "rates?login=" + name + "&score=" + score).openStream().close();
	}

	private void startWithServer() throws IOException {
		server = new RatesServer(address);
		otherPlayer("Ann", 9);
		otherPlayer("Bob", 3);
		host = new Host();
	}

	private CharSequence typeName(String name) {
		MenuAbstract menu = ActivityAbstract.menu;
		menu.nameEditText.setText(name);
		// Gives the name check time to reach the server and come back.
		host.idle(1500);
		// A null error means the name was accepted.
		return menu.nameEditText.getError();
	}

	@Test
	public void ratesPanelFillsWithTheBestPlayersAndSlidesIn() throws IOException {
		Storage.setString("login", app, "Pony");
		Storage.setInt("level", app, 1);
		Storage.setInt("level_0", app, 5);
		startWithServer();
		MenuAbstract.RatesFrame rates = ActivityAbstract.menu.ratesFrame;
		host.until(() -> rates.viewParams.topMargin == rates.positions[0].top);
		LinearLayout list = (LinearLayout) rates.scrollView.getChildAt(0);
		// Sorted by score, highest first: Ann 9, Pony 5 and Bob 3, which puts Pony second. Pony's
		// 5 comes from level_0, the only level below open level 1.
		assertEquals(3, list.getChildCount());
		LinearLayout second = (LinearLayout) list.getChildAt(1);
		assertTrue(second.getChildAt(0) instanceof ImageView);
		assertEquals("Pony", ((TextView) second.getChildAt(1)).getText().toString());
		assertEquals("5", ((TextView) second.getChildAt(2)).getText().toString());
		// The flag is set once the server has answered.
		assertTrue(Storage.getBoolean("server_online", app));
		// Tapping the rates label slides the panel to its second place.
		host.click(host.activity.getString(R.string.gameRates));
		host.until(() -> rates.viewParams.topMargin == rates.positions[1].top);
	}

	@Test
	public void aFreeNameOfThreeLettersBecomesTheLogin() throws IOException {
		startWithServer();
		assertNull(typeName("Rex"));
		assertEquals("Rex", ActivityAbstract.getLogin());
	}

	@Test
	public void aTakenNameShowsLoginError() throws IOException {
		startWithServer();
		// Ann already has a score and is not this player's login, so the server answers "taken"
		// and the login stays empty.
		assertEquals(app.getString(R.string.loginError), typeName("Ann").toString());
		assertEquals("", ActivityAbstract.getLogin());
	}

	@Test
	public void aTwoLetterNameShowsLoginTooShort() throws IOException {
		startWithServer();
		assertEquals(app.getString(R.string.loginTooShort), typeName("Al").toString());
	}

	@Test
	public void withoutTheServerTheMenuStillWorks() {
		// No server is started, so stop() skips it.
		host = new Host();
		host.idle(500);
		assertFalse(Storage.getBoolean("server_online", app));
		MenuAbstract.RatesFrame rates = ActivityAbstract.menu.ratesFrame;
		assertEquals(0, rates.scrollView.getChildCount());
		// With no answer the list stays empty and the panel stays in its third place.
		assertEquals(rates.positions[2].top, rates.viewParams.topMargin);
		// Without the server, a name is accepted with no error shown.
		assertNull(typeName("Rex"));
		host.touchStartStep();
		assertTrue(host.level().isStarted);
	}
}
