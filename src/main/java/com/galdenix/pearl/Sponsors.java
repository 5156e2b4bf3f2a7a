package com.galdenix.pearl;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen showing only the sponsor layout.
 */
public class Sponsors extends Activity {
    /** Called when the activity is first created. */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sponsor);
           }
}
