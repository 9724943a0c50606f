/*
 * Uploads bitmaps as GL 2D textures with the given filters and repeat wrapping, logging glGetError
 * after each GL step. defTexture serves as a fallback whenever no bitmap or no handle is
 * available. The Context overload decodes a resource without scaling and passes it to the Bitmap
 * overload, which recycles the bitmap unless told not to.
 */
package asd.kids_games.abstract_game.GLES;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.util.Log;

public class TextureHelper
{
	/**
	 * Fallback handle: while it is still 0, the Bitmap overload stores the handle it is about to
	 * return here.
	 */
	public static int defTexture;
	
	public static int loadTexture(Context context, int resourceId, int minMmode, int magMode) {
		final int[] textureHandle = new int[1];
		// This handle only shows that GL can make textures; it is deleted before the Bitmap
		// overload creates its own.
		GLES20.glGenTextures(1, textureHandle, 0);
				
		int errtex;
		errtex = GLES20.glGetError();
		if (errtex != GLES20.GL_NO_ERROR) Log.d("GLES","glGenTextures."+"error:"+errtex);
		if (textureHandle[0] != 0) {
			final BitmapFactory.Options options = new BitmapFactory.Options();
			options.inScaled = false; // No pre-scaling

			Bitmap bitmap = null;
			try {
				bitmap = BitmapFactory.decodeResource(context.getResources(), resourceId, options);
			} catch (Error e) {
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}
			GLES20.glDeleteTextures(1, textureHandle, 0);
			textureHandle[0] = loadTexture(bitmap, minMmode, magMode);
		} else return -1;
		return textureHandle[0];
	}
	
	public static int loadTexture(Bitmap bitmap, int minMmode, int magMode, boolean recycle){
		int errtex;
		final int[] textureHandle = new int[1];
		GLES20.glGenTextures(1, textureHandle, 0);
		errtex = GLES20.glGetError();
		if (errtex != GLES20.GL_NO_ERROR) Log.d("GLES","glGenTextures."+"error:"+errtex);
		if (textureHandle[0] != 0) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureHandle[0]);
			errtex = GLES20.glGetError();
			if (errtex != GLES20.GL_NO_ERROR) Log.d("GLES","glBindTexture."+"error:"+errtex);
			// Set filtering
			GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, minMmode);
			errtex = GLES20.glGetError();
			if (errtex != GLES20.GL_NO_ERROR) Log.d("GLES","glBindTexture."+"GL_TEXTURE_MIN_FILTER"+"error:"+errtex);
			GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, magMode);
			errtex = GLES20.glGetError();
			if (errtex != GLES20.GL_NO_ERROR) Log.d("GLES","glBindTexture."+"GL_TEXTURE_MAG_FILTER"+" error:"+errtex);
			GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_REPEAT);
			errtex = GLES20.glGetError();
			if (errtex != GLES20.GL_NO_ERROR) Log.d("GLES","glBindTexture."+"GL_TEXTURE_WRAP_S"+" error:"+errtex);
			GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_REPEAT);
			errtex = GLES20.glGetError();
			if (errtex != GLES20.GL_NO_ERROR) Log.d("GLES","glBindTexture."+"GL_TEXTURE_WRAP_T"+" error:"+errtex);
			
			// With no bitmap, the fallback is returned if it exists; otherwise this empty but
			// configured texture is returned and becomes the fallback.
			if(bitmap!=null){
				GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0);
				errtex = GLES20.glGetError();
				if (errtex != GLES20.GL_NO_ERROR) Log.d("GLES","texImage2D."+"error:"+errtex);
				// GL keeps its own copy of the pixels after upload, so the bitmap can be recycled;
				// callers must not use it afterwards.
				if(recycle) bitmap.recycle();
				// Mipmaps are generated only for the four mipmapped minification filters, which
				// need the extra levels; GL_LINEAR gets none.
				if(minMmode==GLES20.GL_LINEAR_MIPMAP_NEAREST||minMmode==GLES20.GL_LINEAR_MIPMAP_LINEAR
						||minMmode==GLES20.GL_NEAREST_MIPMAP_NEAREST||minMmode==GLES20.GL_NEAREST_MIPMAP_LINEAR)
					GLES20.glGenerateMipmap(GLES20.GL_TEXTURE_2D);
			} else if(TextureHelper.defTexture!=0) return TextureHelper.defTexture;
		}
		// A zero handle returns the fallback when one exists.
		if (textureHandle[0] == 0&&TextureHelper.defTexture!=0) 
			return TextureHelper.defTexture;
		else if (TextureHelper.defTexture == 0) TextureHelper.defTexture = textureHandle[0];
		return textureHandle[0];
	}
	public static int loadTexture(Bitmap bitmap, int minMmode, int magMode){
		return loadTexture(bitmap,minMmode,magMode,true);
	}
}
