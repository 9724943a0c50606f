/*
 * Holds one SoundPool sample and the id of its last stream; play stops that stream before starting
 * a new one, so each Sound plays at most one stream at a time.
 */
package asd.kids_games.abstract_game;

/** One audio element
 * 
 * 
 *
 */
public class Sound {
	int priority;
	int loop;
	private int soundId;
	private int streamId = -1;
	long lastPlayTime;
	
	public Sound(int soundID, int priority, int loop) {
		this.soundId = soundID;
		this.priority = priority;
		this.loop = loop;
	}
	
	
	public void play(float leftRightVolumePersent){
		
		stop();
		
		// Both channels get the caller's factor times SoundsAbstract.volume, e.g. 0.5 × 0.8 = 0.4.
		streamId = SoundsAbstract.getSoundsPlayer().getSoundPool().play(soundId,
														leftRightVolumePersent*SoundsAbstract.volume,
														leftRightVolumePersent*SoundsAbstract.volume,
														priority,
														0,
														1.0f);
		lastPlayTime = System.currentTimeMillis();
	}
	
	
	public void stop(){
		SoundsAbstract.getSoundsPlayer().getSoundPool().stop(streamId);
		lastPlayTime=0;
	}
	
	
	

}
