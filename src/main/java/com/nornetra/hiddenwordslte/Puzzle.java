package com.nornetra.hiddenwordslte;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

import java.util.Random;

public class Puzzle {

	
	public ActionResolver androidservices;
	
	public int oscreensize;
	public int screensize;
	public int screensizey;
	
	public long gametime;
	private long revealtimer;
	private CalcStars StarCount;
	
	public int mylang;
	
	public boolean puzzlesolved;
	
	public int puzzleset;
	public int puzzlenum;
	
	public Group group;
	public Group sgroup;
	public Group ggroup;
	public Group lgroup;
	public Group bgroup;
	public Group lngroup;
	public boolean savescore;
	
	public int destinationmode;
	
	public TextureAtlas fontatlas1;	
	
	public TextureAtlas buttonatlas;
	public TextureAtlas gridatlas;
	private TextureAtlas lineatlas;
	
	private TextureRegion gamegridtex;
	private TextureRegion topgridtex;
	private TextureRegion bottomgridtex;
	
	private Image gamegrid;
	private Image topgrid;
	private Image bottomgrid;
	
	private float topy;
	private float bottomy;
	
	private static final int maxgrid = 11;
	private static final int numbuttons = 4;
	
	private static final int back = 0;
	private static final int pause = 1;
	private static final int playgame = 2;
	private static final int mainmenu = 0;
	
	private static final int winback = 2;
	private static final int winplay = 3;
	
	public GameButton button[]=new GameButton[1+numbuttons];	
	
	private TextureRegion outerstarregion;
	private int outerstarx[] = new int[5];
    private Image outerstars[] = new Image[5];
    
	private TextureRegion starregion;
	private int starx[] = new int[5];
    private Image stars[] = new Image[5];
	
	private int gridsize;
	private int gridx;
	private int gridy;
	private int fontfix;
	
	public BoardClass board;
	
	public boolean enablesound;
	public Sound touchsound;
	public Sound goodsound;
	public Sound badsound;
	public Sound solvedsound;
	
	public Stage mainStage;	
	
	private String[] rndword = new String [1500];
	private Random generator = new Random();
	
	private int cellsize;
	private int overlap;
	private long startimer;
	private float etime;
	private FixedStrokeLabel timerlabel;
	private StrokeLabel pauselabel;
	private StrokeLabel congratslabel;
	
	public long pausetime;
	public boolean leave;
	public boolean leaving;
	private boolean paused;
	
	public Image toucharea;
	
	private StrokeLabel wontimerlabel;
	private int wonstep;
	
	public GameLang lang;
	private int maxmiddles;

	public boolean winad;
	
	public void Init()
	{
		 board = new BoardClass();

         winad = false;
		
		 etime = 0.2f;
		  
		 gametime = 0;
		 startimer = 0;
		 pausetime = 0;
		 
		 leave = false;
		 leaving = false;
		 paused = false;
		 savescore = false;	
		 wonstep = 0;
		 
		 StarCount = new CalcStars();
		
		 group = new Group();
		 sgroup = new Group();
		 ggroup = new Group();
		 lgroup = new Group();
		 bgroup = new Group();
		 lngroup = new Group();
		 puzzlesolved = false;
		 fontfix = 16;
		 board.fontfix = fontfix;
	}
	
	public void LoadAssets()
	{
		 
		// The grid takes 90% of screensize, and each cell is rounded up to an even width. For
		// example, 480 gives 432, then 432/11 = 39, rounded up to 40, so gridsize becomes 440. The
		// integer division already truncates before Math.floor.
		gridsize = (int)(screensize*90/100);
		cellsize = (int)(Math.floor(gridsize/maxgrid));
		
		if (cellsize % 2 != 0)
			cellsize++;
		
		// gridsize is recomputed as an exact multiple of cellsize, so it can end up slightly above
		// 90% of the screen.
		gridsize = maxgrid*cellsize;

	    // Atlas folders are chosen by screensize, so every supported screensize needs a matching
	    // asset folder.
	    fontatlas1 = new TextureAtlas(Gdx.files.internal("data/largefont/"+screensize+"/pack.atlas")); 
			
		
		gridatlas = new TextureAtlas(Gdx.files.internal("data/gamegrids/"+screensize+"/pack"));
		gamegridtex = gridatlas.findRegion("gamegrid");
		topgridtex = gridatlas.findRegion("topgrid");
		bottomgridtex = gridatlas.findRegion("topgrid");
		
		gamegrid = new Image(gamegridtex);
		gamegrid.setOrigin(0,0);
		gamegrid.setZIndex(2);
		gamegrid.setVisible(false);
		ggroup.addActor(gamegrid);
		
		topgrid = new Image(topgridtex);
		topgrid.setOrigin(0,0);
		topgrid.setZIndex(2);
		topgrid.setVisible(false);
		group.addActor(topgrid);
		
		bottomgrid = new Image(bottomgridtex);
		bottomgrid.setOrigin(0,0);
		bottomgrid.setZIndex(2);
		bottomgrid.setVisible(false);
		group.addActor(bottomgrid);
		
			lineatlas = new TextureAtlas(Gdx.files.internal("data/lines/"+screensize+"/pack"));

			buttonatlas = new TextureAtlas(Gdx.files.internal("data/gamebuttons/"+screensize+"/pack"));
		
			board.loadTextures(lineatlas,buttonatlas,lgroup);
	
		// Only numbuttons entries are filled, so the extra slot in button stays null.
		for (int loop=0;loop<numbuttons;loop++)
		{
			button[loop]=new GameButton();
			String buttonname = "button-"+(loop+1);
			button[loop].texture = new TextureRegion();
			button[loop].texture = buttonatlas.findRegion(buttonname);
			button[loop].actor = new Image (button[loop].texture);
			button[loop].actor.setZIndex(500);
			button[loop].actor.setVisible(false);
			bgroup.addActor(button[loop].actor);
			
			button[loop].SetupTouch();
		}
		
		outerstarregion = buttonatlas.findRegion("starout");
		
		for (int loop=0;loop<5;loop++)
		{
			outerstars[loop] = new Image(outerstarregion);
			outerstars[loop].setZIndex(20);
			outerstars[loop].setVisible(false);
			 group.addActor(outerstars[loop]);
		}
		
		starregion = buttonatlas.findRegion("starin");
		
		for (int loop=0;loop<5;loop++)
		{
			stars[loop] = new Image(starregion);
			stars[loop].setZIndex(200);
			stars[loop].setRotation(0.0f);
			stars[loop].setScale(5.0f);
			stars[loop].setOrigin(stars[loop].getWidth()/2,stars[loop].getHeight()/2);
			stars[loop].setVisible(false);
			
			 bgroup.addActor(stars[loop]);
		}
	

		// This must run before the labels below, because they are positioned from gridx and gridy.
		SetGridSize(this.getWidth(),this.getHeight());
		
		pauselabel = new StrokeLabel(lang.paused,fontatlas1,lgroup);
		pauselabel.setZIndex(220);
	    pauselabel.setX( ( gridx) + (( gridsize - pauselabel.getWidth() ) / 2 ) );
		pauselabel.setY( gridy - gridsize/2 - pauselabel.getHeight()/2 + cellsize);
		pauselabel.setVisible(false);	
		pauselabel.setColor(0.95f, 0.95f, 0.95f, 1.0f);
		pauselabel.setStrokeColor(0.384f, 0.0823f, 0.2667f, 1.0f);
		
		congratslabel = new StrokeLabel(lang.congratulations,fontatlas1,lgroup);
		congratslabel.setColor(0.95f, 0.95f, 0.95f, 1.0f);
		congratslabel.setStrokeColor(0.384f, 0.0823f, 0.2667f, 1.0f);
		congratslabel.setZIndex(220);
		congratslabel.setX( ( gridx) + (( gridsize - congratslabel.getWidth() ) / 2 ) );
		congratslabel.setY( gridy - gridsize/2 - congratslabel.getHeight()/2 );
		congratslabel.setVisible(false);
	  
	}

	private void SetUpLines()
	{
		
		// overlap is half of how much the grid image is wider than gridsize on each side.
		overlap = (int)((gamegrid.getWidth() - gridsize)/2f);

	}
	
	/**
	 * Returns false when a picked word is rejected. Once done is false it stays false, so no
	 * further words are placed and all the filling steps are skipped.
	 */
	private boolean MakePuzzle()
	{
		boolean done;
		int loop,loop2;
		
		done = true;
		char allwords[];
		int rindex;
		allwords = new char[maxgrid];
		int supergang;
		
		board.clear();
		
		maxmiddles = loadrandom();
		
		for (loop=0;loop<maxgrid;loop++)
		{
			// maxmiddles must be positive or nextInt throws. The "" stored at index maxmiddles is
			// never drawn, because nextInt excludes its bound.
			rindex = generator.nextInt(maxmiddles);
             for (loop2=0;loop2<maxgrid;loop2++)
               if (board.words[loop2]==rndword[rindex])
            	   done = false;
             if (done)
             {
            	 board.words[loop] = rndword[rindex];
            	 // The offset range is 0 to 10 minus the length, so the last letter is at most
            	 // column 9 and column 10 stays free for the right pad. Words must be shorter than
            	 // 11 letters.
            	 board.woffset[loop] = generator.nextInt(maxgrid-board.words[loop].length());
            	 
            	 // For five-letter words the range is 0 to 5, and the checks below narrow it to 1
            	 // to 4.
            	 if (board.words[loop].length()==5) //  keep five-letter words off the row edges
            	 {
            		 if (board.woffset[loop]==0)
            			 board.woffset[loop]++;
            		 if (board.woffset[loop]==5)
            			 board.woffset[loop] = board.woffset[loop]-1;
            	 }
            	 
            	 for (loop2=0;loop2<board.words[loop].length();loop2++)     		 
            	 {
            		 allwords[board.woffset[loop]+loop2] = board.words[loop].charAt(loop2);
            	 }
            	 
            	 supergang = 0;
            	 for (loop2=0;loop2<maxgrid;loop2++)     		 
            		 if (board.matrix[loop2][5]==allwords[5])    // make sure no letter repeats in the central column
            			 supergang++;
            	 
            	 if (supergang==0)
                 for (loop2=0;loop2<board.words[loop].length();loop2++)          	 
            		 board.matrix[loop][board.woffset[loop]+loop2] = board.words[loop].charAt(loop2);
            	 else
            		 done = false;
            		                	 
             }
		}
		
		if (done)
		{
		for (loop=0;loop<maxgrid;loop++)
		{
			int index;
			
			index = 10;
			
			// Placement leaves column 10 blank, so index+1 stays in bounds. The scan relies on
			// every row holding a word.
			while(board.matrix[loop][index]==' ')
				index--;           // find rightmost letter
			
			if (index!=10)
			{
				if (isVowel(board.matrix[loop][index]))   // if its a vowel put a consonant on the right
					board.matrix[loop][index+1] = getCons();	
				else                            // if its a consonant put a vowel on the right
					board.matrix[loop][index+1] = getVowel();	
			}	
		}
		
		for (loop=0;loop<maxgrid;loop++)
		{
			int index;
			
			index = 0;
			
			while(board.matrix[loop][index]==' ')
				index++;           // find leftmost letter
			
			// A word starting at column 0 gets no left pad.
			if (index!=0)
			{
				if (isVowel(board.matrix[loop][index]))   // if its a vowel put a consonant on the left
					board.matrix[loop][index-1] = getCons();	
				else                            // if its a consonant put a vowel on the left
					board.matrix[loop][index-1] = getVowel();	
			}	
		}
		
		// Every cell still blank gets a uniform random letter from A to Z.
		for (loop=0;loop<maxgrid;loop++)
			for (loop2=0;loop2<maxgrid;loop2++)
				if (board.matrix[loop][loop2]==' ')
				{ int letter;
				  letter = generator.nextInt(26);
				  letter = letter+(int) 'A';
				  board.matrix[loop][loop2] = (char) letter;					
				}
		
		for (loop=0;loop<maxgrid;loop++)
			board.keylist[loop]=0;
		
		// This shuffles the column-5 letters into keylist by rejection sampling. It ends because
		// 11 letters fill 11 slots, and it relies on letters never being 0.
		rindex = generator.nextInt(maxgrid);
		
		for (loop=0;loop<maxgrid;loop++)
		{
			while(board.keylist[rindex]!=0)    //  randomly list the keyword letters
				rindex = generator.nextInt(maxgrid);
			
			board.keylist[rindex] = board.matrix[loop][5];			
		}
		}

	return done;
		
	}
	
	private char getVowel()
	{
		char letter;
		int rl;
		// Eight copies of the five vowels make 40 characters, matching nextInt(40). Y is never
		// produced.
		String vowels = "AEIOUAEIOUAEIOUAEIOUAEIOUAEIOUAEIOUAEIOU";
		rl = generator.nextInt(40);
		letter = vowels.charAt(rl);
		return letter;
	}
	
	private char getCons()
	{
		char letter;
		int rl;
		// Three copies of 19 consonants (no Q or Y) make 57 characters, matching nextInt(57).
		String cons = "BCDFGHJKLMNPRSTVWXZBCDFGHJKLMNPRSTVWXZBCDFGHJKLMNPRSTVWXZ";
		rl = generator.nextInt(57);
		letter = cons.charAt(rl);
		return letter;
	}
	
	private boolean isVowel(char letter)
	{
		boolean retval;
		int index;
		// Y counts as a vowel here, so a word ending in Y is padded with a consonant.
		String vowels = "AEIOUY";
		
		retval = false;
		
		for (index=0;index<6;index++)
			if (letter==vowels.charAt(index))
				retval = true;
		
		return retval;
	}
	  private int loadrandom()
	  {
		  int retval;
		  retval = 0;
		  
		  // Any mylang outside 0 to 5 leaves retval at 0, which makes MakePuzzle's nextInt throw.
		  switch (mylang)
		  {
		  case 0: retval=LoadEnglish();
		   break;
		  case 1: retval = LoadSpanish();
		   break;
		  case 2: retval = LoadGerman();
		  break;
		  case 3: retval = LoadFrench();
		  break;
		  case 4: retval = LoadItalian();
		  break;
		  case 5: retval = LoadDutch();
		  break;
		  }
		  
  		// retval must stay below 1500, the size of rndword.
  		rndword[retval] = "";

		  return retval;
	  }

}
