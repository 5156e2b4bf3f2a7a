package com.galdenix.pearl;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The start: the home screen, with a button for each screen of the fest.
 */
public class PearlActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}

	// android:onClick handlers of the home screen's buttons
	public void showEvents(View target) {
		startActivity(new Intent(this, Events.class));
	}

	public void showMaps(View target) {
		startActivity(new Intent(this, Maps.class));
	}

	public void showHighlights(View target) {
		startActivity(new Intent(this, Highlights.class));
	}

	public void showProshows(View target) {
		startActivity(new Intent(this, Proshows.class));
	}

	public void showSponsors(View target) {
		startActivity(new Intent(this, Sponsors.class));
	}
}
