/*
 * Settings panel with no behaviour beyond SettingsAbstract; Menu adds its controls.
 */
package asd.kids_games.pony_piano_tales;

import asd.kids_games.abstract_game.menu.SettingsAbstract;

public class MySettings extends SettingsAbstract {
}
