package asd.kids_games.abstract_game.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.util.DisplayMetrics;

public class UtilMetods {

	/** @return the screen's width (x) and height (y) in px */
	public static Point getScreenParams(Activity activity) {
		// Uses the pixel size of the current display metrics.
		DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
		return new Point(metrics.widthPixels, metrics.heightPixels);
	}

	/**
	 * @return the drawable resource decoded and scaled to w x h px; x is not used (callers pass 0)
	 */
	public static Bitmap getBitmap(Context context, int resId, int w, int h, int x) {
		// Decodes at the resource's full size, then scales; filtering smooths the scaled result.
		Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
		return Bitmap.createScaledBitmap(bitmap, w, h, true);
	}
}
