/*
 * Talks to the game rates server over HTTP GET: ask appends a request path to the server address
 * from resources and returns the whole answer as text. getGameRates and checkName each build their
 * request on the calling thread, send it through ActivityAbstract.runIt, and record in Storage
 * under "server_online" whether the server answered. Only the rates answer is drawn, and showRates
 * runs on the UI thread because it builds views.
 */
package asd.kids_games.abstract_game;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import asd.kids_games.abstract_game.menu.ReliefTextView;
import asd.kids_games.abstract_game.util.Storage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Client of the game rates server at R.string.ratesServer. Requests run in the background
 * (ActivityAbstract.runIt); what they show is put on the UI thread.
 * <ul>
 * <li>rates?login=NAME&amp;score=N: keeps the player's total score, answers the best players, one
 * "name TAB score" line each, best first;</li>
 * <li>name?name=NAME&amp;login=LOGIN: answers "taken" or "free" (the player's own login is free).</li>
 * </ul>
 */
public class NetServices {

	/**
	 * Applies separately to connecting and to each read, so a slow server can hold one request
	 * longer than three seconds in all.
	 */
	private static final int TIMEOUT_MS = 3000;
	private static final int[] MEDALS = {R.drawable.gold, R.drawable.silver, R.drawable.bronze};

	/**
	 * Any failure to connect, read or time out reaches the caller as an IOException; disconnect
	 * runs in the finally block whether or not the read succeeded.
	 */
	private static String ask(String request) throws IOException {
		URL url = new URL(ActivityAbstract.getActivity().getString(R.string.ratesServer) + request);
		HttpURLConnection connection = (HttpURLConnection) url.openConnection();
		connection.setConnectTimeout(TIMEOUT_MS);
		connection.setReadTimeout(TIMEOUT_MS);
		try (InputStream in = connection.getInputStream()) {
			ByteArrayOutputStream answer = new ByteArrayOutputStream();
			byte[] buffer = new byte[1024];
			// Reads until read returns -1 at the end of the stream; the bytes are decoded as UTF-8
			// only after all have arrived, so a multi-byte character split across two reads stays
			// whole.
			for (int length; (length = in.read(buffer)) > 0; ) {
				answer.write(buffer, 0, length);
			}
			return answer.toString("UTF-8");
		} finally {
			connection.disconnect();
		}
	}

	private static String encode(String value) throws IOException {
		return URLEncoder.encode(value, "UTF-8");
	}

	/** Sends the login and total score, then shows the best players in the scroll view. */
	public void getGameRates(final ScrollView scrollView) {
		final Activity activity = ActivityAbstract.getActivity();
		final String login = ActivityAbstract.getLogin();
		// The total is the sum of the stored scores of the levels below the current one, and a
		// level with nothing stored adds 0. Example: current level 3 with level_0 = 5, level_1 = 7
		// and level_2 unset gives 12.
		int total = 0;
		for (int i = 0; i < ActivityAbstract.getCurrentLevel(); i++) {
			total += Storage.getInt("level_" + i, activity);
		}
		// A final copy, because the background Runnable can only capture final locals and total
		// changes in the loop.
		final int score = total;
		ActivityAbstract.runIt(new Runnable() {
			public void run() {
				try {
					// The login is URL-encoded and the score is a plain int; each answer line
					// describes one player.
					final String[] players = ask("rates?login=" + encode(login) + "&score=" + score).split("\n");
					Storage.setBoolean("server_online", activity, true);
					activity.runOnUiThread(new Runnable() {
						public void run() {
							showRates(scrollView, players);
						}
					});
				} catch (IOException e) {
					// A failed request marks the server as offline and leaves the scroll view as
					// it was.
					Storage.setBoolean("server_online", activity, false);
				}
			}
		});
	}

	private void showRates(ScrollView scrollView, String[] players) {
		Activity activity = ActivityAbstract.getActivity();
		// Row height is a twentieth of the screen height, for example 96 px on a 1920 px screen;
		// the place cells are squares of that size.
		int rowH = ActivityAbstract.getScreenH() / 20;
		LinearLayout list = new LinearLayout(activity);
		list.setOrientation(LinearLayout.VERTICAL);
		for (int place = 0; place < players.length; place++) {
			String[] player = players[place].split("\t");
			// Lines without a tab, such as the single empty string that an empty answer splits
			// into, are skipped; place still counts them, so medals and numbers follow line
			// positions.
			if (player.length < 2)
				continue;
			LinearLayout row = new LinearLayout(activity);
			row.setBackgroundResource(R.drawable.strings_fon);
			row.setGravity(Gravity.CENTER_VERTICAL);
			// The first three lines get medal images in MEDALS order, and later ones show their
			// 1-based place, so index 3 shows "4".
			if (place < MEDALS.length) {
				ImageView medal = new ImageView(activity);
				medal.setImageResource(MEDALS[place]);
				row.addView(medal, rowH, rowH);
			} else {
				row.addView(text(activity, place + 1 + ""), rowH, rowH);
			}
			// Name and score share the width left after the place cell in 3:1 weights; a width of
			// 0 lets the weights decide.
			row.addView(text(activity, player[0]), new LinearLayout.LayoutParams(0, rowH, 3));
			row.addView(text(activity, player[1]), new LinearLayout.LayoutParams(0, rowH, 1));
			list.addView(row, ViewGroup.LayoutParams.MATCH_PARENT, rowH);
		}
		// A ScrollView takes a single child, so the old list goes before the new one is added.
		scrollView.removeAllViews();
		scrollView.addView(list);
	}

	private static ReliefTextView text(Activity activity, String text) {
		ReliefTextView view = new ReliefTextView(activity);
		view.setText(text);
		view.setTextColor(Color.BLACK);
		view.setGravity(Gravity.CENTER);
		return view;
	}

	/** Asks whether the name is taken; a free name is stored as "login_" + name false. */
	public void checkName(final String name) {
		final Activity activity = ActivityAbstract.getActivity();
		final String login = ActivityAbstract.getLogin();
		ActivityAbstract.runIt(new Runnable() {
			public void run() {
				try {
					// Trimmed so a trailing newline does not stop the match; any answer other than
					// "free", "taken" included, stores nothing.
					String answer = ask("name?name=" + encode(name) + "&login=" + encode(login)).trim();
					Storage.setBoolean("server_online", activity, true);
					if (answer.equals("free"))
						Storage.setBoolean("login_" + name, activity, false);
				} catch (IOException e) {
					Storage.setBoolean("server_online", activity, false);
				}
			}
		});
	}
}
