/*
 * Shows the pro shows layout and finishes when paused, so leaving the screen removes it rather
 * than keeping it to return to.
 */
package com.galdenix.pearl;

import android.app.Activity;
import android.os.Bundle;

public class Proshows extends Activity
{
    /** Called when the activity is first created. */
	@Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.proshows);
           }
    
	@Override
	protected void onPause()
    {
    	super.onPause();
    	finish();
    }
}
