package com.nornetra.hiddenwordslte;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

/**
 * A line of text from a font atlas. Each character is the region "glyph" whose index is the
 * character's code, drawn over the region "stroke" of the same index, the same glyph drawn
 * thicker. Letters and stroke are tinted apart; the whole label moves, shows and fades as one.
 */
public class StrokeLabel 
{
	private Group		label;
	private Group		strokes;
	private Group		letters;
	private Color		lettercolor;
	private Color		strokecolor;
	
	public StrokeLabel(String text, TextureAtlas font, Group group)
	{
		lettercolor = new Color(Color.WHITE);
		strokecolor = new Color(Color.BLACK);
		label = new Group();
		strokes = new Group();
		letters = new Group();
		// The label never takes touches, so the keys and rows under it still get them.
		label.setTouchable(Touchable.disabled);
		label.addActor(strokes);
		label.addActor(letters);
		group.addActor(label);
		setText(text, font, group);
	}
	/**
	 * Changes the text in place, in the group the label was made in: position, colours,
	 * visibility and fading are kept.
	 */
	public void setText(String text, TextureAtlas font, Group group)
	{
		strokes.clearChildren();
		letters.clearChildren();
		// A character with no glyph, such as ' ', takes the width of '0' and shows nothing.
		AtlasRegion zero = font.findRegion("stroke", '0');
		float x = 0;
		for (int loop=0;loop<text.length();loop++)
		{
			AtlasRegion stroke = font.findRegion("stroke", text.charAt(loop));
			float width = charWidth(stroke != null ? stroke : zero, zero);
			if (stroke != null)
			{
				AtlasRegion glyph = font.findRegion("glyph", text.charAt(loop));
				Image back = new Image(stroke);
				back.setPosition(x + (width - stroke.getRegionWidth())/2, 0);
				back.setColor(strokecolor);
				strokes.addActor(back);
				Image front = new Image(glyph);
				front.setPosition(back.getX() + (stroke.getRegionWidth() - glyph.getRegionWidth())/2, (stroke.getRegionHeight() - glyph.getRegionHeight())/2);
				front.setColor(lettercolor);
				letters.addActor(front);
			}
			x += width;
		}
		label.setSize(x, zero.getRegionHeight());
	}
	/**
	 * How far a character moves the next one along.
	 */
	protected float charWidth(AtlasRegion stroke, AtlasRegion zero)
	{
		return stroke.getRegionWidth();
	}
	public void setColor(float r, float g, float b, float a)
	{
		lettercolor.set(r, g, b, a);
		for (Actor glyph : letters.getChildren())
			glyph.setColor(lettercolor);
	}
	public void setStrokeColor(float r, float g, float b, float a)
	{
		strokecolor.set(r, g, b, a);
		for (Actor glyph : strokes.getChildren())
			glyph.setColor(strokecolor);
	}
	public void fadeIn(float seconds)
	{
		label.addAction(Actions.fadeIn(seconds));
	}
	public void fadeOut(float seconds)
	{
		label.addAction(Actions.fadeOut(seconds));
	}
	/**
	 * How many actions, such as fades, still run on the label.
	 */
	public int getActions()
	{
		return label.getActions().size;
	}
	public void setX(float x)
	{
		label.setX(x);
	}
	public void setY(float y)
	{
		label.setY(y);
	}
	public float getWidth()
	{
		return label.getWidth();
	}
	public float getHeight()
	{
		return label.getHeight();
	}
	public void setVisible(boolean visible)
	{
		label.setVisible(visible);
	}
	public void setZIndex(int index)
	{
		label.setZIndex(index);
	}
}
