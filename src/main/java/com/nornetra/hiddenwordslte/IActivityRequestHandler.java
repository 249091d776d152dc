/*
 * Lets the shared game code ask the platform host to show or hide ads.
 */
package com.nornetra.hiddenwordslte;

public interface IActivityRequestHandler 
{
	public void showAds(boolean show);
}
