// Stand-in for the Google Maps add-on's OverlayItem: no registry serves a runnable Maps v1
// library, so this folder holds the few classes Maps.java calls. It draws no map.
package com.google.android.maps;

/** One marker of an ItemizedOverlay; as nothing is drawn, only its title is kept. */
public class OverlayItem {
	private final String title;

	public OverlayItem(GeoPoint point, String title, String snippet) {
		// The point and snippet are dropped, unlike the add-on, which keeps them.
		this.title = title;
	}

	public String getTitle() {
		return title;
	}
}
