package com.nornetra.hiddenwordslte;

import com.badlogic.gdx.Gdx;

/**
 * Stand-in for the phone builds' ad and analytics services, which are not part of this project:
 * it shows no ad and sends nothing, it only logs what the game asks of it.
 */
public class PlatformServicesStandIn implements IActivityRequestHandler, ActionResolver 
{
	@Override
	public void showAds(boolean show)
	{
		Gdx.app.log("PlatformServices", "showAds " + show);
	}
	@Override
	public void setScreenName(String name)
	{
		Gdx.app.log("PlatformServices", "screen " + name);
	}
}
