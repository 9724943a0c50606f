/*
 * Shows an exit screen on top of the ad frame with three buttons: exit finishes the activity,
 * resume removes this screen, and new game calls the ad frame's openMarket. The constructor pushes
 * itself onto the activity's active view stack so that Back presses reach backPressed. If the ad
 * is not ready, the activity finishes at once and no buttons are built. Removal detaches the ad
 * frame and then pops this screen from the stack.
 */
package asd.kids_games.abstract_game;

import android.graphics.Color;
import android.util.Log;

import asd.kids_games.abstract_game.menu.MenuAbstract;
import asd.kids_games.abstract_game.menu.MyButton;
import asd.kids_games.abstract_game.menu.Position;

public class ExitAPP implements ActivityAbstract.ActiveView {

	final class ExitButton extends MyButton{

		public ExitButton(){
			super(new Position(buttonSize/3, 
					buttonSize/6, 
					ActivityAbstract.getScreenH()/2+2*(buttonSize/6), 
					ActivityAbstract.getScreenW()/2-buttonSize/3), 
					R.drawable.button_0_fon, R.drawable.button_0_decor, 
					ActivityAbstract.getActivity().getString(R.string.exit), 
					null, Color.WHITE, ActivityAbstract.getActivity(), 
					MenuAbstract.buttonsColor, MenuAbstract.buttonPressedColor);
			
			// The button adds its own view into the ad frame's layout, so adFrame must already be
			// set when the button is built, which the constructor does.
			adFrame.adFrame.addView(controlledView, viewParams);
		}
		@Override
		public void click() {
			ActivityAbstract.getActivity().finish();//exit
			
		}

		
	}
	final class ResumeButton extends MyButton{

		public ResumeButton(){
			super(new Position(buttonSize/3, 
					buttonSize/6, 
					ActivityAbstract.getScreenH()/2+2*(buttonSize/6), 
					ActivityAbstract.getScreenW()/2), 
					R.drawable.button_0_fon, R.drawable.button_0_decor, 
					ActivityAbstract.getActivity().getString(R.string.resume), 
					null, Color.WHITE, ActivityAbstract.getActivity(), 
					MenuAbstract.buttonsColor, MenuAbstract.buttonPressedColor);
			
			adFrame.adFrame.addView(controlledView, viewParams);
		}
		@Override
		public void click() {
			
			// Resume only closes this screen; the activity keeps running underneath.
			ExitAPP.this.remove();
			
		}

		
	}
	final class NewGameButton extends MyButton{

		public NewGameButton(){
			super(new Position(buttonSize/2, 
					buttonSize/6, 
					ActivityAbstract.getScreenH()/2-buttonSize/2, 
					ActivityAbstract.getScreenW()/2-buttonSize/4), 
					R.drawable.button_0_fon, R.drawable.button_0_decor, 
					ActivityAbstract.getActivity().getString(R.string.tryNewGame), 
					null, Color.WHITE, ActivityAbstract.getActivity(),
					MenuAbstract.buttonsColor, MenuAbstract.buttonPressedColor);
			
			adFrame.adFrame.addView(controlledView, viewParams);
		}
		@Override
		public void click() {
			
			ExitAPP.this.adFrame.openMarket();
		}

		
	}

	int buttonSize;

	private long creationTime;
	AdsControl.MyAD.MyAdFrame adFrame;

	public ExitAPP(){
		Log.d("ActivityASD", "ExitAPP");
		// buttonSize is the shorter screen side, so layout scales the same in either orientation;
		// for example, 1080x1920 gives 1080, making the exit button's first Position argument 360.
		buttonSize = Math.min(ActivityAbstract.getScreenW(), ActivityAbstract.getScreenH());
		
		creationTime = System.currentTimeMillis();
		
		// Being on the stack routes the activity's Back handling to backPressed below.
		ActivityAbstract.getActiveViewStack().add(this);

		if (ActivityAbstract.getAdsControl().myAD.isReady()){
			adFrame = ActivityAbstract.getAdsControl().myAD.getMyAdFrame();
			new ExitButton();
			new ResumeButton();
			new NewGameButton();
		}else{
			// With no ready ad there is nothing to show, so the app closes directly.
			ActivityAbstract.getActivity().finish();
		}
		
	}


	@Override
	public void backPressed() {

		// A Back press within 1000 ms of opening closes the app; a later one only dismisses the
		// screen.
		if (System.currentTimeMillis() - creationTime < 1000){
			ActivityAbstract.getActivity().finish();
		}else{
			remove();
		}
	}

	@Override
	public void remove() {
		// adFrame stays null when the ad was not ready.
		if (adFrame != null){
			adFrame.remove();
		}

		if (ActivityAbstract.getActiveViewStack() != null){
			ActivityAbstract.getActiveViewStack().remove(this);
		}
	}

}
