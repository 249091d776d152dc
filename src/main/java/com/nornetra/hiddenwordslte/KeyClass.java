/*
 * Builds an on-screen key from an invisible touch image and a stroked letter label, both added to
 * a given group. A scene2d listener on the touch image sets down and up flags. wasTouched reports
 * and clears a completed press, and keyDown reports a press that has not been released. Both
 * return false while the touch image is hidden.
 */
package com.nornetra.hiddenwordslte;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

public class KeyClass 
{
	public StrokeLabel		letter;
	public Image 			touchlayer;
	public boolean			touchd, touchu;
	
	public void setUp(String chartext, int size, TextureAtlas clear, TextureAtlas font, Group group)
	{
		// Removes the previous touch layer, so calling setUp again leaves no stale actor in the
		// group.
		if(touchlayer!=null)
			touchlayer.remove();
		TextureAtlas.AtlasRegion region = clear.findRegion("clear");
		touchlayer = new Image(region);
		touchlayer.setZIndex(300);
		// Alpha 0 keeps the layer unseen while it still catches touches once it is made visible.
		touchlayer.setColor(1f, 1f, 1f, 0f);
		touchlayer.setWidth(size);
		touchlayer.setHeight(size);
		// The layer starts hidden, so no press is reported until the caller shows it.
		touchlayer.setVisible(false);
		group.addActor(touchlayer);
		if (letter==null)
			letter = new StrokeLabel(chartext,font,group);
		else
			letter.setText(chartext,font,group);
		letter.setVisible(false);
		letter.setZIndex(10);
		letter.setColor(0.95f, 0.95f, 0.95f, 1);
		letter.setStrokeColor(0.16f, 0.215f, 0.356f, 1);
		SetupTouch();	
	}
	public boolean wasTouched()
	{
		// Clearing both flags means each press is reported only once.
		if (touchu==true && touchd==true)
		{
			touchu=false;
			touchd=false;
			if(!touchlayer.isVisible())
				return false;
			return true;	
		}
		else
		{
			return false;	
		}
			
	}
	public boolean keyDown()
	{
		if (touchu!=true && touchd==true)
			if(!touchlayer.isVisible())
				return false;
			else
				return true;
		else
			return false;
	}
    public void SetupTouch()
    {	
     touchlayer.addListener(new InputListener() 
        {
        	@Override
            public void touchUp (InputEvent event, float x, float y, int p, int b)
            {
            touchu=true;
            }
        	@Override
            public boolean touchDown (InputEvent event, float x, float y, int pointer, int button)
            {
            touchd=true;
            // In scene2d, touchDown must return true for this listener to receive the matching
            // touchUp.
            return true; 
            }
        });
    }
}
