package com.nornetra.hiddenwordslte;

import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

import java.util.Random;

/**
 * Runs one puzzle screen per frame: play and timing, pause, and a staged win sequence.
 */
public class Puzzle {
    public Group ggroup;
    public Group lgroup;
    public Group lngroup;
    public TextureAtlas buttonatlas;
    private TextureAtlas lineatlas;
    public TextureAtlas gridatlas;
    public TextureAtlas fontatlas1;
    private Image gamegrid;
    private Image topgrid;
    private Image bottomgrid;
    private Image stars[]=new Image[5];
    private Image outerstars[]=new Image[5];
    private int outerstarx[]=new int[5];
    private int cellsize;
    private int overlap;
    private int fontfix;
    private int gridsize;
    private int gridx, gridy;
    private int starx[]=new int[5];
    public int puzzleset;
    public int puzzlenum;
    private float etime;
    private Random generator = new Random();
    private boolean paused;
    public long pausetime;
    private long startimer;
    public boolean puzzlesolved;
    private StrokeLabel pauselabel;
    private long revealtimer;
    private StrokeLabel congratslabel;
    private StrokeLabel wontimerlabel;
    public boolean leave;
    public boolean leaving;
    public int destinationmode;
    private CalcStars StarCount;
    public BoardClass board;
    public Sound touchsound;
    public Sound solvedsound;
    public boolean enablesound;
    private int wonstep;
    public long gametime;
    private FixedStrokeLabel timerlabel;
    public GameButton button[] = new GameButton[5];
    public int oscreensize;
    public int screensize;
    public int screensizey;
    public boolean winad;
    public boolean savescore;
    public ActionResolver androidservices;
    private float bottomy;
    private float topy;
    public GameLang lang;

    /**
     * Called once per frame. A leave request raised this frame becomes leave on the next frame.
     */
    public void Logic() {

        if (leaving) {
            leave = true;
            leaving = false;
        }
        CheckButtons();

        if (puzzlesolved == true) {
            Winner();
        } else {

            // A gametime of zero means the clock has not started. Winner resets it to zero so the
            // next puzzle starts a fresh clock.
            if (gametime == 0) {
                gametime = System.currentTimeMillis();
            }

            if (paused == false) {
                DrawGrid();
                board.DrawKeys(bottomy, bottomgrid);
                CheckSolved();
            }
        }
    }

    /**
     * Runs only while unsolved and unpaused. On the frame the board is solved it fixes the elapsed
     * time and sets wonstep to 0 so Winner starts from its first step.
     */
    private void CheckSolved() {

        puzzlesolved = board.isSolved();

        if (puzzlesolved) {

            revealtimer = System.currentTimeMillis();
            winad = true;
            savescore = true;

            // The label is created on the first win and reused after that.
            if (wontimerlabel != null) {
                wontimerlabel.setText(TimerToString(System.currentTimeMillis() - gametime), fontatlas1, lngroup);
            } else {
                wontimerlabel = new StrokeLabel(TimerToString(System.currentTimeMillis() - gametime), fontatlas1, lngroup);
            }
            wontimerlabel.setX(gridx + (gridsize - wontimerlabel.getWidth()) / 2);
            wontimerlabel.setY(gridy - (cellsize * 3) - (float) (((float) cellsize - (float) wontimerlabel.getHeight()) / 2));
            wontimerlabel.setVisible(false);
            wontimerlabel.setZIndex(50);
            wontimerlabel.setColor(0.95f, 0.95f, 0.95f, 1.0f);
            wontimerlabel.setStrokeColor(0.16f, 0.215f, 0.356f, 1.0f);
            // The elapsed ms at the moment of solving is kept here. This is the value CalcStars
            // rates, so later frames do not change the star count.
            startimer = System.currentTimeMillis() - gametime;

            wonstep = 0;

        }


    }

    /**
     * A one-step-per-frame state machine. Step 0 waits until more than 700 ms have passed since
     * the solve. Step 1 plays the sound and hides the board. Step 2 lays out the results. wonstep
     * then becomes 3, which no case matches, so later calls only keep gametime at zero.
     */
    private void Winner() {
        gametime = 0;
        switch (wonstep) {

            case 0: {
                if (System.currentTimeMillis() - revealtimer > 700) wonstep++;
                break;
            }

            case 1: {
                if (this.enablesound) solvedsound.play();
                androidservices.setScreenName("Game Won");
                board.hideAll();
                bottomgrid.setVisible(false);

                wonstep++;
                break;
            }

            case 2: {

                gamegrid.setX(gridx - ((gamegrid.getWidth() - gridsize) / 2));
                gamegrid.setY(gridy - gamegrid.getHeight());
                gamegrid.setVisible(true);
                gamegrid.addAction(Actions.fadeIn(etime));
                congratslabel.setVisible(true);
                congratslabel.setY(gridy - (cellsize * 2));
                congratslabel.fadeIn(etime);

                wontimerlabel.setVisible(true);
                wontimerlabel.setY(gridy - (cellsize * 5));
                wontimerlabel.fadeIn(etime);

                for (int i = 0; i < 5; i++) {
                    // Added to the extra cellsize*i below, this puts the outlines two cells apart.
                    // Example: with gridx 40 and cellsize 60, star 2 lands at 40+120+45+120 = 325.
                    outerstarx[i] = gridx + (cellsize * i) + (int) (cellsize * 0.75f);
                }
                int stary = gridy - (cellsize * 8);

                for (int i = 0; i < 5; i++) {
                    outerstars[i].setVisible(true);
                    outerstars[i].setX(outerstarx[i] + (cellsize * i));
                    outerstars[i].setY(stary);
                    outerstars[i].addAction(Actions.fadeIn(etime));
                }

                int numberofstars = 0;
                // The result indexes stars[], so it must be between 0 and 5.
                numberofstars = StarCount.GetStars(startimer, puzzleset);

                for (int i = 0; i < 5; i++) {
                    stars[i].setVisible(false);
                }

                for (int i = 0; i < numberofstars; i++) {
                    stars[i].setVisible(true);
                }

                for (int i = 0; i < 5; i++) {
                    starx[i] = gridx + (int) ((getWidth() / numberofstars) * i);
                }

                float s = 0.75f;
                int starty = 0 - (int) stars[0].getHeight();

                // stars start large and below the screen, then spin and shrink into their outlines
                for (int i = 0; i < 5; i++) {
                    stars[i].setRotation(0);
                    stars[i].setScale(5);
                    stars[i].setX(starx[i] + (cellsize * i));
                    // Each later star starts three cells further below, so the stars arrive one
                    // after another.
                    stars[i].setY(starty - (cellsize * 3 * i));

                    stars[i].addAction(Actions.fadeIn(etime));
                    stars[i].addAction(Actions.parallel(Actions.scaleTo(1, 1, s), Actions.rotateTo(360, s), Actions.moveTo(outerstarx[i] + (cellsize * i), stary, s)));
                    // Durations used are 0.75, 0.75, 0.835, 1.005 and 1.26 s, so later stars fly
                    // longer.
                    s = s + (i * 0.085f);
                }

                button[0].actor.addAction(Actions.fadeOut(etime));
                button[1].actor.addAction(Actions.fadeOut(etime));
                button[2].actor.setX(Math.round(gridx + ( cellsize / 4 )));
                button[2].actor.setY(Math.round(gridy - (cellsize * 10)));
                button[2].actor.setVisible(true);
                button[2].actor.addAction(Actions.fadeIn(etime));
                button[3].actor.setX(Math.round(gridx + gridsize - cellsize ));
                button[3].actor.setY(Math.round(gridy - (cellsize * 10)));
                button[3].actor.setVisible(true);
                button[3].actor.addAction(Actions.fadeIn(etime));

                wonstep++;
                break;
            }

        }
    }

    /**
     * Formats milliseconds as [h:]mm:ss, truncating to whole seconds. Example: 3725000 gives
     * "1:02:05" and 45000 gives "00:45". Zero or negative input gives "00:00".
     */
    public String TimerToString(long i) {

        String str = "";
        long z = 0;
        long hl = 0;
        long ml = 0;
        long sl = 0;
        double hf = 0;
        double mf = 0;
        long tl;

        tl = i / 1000;

        if (tl > 3599) {
            // This is integer division, so the floor below changes nothing.
            hf = (tl / 60 / 60);
            hl = (int) Math.floor(hf);
            str = str + hl + ":";
            z = (long) (Math.floor(hf) * 60 * 60);
            tl = tl - z;
        }

        if (tl > 59) {

            // Pads minutes under 10, since tl is below 600 s here.
            if (tl < 600) {
                str = str + "0";
            }
            mf = (tl / 60);
            ml = (int) Math.floor(mf);
            str = str + ml + ":";
            z = (long) (Math.floor(mf) * 60);
            tl = tl - z;
        } else {
            str = str + "00:";
        }

        if (tl > 9) {
            sl = tl;
            str = str + sl;
        } else if (tl > 0) {
            str = str + "0" + tl;
        } else {
            str = str + "00";
        }

        return str;
    }

    /**
     * Colours reset every frame, and a button is darkened only while it is held (touchd without
     * touchu). A release acts on it and clears both flags.
     */
    public void CheckButtons() {
        int i;

        if (puzzlesolved == false) {
            button[0].actor.setColor(1, 1, 1, 1);
            button[1].actor.setColor(1, 1, 1, 1);
        }
        button[2].actor.setColor(1, 1, 1, 1);
        button[3].actor.setColor(1, 1, 1, 1);

        for (i = 0; i < 4; i++) {
            if (button[i].touchd == true && button[i].touchu == false) {
                if (i == 1 && puzzlesolved == false) {
                    button[i].actor.setColor(0.5f, 0.5f, 0.5f, 1);
                }
                if (i == 0 && puzzlesolved == false) {
                    button[i].actor.setColor(0.5f, 0.5f, 0.5f, 1);
                }
                if (i == 2) {
                    button[i].actor.setColor(0.5f, 0.5f, 0.5f, 1);
                }
                if (i == 3) {
                    button[i].actor.setColor(0.5f, 0.5f, 0.5f, 1);
                }
            }
            // The back key takes this branch on the first pass, i = 0, and also clears button 0's
            // touch flags.
            if ((button[i].touchd == true && button[i].touchu == true) || lang.backbutton) {
                if (enablesound) touchsound.play();
                button[i].touchd = false;
                button[i].touchu = false;
                int b = i;
                // The back key maps to 1 (resume) while paused, to 2 (exit) once solved, and
                // otherwise to 0 (exit).
                if (paused && lang.backbutton == true) {
                    b = 1;
                }

                if (puzzlesolved && lang.backbutton) {
                    b = 2;
                }

                // Cleared here so one back press acts only once.
                if(lang.backbutton) lang.backbutton=false;

                switch (b) {

                    case 0:

                        if (puzzlesolved == false) {
                            leaving = true;
                            destinationmode = 0;
                        }

                        break;

                    case 1:

                        // Pause does nothing once the puzzle is solved.
                        if (puzzlesolved == false) {
                            pauselabel.setVisible(true);

                            if (paused == false) {
                                pausetime = System.currentTimeMillis();

                                board.hideAll();
                                button[0].actor.setVisible(false);

                                // make visible all grid keys not in code
                                int n;
                                int p;

                                // Needs board.keycodes and board.keys to hold at least 11 entries
                                // each.
                                for (n = 0; n < 11; n++) {
                                    p = 1;
                                    for (int k = 0; k < 11; k++) {
                                        if (board.keycodes[k] == n) p = 0;
                                    }
                                    if (p == 1) {
                                        board.keys[n].letter.setVisible(true);
                                    }
                                }

                                pauselabel.fadeIn(etime);
                                paused = true;
                            } else {
                                // Moving the start forward by the paused span keeps the paused
                                // time out of the elapsed time.
                                gametime = gametime + (System.currentTimeMillis() - pausetime);
                                pausetime = 0;
                                pauselabel.setColor(1, 1, 1, 1);
                                pauselabel.setVisible(false);
                                button[0].actor.setVisible(true);
                                paused = false;
                            }
                        }
                        break;

                    case 2:
                        leaving = true;
                        destinationmode = 0;
                        break;

                    case 3:
                        leaving = true;
                        destinationmode = 2;
                        break;
                }
            }

        }
    }

    /**
     * Called every frame through DrawGrid, so the label is created once and then only updated.
     */
    public void ShowTimer() {
        if (timerlabel != null) {
            timerlabel.setText(TimerToString(System.currentTimeMillis() - gametime), fontatlas1, lngroup);
        } else {
            timerlabel = new FixedStrokeLabel(TimerToString(System.currentTimeMillis() - gametime), fontatlas1, lngroup);
        }
        timerlabel.timermode=true;
        timerlabel.setZIndex(10);
        timerlabel.setX((int) ((getWidth()-(timerlabel.getWidth()*0.935f))/2));
        float pady = (float) (((getHeight() - gridy - topgrid.getHeight()) / 2) + (float) ((topgrid.getHeight() - timerlabel.getHeight()) / 2));
        // Integer division, so fontfix must not be zero.
        timerlabel.setY(gridy + pady + (cellsize / fontfix));
        timerlabel.setVisible(true);
        timerlabel.setColor(0.95f, 0.95f, 0.95f, 1.0f);
        timerlabel.setStrokeColor(0.16f, 0.215f, 0.356f, 1.0f);
        timerlabel.setVisible(true);
    }

    public void DrawGrid() {
        board.gridx = gridx;
        board.gridy = gridy;
        board.drawLetters(overlap);
        board.drawLines(overlap);

        ShowTimer();

        topgrid.setX(Math.round(gridx - ((topgrid.getWidth() - gridsize) / 2)));
        topgrid.setY(Math.round(topy));
        topgrid.setVisible(true);

        bottomgrid.setX(Math.round(gridx - ((bottomgrid.getWidth() - gridsize) / 2)));
        bottomgrid.setY(Math.round(bottomy));
        bottomgrid.setVisible(true);

        // show back and pause buttons
        button[0].actor.setVisible(true);
        button[1].actor.setVisible(true);
    }

    public void DrawButtons() {

        button[0].actor.setX(Math.round(gridx + ((cellsize / 15))));
        button[0].actor.setY(Math.round(topy + (float) ((cellsize - button[0].actor.getHeight()) / 2)));
        button[0].actor.setZIndex(20);
        button[0].actor.setVisible(true);
        button[1].actor.setX(Math.round(gridx + gridsize - cellsize));
        button[1].actor.setY(Math.round(topy + (float) ((cellsize - button[1].actor.getHeight()) / 2)));
        button[1].actor.setZIndex(20);
       button[1].actor.setVisible(true);

    }

    /**
     * Seeding from set and number rebuilds the same puzzle every time. Seeds are distinct only
     * while puzzlenum stays within 0 to 9.
     */
    public void SetUpPuzzle() {

        SetGridSize(getWidth(), getHeight());
        generator = new Random((puzzleset*10)+puzzlenum);

        // make a new puzzle

        boolean lp=false;
        // Retries until MakePuzzle succeeds. If it never returns true, this never ends.
        while (!lp) {
            lp=this.MakePuzzle();
        }

        board.setUpLetters(buttonatlas, fontatlas1, lgroup, this.cellsize);
        board.cellsize= this.cellsize;
        SetUpLines();
        board.setUpLines(ggroup,lgroup,overlap);



        topgrid.setVisible(true);
        bottomgrid.setVisible(true);

        board.gridx = this.gridx;
        board.gridy = this.gridy;
        board.drawLetters(overlap);
        board.drawLines(overlap);

        // back and pause buttons on, end-of-game buttons off
        button[0].actor.setVisible(true);
        button[1].actor.setVisible(true);
        button[2].actor.setVisible(false);
        button[3].actor.setVisible(false);

        congratslabel.setVisible(false);

        for (int i = 0; i < 5; i++) {
            outerstars[i].setVisible(false);
            stars[i].setVisible(false);
        }

        // Cleared before DrawButtons and the next CheckButtons so buttons 0 and 1 act again.
        puzzlesolved = false;

        DrawButtons();

        // Winner fades out buttons 0 and 1, so a zero-length fade-in brings their alpha back at
        // once.
        topgrid.addAction(Actions.fadeIn(0));
        gamegrid.setVisible(false);
        bottomgrid.addAction(Actions.fadeIn(0));
        button[0].actor.addAction(Actions.fadeIn(0));
        button[1].actor.addAction(Actions.fadeIn(0));


    }

    /**
     * Uses the current gridsize, cellsize and overlap, so these must be set before this is called.
     */
    public void SetGridSize(float screenwidth, float screenheight) {


        gridx = ((int) screenwidth - gridsize) / 2;
        // Puts the grid's top edge two cells below the usable height.
        gridy = (int) screenheight - (cellsize * 2);

        float gridpad = (float) ((gridy - gridsize - bottomgrid.getHeight()) / 2);
        // Clamps the padding to between half a cell and one cell.
        if (gridpad < cellsize / 2) gridpad = cellsize / 2;
        if (gridpad > cellsize) gridpad = cellsize;

        // Puts the key strip below 11 rows and 13 overlaps. Example: with gridy 1000, cellsize 60,
        // overlap 2, gridpad 60 and a strip 100 high, bottomy is 1000-660-26-60-100 = 154.
        bottomy = (gridy - (cellsize * 11)) - (overlap * 13) - gridpad - bottomgrid.getHeight();

        // Centres the top strip in the space above gridy.
        float pady = (float) (((getHeight() - gridy - topgrid.getHeight()) / 2));
        topy = gridy + pady;

    }

    public float getWidth() {
        // A non-zero oscreensize takes the place of screensize.
        if (oscreensize != 0) {
            return oscreensize;
        } else {
            return screensize;
        }
    }

    public float getHeight(){
        // The banner height is not available for layout.
        return screensizey-lang.bannerheight;
    }

    public void HideAll() {
        board.hideAll();
        gamegrid.setVisible(false);
        topgrid.setVisible(false);
        bottomgrid.setVisible(false);
        // These labels are created lazily, so they may still be null.
        if (timerlabel != null) timerlabel.setVisible(false);
        if (congratslabel != null) congratslabel.setVisible(false);
        if (wontimerlabel != null) wontimerlabel.setVisible(false);
        if (pauselabel != null) pauselabel.setVisible(false);

        for (int i = 0; i < 4; i++) {
            button[i].actor.setVisible(false);
        }

        for (int i = 0; i < 5; i++) {
            outerstars[i].setVisible(false);
            stars[i].setVisible(false);
        }
    }

    public void CleanUp() {
        // The images and labels drawn from these atlases are unusable after this.
        buttonatlas.dispose();
        lineatlas.dispose();
        gridatlas.dispose();
        fontatlas1.dispose();
    }



    public void CalcLayout(float widtht,float heightt) {

    }

    //stub for matrix
    void clearmatrix() {

    }
}
