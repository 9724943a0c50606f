package asd.kids_games.abstract_game;

import android.content.Context;
import android.util.Log;

import asd.kids_games.abstract_game.util.Storage;

public class SoundsAbstract {
	static float volume;
	
	
	private static SoundsPlayer player;
	
	public SoundsAbstract() {
		// Defaults are written only on first run, when no volume is stored yet.
		if (!ActivityAbstract.getActivity().getSharedPreferences("settings", Context.MODE_PRIVATE).contains("volume")){
			setVolume(1.0f);
			setMusicVolume(0.2f);
		}
		
		//initVolume
		volume = Storage.getFloat("volume", ActivityAbstract.getActivity());
		
	}

	static SoundsPlayer getSoundsPlayer(){
		if (player == null){
			player = new SoundsPlayer(maxSoundsPerSoundPoolForLessThenSDK14, maxSoundsPerSoundPoolForMoreThenSDK14);
		}
		return player;
	}
	
	public void stopMusic() {
		
	}

	public void playSound(int soundID_link_to_sound) {
		playSound(soundID_link_to_sound, 1f);
	}
	public void playSound(int soundID_link_to_sound, float volumePersent) {
		try{
			// player is built only by getSoundsPlayer, so sounds played before any loadSound fail
			// here and are only logged.
			player.playSound(soundID_link_to_sound, volumePersent);
		}catch(Throwable e){
			e.printStackTrace();
			Log.e("ERROR","cant play sound "+soundID_link_to_sound);
		}
	}
	
	
	
	
	/** Load the sound and return its ID. Then you can use this ID in playSound (int ID, float leftRightMultiplenr )
	 * 
	 * @param resId  in case you use resources 
	 * @param priority
	 * @param loopMode
	 * @return link to the sound
	 */
	public static int loadSound(int resId, int priority, int loopMode) {
		return getSoundsPlayer().loadSound(resId, priority, loopMode);
	}
	
	public static int loadSound(int resId) {
		return loadSound(resId, 1, 0);
	}

	public void setVolume(float volumePersent) {
		volume = volumePersent;
		Storage.setFloat("volume", ActivityAbstract.getActivity(), volumePersent);
	}

	public void setMusicVolume(float volumePersent) {
		Storage.setFloat("musicVolume", ActivityAbstract.getActivity(), volumePersent);
	}

	public float getVolume() {
		return volume;
	}

	/**
	 * -1 means the sound has not been loaded.
	 */
	public static int WIN=-1, FAIL=-1, BONUS = -1;
	public static int maxSoundsPerSoundPoolForLessThenSDK14 = 2,//max sound tracks for sdk below 14
					  maxSoundsPerSoundPoolForMoreThenSDK14 = 5;//max sound tracks for sdk 14 and more

	
}
