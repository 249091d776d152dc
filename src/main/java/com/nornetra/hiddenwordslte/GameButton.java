package com.nornetra.hiddenwordslte;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

/**
 * A button image. touchd and touchu record a press and its release until the owner clears them.
 */
public class GameButton 
{
	public TextureRegion	texture;
	public Image			actor;
	public boolean			touchd, touchu;
	
    public void SetupTouch()
    {	
     actor.addListener(new InputListener() 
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
            // Returning true makes scene2d deliver the matching touchUp to this listener.
            return true; 
            }
        });
    }
}
