// Stand-in for the Google Maps add-on's MapActivity: no registry serves a runnable Maps v1
// library, so this folder holds the few classes Maps.java calls. It draws no map.
package com.google.android.maps;

import android.app.Activity;

/** The activity that shows a MapView. */
public abstract class MapActivity extends Activity {
	/** Whether the map shows a route; each map screen must say. */
	protected abstract boolean isRouteDisplayed();

	/** Whether the map shows the device's own location. */
	protected boolean isLocationDisplayed() {
		return false;
	}
}
