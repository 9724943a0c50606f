/*
 * Builds the game's main menu as one FrameLayout on the activity's main frame: a start button, a
 * settings button, a sliding level selector and a sliding rates panel with a name field. The
 * constructor makes this menu the only active view and builds the buttons before the level
 * selector, which sizes itself from their positions. It then asks the network services to fill the
 * rates scroll view. Until the renderer reports it has loaded, a dimmed overlay hides the menu and
 * takes every touch. Picking a level calls createGame for it, start runs that level and remove
 * detaches everything, while typed names are filtered and checked on a background thread.
 */
package asd.kids_games.abstract_game.menu;

import static asd.kids_games.abstract_game.ActivityAbstract.getActiveViewStack;
import static asd.kids_games.abstract_game.ActivityAbstract.getActivity;
import static asd.kids_games.abstract_game.ActivityAbstract.getAllMovable;
import static asd.kids_games.abstract_game.ActivityAbstract.getLevel;
import static asd.kids_games.abstract_game.ActivityAbstract.getMainFrame;
import static asd.kids_games.abstract_game.ActivityAbstract.getMyAnalitics;
import static asd.kids_games.abstract_game.ActivityAbstract.getNetServices;
import static asd.kids_games.abstract_game.ActivityAbstract.getScreenH;
import static asd.kids_games.abstract_game.ActivityAbstract.getScreenW;
import static asd.kids_games.abstract_game.ActivityAbstract.updateScoreAllLevels;
import static asd.kids_games.abstract_game.ActivityAbstract.updateScoreCurrentLevel;
import static java.lang.Math.abs;
import static java.lang.Math.max;
import static java.lang.Math.min;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import asd.kids_games.abstract_game.ActivityAbstract;
import asd.kids_games.abstract_game.ExitAPP;
import asd.kids_games.abstract_game.GLES.GameRendererASD;
import asd.kids_games.abstract_game.R;
import asd.kids_games.abstract_game.util.Storage;
import asd.kids_games.abstract_game.util.UtilMetods;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class MenuAbstract implements ActivityAbstract.ActiveView {

	/**
	 * ARGB colours with alpha 0x99, passed as the normal and pressed colours to all four buttons
	 * built here.
	 */
	public static int buttonPressedColor = Color.parseColor("#99e4ff00");
	public static int buttonsColor = Color.parseColor("#99ff00ba");
	public FrameLayout menuFrame;
	public LevelSelect levelSelect;
	/**
	 * Non-null only while the overlay is up. It is created on the UI thread in addWait and set
	 * back to null in hide, and both the creation and the hide check lock the menu's monitor.
	 */
	LoadingOverlay loadingOverlay;
	/**
	 * Latest name-check thread. Each text change interrupts it before starting a new one, so only
	 * the newest text can show an error or be saved.
	 */
	public Thread nameChecker;
	public EditText nameEditText;
	public SettingsButton settingsButton;
	public StartButton startButton;
	public RatesFrame ratesFrame;
	/**
	 * Highest unlocked level, read once at construction. Levels 0 through this value get number
	 * cells, and this one is scrolled to first.
	 */
	public int currentLevel;

	/**
	 * Order matters here: the start and settings buttons must exist before addLevelSelect, because
	 * LevelSelect reads their positions to size itself.
	 */
	public MenuAbstract() {
		ActivityAbstract.clearActiveStack();
		ActivityAbstract.getActiveViewStack().add(this);
		menuFrame = new FrameLayout(getActivity());
		currentLevel = ActivityAbstract.getCurrentLevel();
		addStartButton();
		addSettingsButton();
		addRatesFrame();
		addLevelSelect();
		updateScoreAllLevels();
		getMyAnalitics().sendScreen("menu");
		// Whenever a child view appears in the rates scroll view, the panel's saved target
		// position is restored and the keyboard is hidden.
		ratesFrame.scrollView.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {

			public void onChildViewRemoved(View parent, View child) {
			}

			public void onChildViewAdded(View parent, View child) {
				// Until this runs, targetPositionId stays 2, so the rates panel sits fully below
				// the screen.
				ratesFrame.targetPositionId = Storage.getInt("ratesTarget", getActivity());
				hideKeyboard();
			}

		});
		getNetServices().getGameRates(ratesFrame.scrollView);
		// The overlay is only needed while the renderer is still loading; otherwise the menu shows
		// at once.
		if (!GameRendererASD.isLoaded())
			addWait();
		// The menu is attached last, once all its children have been built.
		getMainFrame().addView(menuFrame);
	}

	/**
	 * Can be called from any thread, but the overlay is built on the UI thread. The outer null
	 * check only skips posting; the check inside the lock stops a second queued runnable from
	 * building another overlay.
	 */
	public void addWait() {
		if (loadingOverlay == null)
			getActivity().runOnUiThread(new Runnable() {

				public void run() {
					synchronized (MenuAbstract.this) {
						if (loadingOverlay == null)
							loadingOverlay = new LoadingOverlay();
					}
					// Loading may have finished before this ran, when removeWait found no overlay.
					if (GameRendererASD.isLoaded())
						removeWait();
				}
			});
	}

	/**
	 * hide posts its work to the UI thread, so loadingOverlay stays non-null until that runnable
	 * runs. A second call made before then posts a second removal.
	 */
	public void removeWait() {
		synchronized (this) {
			if (loadingOverlay != null)
				loadingOverlay.hide();
		}
	}

	public void addLevelSelect() {
		levelSelect = new LevelSelect();
		menuFrame.addView(levelSelect.levelFrame, levelSelect.viewParams);
	}

	final class LoadingOverlay {
		RelativeLayout overlayLayout;

		/**
		 * When created from addWait, the field is still null here, so the add branch runs.
		 */
		public LoadingOverlay() {
			if (loadingOverlay != null)
				Log.d("Loading", "skip");
			else {
				Log.d("Loading", "add");
				// The menu stays invisible while the overlay is up; hide makes it visible again.
				menuFrame.setVisibility(View.INVISIBLE);
				overlayLayout = new RelativeLayout(getActivity());
				overlayLayout.setBackgroundColor(Color.parseColor("#99000000"));
				// Returning true consumes every touch, so nothing under the overlay reacts while
				// loading.
				overlayLayout.setOnTouchListener(new View.OnTouchListener() {

					public boolean onTouch(View v, MotionEvent event) {
						return true;
					}
				});
				// -1 is MATCH_PARENT, so the overlay covers the whole main frame.
				getMainFrame().addView(overlayLayout, -1, -1);
				LinearLayout subLayout = new LinearLayout(getActivity());
				subLayout.setGravity(Gravity.CENTER);
				subLayout.setOrientation(LinearLayout.VERTICAL);
				RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
				params.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
				params.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
				overlayLayout.addView(subLayout, params);
				ReliefTextView text = new ReliefTextView(getActivity());
				text.setText(getActivity().getString(R.string.loadingText));
				text.setTextColor(Color.WHITE);
				text.setGravity(Gravity.CENTER);
				// The text row is full screen width and a tenth of the screen height tall; the
				// progress bar is a square of that height.
				subLayout.addView(text, getScreenW(), getScreenH() / 10);
				subLayout.addView(new ProgressBar(getActivity()), getScreenH() / 10, getScreenH() / 10);
				// A medium-rectangle banner is pinned bottom centre and loaded with a default
				// request.
				AdView ad = new AdView(getActivity());
				ad.setAdUnitId(ActivityAbstract.admobBannerId);
				ad.setAdSize(AdSize.MEDIUM_RECTANGLE);
				RelativeLayout.LayoutParams params2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
				params2.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
				params2.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
				overlayLayout.addView(ad, params2);
				AdRequest request = new AdRequest.Builder().build();
				ad.loadAd(request);
			}
		}

		final void hide() {
			getActivity().runOnUiThread(new Runnable() {

				public void run() {
					Log.d("Loading", "remove");
					getMainFrame().removeView(overlayLayout);
					// Clearing the field lets a later addWait build a fresh overlay.
					loadingOverlay = null;
					menuFrame.setVisibility(View.VISIBLE);
				}
			});
		}
	}

	/**
	 * Level panel with two positions that its level button toggles between: 1 is the centred open
	 * spot, and 0 lifts the panel by h so only the bottom strip holding the button stays on
	 * screen.
	 */
	public class LevelSelect extends Movable {

		private LevelButton levelButton;
		FrameLayout levelFrame;
		public ScrollableMenu scrollableMenu;

		public LevelSelect() {
			super(new FrameLayout(getActivity()));
			levelFrame = (FrameLayout) controlledView;
			int viewW, availableH;
			// Portrait uses the full width and the height between the settings button and the
			// start button. Landscape leaves four settings-button widths of margin and uses the
			// height above the start button.
			if (getScreenH() > getScreenW()) {
				viewW = getScreenW();
				availableH = startButton.positions[0].top - settingsButton.positions[0].h;
			} else {
				viewW = getScreenW() - (settingsButton.positions[0].w << 2);
				availableH = startButton.positions[0].top;
			}
			int bottomPartH = settingsButton.positions[0].h;
			// The item size w is the smaller of 90% of the height left after the button strip and
			// 1/5.5 of the width, and the panel then shrinks to exactly 5.5 items. On a 1080x1920
			// portrait screen: settings button 180, start top 652, availableH 472, w = min(262.8,
			// 196.36) = 196, h = 235, viewW = 1078, viewH = 415.
			int w = (int) Math.min((float) (availableH - bottomPartH) * 0.9f, viewW / 5.5f);
			int h = (int) (w * 1.2f);
			viewW = (int) (w * 5.5f);
			int viewH = h + bottomPartH;
			int buttonW = settingsButton.positions[0].w << 1;
			// Centres the panel in availableH, and in portrait shifts it below the settings button
			// as well: 180 + (472 - 415) / 2 = 208 in the example.
			int topMargin = getScreenH() > getScreenW() ? settingsButton.positions[0].h + (availableH - viewH) / 2 : (availableH - viewH) / 2;
			int leftMargin = (getScreenW() - viewW) / 2;
			positions = new Position[2];
			positions[1] = new Position(viewW, viewH, topMargin, leftMargin);
			positions[0] = new Position(viewW, viewH, -h, leftMargin);
			// One thirtieth of the panel height, the same ratio RatesFrame uses.
			stepLenght = viewH / 30;
			// Restores the open or closed state saved by LevelButton.click. The value indexes the
			// two-element positions array, and click only ever stores 0 or 1.
			targetPositionId = Storage.getInt("levelsTarget", getActivity());
			setPosition(positions[targetPositionId]);
			ImageView frame = new ImageView(getActivity());
			// The requested bitmap size is capped at 500 by 100, and FIT_XY then stretches it to
			// viewW by h.
			frame.setImageBitmap(UtilMetods.getBitmap(getActivity(), R.drawable.frame2, min(viewW, 500), min(viewH, 100), 0));
			frame.setScaleType(ImageView.ScaleType.FIT_XY);
			levelFrame.addView(frame, viewW, h);
			// The strip is five items wide and one item tall, inset a quarter item from the left
			// and a tenth from the top, so it fits inside the 5.5-item frame.
			scrollableMenu = new ScrollableMenu(w * 5, w, (int) (w * 0.25f), w / 10);
			// The button is twice the settings button's width. It sits right under the image strip
			// (top = h) and is centred horizontally.
			levelButton = new LevelButton(new Position(buttonW, bottomPartH, h, (viewW - buttonW) / 2), R.drawable.button_1_fon, R.drawable.button_1_decor, getActivity().getString(R.string.level));
			levelFrame.addView(levelButton.controlledView, levelButton.viewParams);
			// Registered in the activity's movable list; remove takes it out again.
			getAllMovable().add(this);
		}

		/**
		 * Horizontal strip of level cells. The scroll offset maps to a level as scrollX /
		 * itemSize; for example, with itemSize 196 a scrollX of 300 is level 1. After the finger
		 * lifts, the strip snaps to whole items.
		 */
		public class ScrollableMenu extends HorizontalScrollView {

			List<LevelItem> items;
			float itemSize;
			CountDownTimer snapTimer;
			private int width;
			private LinearLayout itemsLayout;
			/**
			 * Set on down and move, cleared on up and cancel. It stops the snap from firing
			 * mid-drag and limits level switching in onOverScrolled to finger-driven scrolling.
			 */
			volatile boolean touching;

			@SuppressLint("ClickableViewAccessibility")
			ScrollableMenu(int width, int itemsSize, int leftMargin, int topMargin) {
				super(getActivity());
				items = new ArrayList<LevelItem>();
				itemSize = itemsSize;
				this.width = width;
				levelFrame.addView(this);
				FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(this.width, itemsSize);
				params.gravity = Gravity.LEFT | Gravity.TOP;
				params.leftMargin = leftMargin;
				params.topMargin = topMargin;
				setLayoutParams(params);
				itemsLayout = new LinearLayout(getActivity());
				// The row wraps its content, so it can be wider than the five-item viewport and
				// scroll.
				addView(itemsLayout, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
				setOnTouchListener(new View.OnTouchListener() {

					public boolean onTouch(View view, MotionEvent event) {
						switch (event.getAction()) {
							case MotionEvent.ACTION_DOWN:
							case MotionEvent.ACTION_MOVE: // Запоминаем, что
															// палец
															// прикоснулся к
															// View
								touching = true;
								// A new touch stops a pending snap as well as a running snap
								// animation.
								if (snapTimer != null)
									snapTimer.cancel();
								break;
							case MotionEvent.ACTION_UP: // Доводим прокрутку до
														// ближайшего уровня через
														// 100 мс после отпускания
							case MotionEvent.ACTION_CANCEL:
								touching = false;
								snapTimer = new CountDownTimer(100, 100) {
									public void onTick(long millisUntilFinished) {
									}

									public void onFinish() {
										if (!touching) {
											// Rounds to the nearest item boundary. With itemSize
											// 196 and scrollX 500, the remainder is 108 > 98, so
											// the target is 588 (level 3). At scrollX 450 the
											// remainder is 58, so the target is 392 (level 2).
											float remainder = getScrollX() % itemSize;
											if (remainder > itemSize / 2)
												scrollToLevel((int) (getScrollX() - remainder + itemSize));
											else
												scrollToLevel((int) (getScrollX() - remainder));
											Log.i("myTimer", "finish");
										}
									}
								};
								snapTimer.start();
								view.performClick();
								break;
						}
						// Returning false lets HorizontalScrollView still handle the event and do
						// the scrolling itself.
						return false;
					}
				});
				// A blank spacer two items wide. Level i's cell starts at (2 + i) * itemSize, so
				// at scrollX = i * itemSize it sits in the middle of the five visible slots.
				itemsLayout.addView(new TextView(getActivity()), new LinearLayout.LayoutParams((int) (itemSize * 2), (int) itemSize));
				// Each LevelItem adds itself to items as it is built, so level i has index i, and
				// the two lock cells follow at currentLevel + 1 and + 2.
				for (int i = 0; i <= currentLevel; i++)
					new LevelNumberView(i);
				// The content is (currentLevel + 5) items wide and the viewport is 5, so the
				// largest scroll is currentLevel * itemSize. The two lock cells fill the slots
				// right of centre and can never be centred.
				for (int i = 0; i < 2; i++) {
					new LockedLevel();
				}
				((ActivityAbstract) getActivity()).createGame(currentLevel);
				// Scrolling waits for the first layout, when the items have widths to scroll
				// across. The listener removes itself so later layouts keep the user's position.
				ViewTreeObserver.OnGlobalLayoutListener listener = new ViewTreeObserver.OnGlobalLayoutListener() {

					@SuppressLint("NewApi")
					@SuppressWarnings("deprecation")
					public void onGlobalLayout() {
						// The removal method was renamed at Jelly Bean, so the matching call is
						// picked by API level.
						if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN)
							getViewTreeObserver().removeGlobalOnLayoutListener(this);
						else
							getViewTreeObserver().removeOnGlobalLayoutListener(this);
						scrollTo((int) (currentLevel * itemSize), 0);
						updateAlphas();
					}
				};
				getViewTreeObserver().addOnGlobalLayoutListener(listener);
			}

			@Override
			public void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
				// Only finger-driven scrolling applies the offset, fades the cells and switches
				// the game here.
				if (touching) {
					scrollTo(scrollX, 0);
					updateAlphas();
					// The game is only recreated when the level under the scroll differs from the
					// current one, so small drags within one cell don't rebuild it.
					if (getLevel().level != (int) (getScrollX() / itemSize)) {
						((ActivityAbstract) getActivity()).createGame((int) (getScrollX() / itemSize));
						Log.d("MENU", "onOverScrolled. create game");
					}
				}
			}

			@SuppressLint("NewApi")
			@SuppressWarnings("deprecation")
			private void updateAlphas() {
				// setAlpha exists from Honeycomb on; older devices get no fading.
				if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB)
					return;
				// Alpha falls by a third per item of distance from the scroll position. Centred on
				// level 2, item 2 gets 1, items 1 and 3 get 2/3, and items 0 and 4 get 1/3.
				for (int i = 0; i < items.size(); i++)
					items.get(i).view.setAlpha(1 - max(0, abs((getScrollX() / itemSize) - i) / 3));
			}

			/**
			 * Animates linearly to x over 300 ms in 30 ms ticks. From 500 to 588 (shift 88), the
			 * offset with 150 ms left is 588 - 88 * 0.5 = 544. onFinish lands exactly on x and
			 * creates the game if the level changed.
			 */
			final void scrollToLevel(final int x) {
				final int shift = x - getScrollX();
				// Kept as the snap timer, so a new touch cancels the animation too.
				snapTimer = new CountDownTimer(300, 30) {

					public void onTick(long millisUntilFinished) {
						int scrollX = (int) (x - shift * (millisUntilFinished / 300.0f));
						scrollTo(scrollX, 0);
						updateAlphas();
					}

					public void onFinish() {
						scrollTo(x, 0);
						if (getLevel().level != (int) (getScrollX() / itemSize))
							((ActivityAbstract) getActivity()).createGame((int) (getScrollX() / itemSize));
						updateAlphas();
					}
				};
				snapTimer.start();
			}

			/**
			 * A lock image with no click listener, so it cannot be picked by tapping.
			 */
			final class LockedLevel extends LevelItem {
				public LockedLevel() {
					ImageView view = new ImageView(getActivity());
					this.view = view;
					view.setBackgroundResource(R.drawable.levels_separator);
					view.setImageResource(R.drawable.zamok);
					LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((int) itemSize, (int) itemSize);
					itemsLayout.addView(view, params);
				}
			}

			final class LevelNumberView extends LevelItem {
				int level;

				public LevelNumberView(int level) {
					this.level = level;
					ReliefTextView textView = new ReliefTextView(getActivity());
					view = textView;
					// Levels are stored from 0 but shown from 1.
					textView.setText(level + 1 + "");
					int color = Color.GREEN;
					// The current level stays green. Other levels go from red to yellow to green
					// by the stored ratio r = score / bonusesCount.
					if (level != currentLevel) {
						int bonusesCount = Storage.getInt("bonusesCount_" + level, getActivity());
						int score = Storage.getInt("level_" + level, getActivity());
						if (bonusesCount != 0) {
							// With r = score / bonusesCount, red is clamp((3 - 3r) * 256) and
							// green is clamp((3r - 2) * 256). r = 1 gives #ff00ff00; r = 0.5 gives
							// #ffff0000; r = 0.75 gives red 192 and green 64, which is #ffc04000.
							String redStr = Integer.toHexString(max(0, min(255, (int) ((3 - score / (float) bonusesCount * 3) * 256))));
							// Pads a single hex digit, for example 0x0c gives "c", which becomes
							// "0c", so the string keeps the #AARRGGBB layout.
							if (redStr.length() < 2)
								redStr = "0" + redStr;
							if (redStr.length() > 2)
								redStr = "ff";
							String greenStr = Integer.toHexString(min(255, max(0, (int) ((score / (float) bonusesCount * 3 - 2) * 256))));
							if (greenStr.length() < 2)
								greenStr = "0" + greenStr;
							if (greenStr.length() > 2)
								greenStr = "ff";
							String colorStr = "#ff" + redStr + greenStr + "00";
							Log.d("TMP", colorStr);
							color = Color.parseColor(colorStr);
						}
					}
					textView.setTextColor(color);
					textView.setGravity(Gravity.CENTER);
					LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((int) itemSize, (int) itemSize);
					textView.setBackgroundResource(R.drawable.levels_separator);
					itemsLayout.addView(textView, params);
					// A tap jumps straight to the level without animation and creates its game
					// even if it is already selected.
					textView.setOnClickListener(new View.OnClickListener() {

						public void onClick(View v) {
							scrollTo((int) (LevelNumberView.this.level * itemSize), 0);
							((ActivityAbstract) getActivity()).createGame(LevelNumberView.this.level);
							updateAlphas();
						}
					});
				}
			}

			/**
			 * The constructor registers each item in items, so construction order sets the index
			 * updateAlphas uses; subclasses assign view afterwards.
			 */
			class LevelItem {
				View view;

				public LevelItem() {
					items.add(this);
				}
			}
		}

		final class LevelButton extends MyButton {

			public LevelButton(Position position, int backimage, int seamImage, String text) {
				super(position, backimage, seamImage, text, null, -1, getActivity(), buttonsColor, buttonPressedColor);
			}

			@Override
			public final void click() {
				// Toggles between 0 and 1 and saves the result under "levelsTarget", which the
				// next LevelSelect reads back.
				LevelSelect.this.targetPositionId = (LevelSelect.this.targetPositionId + 1) % 2;
				Storage.setInt("levelsTarget", getActivity(), LevelSelect.this.targetPositionId);
			}
		}
	}

	/**
	 * Three positions of the same size, 90% of the shorter side wide and half the screen tall,
	 * centred horizontally. On a 1080x1920 screen: 972x960 at left 54, with tops 960 (open, bottom
	 * half), 1804 (only a 116 px strip with the button shows) and 1920 (fully off screen).
	 */
	public class RatesFrame extends Movable {
		private RatesButton ratesButton;
		FrameLayout ratesFrameLayout;
		public ScrollView scrollView;

		public RatesFrame() {
			super(new FrameLayout(getActivity()));
			ratesFrameLayout = (FrameLayout) controlledView;
			positions = new Position[3];
			positions[1] = new Position((int) (min(getScreenW(), getScreenH()) * 0.9f), (int) (getScreenH() * 0.5f), (int) (getScreenH() * 0.5), (getScreenW() / 2) - (int) (min(getScreenW(), getScreenH()) * 0.9f) / 2);
			positions[0] = new Position((int) (min(getScreenW(), getScreenH()) * 0.9f), (int) (getScreenH() * 0.5f), (int) (getScreenH() * 0.94), (getScreenW() / 2) - (int) (min(getScreenW(), getScreenH()) * 0.9f) / 2);
			positions[2] = new Position((int) (min(getScreenW(), getScreenH()) * 0.9f), (int) (getScreenH() * 0.5f), getScreenH(), (getScreenW() / 2) - (int) (min(getScreenW(), getScreenH()) * 0.9f) / 2);
			// Starts hidden; the saved target is applied once the scroll view receives a child.
			targetPositionId = 2;
			setPosition(positions[targetPositionId]);
			ImageView fon = new ImageView(getActivity());
			fon.setImageBitmap(UtilMetods.getBitmap(getActivity(), R.drawable.rates_fon, min(512, positions[0].w), min(512, positions[0].h), 0));
			fon.setScaleType(ImageView.ScaleType.FIT_XY);
			ratesFrameLayout.addView(fon);
			ratesButton = new RatesButton();
			ratesFrameLayout.addView(ratesButton.controlledView, ratesButton.viewParams);
			stepLenght = positions[0].h / 30;
			// The seam frame takes 96% by 70% of the panel from 28% down, and the scroll view is
			// inset inside it at 92% by 64% from 32% down.
			FrameLayout.LayoutParams params = new FrameLayout.LayoutParams((int) (positions[0].w * 0.96f), (int) (positions[0].h * 0.7f));
			params.topMargin = (int) (positions[0].h * 0.28f);
			params.leftMargin = (int) (positions[0].w * 0.02f);
			params.gravity = Gravity.TOP | Gravity.LEFT;
			ImageView seam = new ImageView(getActivity());
			seam.setImageBitmap(UtilMetods.getBitmap(getActivity(), R.drawable.frame1, min(512, positions[0].w), min(512, positions[0].h), 0));
			seam.setScaleType(ImageView.ScaleType.FIT_XY);
			ratesFrameLayout.addView(seam, params);
			params = new FrameLayout.LayoutParams((int) (positions[0].w * 0.92f), (int) (positions[0].h * 0.64f));
			params.topMargin = (int) (positions[0].h * 0.32f);
			params.leftMargin = (int) (positions[0].w * 0.04f);
			params.gravity = Gravity.TOP | Gravity.LEFT;
			scrollView = new ScrollView(getActivity());
			ratesFrameLayout.addView(scrollView, params);
			getAllMovable().add(this);
			// NameInput adds its views to the layout itself; no reference to it is kept.
			new NameInput();
		}

		final class NameInput {
			private ReliefAndShadowTextView label;

			public NameInput() {
				// The label and the field split a row 80% of the panel width wide, 17% down: the
				// label takes the left half and the field the right half.
				int w = (int) (positions[0].w * 0.8f);
				int h = (int) (positions[0].h * 0.1f);
				int topMargin = (int) (positions[0].h * 0.17f);
				int leftMargin = (int) (positions[0].w * 0.1f);
				label = new ReliefAndShadowTextView(getActivity());
				label.setText(getActivity().getString(R.string.enterName) + ":");
				label.setGravity(Gravity.CENTER);
				label.setTextColor(Color.YELLOW);
				FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(w / 2, h);
				params.gravity = Gravity.TOP | Gravity.LEFT;
				params.topMargin = topMargin;
				params.leftMargin = leftMargin;
				ratesFrameLayout.addView(label, params);
				nameEditText = new EditText(getActivity());
				nameEditText.setBackgroundResource(R.drawable.frame1);
				nameEditText.setGravity(Gravity.CENTER);
				nameEditText.setTextColor(Color.BLACK);
				nameEditText.setTextSize(TypedValue.COMPLEX_UNIT_PX, positions[0].h * 0.07f);
				params = new FrameLayout.LayoutParams(w / 2, h);
				params.topMargin = topMargin;
				params.leftMargin = w / 2 + leftMargin;
				params.gravity = Gravity.TOP | Gravity.LEFT;
				ratesFrameLayout.addView(nameEditText, params);
				nameEditText.setHint(R.string.enterName);
				nameEditText.setHintTextColor(Color.GRAY);
				nameEditText.setSingleLine();
				nameEditText.setTextColor(Color.WHITE);
				nameEditText.setInputType(InputType.TYPE_TEXT_VARIATION_PERSON_NAME);
				nameEditText.setPadding(0, 0, 0, 0);
				// Only logins longer than two characters are filled in, the same minimum the
				// checker uses. Setting the text before attaching the watcher means filling it
				// starts no check.
				String login = ActivityAbstract.getLogin();
				if (login != null && login.length() > 2)
					nameEditText.setText(login);
				nameEditText.addTextChangedListener(nameWatcher);
				nameEditText.setOnKeyListener(new View.OnKeyListener() {

					public boolean onKey(View v, int keyCode, KeyEvent event) {

						switch (keyCode) {
							// Enter asks for the rates again; returning false lets the EditText
							// still handle the key.
							case KeyEvent.KEYCODE_ENTER:
								getNetServices().getGameRates(ratesFrame.scrollView);
								break;
						}
						return false;
					}
				});
			}
		}

		final class RatesButton extends MyButton {

			public RatesButton() {
				// A third of the panel width wide and an eighth of 48% of the screen height tall,
				// with a top margin of an eighth of that height, centred in the panel. At 1920
				// high it is 115 px tall at top 14, inside the 116 px strip that peeks out.
				super(new Position(((int) (min(getScreenW(), getScreenH()) * 0.9f)) / 3, ((int) (getScreenH() * 0.48f)) / 8, ((int) (getScreenH() * 0.48f)) / 8 / 8, ((int) (min(getScreenW(), getScreenH()) * 0.9f) - (int) (min(getScreenW(), getScreenH()) * 0.9f) / 3) / 2), R.drawable.button_1_fon, R.drawable.button_1_decor, getActivity().getString(R.string.gameRates), null, -1, getActivity(), buttonsColor, buttonPressedColor);
			}

			public final void click() {
				// Toggles only between 0 and 1, so after the first click the panel never goes back
				// to the hidden position 2.
				RatesFrame.this.targetPositionId = (RatesFrame.this.targetPositionId + 1) % 2;
				Storage.setInt("ratesTarget", getActivity(), RatesFrame.this.targetPositionId);
			}
		}
	}

	public class SettingsButton extends MyButton {

		public SettingsButton() {
			// A square a sixth of the shorter side, at the top-left corner, showing only the
			// settings icon.
			super(new Position(min(getScreenW(), getScreenH()) / 6, min(getScreenW(), getScreenH()) / 6, 0, 0), R.drawable.button_1_fon, R.drawable.button_1_decor, null, R.drawable.settings, Gravity.NO_GRAVITY, getActivity(), buttonsColor, buttonPressedColor);
		}

		public void click() {
			// Each click adds a new settings frame on top of the menu frame.
			SettingsAbstract settings = createSettings();
			menuFrame.addView(settings.frame);
		}
	}

	public class StartButton extends MyButton {

		public StartButton() {
			// The button is 14% of the screen height tall and three times as wide, 34% down and
			// centred. At 1080x1920 that is 804x268 at top 652, left 136.
			super(new Position((int) (getScreenH() * 0.14f) * 3, (int) (getScreenH() * 0.14f), (int) (getScreenH() * 0.34f), (int) (getScreenW() - getScreenH() * 0.14f * 3) / 2), R.drawable.button_0_fon, R.drawable.button_0_decor, getActivity().getString(R.string.startButton), null, -1, getActivity(), buttonsColor, buttonPressedColor);
		}

		public void click() {
			startClick();
		}
	}

	/**
	 * The keyboard is hidden while the name field is still attached. The level built by the last
	 * selection is started, and the menu is torn down last.
	 */
	public void startClick() {
		Log.d("Menu", "start");
		hideKeyboard();
		if (getLevel() != null)
			getLevel().start();
		getMyAnalitics().sendScreen("game. level:" + currentLevel);
		updateScoreCurrentLevel();
		remove();
	}

	/**
	 * Undoes the constructor's registrations and clears the activity's menu reference. It also
	 * hides the overlay if loading has not finished.
	 */
	public void remove() {
		getMainFrame().removeView(menuFrame);
		getActiveViewStack().remove(this);
		menuFrame.setOnTouchListener(null);
		getAllMovable().remove(levelSelect);
		getAllMovable().remove(ratesFrame);
		ActivityAbstract.menu = null;
		if (loadingOverlay != null)
			loadingOverlay.hide();
	}

	/**
	 * The settings screen gets its volume and about sections; being public and non-final, this can
	 * be overridden to build a different one.
	 */
	public SettingsAbstract createSettings() {
		SettingsAbstract sa = new SettingsAbstract();
		sa.create();
		sa.addVolumeControl();
		sa.addAbout();
		return sa;
	}

	public void addStartButton() {
		startButton = new StartButton();
		menuFrame.addView(startButton.buttonFrame);
	}

	public void addSettingsButton() {
		settingsButton = new SettingsButton();
		menuFrame.addView(settingsButton.buttonFrame);
	}

	public void addRatesFrame() {
		ratesFrame = new RatesFrame();
		menuFrame.addView(ratesFrame.controlledView, ratesFrame.viewParams);
	}

	TextWatcher nameWatcher = new TextWatcher() {
		// Only Latin and Cyrillic letters, digits and the space are kept.
		private String allowedChars = "abcdefghijklmnopqrstuvwxyz ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789абвгдеёжзийклмнопрстуфхцчшщъыьэюяАБВГДЕЁЖЗИЙКЛМНОПРСТУФХЦЧШЩЪЫЬЭЮЯ";

		public final void onTextChanged(CharSequence s, int start, int before, int count) {
		}

		public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
		}

		// Drops any disallowed character, so "Ann_1!" becomes "Ann1". It then rewrites the field
		// on the UI thread and restarts the delayed name check.
		public final void afterTextChanged(Editable editable) {
			String s = editable.toString();
			boolean delete = false;
			for (int i = 0; i < s.length(); i++) {
				String subS = s.substring(i, i + 1);
				if (!allowedChars.contains(subS)) {
					s = s.substring(0, i) + s.substring(i + 1);
					// After a removal, the next character has moved to index i, so i is stepped
					// back to check it.
					i--;
					delete = true;
				}
			}
			final String text = s;
			if (delete)
				getActivity().runOnUiThread(new Runnable() {

					public void run() {
						if (nameEditText != null) {
							// The watcher is detached so setText doesn't call afterTextChanged
							// again.
							nameEditText.removeTextChangedListener(nameWatcher);
							nameEditText.setText(text);
							nameEditText.addTextChangedListener(nameWatcher);
							nameEditText.setSelection(text.length());
						}
					}
				});
			// An interrupted checker throws from sleep, even if interrupted before sleeping. The
			// catch ends it silently, so a superseded name neither shows an error nor gets saved.
			if (nameChecker != null)
				nameChecker.interrupt();
			nameChecker = new Thread(new Runnable() {

				public void run() {
					try {
						// Sets the flag "login_" + name, asks the server and waits one second. If
						// the flag is still true, the login error shows, but only when
						// "server_online" is stored as true; otherwise the name is saved as the
						// login.
						if (text.length() > 2) {
							Storage.setBoolean("login_" + text, getActivity(), true);
							ActivityAbstract.getNetServices().checkName(text);
							TimeUnit.SECONDS.sleep(1);
							if (Storage.getBoolean("login_" + text, getActivity()))
								getActivity().runOnUiThread(new Runnable() {

									@Override
									public void run() {
										if (Storage.getBoolean("server_online", getActivity()))
											nameEditText.setError(getActivity().getString(R.string.loginError));
									}
								});
							else
								Storage.setString("login", getActivity(), text);
						} else {
							// Names of two characters or fewer get the too-short error after the
							// same one-second pause, unless a newer edit interrupts first.
							TimeUnit.SECONDS.sleep(1);
							getActivity().runOnUiThread(new Runnable() {

								@Override
								public void run() {
									if (nameEditText != null)
										nameEditText.setError(getActivity().getString(R.string.loginTooShort));
								}
							});
						}
					} catch (InterruptedException e) {
					}
				}
			});
			nameChecker.start();
		}
	};

	public void hideKeyboard() {
		// Before NameInput builds the field this does nothing; otherwise it hides the keyboard
		// using the field's window token.
		if (nameEditText != null) {
			InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(nameEditText.getWindowToken(), 0);
		}
	}

	public void backPressed() {
		// Back on the menu constructs ExitAPP instead of returning to a previous view.
		new ExitAPP();
	}
}
