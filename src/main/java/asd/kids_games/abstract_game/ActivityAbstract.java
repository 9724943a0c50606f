package asd.kids_games.abstract_game;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import asd.kids_games.abstract_game.GLES.GameViewASD;
import asd.kids_games.abstract_game.gameplay.LevelAbstract;
import asd.kids_games.abstract_game.menu.MenuAbstract;
import asd.kids_games.abstract_game.menu.Movable;
import asd.kids_games.abstract_game.menu.Pause;
import asd.kids_games.abstract_game.menu.ReliefTextView;
import asd.kids_games.abstract_game.util.MyTimer;
import asd.kids_games.abstract_game.util.Storage;
import asd.kids_games.abstract_game.util.UtilMetods;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;

/**
 * Base activity for the games: holds process-wide state in statics, so every getter returns
 * whatever the most recently created instance set up.
 */
public abstract class ActivityAbstract extends Activity {
	
	private static int screenW;
	private static int screenH;
	private static SoundsAbstract sound;
	private static GameViewASD gameView;
	private static MyTimer myTimer;
	private static NetServices netServices;
	private static AdsControl adsControl;

	static MyAnalitics analitics;//to send application events
	public static LevelAbstract levelAbstract;
	public static MenuAbstract menu;
	private static ExecutorService threadPool;//threads processing with this pool
	// The handler in place before the game's own, read once when the class loads.
	private static Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
	private static FrameLayout mainFrame;
	static Activity currentActivity;

	public ActivityAbstract() {
		// Runs on every construction, replacing the static AdsControl before onCreate calls its
		// onCreate.
		adsControl = new AdsControl();
	}
	
	/** Run specified code in the thread pool
	 * 
	 * @param runnable contains code to execute. It must be threadsafe
	 */
	public static void runIt(Runnable runnable){
		
		// The pool is built lazily and rebuilt after onPause has shut it down, so tasks submitted
		// after a resume still run.
		if (threadPool == null || threadPool.isShutdown()){
			threadPool = Executors.newFixedThreadPool(10);
		}

		
		// A rejected task is dropped, not retried; only the pool is replaced so later calls can
		// run.
		try{
			threadPool.execute(runnable);
		}catch(RejectedExecutionException e){
			threadPool.shutdownNow();
			threadPool = Executors.newFixedThreadPool(10);
		}
	}
	/**
	 * Interrupts running tasks; does nothing if runIt was never called.
	 */
	public void stopAllThreads(){
		if (threadPool != null)
			threadPool.shutdownNow();
	}
	public static NetServices getNetServices() {
		return netServices;
	}

	public static MyTimer getMyTimer(){
		return myTimer;
	}
	//to control animations
	private static ArrayList<ActiveView> activeViewStack = new ArrayList<ActiveView>();
	public static ArrayList<ActiveView> getActiveViewStack() {
		return activeViewStack;
	}
	private static ArrayList<Movable> allMovable = new ArrayList<Movable>();

	public static ArrayList<Movable> getAllMovable() {
		return allMovable;
	}

	public static LevelAbstract getLevel() {
		return levelAbstract;
	}

	public static GameViewASD getGameViewASD() {
		return gameView;
	}

	public static FrameLayout getMainFrame() {
		return mainFrame;
	}

	public static int getScreenW() {
		return screenW;
	}

	public static int getScreenH() {
		return screenH;
	}

	public static SoundsAbstract getSound() {
		return sound;
	}

	public static AdsControl getAdsControl() {
		return adsControl;
	}

	public static MyAnalitics getMyAnalitics() {
		return analitics;
	}

	public static Activity getActivity() {
		return currentActivity;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//set full screen
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		                       WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		
		//init main frame to put different views in it	
		mainFrame = new FrameLayout(this);
		setContentView(mainFrame);

		
		// Must be set before MyAnalitics, SoundsAbstract and Storage calls below, which read the
		// activity through getActivity.
		currentActivity = this;
		//init Analitics
		analitics=new MyAnalitics();
		
		// The handler reports the error, then hands it on to the platform's default handler.
		Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {

			@Override
			public void uncaughtException(Thread thread, Throwable ex) {
				ActivityAbstract.analitics.sendError(ex);
				if (defaultHandler != null)
					defaultHandler.uncaughtException(thread, ex);
			}
		});
		netServices = new NetServices();
		sound = new SoundsAbstract();

		// Screen size must be known before createGameView, since views size themselves from
		// getScreenW/getScreenH.
		getScreenSize();
		gameView = createGameView();
		// Index 0 keeps the game view under the score text, which is added at index 1.
		mainFrame.addView(gameView, 0);
		adsControl.onCreate();
	}

	/** redefine GameViewASD to create your own view
	 */
	public GameViewASD createGameView(){
		// A subclass that does not override this passes null to addView in onCreate.
		return null;
	}
	
	/**
	 * 
	 * @return current login name.
	 */
	public static String getLogin(){
		// Never returns null; a missing login comes back as an empty string.
		String _login = Storage.getString("login", currentActivity);
		if (_login == null){
			_login = "";
		}
		
		return _login;
	}
	


	
	//it only calls level.step() but you can redefine this method to 
	//take more complicated steps
	public void step(){
		getLevel().step();
	}	
	
	
	//this method is used to suggest user to vote for the game in android market
	public static void askFeedback(){
		
		if (!Storage.getBoolean("feedback", currentActivity)){
			
			// The counter rises on every call until the user is asked; the dialog appears from the
			// eleventh call on, when the stored count is already 10.
			int feedBackCount = Storage.getInt("feedback_count", currentActivity);
			Storage.setInt("feedback_count", currentActivity, feedBackCount+1);
			
			if (feedBackCount >=10){
				// Setting lastAdTime marks now as the last ad time, presumably so the dialog is
				// not stacked with an ad.
				getAdsControl().lastAdTime = System.currentTimeMillis();
			
				currentActivity.runOnUiThread(new Runnable() {
					
					@Override
					public void run() {
						 AlertDialog.Builder builder = new AlertDialog.Builder(currentActivity);
				           builder.setMessage(currentActivity.getResources().getString(R.string.feedback2))
				                .setCancelable(true)
				                .setIcon(R.drawable.enot)
				                .setTitle(R.string.feedback1)
				                .setPositiveButton(currentActivity.getResources().getString(R.string.feedback), new DialogInterface.OnClickListener() {
				                   public void onClick(DialogInterface dialog, int id) {
				                   		try {
				                   			String appID = currentActivity.getPackageName();
				                   			Intent rateIntent = new Intent(Intent.ACTION_VIEW, 
				                   					Uri.parse("market://details?id=" + appID));
				                   			rateIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY 
				                   							| Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
				                   			Storage.setBoolean("feedback", currentActivity, true);
				                   			ActivityAbstract.getMyAnalitics().sendEvent("Feedback", "yes");

				                   			currentActivity.startActivity(rateIntent);
				                   		} catch (Exception | Error e) {
				                   			ActivityAbstract.getMyAnalitics().sendError(e);
				                   		}
				                   }
				                })
				                .setNegativeButton(currentActivity.getResources().getString(R.string.Close), new DialogInterface.OnClickListener() {
				                   public void onClick(DialogInterface dialog, int id) {
				                	   ActivityAbstract.getMyAnalitics().sendEvent("Feedback", "no");
				                   }
				               });
				           AlertDialog alert = builder.create();
				           // The flag is set as soon as the dialog is shown, so the user is asked
				           // once whichever button is pressed.
				           Storage.setBoolean("feedback", currentActivity, true);
				           ActivityAbstract.getMyAnalitics().sendEvent("Feedback", "ask");

				           alert.show();
					}
				});
			}
		}
	}//end feedback()

	/**redefine this method in child class! everything is your game
	 * 
	 * @param level
	 */
	public void createGame(int level){}
	
	//shows menu
	public void showMenu(){
		runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				new MenuAbstract();
			}
		});
	}
	
	/** remove all elements in active stack
	 * 
	 */
	public static void clearActiveStack(){
		// Walks backwards because remove() takes the element out of the same list.
		for (int i = activeViewStack.size()-1; i >= 0; i--){
			try{
				activeViewStack.get(i).remove();
			}catch(Exception e){
				getMyAnalitics().sendError(e);
			}
		}
	}
	@Override
	public void onConfigurationChanged(Configuration newConfig){
//orientation of screen have been changed
		
		
		//get new screen size
		getScreenSize();
		
		//remove all elements in active stack
		clearActiveStack();

		//add pause
		if (levelAbstract != null){
			if (levelAbstract.isStarted){
				new Pause(this);
			}else{
				showMenu();
			}
		}
		
		// Views are rebuilt for the new size before the framework handler runs.
		super.onConfigurationChanged(newConfig);
	}//end onConfigurationChanged

	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data){

		// An activity closed without a result intent sends nothing.
		if (data != null){
			String result = data.getStringExtra("result");
			analitics.sendEvent("AD", result);
			Log.d("AD", result);
		}
	}

	public static ReliefTextView score;

	public void addScoreText(){
		
		try{
			if (score != null){
				mainFrame.removeView(score);
			}
			score = new ReliefTextView(this);
			score.setText(this.getString(R.string.score)+levelAbstract.levelScore);
			score.setTextColor(Color.WHITE);
			score.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL);
			
			// Example: on a 1080x1920 screen the box is 360 wide and 120 high.
			int sizeScore = Math.min(screenW, getScreenH())/3;
			FrameLayout.LayoutParams scoreParams = new FrameLayout.LayoutParams(sizeScore, sizeScore/3);
			scoreParams.gravity = Gravity.TOP|Gravity.RIGHT;
			score.setBackgroundResource(R.drawable.frame1);
			mainFrame.addView(score, 1, scoreParams);
			
		}catch(Exception e){
			e.printStackTrace();
		}
	}//end addScoreText
	
	
	/**step when level is not started yet (Pause etc). For example, you can make
	 * bubbles fly away	 
	 * To start override this method
	 * 
	 */
	public void stepNotStartedLevel(){
		
	}


	
	public void getScreenSize(){
		
		Point screenParams = UtilMetods.getScreenParams(this);
		screenW = screenParams.x;
		screenH = screenParams.y;
	}

	//update score for Current Level - this is what you get now
	public static void updateScoreCurrentLevel(){

		currentActivity.runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				if (score != null && levelAbstract != null){							
					// With no bonuses the text is just the score, otherwise "score/bonuses".
					score.setText(currentActivity.getString(R.string.score)+levelAbstract.levelScore + (levelAbstract.bonusesCount == 0 ? "":"/"+levelAbstract.bonusesCount));
					
				}
			}
		});

	}
	public static int getCurrentLevel(){
		return Storage.getInt("level", currentActivity);
	}
	//update score for all levels
	public static void updateScoreAllLevels(){
		if (score != null){
			currentActivity.runOnUiThread(new Runnable() {
				
				@Override
				public void run() {
					int allScore = 0;
					// Sums the stored scores of levels 0 up to the current level, not including
					// it.
					for(int i = 0; i < getCurrentLevel();i++){
						allScore += Storage.getInt("level_"+i, currentActivity);
					}
									
					score.setText(currentActivity.getString(R.string.score)+allScore);
				}
			});

		}
	}

	@Override
	protected void onStart() {
		adsControl.onStart();
		super.onStart();
	}

	@Override
    public void onResume() {
		super.onResume();
		Log.d("Activity", "resume");
		// The old timer is interrupted before a new one starts so two timers never run after
		// resume.
		if (myTimer != null){
			myTimer.interrupt();
		}
			
        myTimer = new MyTimer();
        myTimer.start();
        
        // A running level resumes into Pause; otherwise the menu is shown.
        if (levelAbstract != null && levelAbstract.isStarted){
			new Pause(this);
		}else{
			showMenu();
		}
        adsControl.onResume();
    }	
  
    @Override
    public void onPause()
    {
    	super.onPause();
    	Log.d("Activity", "pause");
    	// Background tasks are stopped on pause; runIt builds a new pool when next needed.
    	stopAllThreads();
        myTimer.interrupt();
        adsControl.onPause();
    }
    
    
    
    @Override
    protected void onStop() {
		adsControl.onStop();
		super.onStop();
	}

	@Override
    protected void onDestroy() {
		adsControl.onDestroy();
		super.onDestroy();
	}

	@Override
	public void onBackPressed() {
		// When the ads code consumes Back, no view sees it.
		boolean ad = adsControl.onBackPressed();
	
		if (ad){
			return;
		}
		
		try{
			if (activeViewStack.isEmpty()){//no more screens to remove - show menu 
				showMenu();
			} else{
				// Back goes only to the topmost view on the stack.
				activeViewStack.get(activeViewStack.size()-1).backPressed();
			}
		}catch(Throwable e){
			analitics.sendError(e);
		}
		
	}
	

	
	
	public static String admobBannerId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	public static String analiticsId = null;
	
	
	/**interface to control animations. 
	 * Add and remove Views from the stack
	 * 
	 *
	 */
	public static interface ActiveView{

		/**user press Back button.
		 * usually you remove current element from stack, or remove current activity
		 * 
		 */
		public void backPressed();

		/** remove current View from the stack
		 * 
		 */
		public void remove();
		
	}

	
	

}
