/*
 * Reads a raw resource as text and ends each line with '\n', so a last line without one gains it.
 * Returns null if reading fails, and closes the reader in every case.
 */
package asd.kids_games.abstract_game.GLES;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class RawResourceReaderASD {
	public static String readTextFileFromRawResource(Context context,
			int resourceId) {
		InputStream inputStream = context.getResources().openRawResource(
				resourceId);

		InputStreamReader inputStreamReader = new InputStreamReader(
				inputStream);
		BufferedReader bufferedReader = new BufferedReader(
				inputStreamReader);

		String nextLine;

		StringBuilder body = new StringBuilder();

		try {
			while ((nextLine = bufferedReader.readLine()) != null) {
				body.append(nextLine);
				body.append('\n');
			}
		} catch (IOException e) {
			return null;
		} finally {
			try {
				bufferedReader.close();
			} catch (IOException e) {
			}
		}

		return body.toString();
	}
}
