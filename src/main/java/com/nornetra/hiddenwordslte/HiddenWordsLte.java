/*
 * Shows a splash image for one frame, then builds and loads the game on the next frame, and from
 * then on hands drawing, resizing and disposal to it. The field inSplash runs from 0 (splash) to 1
 * (load) to 2 (game) and never goes back. The splash fields are only used before the game is
 * running. Pause saves prefs and stops the game sounds, and resume adds the paused time to the
 * game clock.
 */
package com.nornetra.hiddenwordslte;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.Scaling;
import com.badlogic.gdx.utils.viewport.ScalingViewport;

public class HiddenWordsLte implements ApplicationListener
{
	private				IActivityRequestHandler myRequestHandler;
	private				ActionResolver actionresolver;
	private				GameLang wslang;
	MasterClass			MainLoop;
	int					SW, SH, inSplash;
	float				sw, sh;
	OrthographicCamera	camera;
	ScalingViewport		viewport;
	Stage				splashStage;
	SpriteBatch			splashbatch;
	Texture				splashtexture;
	Image				splashactor;
	long				pausetime, starttime;
	
	public HiddenWordsLte(ActionResolver _androidservices,IActivityRequestHandler requestHandler,GameLang _wslang) 
	{
		myRequestHandler = requestHandler;
		actionresolver = _androidservices;
		wslang = _wslang;
	}

	@Override
	public void create() 
	{	
		// Starting at 0 makes the first render call draw the splash rather than load.
		inSplash=0;
		sw = Gdx.graphics.getWidth();
		sh = Gdx.graphics.getHeight();
		SW = (int)sw;
		SH = (int)sh;
		camera = new OrthographicCamera(sw,sh);
		// Stretch scaling with the world size equal to the screen size lets splash positions be
		// given in pixels; true centres the camera.
		viewport = new ScalingViewport(Scaling.stretch, Gdx.graphics.getWidth(), Gdx.graphics.getHeight(), camera);
		viewport.update(Gdx.graphics.getWidth(), Gdx.graphics.getHeight(),true);
		splashbatch = new SpriteBatch();
		splashStage = new Stage(viewport,splashbatch);
		splashtexture = new Texture(Gdx.files.internal("data/splash.png"));
		splashactor = new Image(splashtexture);
		splashactor.setSize(256,256);
		splashactor.setOrigin(0,0);
		splashactor.setVisible(true);
		// Centres the 256x256 image: on a screen 1080 wide, x = 540 - 128 = 412.
		splashactor.setX((SW/2)-128);
		splashactor.setY((SH/2)-128);
		splashStage.addActor(splashactor);
	}

	@Override
	public void dispose() 
	{
		// Closed before the loading frame: only the splash has anything to free.
		if(inSplash!=2)
		{
			splashtexture.dispose();
			splashbatch.dispose();
		}
		else
			MainLoop.CleanUp();
	}

	@Override
	public void render() 
	{
		// inSplash: 0 = draw splash, 1 = load game, 2 = run game
		if(inSplash==1)
		{
			// Loading runs on the frame after the splash was drawn, so the splash stays on screen
			// while assets load.
			MainLoop = new MasterClass();
			MainLoop.androidservices = actionresolver;
			MainLoop.Init();
			MainLoop.lang = wslang;
			MainLoop.LoadAssets();
			inSplash = 2;
			// Freed only after inSplash becomes 2, which is the case where dispose skips them, so
			// they are not freed twice.
			splashtexture.dispose();
			splashbatch.dispose();
		}
		if(inSplash==0)
		{
			Gdx.gl.glClearColor(0.0235f, 0.043f, 0.107f, 1.0f);
			Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
			splashStage.act(Gdx.graphics.getDeltaTime());
			splashStage.draw();
			splashbatch.begin();
			splashbatch.end();
			// The loading branch was already checked earlier in this call, so loading waits until
			// the next render.
			inSplash = 1;
		}
		if(inSplash==2)
		{
			// showmyad is a one-shot request: it is passed to the platform handler once and then
			// cleared.
			if(MainLoop.showmyad)
			{
				myRequestHandler.showAds(true);
				MainLoop.showmyad = false;
			}
			MainLoop.Draw();
		}
	}

	@Override
	public void resize(int width, int height) 
	{
		// Until the game runs, the splash layout is recomputed here; afterwards resizing is left
		// to the game.
		if(inSplash!=2)
		{
			sw = Gdx.graphics.getWidth();
    		sh = Gdx.graphics.getHeight();
    		SW = (int)sw;
    		SH = (int)sh;
			splashStage.getViewport().update(SW, SH, false);
		    camera.setToOrtho(false, SW, SH);
		    camera.position.set(SW/2, SH/2, 0);
		    camera.update();
		 	splashactor.setX((SW/2)-128);
			splashactor.setY((SH/2)-128);
		}
		else
			MainLoop.ReSizer();
	}

	@Override
	public void pause() 
	{
		// Recorded even before the game exists, because resume measures the paused span from it.
		pausetime = System.currentTimeMillis();
		if(MainLoop != null)
		{
			MainLoop.SavePrefs();
			// Sounds are stopped only when sound is enabled, and each one is null-checked first.
			if(MainLoop.GameTransition.enablesound)
			{
				if(MainLoop.touchsound!=null)
					MainLoop.touchsound.stop();
				if(MainLoop.goodsound!=null)
					MainLoop.goodsound.stop();
				if(MainLoop.badsound!=null)
					MainLoop.badsound.stop();
				if(MainLoop.solvedsound!=null)
					MainLoop.solvedsound.stop();
				if(MainLoop.cursorsound!=null)
					MainLoop.cursorsound.stop();
				if(MainLoop.keysound!=null)
					MainLoop.keysound.stop();
			}
		}
	}

	@Override
	public void resume() 
	{
		if(MainLoop != null)
		{
			// Moves gametime forward by the paused span only when PuzzleGame.pausetime is 0L; for
			// example, a 5000 ms pause adds 5000.
			if(MainLoop.PuzzleGame.pausetime==0L)
				MainLoop.PuzzleGame.gametime += System.currentTimeMillis() - pausetime;
		}
	}
}
