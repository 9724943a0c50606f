package asd.kids_games.abstract_game;

/** All resources for the activity
 * 
 * 
 *
 */
public final class R {
	
	public R(){}
	
	public static final class string{
		public static final int	startButton = 2131165248,
								score = 2131165249,
								level = 2131165250,
								enterName = 2131165251,
								loginError = 2131165252,
								loginTooShort = 2131165253,
								resume = 2131165254,
								volume = 2131165259,
								gameRates = 2131165262,
								exit = 2131165263,
								version = 2131165261,
								tryNewGame = 2131165264,
								loadingText = 2131165272,
								ratesServer = 2131165273,
								feedback1 = 2131165268,
								feedback2 = 2131165269,
								feedback = 2131165270,
								Close = 2131165271;
	}
	public static final class drawable{
		public static final int	button_0_fon = 2130837584,
								button_0_decor = 2130837583,
								button_1_fon = 2130837586,
								button_1_decor = 2130837585,
								enot = 2130837634,
								frame1 = 2130837635,
								frame2 = 2130837636,
								levels_separator = 2130837643,
								rates_fon = 2130837651,
								settings = 2130837652,
								strings_fon = 2130837655,
								gold = 2130837637,
								silver = 2130837653,
								bronze = 2130837582,
								zamok = 2130837656;
	}
	public static final class raw{
		public static final int	vertex_shader_textured_amblight = 2131034216,
								fragment_shader_textured_amblight = 2131034198;
	}

}
