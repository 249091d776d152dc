package com.nornetra.hiddenwordslte;

import java.util.Arrays;
import java.util.Locale;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;

/**
 * The desktop start: the game in a phone-shaped window, in the system's language.
 */
public class DesktopLauncher 
{
	public static void main(String[] args)
	{
		// 0 English, 1 Spanish, 2 German, 3 French, 4 Italian, 5 Dutch; any other gives English.
		int language = Arrays.asList("en", "es", "de", "fr", "it", "nl").indexOf(Locale.getDefault().getLanguage());
		GameLang lang = new GameLang(Math.max(language, 0));
		PlatformServicesStandIn services = new PlatformServicesStandIn();
		
		Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
		config.setTitle("HiddenWordsLte");
		config.setWindowedMode(480, 800);
		new Lwjgl3Application(new HiddenWordsLte(services, services, lang), config);
	}
}
