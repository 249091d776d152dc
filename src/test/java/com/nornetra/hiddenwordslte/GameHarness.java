package com.nornetra.hiddenwordslte;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static org.mockito.Mockito.withSettings;

import java.lang.reflect.Field;
import java.nio.IntBuffer;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Audio;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

/**
 * Runs the game as a backend does, on libGDX's headless backend with a mocked GL20, a 480x800
 * screen and mocked sounds, and touches its actors as a player would.
 */
class GameHarness
{
	static HeadlessApplication app;
	
	final ActionResolver resolver = mock(ActionResolver.class);
	final IActivityRequestHandler ads = mock(IActivityRequestHandler.class);
	final GameLang lang;
	final HiddenWordsLte game;
	
	static void backend()
	{
		if (app == null)
		{
			HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
			config.updatesPerSecond = 1;
			app = new HeadlessApplication(new ApplicationAdapter() {}, config);
			GL20 gl = mock(GL20.class, withSettings().stubOnly());
			// shaders compile and link, so SpriteBatch can be made
			when(gl.glCreateShader(anyInt())).thenReturn(1);
			when(gl.glCreateProgram()).thenReturn(1);
			doAnswer(i -> ((IntBuffer) i.getArgument(2)).put(0, 1)).when(gl).glGetShaderiv(anyInt(), eq(GL20.GL_COMPILE_STATUS), any());
			doAnswer(i -> ((IntBuffer) i.getArgument(2)).put(0, 1)).when(gl).glGetProgramiv(anyInt(), eq(GL20.GL_LINK_STATUS), any());
			Gdx.gl = Gdx.gl20 = gl;
			Graphics graphics = mock(Graphics.class, withSettings().stubOnly());
			when(graphics.getWidth()).thenReturn(480);
			when(graphics.getHeight()).thenReturn(800);
			when(graphics.getDeltaTime()).thenReturn(1 / 60f);
			Gdx.graphics = graphics;
			Audio audio = mock(Audio.class);
			when(audio.newSound(any())).thenAnswer(i -> mock(Sound.class));
			Gdx.audio = audio;
		}
	}
	
	/** A first start, with no saved game, and play pressed on the menu. */
	static GameHarness playing(int language)
	{
		backend();
		Gdx.app.getPreferences("HiddenWordsLte").clear();
		Gdx.app.getPreferences("HiddenWordsLte").flush();
		GameHarness g = new GameHarness(language);
		g.play();
		return g;
	}
	
	/** A start that finds what the last run saved. */
	GameHarness(int language)
	{
		backend();
		lang = new GameLang(language);
		game = new HiddenWordsLte(resolver, ads, lang);
		game.create();
		game.render();
		game.render();
	}
	
	MasterClass loop() { return game.MainLoop; }
	Puzzle puzzle() { return game.MainLoop.PuzzleGame; }
	BoardClass board() { return game.MainLoop.PuzzleGame.board; }
	
	void frame() { game.render(); }
	
	/** Renders frames for ms milliseconds, and two more after that. */
	void frames(long ms) throws InterruptedException
	{
		long end = System.currentTimeMillis() + ms;
		while (System.currentTimeMillis() < end)
		{
			game.render();
			Thread.sleep(10);
		}
		game.render();
		game.render();
	}
	
	/** A touch and its release on the actor, then a frame. */
	void tap(Actor actor)
	{
		InputEvent event = new InputEvent();
		event.setStage(puzzle().mainStage);
		event.setType(InputEvent.Type.touchDown);
		actor.fire(event);
		event.setType(InputEvent.Type.touchUp);
		actor.fire(event);
		game.render();
	}
	
	void play() { tap(loop().playbutton.actor); }
	
	void backKey()
	{
		puzzle().mainStage.keyDown(Keys.ESCAPE);
		game.render();
	}
	
	/** Touches key i and renders until the board has taken it (it waits while a right row glows). */
	void key(int i) throws InterruptedException
	{
		tap(board().keys[i].touchlayer);
		while (board().keys[i].touchd)
		{
			Thread.sleep(10);
			game.render();
		}
	}
	
	/** The key that holds row's hidden letter. */
	int rightKey(int row)
	{
		return new String(board().keylist).indexOf(board().matrix[row][5]);
	}
	
	/** A key that holds the letter of the row five below (or wrapping round to the top). */
	int wrongKey(int row)
	{
		return rightKey((row + 5) % 11);
	}
	
	/** Saves a board with rows 0 to rows-1 right, as a left puzzle is saved, and opens it again. */
	void restoreRightRows(int rows)
	{
		for (int row = 0; row < rows; row++)
		{
			board().keycodes[row] = rightKey(row);
			board().mysletters[row] = board().matrix[row][5];
		}
		backKey();
		frame();
		play();
	}
	
	/** Solves the puzzle through the keyboard and waits for the win screen. */
	void win() throws InterruptedException
	{
		restoreRightRows(10);
		key(rightKey(10));
		frames(800);
	}
	
	/** The letters a label shows, read back from the glyph regions it draws. */
	static String text(StrokeLabel label)
	{
		StringBuilder text = new StringBuilder();
		for (Actor glyph : GameHarness.<Group>field(label, "letters").getChildren())
			text.append((char) ((AtlasRegion) ((TextureRegionDrawable) ((Image) glyph).getDrawable()).getRegion()).index);
		return text.toString();
	}
	
	static boolean visible(StrokeLabel label)
	{
		return GameHarness.<Group>field(label, "label").isVisible();
	}
	
	static <T> T field(Object object, String name)
	{
		for (Class<?> type = object.getClass(); type != null; type = type.getSuperclass())
		{
			try
			{
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				@SuppressWarnings("unchecked")
				T value = (T) field.get(object);
				return value;
			}
			catch (NoSuchFieldException e)
			{
				continue;
			}
			catch (IllegalAccessException e)
			{
				throw new AssertionError(e);
			}
		}
		throw new AssertionError("no field " + name);
	}
}
