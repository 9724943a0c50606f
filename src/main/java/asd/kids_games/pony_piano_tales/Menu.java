/*
 * Configures the game menu: scores for all levels are refreshed when it is built, the start button
 * is tinted semi-transparent red and then removed from the menu frame, and the settings offer
 * volume and about entries.
 */
package asd.kids_games.pony_piano_tales;

import android.graphics.Color;

import asd.kids_games.abstract_game.menu.MenuAbstract;
import asd.kids_games.abstract_game.menu.SettingsAbstract;

public class Menu extends MenuAbstract {

    @Override
    public void remove() {
        super.remove();
    }

    @Override
    public void addStartButton() {
        buttonsColor = Color.parseColor("#99ff0000");
        super.addStartButton();
        // Removed after the base class adds it; the game starts instead by touching the start step
        // in MyTouchControl.down.
        menuFrame.removeView(startButton.controlledView);

    }

    @Override
    public void startClick() {
        super.startClick();
        MainActivity.updateScoreCurrentLevel();
    }

    public Menu(){
        MainActivity.updateScoreAllLevels();
    }

    @Override
    public SettingsAbstract createSettings() {
        MySettings mySettings = new MySettings();
        mySettings.create();
        mySettings.addVolumeControl();
        mySettings.addAbout();
        return mySettings;
    }
}
