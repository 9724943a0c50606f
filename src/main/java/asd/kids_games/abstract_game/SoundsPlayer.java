/*
 * Plays short game sounds through one SoundPool and limits how many play at once. loadSound
 * registers a Sound with a priority and a duration and returns its list index, which playSound
 * takes as the id. playSound first drops entries whose duration has run out; if all streams are
 * still busy, it stops the lowest-priority entry, or gives up when no playing sound has a lower
 * priority.
 */
package asd.kids_games.abstract_game;

import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public class SoundsPlayer {

    private ArrayList<Sound> sounds = new ArrayList<Sound>();
    private CopyOnWriteArrayList<Sound>  playingSounds = new CopyOnWriteArrayList<Sound>();
    private SoundPool soundPool;
    private int maxStreams;

    /**
     * Below API 14 the low stream limit is used. Below API 21 the legacy constructor on the music
     * stream is used; from API 21 on, a builder sets game and sonification attributes.
     */
    public SoundsPlayer(int maxStreamsLowAPI, int maxStreamsHightAPI) {

        if (soundPool == null) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                maxStreams = maxStreamsLowAPI;
            } else {
                maxStreams = maxStreamsHightAPI;
            }

            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                soundPool = new SoundPool(maxStreams, AudioManager.STREAM_MUSIC, 0);
            } else {
                AudioAttributes attributes = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build();
                soundPool = new SoundPool.Builder().setAudioAttributes(attributes).setMaxStreams(maxStreams).build();
            }
        }
    }

    final SoundPool getSoundPool() {
        return soundPool;
    }

    public void playSound(int soundID, float maxVolume) {
        // Walks backwards, so entries can be removed while iterating. An entry expires once the
        // time since its last play exceeds its loop duration.
        for (int i = playingSounds.size()-1; i >=0 ; i--) {
            Sound tmpSound = playingSounds.get(i);
            if( System.currentTimeMillis()-tmpSound.lastPlayTime > tmpSound.loop) {
                tmpSound.stop();
                playingSounds.remove(tmpSound);
            }
        }

        // An id not returned by loadSound throws IndexOutOfBoundsException from the list.
        Sound sound = sounds.get(soundID);
        //если звуков больше допуcтимого колличества
        //то надо удалить один из проигрываемых звуков
        // A replayed sound already holds its place in the list, so it needs no other's stream.
        if (playingSounds.size()>=maxStreams && !playingSounds.contains(sound)){
            //ищем звук с самым маленьким приоритетом
            Sound soundWithMinPriority=playingSounds.get(0);
            for (int i = 1; i < playingSounds.size(); i++) {
                if (playingSounds.get(i).priority < soundWithMinPriority.priority)
                    soundWithMinPriority=playingSounds.get(i);
            }

            //если звук с самым малым приоритетом имеет больший или равный приоритет,
            //то не будем его останавливать, ему доиграть нужно)
            if (soundWithMinPriority.priority>=sound.priority)
                return;
            //убираем звук с самым малым приоритетом
            playingSounds.remove(soundWithMinPriority);
            soundWithMinPriority.stop();
        }

        // Removing and then adding moves a replayed sound to the end of the list.
        playingSounds.remove(sound);
        playingSounds.add(sound);
        sounds.get(soundID).play (maxVolume);
    }

    public int loadSound(int res, int priority, int loopInMilisec) {
        int id = soundPool.load(ActivityAbstract.getActivity(), res, 0);
        //ищем длительность звука
        int duration = loopInMilisec>0 ? loopInMilisec : (int) SoundUtility.getDurationOfSound(ActivityAbstract.getActivity(), res);
        if (duration<=0)
            duration=1000;

        Log.d("load sound","duration="+duration);
        Sound sound = new Sound(id, priority, duration);

        sounds.add(sound);
        // The Sound is newly made and has just been appended, so this is its position in the list.
        return sounds.indexOf(sound);
    }
}
