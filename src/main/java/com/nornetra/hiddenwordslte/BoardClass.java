/*
 * Runs one hidden-letter board of 11 rows, where the player fills the hidden middle column (column
 * 5) of each row by tapping 11 on-screen letter keys. setUpLetters, loadTextures and setUpLines
 * build the actors, and loadPrefs can then restore a saved game. After that, drawLetters,
 * drawLines and DrawKeys are called repeatedly to lay out actors and to poll key and cell touches.
 * keycodes and mysletters hold the board state, and cursorpos/showcursor mark the row that takes
 * the next key. A correct letter starts a 500 ms highlight, and key and cell input is not polled
 * while it runs.
 */
package com.nornetra.hiddenwordslte;

import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

public class BoardClass {
		/**
		 * Row-major letters: matrix[row][col], where column 5 of each row is the letter the player
		 * must supply.
		 */
		public char[][] matrix = new char[11][11];
		public int gridx;
		public int	gridy;
		public int	cellsize;
		public int	fontfix;
		
		public Sound keysound;
		public Sound cursorsound;
		public Sound goodsound;
		public Sound badsound;
		public boolean enablesound;
		
		public char[] keylist = new char[11];
		/**
		 * keycodes[row] is the index into keylist/keys of the key placed in that row, or 99 when
		 * the row is empty; a used key is hidden from the keyboard.
		 */
		public int[] keycodes;

		public String[] words = new String[11];
		/**
		 * woffset[row] is the first column of the row's word; columns woffset..woffset+length-1
		 * are the ones recoloured green once the row is solved.
		 */
		public int[] woffset = new int[11];
		public int[] pos = new int[11];
		/**
		 * Letter shown in each row's middle cell, or 0 when none has been placed.
		 */
		public char[] mysletters;
		private StrokeLabel myslabels[];
		private StrokeLabel letter[][];
		private Image back[][];
		private Image lines[];
		private Image blank[];
		private int lx[];
		private int ly[];
		private int cx[];
		private int cy[];
		public  KeyClass keys[];
		private BoardTouchClass btouch[];
		private TextureRegion blankt;
		private TextureRegion linest; 
		private TextureRegion toucht; 
		private boolean showcursor;
		private int cursorpos;
		private StrokeLabel cursor;
		private Group mysgroup;
		private TextureAtlas mysfontatlas;
		/**
		 * Start time of the correct-letter highlight, 0 when none is running; fxy is its row and
		 * fxx..fxl-1 its column range.
		 */
		private long fxtimer;
		private int fxx;
		private int fxy;
		private int fxl;
		/**
		 * State of the cursor blink cycle in drawLetters, 0 to 4; blinktimer times the pauses.
		 */
		private int blinkstep;
		private long blinktimer;
		
		public BoardClass(){
			matrix  = new char[11][11];
			letter  = new StrokeLabel[11][11];
			back    = new Image[11][11];
			lines   = new Image[11];
			blank   = new Image[11];
			lx      = new int[11];
			ly      = new int[11];
			cx      = new int[11];
			cy      = new int[11];
			btouch  = new BoardTouchClass[11];
			mysletters = new char[11];
			myslabels  = new StrokeLabel[11];
			keys    = new KeyClass[11];
			keycodes= new int[11];
		}
		/**
		 * Stores each row as "mys<i>" (the placed letter, or "0" for an empty row) and "key<i>"
		 * (its key index, 99 when empty).
		 */
		public void savePrefs(Preferences prefs){			
			for(int i=0; i < 11; i++){
				String myskey = "mys" + i;
				if(mysletters[i] == 0){
					prefs.putString(myskey,"0");
				}else{
					prefs.putString(myskey,"" + mysletters[i]);
				}
				String key = "key" + i;
				prefs.putInteger(key,keycodes[i]);
			}
		}
		/**
		 * Needs setUpLetters to have run first, because it dereferences myslabels, keys and
		 * letter; words and woffset must already hold the puzzle.
		 */
		public void loadPrefs(Preferences prefs,TextureAtlas mysfontatlas,Group mysgroup){
			for(int i=0; i < 11; i++){
				String myskey = "mys" + i;
				String f = prefs.getString(myskey,"0");
				if(f.charAt(0) == '0'){
					mysletters[i] = 0;
				}else{
					mysletters[i] = f.charAt(0);
					
					myslabels[i].setText(f,mysfontatlas,mysgroup);
					
					myslabels[i].setZIndex(5);
					myslabels[i].setColor(0.95f,0.95f,0.95f, 1.0f);
					myslabels[i].setStrokeColor(0.16f,0.215f,0.356f, 1.0f);
					
					// A restored letter that matches the hidden letter gets the solved green
					// stroke on its whole word and on the label, as after a live correct answer.
					if(f.charAt(0) == matrix[i][5]) {
						myslabels[i].setColor(0.95f,0.95f,0.95f, 1.0f);
						myslabels[i].setStrokeColor(0.16f,0.215f,0.356f, 1.0f);
						for(int u = woffset[i]; u < woffset[i] + words[i].length(); u++){
							letter[i][u].setColor(0.95f,0.95f,0.95f, 1.0f);
							letter[i][u].setStrokeColor(0.215f,0.36f,0.16f, 1.0f);
							myslabels[i].setColor(0.95f,0.95f,0.95f, 1.0f);
							myslabels[i].setStrokeColor(0.215f,0.36f,0.16f, 1.0f);
						}
					}
				}
				String key = "key" + i;
				keycodes[i] = prefs.getInteger(key,99);
				
				// Keys already placed on the board are hidden so that they cannot be used twice.
				if(keycodes[i] != 99){
					keys[keycodes[i]].letter.setVisible(false);
					keys[keycodes[i]].touchlayer.setVisible(false);
				}
			}
			cursorpos = 0;
			showcursor = false;
			// The cursor goes to the first empty row from the top; if every row holds a letter, it
			// stays hidden.
			for(int i=0; i < 11; i++){
				if(mysletters[i] == 0){
					if(!showcursor){
						showcursor = true;
						cursorpos = i;
						blinkstep = 0;
					}
				}
			}
		}
		/**
		 * Resets the board to empty (no letters placed, every keycode 99, cursor on row 0).
		 * Labels, cursor and keys are created only on the first call and are re-texted on later
		 * calls, so calling it again does not add duplicate actors.
		 */
		public void setUpLetters(TextureAtlas atlas, TextureAtlas mysfontatlas,Group mysgroup, int keysize){
			fxtimer = 0;
			
			for(int i=0; i < 11; i++){
				mysletters[i] = 0;
				keycodes[i] = 99;
			}
			this.mysgroup = mysgroup;
			this.mysfontatlas = mysfontatlas;
			
			/*set up my letters*/
			for(int i=0; i < 11; i++){
				if(myslabels[i] == null){
					myslabels[i] = new StrokeLabel(" ",mysfontatlas,mysgroup);
					myslabels[i].setVisible(false);
					myslabels[i].setZIndex(5);
					myslabels[i].setColor(0.95f,0.95f,0.95f, 1);
					myslabels[i].setStrokeColor(0.16f,0.215f,0.356f, 1);
				}
			}
			showcursor = true;
			cursorpos = 0;
			blinkstep = 0;
			if(cursor == null){
				cursor = new StrokeLabel("_",mysfontatlas,mysgroup);
				cursor.setVisible(false);
				cursor.setZIndex(5);
				cursor.setColor(0.95f,0.95f,0.95f, 1);
				cursor.setStrokeColor(0.16f,0.215f,0.356f, 1);
			}
			
			/*set up main letters*/
			for(int i=0; i < 11; i++){
				if(words[i] != ""){
					// All 11 columns get a label, including the hidden column 5, which drawLetters
					// never makes visible.
					for(int u=0; u < 11; u++){
						if(letter[i][u] == null){
							letter[i][u] = new StrokeLabel("" + matrix[i][u],mysfontatlas,mysgroup);							
						}else{
							letter[i][u].setText("" + matrix[i][u],mysfontatlas,mysgroup);
						}
						letter[i][u].setVisible(false);
						letter[i][u].setZIndex(5);
						letter[i][u].setColor(0.95f,0.95f,0.95f, 1);
						letter[i][u].setStrokeColor(0.384f,0.0823f,0.2667f, 1);
					}
				}
			}
			//purple color <0.384f,0.0823f,0.2667f, 1>
			/*set up keys*/
			for(int i=0; i < 11; i++){
				if(keys[i] == null){
					keys[i] = new KeyClass();
				}
				keys[i].setUp("" + keylist[i],keysize,atlas,mysfontatlas,mysgroup);
				
			}
			for(int i=0; i < 11; i++){
				keys[i].letter.setVisible(true);
				keys[i].touchlayer.setVisible(true);
			}

		}
		/**
		 * Lays the keys out as one row of cells above the background image and shows only the keys
		 * that no board row is using.
		 */
		public void DrawKeys(float sh, Image bg){
			for(int i=0; i < 11; i++){
				boolean cando = true;
				for(int u = 0; u < 11; u++){
					if(keycodes[u] == i){
						cando = false;
					}
				}
				if(cando == true){
					keys[i].letter.setVisible(true);
					keys[i].touchlayer.setVisible(true);
				}else{
					keys[i].letter.setVisible(false);
					keys[i].touchlayer.setVisible(false);
				}
				
				
				// Centres the glyph in its cell: for example, cellsize 40 and a glyph 24 wide give
				// an x of gridx + i*40 + 8.
				keys[i].letter.setX(gridx + i*cellsize + (cellsize - keys[i].letter.getWidth())/2);
				keys[i].letter.setY(sh-cellsize+cellsize/fontfix + bg.getHeight() + (cellsize - keys[i].letter.getHeight())/2 );
				
				keys[i].touchlayer.setX(gridx+cellsize*i);
				keys[i].touchlayer.setY(sh-cellsize + bg.getHeight());
			}			
		}
		/**
		 * Rebuilds the line images and blanks, removing any earlier ones from their group first;
		 * loadTextures must have run so that the regions are set.
		 */
		public void setUpLines(Group gridgroup, Group touchgroup, int xtra){
			/* setup lines */
			for(int i=0; i < 11; i++){
				lx[i] = 0;
				ly[i] = 0;
				if(lines[i] != null){
					lines[i].remove();
				}
				// Only words longer than 4 letters get a line image, and drawLines uses the same
				// test before touching lines[i].
				if(words[i].length() > 4){
					lines[i] = new Image(linest);
					lines[i].setZIndex(15);
					lines[i].setVisible(false);
					gridgroup.addActor(lines[i]);
				}
			}
			/* set up blanks */
			for(int i=0; i < 11; i++){
				// Old blanks are removed before new ones are added, so repeated setup doesn't
				// stack images in gridgroup.
				if(blank[i] != null){
					blank[i].remove();
				}
				blank[i] = new Image(blankt);
				blank[i].setColor(0.75f,0.75f,0.75f, 0.35f);
				blank[i].setZIndex(2);
				blank[i].setWidth(cellsize);
				blank[i].setHeight(cellsize);
				
				gridgroup.addActor(blank[i]);
				blank[i].setVisible(false);
			}
			
			/* invis layer for touch */
			for(int i=0; i < 11; i++){
				// Each row gets a touch area over its middle cell, extended by xtra in height.
				if(btouch[i] == null) btouch[i] = new BoardTouchClass();
				btouch[i].Setup(toucht,touchgroup);
				btouch[i].middletouch.setHeight(cellsize + xtra);
				btouch[i].middletouch.setWidth(cellsize);
			}
		}
		/**
		 * A touch on a row's middle cell clears a wrong or empty entry: the key returns to the
		 * keyboard and the cursor jumps to that row. A correct entry is locked and only plays the
		 * bad sound.
		 */
		private void CheckBoard(){
			/* check for board touches */
			for(int i=0; i < 11; i++){
				if(btouch[i].wasTouched()){
					boolean good = false;
					if(keycodes[i] != 99){
						if(keylist[keycodes[i]] == matrix[i][5]) good = true;
					}
					if(good == false){
						if(enablesound) cursorsound.play();
						showcursor = true;
						cursorpos = i;
						mysletters[i]= '\0';
						if(keycodes[i] != 99){
							keys[keycodes[i]].letter.setVisible(true);
							keys[keycodes[i]].touchlayer.setVisible(true);
							keycodes[i] = 99;
						}
						
					}else{
						if(enablesound) badsound.play();
					}
				}
			}
		}
		/**
		 * True only when all 11 rows hold a key whose letter equals that row's column-5 letter;
		 * any empty row (keycode 99) fails.
		 */
		public boolean isSolved(){
			boolean solved = true;
			for(int i=0; i < 11; i++){
				if(keycodes[i] != 99){
					if(keylist[keycodes[i]] != matrix[i][5]) solved = false;
				}else{
					solved = false;
				}
			}
			return solved;
		}
		/**
		 * Uses lx, ly and cx from the latest drawLetters call, so that method must have run first.
		 * The ys argument is not read here.
		 */
		void drawLines(int ys){
			if(fxtimer == 0){
				CheckBoard();				
			}else{
				// After 500 ms the flash (green fill, white stroke) turns into the settled solved
				// look (white fill, green stroke), and input polling resumes.
				if(System.currentTimeMillis() - fxtimer > 500){
					fxtimer = 0;					
					for(int g=fxx; g < fxl; g++){
						letter[fxy][g].setColor(0.95f,0.95f,0.95f, 1);
						letter[fxy][g].setStrokeColor(0.215f,0.36f,0.16f, 1);
						
						myslabels[fxy].setColor(0.95f,0.95f,0.95f, 1);
						myslabels[fxy].setStrokeColor(0.215f,0.36f,0.16f, 1);
						
					}					
				}				
			}

			/* draw lines */
			for(int i=0; i < 11; i++){ if(words[i].length() > 4){
				// Centres the line over the 11-cell grid: width 500 with cellsize 40 gives lx -
				// (500-440)/2 = lx - 30.
				lines[i].setX(lx[i] - (lines[i].getWidth() - cellsize * 11) / 2);
				lines[i].setY(ly[i]);
				lines[i].setVisible(true);				
			}}
			/*draw the blanks */
			for(int i=0; i < 11; i++){ 
				blank[i].setY(ly[i]);
				blank[i].setX(gridx+cellsize*5);
				blank[i].setVisible(true);
			}
			/* draw touch layer */
			for(int i=0; i < 11; i++){ 
				btouch[i].middletouch.setVisible(true);
				btouch[i].middletouch.setX(cx[i]);
				btouch[i].middletouch.setY(ly[i]);
			}
			
		}
		public void loadTextures(TextureAtlas lineatlas, TextureAtlas buttonatlas,Group group){
			linest = lineatlas.findRegion("h11");
			blankt = buttonatlas.findRegion("white");
			toucht = buttonatlas.findRegion("clear");
		}
		/**
		 * Computes each row's y from the top down, with a gap of ys between rows. For example,
		 * gridy 800, cellsize 40, ys 4 and row 2 give ly = 800-40-80-8 = 672.
		 */
		public void drawLetters(int ys){
			for(int j = 0; j < 11; j++){
				ly[j] = gridy-cellsize-j*cellsize - ys*j;
				cy[j] = gridy-cellsize-j*cellsize - ys*j + cellsize/fontfix;
				if(words[j] != ""){
					for(int i=0; i < 11; i++){
						if(i==0){
							lx[j]=gridx;
							cx[j]=gridx+cellsize*5;
						}
						letter[j][i].setX(gridx + i*cellsize + (cellsize - letter[j][i].getWidth())/2);
						letter[j][i].setY(gridy-cellsize-j*cellsize + (cellsize - letter[j][i].getHeight())/2 +cellsize/fontfix - ys*j);
						// the middle column stays hidden; it is the letter to find
						if(i != 5) letter[j][i].setVisible(true);
					}									
				}
			}
			/* Check keyboard */
			if(fxtimer == 0){
				CheckKeys();
			}
			/* cursor */
			if(showcursor){
				cursor.setVisible(true);
				cursor.setX(cx[cursorpos]+(cellsize -cursor.getWidth())/2);
				cursor.setY(cy[cursorpos]-(cellsize/fontfix)/2);
				
				
				// Blink cycle: fade in over 0.15 s, wait until getActions reports 0, hold 300 ms,
				// fade out, wait again, hold 300 ms, then restart.
				switch(blinkstep){
				case 0:
					cursor.fadeIn(0.15f);
					blinkstep++;		
					break;
				case 1:
					if(cursor.getActions() == 0){
						blinktimer = System.currentTimeMillis();
						blinkstep++;	
					}
					break;
				case 2:
					if(System.currentTimeMillis() - blinktimer > 300){
						blinkstep++;	
						cursor.fadeOut(0.15f);
					}
					break;
				case 3:
					if(cursor.getActions() == 0){
						blinktimer = System.currentTimeMillis();
						blinkstep++;	
					}
					break;
				case 4:
					if(System.currentTimeMillis() - blinktimer > 300) {
						blinkstep = 0;
					}
					break;
				}
			}else{
				cursor.setVisible(false);
				blinkstep = 0;
			}
			/*my letters*/
			for(int i=0; i < 11; i++){
				if(mysletters[i] != 0){
					myslabels[i].setX(cx[i] + (cellsize - myslabels[i].getWidth())/2);
					myslabels[i].setY(ly[i]+cellsize/fontfix + (cellsize - myslabels[i].getHeight())/2);
					myslabels[i].setVisible(true);
				}else{
					myslabels[i].setVisible(false);
				}
			}
		}
		/**
		 * Inverts a key's colours while it is held down. A completed tap, when the cursor is
		 * showing, places that key's letter in the cursor row.
		 */
		public void CheckKeys(){
			for(int i=0; i < 11; i++){
				if(keys[i].keyDown()){
					keys[i].letter.setColor(0.16f,0.215f,0.356f, 1);
					keys[i].letter.setStrokeColor(0.95f,0.95f,0.95f, 1);							
				}else{
					keys[i].letter.setColor(0.95f,0.95f,0.95f, 1);
					keys[i].letter.setStrokeColor(0.16f,0.215f,0.356f, 1);							
				}
				
				/* check for touched key */
				if(keys[i].wasTouched() && showcursor){
					keys[i].letter.setVisible(false);
					keys[i].touchlayer.setVisible(false);
					
					keycodes[cursorpos] = i;
					mysletters[cursorpos] = keylist[i];
					
					myslabels[cursorpos].setText("" + mysletters[cursorpos],mysfontatlas,mysgroup);
					
					myslabels[cursorpos].setZIndex(5);
					myslabels[cursorpos].setColor(0.95f,0.95f,0.95f, 1.0f);
					myslabels[cursorpos].setStrokeColor(0.16f,0.215f,0.356f, 1.0f);
					
					/* check if letter is correct */
					showcursor = false;
					// A correct letter starts the flash over the row's word columns and records
					// the row and range for drawLines to finish.
					if(keylist[keycodes[cursorpos]] == matrix[cursorpos][5]){
						if(enablesound) goodsound.play();
						
						fxy = cursorpos;
						fxx = woffset[cursorpos];
						fxl = woffset[cursorpos] + words[cursorpos].length();
						for(int g=fxx; g < fxl; g++){
							letter[cursorpos][g].setColor(0.215f,0.36f,0.16f, 1);
							letter[cursorpos][g].setStrokeColor(0.95f,0.95f,0.95f, 1);	
													
							myslabels[cursorpos].setColor(0.215f,0.36f,0.16f, 1);
							myslabels[cursorpos].setStrokeColor(0.95f,0.95f,0.95f, 1);
						}
						fxtimer = System.currentTimeMillis();
					}else{
						if(enablesound) keysound.play();
						
					}
					/* find next blank */
					blinkstep = 0;
					// The cursor moves to the next row if that row is empty. Otherwise the rows
					// are scanned from the top for the first empty one, and if none is found the
					// cursor stays hidden.
					if(cursorpos != 10 && mysletters[cursorpos+1]== '\0'){
						showcursor = true;
						cursorpos++;
					}
					if(showcursor == false){
						for(int u=0; u < 11; u++){
							if(showcursor == false){
								if(mysletters[u]== '\0'){
									showcursor = true;
									cursorpos = u;
								}
							}
						}
					}
					
				}

				
			}
		}
		/* clear and hide */
		public void hideAll(){
			// Dereferences keys, myslabels and cursor, so setUpLetters must have run before this
			// is called.
			for(int i=0; i < 11; i++){
				keys[i].letter.setVisible(false);
				keys[i].touchlayer.setVisible(false);
			}
			for(int i=0; i < 11; i++){
				myslabels[i].setVisible(false);
			}
			for(int i=0; i < 11; i++){
				for(int u=0; u < 11; u++){
					if(letter[i][u] != null) letter[i][u].setVisible(false);
				}
			}
			for(int i=0; i < 11; i++){
				for(int u=0; u < 11; u++){
					if(back[i][u] != null) back[i][u].setVisible(false);
				}
			}
			for(int i = 0; i < 11; i++){
				if(lines[i] != null) lines[i].setVisible(false);
				if(blank[i] != null) blank[i].setVisible(false);
			}
			cursor.setVisible(false);
				
		}
		public void clear(){
			// Resets every cell to a space and every word to "", leaving the actors untouched.
			for(int i=0; i < 11; i++){
				for(int u = 0; u < 11; u++){
					matrix[i][u] = ' ';
				}
			}
			for(int u=0; u < 11; u++){
				words[u] = "";
			}			
		}


	}
