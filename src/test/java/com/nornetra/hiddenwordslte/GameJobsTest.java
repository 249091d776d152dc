/*
 * Each test builds a game through GameHarness, on the headless backend with the mocked 480x800
 * screen, drives it with taps, key presses and rendered frames, and then reads its state from
 * public fields or, for private ones, by reflection through GameHarness.field. Label text is
 * checked with GameHarness.text, which reads back the glyph regions a StrokeLabel draws, so a test
 * sees the letters a player would see. All tests share one HeadlessApplication and the preferences
 * named HiddenWordsLte: GameHarness.playing clears them first, while new GameHarness starts from
 * whatever the last run saved, which the restart tests rely on.
 */
package com.nornetra.hiddenwordslte;

import static com.nornetra.hiddenwordslte.GameHarness.field;
import static com.nornetra.hiddenwordslte.GameHarness.text;
import static com.nornetra.hiddenwordslte.GameHarness.visible;
import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.Mockito.*;

import java.util.Arrays;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.viewport.Viewport;

import org.junit.jupiter.api.Test;

/**
 * One test for each job of the game, driven as the backend drives it.
 */
class GameJobsTest
{
	/**
	 * The stroke colour the tests expect on a row whose hidden letter is right, and not on a wrong
	 * one; it is compared through Color.equals.
	 */
	static final Color green = new Color(0.215f, 0.36f, 0.16f, 1);
	
	/**
	 * Reads the stroke colour of the row's first word letter: woffset[row] is the column where the
	 * row's word starts, as makePuzzleInEveryLanguage checks.
	 */
	static Color rowStroke(BoardClass board, int row)
	{
		StrokeLabel letter[][] = field(board, "letter");
		// strokecolor is the colour StrokeLabel.setStrokeColor last set and gave to every stroke
		// image.
		return field(letter[row][board.woffset[row]], "strokecolor");
	}
	
	/**
	 * The first render shows only the splash, so MainLoop is still null; the second builds the
	 * main loop and shows the menu, with the play button added straight to the stage root. The
	 * expected x of 112 is (480 - 256) / 2 on the harness's 480-wide screen.
	 */
	@Test
	void splashForOneFrameThenTheMenu()
	{
		GameHarness.backend();
		HiddenWordsLte game = new HiddenWordsLte(mock(ActionResolver.class), mock(IActivityRequestHandler.class), new GameLang(0));
		game.create();
		game.render();
		assertNull(game.MainLoop);
		assertEquals(256, game.splashtexture.getWidth());
		assertEquals(112, game.splashactor.getX());
		assertEquals(272, game.splashactor.getY());
		game.render();
		assertEquals(0, game.MainLoop.GameTransition.screenmode);
		assertTrue(game.MainLoop.playbutton.actor.isVisible());
		assertSame(game.MainLoop.PuzzleGame.mainStage.getRoot(), game.MainLoop.playbutton.actor.getParent());
	}
	
	/**
	 * Play moves screenmode to 2 and hides the play button; the back key while playing returns to
	 * the menu, and the back key on the menu calls Gdx.app.exit.
	 */
	@Test
	void menuPlaysAndItsBackKeyQuits()
	{
		GameHarness g = GameHarness.playing(0);
		assertEquals(2, g.loop().GameTransition.screenmode);
		assertFalse(g.loop().playbutton.actor.isVisible());
		assertTrue(g.board().keys[0].touchlayer.isVisible());
		g.backKey();
		g.frame();
		assertEquals(0, g.loop().GameTransition.screenmode);
		Application app = Gdx.app;
		// The mock is swapped in only around the exit check and put back in finally, because every
		// later test uses the same Gdx.app.
		Gdx.app = mock(Application.class);
		try
		{
			g.backKey();
			verify(Gdx.app).exit();
		}
		finally
		{
			Gdx.app = app;
		}
	}
	
	/**
	 * Every row shows all its letters except column 5, and the eleven keys hold exactly those
	 * middles: sorting both arrays and comparing them proves the same letters with the same
	 * counts, in any order. A second harness that keeps the preferences then gets the same matrix.
	 */
	@Test
	void rowsHideTheirMiddleAndTheKeysHoldIt()
	{
		GameHarness g = GameHarness.playing(0);
		BoardClass b = g.board();
		StrokeLabel letter[][] = field(b, "letter");
		char middles[] = new char[11];
		for (int row = 0; row < 11; row++)
		{
			for (int col = 0; col < 11; col++)
			{
				assertEquals(col != 5, visible(letter[row][col]));
				assertEquals("" + b.matrix[row][col], text(letter[row][col]));
			}
			middles[row] = b.matrix[row][5];
			assertTrue(visible(b.keys[row].letter));
			assertEquals("" + b.keylist[row], text(b.keys[row].letter));
		}
		char keys[] = b.keylist.clone();
		Arrays.sort(keys);
		Arrays.sort(middles);
		assertArrayEquals(middles, keys);
		
		// clone copies only the outer array, so these rows are b's own row arrays.
		char puzzle[][] = b.matrix.clone();
		GameHarness again = new GameHarness(0);
		again.play();
		assertArrayEquals(puzzle, again.board().matrix);
	}
	
	/**
	 * For each language the word list starts with the expected word, every word on the board comes
	 * from its first maxmiddles entries, and the pause and win labels show GameLang's words.
	 * playing clears the saved game each time, so every language starts from set 0, puzzle 0.
	 */
	@Test
	void wordsFollowTheLanguage()
	{
		int counts[] = {1289, 1399, 1389, 1400, 1400, 1393};
		String firsts[] = {"EARLY", "JUEGO", "POSTEN", "SECOND", "PERCHE", "NOEMDE"};
		String paused[] = {"PAUSED", "PAUSA", "PAUSE", "PAUSE", "PAUSA", "GEPAUZEERD"};
		String congrats[] = {"CONGRATULATIONS", "FELICIDADES", "GLUECKWUNSCH", "FELICITATIONS", "CONGRATULAZIONI", "GEFELICITEERD"};
		for (int language = 0; language < 6; language++)
		{
			GameHarness g = GameHarness.playing(language);
			String list[] = field(g.puzzle(), "rndword");
			assertEquals(counts[language], (int) field(g.puzzle(), "maxmiddles"));
			assertEquals(firsts[language], list[0]);
			for (String word : g.board().words)
				assertTrue(Arrays.asList(list).subList(0, counts[language]).contains(word), word);
			assertEquals(paused[language], text(field(g.puzzle(), "pauselabel")));
			assertEquals(congrats[language], text(field(g.puzzle(), "congratslabel")));
		}
	}
	
	/**
	 * A wrong key fills row 0, the row under the cursor at start: the letter shows in that row's
	 * middle label, the key hides and the cursor moves to row 1, but the row does not turn green.
	 * A right key on row 1 does turn it green, once frames(600) has let the glow play out.
	 */
	@Test
	void keysFillTheRowUnderTheCursor() throws Exception
	{
		GameHarness g = GameHarness.playing(0);
		BoardClass b = g.board();
		StrokeLabel mys[] = field(b, "myslabels");
		int wrong = g.wrongKey(0);
		g.key(wrong);
		assertEquals(b.keylist[wrong], b.mysletters[0]);
		assertEquals("" + b.keylist[wrong], text(mys[0]));
		assertTrue(visible(mys[0]));
		assertFalse(b.keys[wrong].touchlayer.isVisible());
		assertFalse(visible(b.keys[wrong].letter));
		assertNotEquals(green, rowStroke(b, 0));
		assertEquals(1, (int) field(b, "cursorpos"));
		
		g.key(g.rightKey(1));
		g.frames(600);
		assertEquals(green, rowStroke(b, 1));
		assertEquals(2, (int) field(b, "cursorpos"));
	}
	
	/**
	 * Touching row 0's middle after a wrong letter empties it: mysletters goes to 0, keycodes to
	 * 99, the key shows again and the cursor goes back to row 0. Touching row 1, which holds its
	 * right letter, keeps that letter, and by then the bad sound must have played exactly once.
	 */
	@Test
	void touchingARowClearsAWrongLetterButNotARightOne() throws Exception
	{
		GameHarness g = GameHarness.playing(0);
		BoardClass b = g.board();
		BoardTouchClass rows[] = field(b, "btouch");
		int wrong = g.wrongKey(0);
		int right = g.rightKey(1);
		g.key(wrong);
		g.key(right);
		g.frames(600);
		g.tap(rows[0].middletouch);
		g.frame();
		assertEquals(0, b.mysletters[0]);
		assertEquals(99, b.keycodes[0]);
		assertTrue(b.keys[wrong].touchlayer.isVisible());
		assertEquals(0, (int) field(b, "cursorpos"));
		
		g.tap(rows[1].middletouch);
		assertEquals(right, b.keycodes[1]);
		verify(g.loop().badsound).play();
	}
	
	/**
	 * gametime is read against System.currentTimeMillis, so moving it 65 000 ms back makes the
	 * clock read 01:05, one minute and five seconds.
	 */
	@Test
	void clockShowsMinutesAndSeconds()
	{
		GameHarness g = GameHarness.playing(0);
		g.puzzle().gametime = System.currentTimeMillis() - 65_000;
		g.frame();
		g.frame();
		StrokeLabel clock = field(g.puzzle(), "timerlabel");
		assertEquals("01:05", text(clock));
		assertTrue(visible(clock));
		// every character as wide as '0', so the clock keeps its width as it counts
		assertEquals(5 * g.puzzle().fontatlas.findRegion("stroke", '0').getRegionWidth(), clock.getWidth());
	}
	
	/**
	 * The pause button, button[1], shows the PAUSED label and hides the grid and the used keys,
	 * while unused keys keep their letters but lose their touch layers. Tapping it again resumes:
	 * gametime moves forward by at least the 300 ms spent paused, so that time is left off the
	 * clock, and the grid shows again.
	 */
	@Test
	void pauseHidesTheBoardAndStopsTheClock() throws Exception
	{
		GameHarness g = GameHarness.playing(0);
		BoardClass b = g.board();
		StrokeLabel letter[][] = field(b, "letter");
		int used = g.wrongKey(0);
		int unused = g.rightKey(0);
		g.key(used);
		g.tap(g.puzzle().button[1].actor);
		StrokeLabel pause = field(g.puzzle(), "pauselabel");
		assertTrue(visible(pause));
		assertEquals("PAUSED", text(pause));
		assertFalse(visible(letter[0][0]));
		assertFalse(visible(b.keys[used].letter));
		assertTrue(visible(b.keys[unused].letter));
		assertFalse(b.keys[unused].touchlayer.isVisible());
		
		long start = g.puzzle().gametime;
		Thread.sleep(300);
		g.tap(g.puzzle().button[1].actor);
		assertTrue(g.puzzle().gametime - start >= 300);
		assertFalse(visible(pause));
		assertTrue(visible(letter[0][0]));
	}
	
	/**
	 * button[0] goes back to the menu on the next frame, which saves the board; the next Play
	 * loads it, so row 0 keeps its key and letter.
	 */
	@Test
	void backButtonLeavesAndKeepsTheBoard() throws Exception
	{
		GameHarness g = GameHarness.playing(0);
		BoardClass b = g.board();
		int used = g.wrongKey(0);
		g.key(used);
		g.tap(g.puzzle().button[0].actor);
		g.frame();
		assertEquals(0, g.loop().GameTransition.screenmode);
		assertTrue(g.loop().playbutton.actor.isVisible());
		assertFalse(b.keys[g.rightKey(0)].touchlayer.isVisible());
		g.play();
		assertEquals(used, b.keycodes[0]);
		assertEquals(b.keylist[used], b.mysletters[0]);
	}
	
	/**
	 * With ten rows restored right and gametime set 50 seconds back, the last right key solves the
	 * puzzle and frames(800) lets the win screen appear. 50 000 ms lies between the 45 000 and 55
	 * 000 bounds checked in RulesTest, so exactly four stars show. The ad handler must be asked
	 * exactly once.
	 */
	@Test
	void winShowsTimeStarsAndAsksForOneAd() throws Exception
	{
		GameHarness g = GameHarness.playing(0);
		g.restoreRightRows(10);
		g.puzzle().gametime = System.currentTimeMillis() - 50_000;
		g.key(g.rightKey(10));
		g.frames(800);
		Puzzle p = g.puzzle();
		verify(g.loop().solvedsound).play();
		verify(g.resolver).setScreenName("Game Won");
		verify(g.ads, times(1)).showAds(true);
		assertFalse(visible(((StrokeLabel[][]) field(p.board, "letter"))[0][0]));
		assertEquals("CONGRATULATIONS", text(field(p, "congratslabel")));
		assertTrue(visible(field(p, "congratslabel")));
		assertEquals("00:50", text(field(p, "wontimerlabel")));
		Image stars[] = field(p, "stars");
		assertEquals(4, Arrays.stream(stars).filter(Image::isVisible).count());
		assertTrue(stars[3].isVisible());
		assertTrue(p.button[2].actor.isVisible());
		assertTrue(p.button[3].actor.isVisible());
	}
	
	/**
	 * button[3] after a win opens puzzle 1 on the next frame, still in play, with an unsolved
	 * board. Then puzzle 9 of set 0 is built and won, and the game leaves by the back key; the
	 * next Play finds that saved puzzle solved and moves on to set 1, puzzle 0, with row 0 empty.
	 */
	@Test
	void afterAWinPlayOpensTheNextPuzzle() throws Exception
	{
		GameHarness g = GameHarness.playing(0);
		g.win();
		g.tap(g.puzzle().button[3].actor);
		g.frame();
		assertEquals(1, g.puzzle().puzzlenum);
		assertEquals(2, g.loop().GameTransition.screenmode);
		assertFalse(g.board().isSolved());
		assertFalse(visible(field(g.puzzle(), "wontimerlabel")));
		
		// after number 9 comes number 0 of the next set, from the menu too
		g.puzzle().puzzlenum = 9;
		g.puzzle().SetUpPuzzle();
		g.win();
		g.backKey();
		g.frame();
		assertEquals(0, g.loop().GameTransition.screenmode);
		g.play();
		assertEquals(1, g.puzzle().puzzleset);
		assertEquals(0, g.puzzle().puzzlenum);
		assertEquals(0, g.board().mysletters[0]);
	}
	
	/**
	 * pause saves the board, and a new harness that keeps the preferences opens the same puzzle
	 * with row 0 right and green, row 1 holding the wrong letter, both used keys hidden, the key
	 * for row 1's right letter still shown, and the cursor on row 2.
	 */
	@Test
	void aRestartRestoresTheBoard() throws Exception
	{
		GameHarness g = GameHarness.playing(0);
		int right = g.rightKey(0);
		int wrong = g.wrongKey(1);
		g.key(right);
		g.key(wrong);
		g.game.pause();
		
		GameHarness again = new GameHarness(0);
		again.play();
		BoardClass b = again.board();
		assertArrayEquals(g.board().matrix, b.matrix);
		assertEquals(right, b.keycodes[0]);
		assertEquals(wrong, b.keycodes[1]);
		assertEquals(b.keylist[wrong], b.mysletters[1]);
		assertEquals(green, rowStroke(b, 0));
		assertNotEquals(green, rowStroke(b, 1));
		assertFalse(b.keys[right].touchlayer.isVisible());
		assertFalse(b.keys[wrong].touchlayer.isVisible());
		assertTrue(b.keys[g.rightKey(1)].touchlayer.isVisible());
		assertEquals(2, (int) field(b, "cursorpos"));
	}
	
	/**
	 * pause stops the key and touch sounds and saves row 0's letter under mys0; resume moves
	 * gametime on by the time away, so the clock leaves that time out.
	 */
	@Test
	void backgroundSavesAndStopsSoundsAndTheClockSkipsTheTimeAway() throws Exception
	{
		GameHarness g = GameHarness.playing(0);
		g.key(g.wrongKey(0));
		g.game.pause();
		verify(g.loop().keysound).stop();
		verify(g.loop().touchsound).stop();
		assertEquals("" + g.board().mysletters[0], Gdx.app.getPreferences("HiddenWordsLte").getString("mys0"));
		long start = g.puzzle().gametime;
		Thread.sleep(200);
		g.game.resume();
		assertTrue(g.puzzle().gametime - start >= 200);
		
		// a paused puzzle's clock is moved on when it resumes, not here
		g.tap(g.puzzle().button[1].actor);
		start = g.puzzle().gametime;
		g.game.pause();
		Thread.sleep(50);
		g.game.resume();
		assertEquals(start, g.puzzle().gametime);
		
		// The mocked Graphics must report the new size, because MasterClass.ReSizer reads
		// Gdx.graphics rather than the resize arguments; the world stays 480 wide, and finally
		// restores 480x800 for the tests after this one.
		Viewport viewport = g.puzzle().mainStage.getViewport();
		when(Gdx.graphics.getWidth()).thenReturn(600);
		when(Gdx.graphics.getHeight()).thenReturn(1000);
		try
		{
			g.game.resize(600, 1000);
			assertEquals(600, viewport.getScreenWidth());
			assertEquals(1000, viewport.getScreenHeight());
			assertEquals(480, viewport.getWorldWidth());
		}
		finally
		{
			when(Gdx.graphics.getWidth()).thenReturn(480);
			when(Gdx.graphics.getHeight()).thenReturn(800);
		}
		
		// Kept before dispose so the mock can still be verified afterwards.
		Sound solved = g.loop().solvedsound;
		g.game.dispose();
		verify(solved).dispose();
	}
}
