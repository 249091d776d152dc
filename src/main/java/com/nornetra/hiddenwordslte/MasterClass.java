package com.nornetra.hiddenwordslte;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.Scaling;
import com.badlogic.gdx.utils.viewport.ScalingViewport;

/**
 * The main loop: the main menu and the puzzle on one stage, the sounds, and the saved progress.
 */
public class MasterClass 
{
	private static final int mainmenu = 0;
	private static final int playgame = 2;
	
	public ActionResolver	androidservices;
	public GameLang			lang;
	public boolean			showmyad;
	public Puzzle			PuzzleGame;
	public TransitionClass	GameTransition;
	
	public Sound			touchsound;
	public Sound			goodsound;
	public Sound			badsound;
	public Sound			solvedsound;
	public Sound			cursorsound;
	public Sound			keysound;
	
	private Preferences		prefs;
	public GameButton		playbutton;
	
	/**
	 * lang is not set yet when this runs.
	 */
	public void Init()
	{
		PuzzleGame = new Puzzle();
		PuzzleGame.Init();
		showmyad = false;
		
		// Stretched as the splash stage is: one world unit is one pixel of the screen at start.
		PuzzleGame.mainStage = new Stage(new ScalingViewport(Scaling.stretch, Gdx.graphics.getWidth(), Gdx.graphics.getHeight(), new OrthographicCamera()));
		Gdx.input.setInputProcessor(PuzzleGame.mainStage);
		Gdx.input.setCatchKey(Keys.BACK, true);
		PuzzleGame.mainStage.addListener(new InputListener() 
		{
			@Override
			public boolean keyDown (InputEvent event, int keycode)
			{
				// Esc stands for the back key on the desktop.
				if (keycode == Keys.BACK || keycode == Keys.ESCAPE)
				{
					lang.backbutton = true;
					return true;
				}
				return false;
			}
		});
		
		prefs = Gdx.app.getPreferences("HiddenWordsLte");
		GameTransition = new TransitionClass();
		GameTransition.enablesound = prefs.getBoolean("enablesound", true);
		GameTransition.screenmode = mainmenu;
	}
	
	public void LoadAssets()
	{
		touchsound = Gdx.audio.newSound(Gdx.files.internal("data/sounds/touch.wav"));
		goodsound = Gdx.audio.newSound(Gdx.files.internal("data/sounds/good.wav"));
		badsound = Gdx.audio.newSound(Gdx.files.internal("data/sounds/bad.wav"));
		solvedsound = Gdx.audio.newSound(Gdx.files.internal("data/sounds/solved.wav"));
		cursorsound = Gdx.audio.newSound(Gdx.files.internal("data/sounds/cursor.wav"));
		keysound = Gdx.audio.newSound(Gdx.files.internal("data/sounds/key.wav"));
		
		PuzzleGame.enablesound = GameTransition.enablesound;
		PuzzleGame.touchsound = touchsound;
		PuzzleGame.goodsound = goodsound;
		PuzzleGame.badsound = badsound;
		PuzzleGame.solvedsound = solvedsound;
		PuzzleGame.board.enablesound = GameTransition.enablesound;
		PuzzleGame.board.goodsound = goodsound;
		PuzzleGame.board.badsound = badsound;
		PuzzleGame.board.cursorsound = cursorsound;
		PuzzleGame.board.keysound = keysound;
		
		PuzzleGame.lang = lang;
		PuzzleGame.mylang = lang.language;
		PuzzleGame.androidservices = androidservices;
		
		// The game ships its files for one screen width only.
		PuzzleGame.screensize = 480;
		PuzzleGame.oscreensize = Gdx.graphics.getWidth();
		PuzzleGame.screensizey = Gdx.graphics.getHeight();
		PuzzleGame.LoadAssets();
		
		// Back to front: the frames behind the rows, the strips and star outlines, the letters with
		// the keys and row touches, the clocks, the buttons and stars.
		PuzzleGame.mainStage.addActor(PuzzleGame.ggroup);
		PuzzleGame.mainStage.addActor(PuzzleGame.group);
		PuzzleGame.mainStage.addActor(PuzzleGame.lgroup);
		PuzzleGame.mainStage.addActor(PuzzleGame.lngroup);
		PuzzleGame.mainStage.addActor(PuzzleGame.bgroup);
		
		playbutton = new GameButton();
		playbutton.texture = PuzzleGame.buttonatlas.findRegion("button-4");
		playbutton.actor = new Image(playbutton.texture);
		playbutton.actor.setX((PuzzleGame.getWidth() - playbutton.actor.getWidth())/2);
		playbutton.actor.setY((PuzzleGame.getHeight() - playbutton.actor.getHeight())/2);
		PuzzleGame.mainStage.addActor(playbutton.actor);
		playbutton.SetupTouch();
		
		PuzzleGame.puzzleset = prefs.getInteger("puzzleset", 0);
		PuzzleGame.puzzlenum = prefs.getInteger("puzzlenum", 0);
		ShowMenu();
	}
	
	private void ShowMenu()
	{
		GameTransition.screenmode = mainmenu;
		playbutton.actor.setVisible(true);
	}
	
	/**
	 * Opens the current puzzle with its saved board and a fresh clock. A solved puzzle is never
	 * shown again: the next one opens instead.
	 */
	private void Play()
	{
		playbutton.actor.setVisible(false);
		PuzzleGame.SetUpPuzzle();
		PuzzleGame.board.loadPrefs(prefs, PuzzleGame.fontatlas, PuzzleGame.lgroup);
		if (PuzzleGame.board.isSolved())
			NextPuzzle();
		PuzzleGame.gametime = 0;
		GameTransition.screenmode = playgame;
	}
	
	/**
	 * Ten puzzles make a set: after number 9 comes number 0 of the next set.
	 */
	private void NextPuzzle()
	{
		PuzzleGame.puzzlenum++;
		if (PuzzleGame.puzzlenum > 9)
		{
			PuzzleGame.puzzlenum = 0;
			PuzzleGame.puzzleset++;
		}
		PuzzleGame.SetUpPuzzle();
		SavePrefs();
	}
	
	public void Draw()
	{
		Gdx.gl.glClearColor(0.0235f, 0.043f, 0.107f, 1.0f);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		
		if (GameTransition.screenmode == playgame)
		{
			PuzzleGame.Logic();
			
			// One ad for each win.
			if (PuzzleGame.winad)
			{
				showmyad = true;
				PuzzleGame.winad = false;
			}
			// A solve is saved at once, so a restart opens the next puzzle.
			if (PuzzleGame.savescore)
			{
				SavePrefs();
				PuzzleGame.savescore = false;
			}
			if (PuzzleGame.leave)
			{
				PuzzleGame.leave = false;
				PuzzleGame.HideAll();
				if (PuzzleGame.destinationmode == playgame)
					NextPuzzle();
				else
				{
					SavePrefs();
					ShowMenu();
				}
			}
		}
		else
		{
			// The back key on the main menu quits.
			if (lang.backbutton)
			{
				lang.backbutton = false;
				Gdx.app.exit();
			}
			if (playbutton.touchd && playbutton.touchu)
			{
				playbutton.touchd = false;
				playbutton.touchu = false;
				if (GameTransition.enablesound) touchsound.play();
				Play();
			}
		}
		
		PuzzleGame.mainStage.act(Gdx.graphics.getDeltaTime());
		PuzzleGame.mainStage.draw();
	}
	
	public void SavePrefs()
	{
		prefs.putInteger("puzzleset", PuzzleGame.puzzleset);
		prefs.putInteger("puzzlenum", PuzzleGame.puzzlenum);
		// Until the first puzzle is set up the board holds nothing to keep.
		if (PuzzleGame.board.keys[0] != null)
			PuzzleGame.board.savePrefs(prefs);
		prefs.flush();
	}
	
	public void ReSizer()
	{
		PuzzleGame.mainStage.getViewport().update(Gdx.graphics.getWidth(), Gdx.graphics.getHeight(), true);
	}
	
	public void CleanUp()
	{
		PuzzleGame.CleanUp();
		touchsound.dispose();
		goodsound.dispose();
		badsound.dispose();
		solvedsound.dispose();
		cursorsound.dispose();
		keysound.dispose();
		PuzzleGame.mainStage.dispose();
	}
}
