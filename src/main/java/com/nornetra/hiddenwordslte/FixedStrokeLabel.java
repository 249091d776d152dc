package com.nornetra.hiddenwordslte;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.scenes.scene2d.Group;

/**
 * A StrokeLabel for the clock: with timermode on, every character takes the width of '0', so the
 * label does not jump as its digits change. The new width applies from the next setText.
 */
public class FixedStrokeLabel extends StrokeLabel 
{
	public boolean	timermode;
	
	public FixedStrokeLabel(String text, TextureAtlas font, Group group)
	{
		super(text, font, group);
	}
	@Override
	protected float charWidth(AtlasRegion stroke, AtlasRegion zero)
	{
		if (timermode)
			return zero.getRegionWidth();
		return super.charWidth(stroke, zero);
	}
}
