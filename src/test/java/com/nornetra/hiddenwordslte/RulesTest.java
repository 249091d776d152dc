/*
 * Checks the rules under the game's jobs: puzzle building in all six languages and the back key,
 * cursor and save behaviour through full harness runs, while the clock format and the star bounds
 * are checked on a bare Puzzle and CalcStars with no stage.
 */
package com.nornetra.hiddenwordslte;

import static com.nornetra.hiddenwordslte.GameHarness.field;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

/**
 * The rules the jobs rest on: how a puzzle is made, the clock's format, the stars, the back key,
 * where the cursor goes next, and when a solve is saved.
 */
class RulesTest
{
	/**
	 * Each row's word lies inside the row from woffset on and covers column 5, every row is eleven
	 * capitals A-Z, the eleven middles all differ, and the keys hold those middles but not in row
	 * order. SetUpPuzzle rebuilds the same matrix for the same number and a different one for
	 * number 1.
	 */
	@Test
	void makePuzzleInEveryLanguage()
	{
		for (int language = 0; language < 6; language++)
		{
			GameHarness g = GameHarness.playing(language);
			BoardClass b = g.board();
			char middles[] = new char[11];
			for (int row = 0; row < 11; row++)
			{
				String word = b.words[row];
				assertEquals(word, new String(b.matrix[row], b.woffset[row], word.length()));
				assertTrue(b.woffset[row] <= 5 && 5 < b.woffset[row] + word.length(), word);
				assertTrue(new String(b.matrix[row]).matches("[A-Z]{11}"));
				middles[row] = b.matrix[row][5];
			}
			assertEquals(11, new String(middles).chars().distinct().count());
			char keys[] = b.keylist.clone();
			assertFalse(Arrays.equals(middles, keys));
			Arrays.sort(keys);
			Arrays.sort(middles);
			assertArrayEquals(middles, keys);
			
			// Copied row by row, so the comparison cannot see a later refill of b.matrix's own
			// rows.
			char puzzle[][] = Arrays.stream(b.matrix).map(char[]::clone).toArray(char[][]::new);
			g.puzzle().SetUpPuzzle();
			assertArrayEquals(puzzle, b.matrix);
			g.puzzle().puzzlenum = 1;
			g.puzzle().SetUpPuzzle();
			assertFalse(Arrays.deepEquals(puzzle, b.matrix));
		}
	}
	
	/**
	 * Input is in milliseconds and is cut to whole seconds, so 9999 gives 00:09 and negative input
	 * gives 00:00. From 3 600 000 an hours field with no leading zero comes first: 3 725 000 is 1
	 * h 2 min 5 s, 1:02:05.
	 */
	@Test
	void timerToString()
	{
		Puzzle p = new Puzzle();
		assertEquals("00:00", p.TimerToString(0));
		assertEquals("00:00", p.TimerToString(-5000));
		assertEquals("00:09", p.TimerToString(9999));
		assertEquals("00:45", p.TimerToString(45000));
		assertEquals("01:00", p.TimerToString(60000));
		assertEquals("10:05", p.TimerToString(605000));
		assertEquals("59:59", p.TimerToString(3599000));
		assertEquals("1:00:00", p.TimerToString(3600000));
		assertEquals("1:02:05", p.TimerToString(3725000));
	}
	
	/**
	 * The bounds are inclusive: 45 000 ms still gives 5 stars and 45 001 gives 4, down to 115 000
	 * giving 1 and 115 001 giving 0.
	 */
	@Test
	void starsAtTheirBounds()
	{
		CalcStars c = new CalcStars();
		long bounds[] = {45000, 55000, 75000, 95000, 115000};
		for (int i = 0; i < 5; i++)
		{
			assertEquals(5 - i, c.GetStars(bounds[i], 0));
			assertEquals(4 - i, c.GetStars(bounds[i] + 1, 0));
		}
		assertEquals(5, c.GetStars(0, 0));
	}
	
	/**
	 * While playing, the back key goes to the menu; while paused it only unpauses and play goes
	 * on; after a win it leaves with destinationmode 0, and the backbutton flag is left cleared.
	 */
	@Test
	void backKeyLeavesResumesOrLeavesTheWin() throws Exception
	{
		GameHarness g = GameHarness.playing(0);
		g.backKey();
		g.frame();
		assertEquals(0, g.loop().GameTransition.screenmode);
		
		g.play();
		g.tap(g.puzzle().button[1].actor);
		assertTrue((boolean) field(g.puzzle(), "paused"));
		g.backKey();
		assertFalse((boolean) field(g.puzzle(), "paused"));
		assertEquals(2, g.loop().GameTransition.screenmode);
		
		g.win();
		g.backKey();
		g.frame();
		assertEquals(0, g.puzzle().destinationmode);
		assertEquals(0, g.loop().GameTransition.screenmode);
		assertFalse(g.lang.backbutton);
	}
	
	/**
	 * A key moves the cursor to the next row, and from row 10 to the first empty row, row 0 here.
	 * With rows 0-8 right, row 10's letter fills row 9 and the cursor moves to 10; row 9's letter
	 * then fills row 10, so no row is empty, the cursor hides and the board stays unsolved.
	 */
	@Test
	void cursorTakesTheNextRowElseTheFirstEmptyElseHides() throws Exception
	{
		GameHarness g = GameHarness.playing(0);
		BoardClass b = g.board();
		BoardTouchClass rows[] = field(b, "btouch");
		g.tap(rows[10].middletouch);
		assertEquals(10, (int) field(b, "cursorpos"));
		g.key(g.wrongKey(10));
		assertEquals(0, (int) field(b, "cursorpos"));
		g.tap(rows[3].middletouch);
		g.key(g.wrongKey(3));
		assertEquals(4, (int) field(b, "cursorpos"));
		
		g = GameHarness.playing(0);
		b = g.board();
		g.restoreRightRows(9);
		g.key(g.rightKey(10));
		assertEquals(10, (int) field(b, "cursorpos"));
		g.key(g.rightKey(9));
		assertFalse((boolean) field(b, "showcursor"));
		assertFalse(b.isSolved());
	}
	
	/**
	 * A win alone, with no pause or leave, is enough for a new harness to open puzzle 1 unsolved.
	 */
	@Test
	void aSolveIsSavedAtOnceSoARestartOpensTheNextPuzzle() throws Exception
	{
		GameHarness g = GameHarness.playing(0);
		g.win();
		GameHarness again = new GameHarness(0);
		again.play();
		assertEquals(1, again.puzzle().puzzlenum);
		assertFalse(again.board().isSolved());
	}
}
