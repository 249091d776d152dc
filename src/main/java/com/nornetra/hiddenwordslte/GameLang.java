package com.nornetra.hiddenwordslte;

/**
 * The words the game shows in the language picked: 0 English, 1 Spanish, 2 German, 3 French,
 * 4 Italian, 5 Dutch. They are written in capitals A-Z only, as the word lists are.
 */
public class GameLang 
{
	private static final String pausedwords[] = {"PAUSED","PAUSA","PAUSE","PAUSE","PAUSA","GEPAUZEERD"};
	private static final String congratswords[] = {"CONGRATULATIONS","FELICIDADES","GLUECKWUNSCH","FELICITATIONS","CONGRATULAZIONI","GEFELICITEERD"};
	
	public String	paused;
	public String	congratulations;
	// the language index, handed on to Puzzle.mylang
	public int		language;
	// set when the back key is pressed, cleared by whoever acts on it
	public boolean	backbutton;
	// height of the ad banner, kept out of the layout; 0 where no banner shows
	public int		bannerheight;
	
	public GameLang(int _language)
	{
		language = _language;
		paused = pausedwords[language];
		congratulations = congratswords[language];
		backbutton = false;
		bannerheight = 0;
	}
}
