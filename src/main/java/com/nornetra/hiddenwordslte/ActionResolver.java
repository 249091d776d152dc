package com.nornetra.hiddenwordslte;

/**
 * Platform hook the game calls for analytics.
 */
public interface ActionResolver 
{
	public void setScreenName(String name);
}
