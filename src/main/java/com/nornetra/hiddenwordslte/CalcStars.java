package com.nornetra.hiddenwordslte;

public class CalcStars {
    public int GetStars(long time,int puzzleset){
	    int stars = 0;
	   
	    // Lower time earns more stars. Values of 115001 or more give 0, and 45000 or less gives 5.
	    if(time < 115001)stars = 1;
	    if(time < 95001)stars = 2;
	    if(time < 75001)stars = 3;
	    if(time < 55001)stars = 4;
	    if(time < 45001)stars = 5;
	    if(stars < 0) stars = 0;
	    return stars;
    }
}
