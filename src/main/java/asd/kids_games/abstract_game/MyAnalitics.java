/*
 * Sends events, screen views and error reports through a Google Analytics tracker. The tracker is
 * built lazily by getDefaultTracker once ActivityAbstract.analiticsId is set; until then every
 * send is skipped without error. An error becomes an "ERROR" event whose action text holds the
 * thread name, the app version and the stack trace.
 */
package asd.kids_games.abstract_game;

import android.util.Log;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;

public class MyAnalitics {


		
	private Tracker tracker;
	
	public MyAnalitics(){
	}

	/**
	 * to send simple event
	 * 
	 * @param category  Category, e.g "Pause"
	 * @param action Value, e.g "resume"
	 */
	public void sendEvent(String category, String action){
		Tracker analiticsTracker = getDefaultTracker();
		if (analiticsTracker != null){
			analiticsTracker.send(new HitBuilders.EventBuilder()
			.setCategory(category)
			.setAction(action).build());
		}
	}
	
	/** send error to the analitics
	 * 
	 * @param ex
	 */
	public void sendError(Throwable ex) {

		String threadName = Thread.currentThread().getName();
		
		// The name is that of the thread calling sendError, which may differ from the one that
		// threw.
		sendError(ex, threadName);
		
	}
	
	
	public void sendError(Throwable ex, String threadName) {

		String error = "Exception|Error in thread: "+threadName+"\n";
		String appVer = null;
	
		try {
			 // If the version lookup fails, it is logged and the version line is left out of the
			 // report.
			 appVer = "Version:  " + ActivityAbstract.getActivity().getApplicationContext().getPackageManager()
					.getPackageInfo(ActivityAbstract.getActivity().getApplicationContext().getPackageName(), 0).versionName;
		} catch (Exception e) {
			e.printStackTrace();
		} 
	
		if (appVer != null){
			error+="appVersion:"+appVer+"\n";
		}
	
		if (ex != null){
	
			ex.printStackTrace();
	
			final Writer result = new StringWriter();
			final PrintWriter printWriter = new PrintWriter(result);
			ex.printStackTrace(printWriter);
			
			//to notice exception in a report
			int startExIndex = Math.max(0,result.toString().indexOf("Caused by"));
			
			// Starting at the first "Caused by" puts the root cause first; with no cause, indexOf
			// gives -1 and Math.max turns it into 0, keeping the whole trace.
			error += result.toString().substring(startExIndex);
	
	
		}
	
		Log.e("ERROR", error);
		
		sendEvent("ERROR", error);
	}

	/** send name of new screen
	 * 
	 * @param eventName
	 */
	public void sendScreen(String eventName){

		Tracker analiticsTracker = getDefaultTracker();
		if (analiticsTracker != null){
			analiticsTracker.setScreenName(eventName);
			analiticsTracker.send(new HitBuilders.AppViewBuilder().build());
		}
	}

		

	/**
	 * Synchronized so concurrent callers cannot build two trackers.
	 */
	synchronized public Tracker getDefaultTracker() {
		if (tracker == null && ActivityAbstract.analiticsId != null) {
	      GoogleAnalytics analytics = GoogleAnalytics.getInstance(ActivityAbstract.getActivity());
	      tracker = analytics.newTracker(ActivityAbstract.analiticsId);
	    }
		return tracker;
	}
	
}
