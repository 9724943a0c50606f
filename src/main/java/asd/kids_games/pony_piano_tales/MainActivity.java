/*
 * Sets up a children's piano game activity: it builds a table of songs as three-level arrays of
 * notes, loads one sound per playable note, and plays the sounds for a grid cell on request.
 * onCreate fills songNotes on the calling thread, while a task handed to runIt fills noteSounds,
 * so playNote may run before every note has a sound. The score shown in the menu is the sum of the
 * stored level results minus the stored texture prices, and it is refreshed on the UI thread.
 */
package asd.kids_games.pony_piano_tales;

import android.os.Bundle;
import android.util.Log;

import asd.kids_games.abstract_game.ActivityAbstract;
import asd.kids_games.abstract_game.GLES.GameViewASD;
import asd.kids_games.abstract_game.SoundsAbstract;
import asd.kids_games.abstract_game.util.Storage;
import asd.kids_games.pony_piano_keeper.Database;
import asd.kids_games.pony_piano_tales.GLES.MyGameView;

import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends ActivityAbstract {	
	// Filled by the loader on a pool thread while playNote reads it on the UI thread.
	static ConcurrentHashMap<Notes,Integer> noteSounds = new ConcurrentHashMap<MainActivity.Notes, Integer>();
	/**
	 * Indexed as [song][step][notes sounded together]; set once in onCreate, so playNote must not
	 * run before that.
	 */
	static Notes[][][] songNotes;	
	public int controlType = 0;	
	 /**
	  * Cached enum values walked by the sound-loading loop in onCreate.
	  */
	 Notes [] allNotes = Notes.values();

	
	
	/**
	 * Both indices wrap with modulo, so any non-negative cell maps to a step. With the 39 songs
	 * built in onCreate, row 40 selects song 1, and colomn then wraps by that song's own step
	 * count. The loop stops at the first note with no loaded sound. That covers empty and the
	 * marker constants, and any note still loading, so the notes after it in the chord are skipped
	 * too.
	 */
	public static void playNote(int colomn, int row) {
		for(Notes nt : songNotes[row % songNotes.length][colomn % songNotes[row % songNotes.length].length]) {
			Integer sound = noteSounds.get(nt);
			if(sound == null)
				break;
			getSound().playSound(sound, 1.0f);
		}
	}
	
	@Override
	public void showMenu() {
		// Posted to the UI thread. The menu is rebuilt, the score text is added and filled, and
		// then the game is recreated at the current level.
		runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				Menu menu = new Menu();
				MainActivity.menu = menu;
				addScoreText();
				updateScoreAllLevels();
				createGame(getCurrentLevel());
			}
		});
	}
	
	@Override
	public GameViewASD createGameView() {
		return new MyGameView(this);
	}
	
	public MainActivity() {
		String[] bannerIds = new String[]{"YOUR_ADMOB_BANNER_ID_1","YOUR_ADMOB_BANNER_ID_2"};
		// Math.random() is below 1, so the product is 0 or 1 and always a valid index into the
		// two-element array.
		admobBannerId = bannerIds[(int) (Math.random() * bannerIds.length)];	
		analiticsId = "YOUR_ANALYTICS_ID";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {		
		String[] adIds = new String[]{"YOUR_ADMOB_AD_ID_1","YOUR_ADMOB_AD_ID_2"};
		// The ad control is set up before super.onCreate runs.
		getAdsControl().new ADMob(adIds[(int) (Math.random() * adIds.length)]);
		super.onCreate(savedInstanceState);
		Database db = new Database();
		// The list order decides each song's index, and so which row value selects which song in
		// playNote.
		songNotes = new Notes[][][]{
				db.new AmazingGrace().getNotes(),
				db.new AmericanPatrol().getNotes(),
				db.new Arirang().getNotes(),
				db.new BeginnerChallenge().getNotes(),
				db.new BluestoneAlley().getNotes(),
				db.new Breeze().getNotes(),
				db.new DollsandBearDancing().getNotes(),
				db.new DreamingofHomeandMother().getNotes(),
				db.new ElegieOp3No1().getNotes(),
				db.new EtudeNo23().getNotes(),
				db.new EtudeOp10No12().getNotes(),
				db.new EtudeOp10No9().getNotes(),
				db.new EtudeOp6No8().getNotes(),
				db.new EveningsongoftheFisherman().getNotes(),
				db.new FrenchSuiteNo4Gigue().getNotes(),
				db.new FugueNo16inGminor().getNotes(),
				db.new GminorBach().getNotes(),
				db.new HappyBirthdaytoYou().getNotes(),
				db.new InventionNo13().getNotes(),
				db.new InventionsNo15().getNotes(),
				db.new Jasmine().getNotes(),
				db.new JoytotheWorld().getNotes(),
				db.new KnechtRuprecht().getNotes(),
				db.new LArlesienne().getNotes(),
				db.new LiebestraumNo3().getNotes(),
				db.new MinuetinG().getNotes(),
				db.new MinuetK1().getNotes(),
				db.new MomentsMusicaux().getNotes(),
				db.new MoonlightSonataMvt3().getNotes(),
				db.new Nelcorpiunonmisento().getNotes(),
				db.new NeopolitanDance().getNotes(),
				db.new RussianDance().getNotes(),
				db.new Siciliano().getNotes(),
				db.new SonatinaOp168No2().getNotes(),
				db.new SymphonyNo40ing().getNotes(),
				db.new ThePainter().getNotes(),
				db.new Troika().getNotes(),
				db.new Vltava().getNotes(),
				db.new WeWishYouaMerryChristmas().getNotes(),
		};
		SoundsAbstract.WIN = SoundsAbstract.loadSound(R.raw.win, 10, 3000);
		SoundsAbstract.BONUS = SoundsAbstract.loadSound(R.raw.bonus);
		SoundsAbstract.FAIL = SoundsAbstract.loadSound(R.raw.piano_fail, 10, 1500);
		SoundsAbstract.maxSoundsPerSoundPoolForLessThenSDK14 = 6;
		SoundsAbstract.maxSoundsPerSoundPoolForMoreThenSDK14 = 10;
	
		// Only notes other than empty are loaded. Any constant the switch does not list, such as
		// U, V, T or S, leaves id null and is logged instead of stored, so it never gets an entry
		// in noteSounds.
		runIt(new Runnable() {
			public void run() {
				for (int i = 0; i < allNotes.length; i++) {
					if(allNotes[i] != Notes.empty) {
						Integer id = null;
						switch(allNotes[i]) {
						case a1 : id = R.raw.a1;break;
						case A1 : id = R.raw.a_1;break;
						case diez_a1 : id = R.raw.diez_a1;break;
						case diez_A1 : id = R.raw.diez_a_1;break;
						case a2 : id = R.raw.a2;break;
						case A2 : id = R.raw.a_2;break;
						case diez_a2 : id = R.raw.diez_a2;break;
						case diez_A2 : id = R.raw.diez_a_2;break;
						case a3 : id = R.raw.a3;break;
						case A3 : id = R.raw.a_3;break;
						case diez_a3 : id = R.raw.diez_a3;break;
						case diez_A3 : id = R.raw.diez_a_3;break;
						case a : id = R.raw.a;break;
						case diez_a : id = R.raw.diez_a;break;
						case a4 : id = R.raw.a4;break;
						case diez_a4 : id = R.raw.diez_a4;break;
						case b1 : id = R.raw.b1;break;
						case B1 : id = R.raw.b_1;break;
						case b : id = R.raw.b;break;
						case b2 : id = R.raw.b2;break;
						case B2 : id = R.raw.b_2;break;
						case b3 : id = R.raw.b3;break;
						case B3 : id = R.raw.b_3;break;
						case b4 : id = R.raw.b4;break;
						case c1 : id = R.raw.c1;break;
						case C1 : id = R.raw.c_1;break;
						case diez_c1 : id = R.raw.diez_c1;break;
						case diez_C1 : id = R.raw.diez_c_1;break;
						case c : id = R.raw.c;break;
						case diez_c : id = R.raw.diez_c;break;
						case c2 : id = R.raw.c2;break;
						case C2 : id = R.raw.c_2;break;
						case diez_c2 : id = R.raw.diez_c2;break;
						case diez_C2 : id = R.raw.diez_c_2;break;
						case c3 : id = R.raw.c3;break;
						case c4 : id = R.raw.c4;break;
						case c5 : id = R.raw.c5;break;
						case diez_c3 : id = R.raw.diez_c3;break;
						case diez_c4 : id = R.raw.diez_c4;break;
						case d : id = R.raw.d;break;
						case diez_d : id = R.raw.diez_d;break;
						case d1 : id = R.raw.d1;break;
						case D1 : id = R.raw.d_1;break;
						case diez_d1 : id = R.raw.diez_d1;break;
						case diez_D1 : id = R.raw.diez_d_1;break;
						case d2 : id = R.raw.d2;break;
						case D2 : id = R.raw.d_2;break;
						case diez_d2 : id = R.raw.diez_d2;break;
						case diez_D2 : id = R.raw.diez_d_2;break;
						case d3 : id = R.raw.d3;break;
						case d4 : id = R.raw.d4;break;
						case diez_d3 : id = R.raw.diez_d3;break;
						case diez_d4 : id = R.raw.diez_d4;break;
						case e1 : id = R.raw.e1;break;
						case E1 : id = R.raw.e_1;break;
						case e : id = R.raw.e;break;
						case e2 : id = R.raw.e2;break;
						case E2 : id = R.raw.e_2;break;
						case e3 : id = R.raw.e3;break;
						case e4 : id = R.raw.e4;break;
						case f1 : id = R.raw.f1;break;
						case F1 : id = R.raw.f_1;break;
						case diez_f1 : id = R.raw.diez_f1;break;
						case diez_F1 : id = R.raw.diez_f_1;break;
						case f : id = R.raw.f;break;
						case diez_f : id = R.raw.diez_f;break;
						case f2 : id = R.raw.f2;break;
						case F2 : id = R.raw.f_2;break;
						case diez_f2 : id = R.raw.diez_f2;break;
						case diez_F2 : id = R.raw.diez_f_2;break;
						case f3 : id = R.raw.f3;break;
						case f4 : id = R.raw.f4;break;
						case diez_f3 : id = R.raw.diez_f3;break;
						case diez_f4 : id = R.raw.diez_f4;break;
						case g1 : id = R.raw.g1;break;
						case G1 : id = R.raw.g_1;break;
						case diez_g1 : id = R.raw.diez_g1;break;
						case diez_G1 : id = R.raw.diez_g_1;break;
						case g : id = R.raw.g;break;
						case diez_g : id = R.raw.diez_g;break;
						case g2 : id = R.raw.g2;break;
						case G2 : id = R.raw.g_2;break;
						case diez_g2 : id = R.raw.diez_g2;break;
						case diez_G2 : id = R.raw.diez_g_2;break;
						case g3 : id = R.raw.g3;break;
						case g4 : id = R.raw.g4;break;
						case diez_g3 : id = R.raw.diez_g3;break;
						case diez_g4 : id = R.raw.diez_g4;break;
						
						}
						
						// A put on the concurrent map makes each note playable as soon as its own
						// sound has loaded, without waiting for the rest.
						if(id != null)
							noteSounds.put(allNotes[i], SoundsAbstract.loadSound(id,5, 1280));
						else
							Log.e("WTF","note " + allNotes[i] + "notFound" );
					}									
				}
			}
		});
		
		// The game is created at level 0 before the control type is read from storage and the
		// touch listener is attached.
		createGame(0);
		addScoreText();
		controlType = Storage.getInt("controlType", this);
		getMainFrame().setOnTouchListener(new MyTouchControl(this));
	}
	
	/**
	 * The order of the constants sets the order in which sounds are loaded, because the loop in
	 * onCreate walks values().
	 */
	public enum Notes {
		diez_a,diez_a1,diez_A1,diez_a2,diez_A2,diez_a3,diez_A3,diez_a4, 
		diez_c,diez_c1,diez_C1,diez_c2,diez_C2,diez_c3,diez_c4,   
		diez_d,diez_d1,diez_D1,diez_d2,diez_D2,diez_d3,diez_d4,   
		diez_f,diez_f1,diez_F1,diez_f2,diez_F2,diez_f3,diez_f4,
		diez_g,diez_g1,diez_G1,diez_g2,diez_G2,diez_g3,diez_g4,	
		a,a1,A1,a2,A2,a3,A3,a4,
		b,b1,B1,b2,B2,b3,B3,b4,
		c,c1,C1,c2,C2,c3,c4,c5,
		d,d1,D1,d2,D2,d3,d4,
		e,e1,E1,e2,E2,e3,e4,
		f,f1,F1,f2,F2,f3,f4,
		g,g1,G1,g2,G2,g3,g4,
		empty,//nothing
		// markers without a sound
		U,
		V,
		T,
		S
	}
	
	@Override
	public void onResume() {
		super.onResume();
	}
	
	@Override
	public void onPause() {
		// Music is stopped before the superclass pauses the activity.
		getSound().stopMusic();
		super.onPause();
	}
	
	@Override
	public void createGame(int level) {
		// Replaces the shared level object each time, so the previous level is dropped rather than
		// reused.
		levelAbstract = new Level(this, level);
	}
	
	/**
	 * Adds the stored result of every level below the current one, then subtracts each texture
	 * price saved under texturePrice0 to texturePrice9, skipping keys that hold no value. Example:
	 * at current level 3 with stored results 5, 7 and 4, and only texturePrice0 = 10, the result
	 * is 16 - 10 = 6.
	 */
	public static int getScore() {
		int score = 0;
		for(int i = 0; i < getCurrentLevel(); i++) {
			score  += Storage.getInt("level_" + i, getActivity());
		}
		for(int i = 0; i < 10; i++) {
			Integer tmp = Storage.getInteger("texturePrice" + i, getActivity());
			if(tmp != null)
				score -= tmp;
		}
		return score;
	}
	
	public static void updateScoreAllLevels() {
		// Does nothing while the score view does not exist. Otherwise the text update is posted to
		// the UI thread, so callers on any thread can use it.
		if(score != null) {
			getActivity().runOnUiThread(new Runnable() {
				
				@Override
				public void run() {
					score.setText(getActivity().getString(R.string.score) + getScore());
				}
			});
		}
	}
}
