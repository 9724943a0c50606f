/*
 * Builds a dimmed full-screen frame with a centred vertical panel and puts itself on the active
 * view stack, which holds the level still in MyTimer while the panel is open. create must run
 * first, because the add methods append rows to list using rowH; create does not attach frame to
 * any parent. remove and backPressed detach the frame and take the panel off the stack.
 */
package asd.kids_games.abstract_game.menu;

import static asd.kids_games.abstract_game.ActivityAbstract.getActivity;
import static asd.kids_games.abstract_game.ActivityAbstract.getScreenH;
import static asd.kids_games.abstract_game.ActivityAbstract.getScreenW;

import android.content.pm.PackageManager;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import asd.kids_games.abstract_game.ActivityAbstract;
import asd.kids_games.abstract_game.R;

/**
 * The settings panel that the menu's settings button shows over the menu: volume and about.
 */
public class SettingsAbstract implements ActivityAbstract.ActiveView {

	public FrameLayout frame;
	LinearLayout list;
	int rowH;

	public void create() {
		frame = new FrameLayout(getActivity());
		frame.setBackgroundColor(Color.parseColor("#99000000"));
		// Touches stay on the panel and do not reach the menu or the game under it.
		frame.setClickable(true);
		// The panel is 80% of the shorter screen side, so it fits in either orientation, and each
		// row is a sixth of that. Example: 1080 x 1920 gives a panel of 864 px, rows of 144 and
		// padding of 36.
		int panelW = (int) (Math.min(getScreenW(), getScreenH()) * 0.8f);
		rowH = panelW / 6;
		list = new LinearLayout(getActivity());
		list.setOrientation(LinearLayout.VERTICAL);
		list.setBackgroundResource(R.drawable.rates_fon);
		list.setPadding(rowH / 4, rowH / 4, rowH / 4, rowH / 4);
		frame.addView(list, new FrameLayout.LayoutParams(panelW, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
		ActivityAbstract.getActiveViewStack().add(this);
	}

	private void addLine(String text) {
		ReliefTextView line = new ReliefTextView(getActivity());
		line.setText(text);
		line.setTextColor(Color.WHITE);
		line.setGravity(Gravity.CENTER);
		list.addView(line, ViewGroup.LayoutParams.MATCH_PARENT, rowH);
	}

	public void addVolumeControl() {
		addLine(getActivity().getString(R.string.volume));
		SeekBar volume = new SeekBar(getActivity());
		volume.setMax(100);
		// Volume 0..1 maps to progress 0..100; it is set before the listener is attached, so
		// showing the bar does not write the volume back.
		volume.setProgress(Math.round(ActivityAbstract.getSound().getVolume() * 100));
		volume.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				// Applies on every change, including each step of a drag in progress.
				ActivityAbstract.getSound().setVolume(progress / 100f);
			}

			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			public void onStopTrackingTouch(SeekBar seekBar) {
			}
		});
		list.addView(volume, ViewGroup.LayoutParams.MATCH_PARENT, rowH);
	}

	public void addAbout() {
		// If the package lookup fails, the error is reported and the line shows the label with no
		// version after it.
		String versionName = "";
		try {
			versionName = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			ActivityAbstract.getMyAnalitics().sendError(e);
		}
		addLine(getActivity().getString(R.string.version) + " " + versionName);
	}

	public void backPressed() {
		remove();
	}

	public void remove() {
		// Detaches only when attached, so remove also works on a panel that was never put on
		// screen.
		if (frame.getParent() != null)
			((ViewGroup) frame.getParent()).removeView(frame);
		ActivityAbstract.getActiveViewStack().remove(this);
	}
}
