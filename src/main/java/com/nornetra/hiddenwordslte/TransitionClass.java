package com.nornetra.hiddenwordslte;

/**
 * What the main loop shows, and whether sounds play.
 */
public class TransitionClass 
{
	public boolean	enablesound;
	// 0 main menu, 2 playing: the numbers of Puzzle's destinationmode
	public int		screenmode;
}
