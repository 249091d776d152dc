package com.nornetra.hiddenwordslte;

public class CalcStars {
    public int GetStars(long ti,int mod){
	    int stars = 0;
	   
	    // Lower ti earns more stars. Values of 115001 or more give 0, and 45000 or less gives 5.
	    if(ti < 115001)stars = 1;
	    if(ti < 95001)stars = 2;
	    if(ti < 75001)stars = 3;
	    if(ti < 55001)stars = 4;
	    if(ti < 45001)stars = 5;
	    if(stars < 0) stars = 0;
	    return stars;
    }
}
