/*
 * Turns an invisible image into a tap detector for one board cell. The input listener latches
 * touch-down and touch-up flags, and the board polls them with wasTouched.
 */
package com.nornetra.hiddenwordslte;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

public class BoardTouchClass {
	private boolean middletouchd;
	private boolean middletouchu;
	public Image middletouch;

	/**
	 * Reports a tap once: it needs both a down and an up since the last call, and it resets both
	 * flags when it returns true.
	 */
	public boolean wasTouched(){
		boolean r = false;
		if(middletouchu && middletouchd){
			r = true;
			middletouchu = false;
			middletouchd = false;					
		}
		return r;
	}
	public void Setup(TextureRegion toucht, Group group){
		// The image is created once; later calls only reset its alpha to 0.
		if(middletouch == null){
			middletouchu = false;
			middletouchd = false;
			middletouch = new Image(toucht);
			middletouch.setZIndex(2000);
			group.addActor(middletouch);
			middletouch.setVisible(false);
			middletouch.addListener(new InputListener() {
				public boolean touchDown (InputEvent event, float x, float y, int pointer, int button) {
					middletouchd = true;					
					// Returning true makes scene2d send the matching touchUp to this listener.
					return true;
				}
				public void touchUp (InputEvent event, float x, float y, int pointer, int button) {
					middletouchu = true;
				}
			});			
		}
		middletouch.setColor(1.0f, 1.0f, 1.0f, 0);
	}
}
