package asd.kids_games.abstract_game;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.File;

/**
 * Duration helper; any failure yields 0 instead of an exception.
 */
public class SoundUtility {

 /**
  * Return a value in millisecondes which is the audio file length. The parameter 'source' could be a String
  * path to a file on the sdcard, a File or an Integer resource Id if the audio file is inside the RAW
  * directory. By example if you have a R.raw.song resource long id you can retrieve it duration using :
  * long length = SoundUtility.getDurationOfSound(this, R.raw.song);
  * 
  * 
  * @param c
  * @param source
  * @return duration in milliseconds, 0 if it can't be read
  */
 public static long getDurationOfSound(Context c, Object source){
  
  long duration=0;
  
  MediaPlayer mp = new MediaPlayer();
  try {
   Class type = source.getClass();
   // Exact class match: subclasses of File fall through, and an unknown type fails in prepare and
   // gives 0.
   if (type == Integer.class) {
    AssetFileDescriptor afd = c.getResources().openRawResourceFd((Integer) source);
    mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
    afd.close();
   }
   else if (type == String.class)
   {
    mp.setDataSource((String) source);
   }
   else if (type == File.class)
   {
    mp.setDataSource(((File) source).getAbsolutePath());
   }

   mp.prepare();
   duration = mp.getDuration();
   
  } catch (Exception e) {
   // Also reached for a null source, from getClass.
   duration=0;

  }
  finally{
   // Releases the player on every path, including failures.
   mp.release();  
  }
  return duration;

 }
}
