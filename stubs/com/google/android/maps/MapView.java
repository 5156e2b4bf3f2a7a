// Stand-in for the Google Maps add-on's MapView: no registry serves a runnable Maps v1 library,
// so this folder holds the few classes Maps.java calls. It keeps the map's state and draws no map.
package com.google.android.maps;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** The map, as inflated from a layout: its centre, zoom level, modes and overlays. */
public class MapView extends View {
	static final int MIN_ZOOM = 1;
	static final int MAX_ZOOM = 21;

	GeoPoint center = new GeoPoint(0, 0);
	int zoomLevel = MIN_ZOOM;
	private final MapController controller = new MapController(this);
	private final List<ItemizedOverlay<?>> overlays = new ArrayList<ItemizedOverlay<?>>();
	private boolean satellite;
	private boolean streetView;
	private boolean traffic;

	public MapView(Context context, AttributeSet attrs) {
		// The layout's attributes are not read here, not even the apiKey that the add-on's MapView
		// requires.
		super(context, attrs);
	}

	public MapController getController() {
		return controller;
	}

	/**
	 * Holds only ItemizedOverlay layers, where the add-on's list takes any Overlay.
	 */
	public List<ItemizedOverlay<?>> getOverlays() {
		return overlays;
	}

	/** The stand-in draws no zoom controls. */
	public void setBuiltInZoomControls(boolean on) {
	}

	public GeoPoint getMapCenter() {
		return center;
	}

	public int getZoomLevel() {
		return zoomLevel;
	}

	public void setSatellite(boolean on) {
		satellite = on;
	}

	public boolean isSatellite() {
		return satellite;
	}

	public void setStreetView(boolean on) {
		streetView = on;
	}

	public boolean isStreetView() {
		return streetView;
	}

	public void setTraffic(boolean on) {
		traffic = on;
	}

	public boolean isTraffic() {
		return traffic;
	}
}
