/*
 * Static helpers over one preferences file: each call looks the file up by name, so every value
 * written through it anywhere in the app is seen here. The setters use apply, which updates memory
 * at once and writes to disk in the background.
 */
package asd.kids_games.abstract_game.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Values kept by key in the SharedPreferences file "settings", which SoundsAbstract also reads.
 */
public class Storage {

	private static SharedPreferences preferences(Context context) {
		return context.getSharedPreferences("settings", Context.MODE_PRIVATE);
	}

	public static int getInt(String key, Context context) {
		// A missing key reads as 0; getInteger tells a stored 0 from no value.
		return preferences(context).getInt(key, 0);
	}

	/** @return null when nothing is stored under the key */
	public static Integer getInteger(String key, Context context) {
		SharedPreferences preferences = preferences(context);
		return preferences.contains(key) ? preferences.getInt(key, 0) : null;
	}

	public static void setInt(String key, Context context, int value) {
		preferences(context).edit().putInt(key, value).apply();
	}

	public static String getString(String key, Context context) {
		return preferences(context).getString(key, null);
	}

	public static void setString(String key, Context context, String value) {
		preferences(context).edit().putString(key, value).apply();
	}

	public static boolean getBoolean(String key, Context context) {
		// False when unset, so "server_online" reads as offline until a request succeeds.
		return preferences(context).getBoolean(key, false);
	}

	public static void setBoolean(String key, Context context, boolean value) {
		preferences(context).edit().putBoolean(key, value).apply();
	}

	public static float getFloat(String key, Context context) {
		return preferences(context).getFloat(key, 0);
	}

	public static void setFloat(String key, Context context, float value) {
		preferences(context).edit().putFloat(key, value).apply();
	}
}
