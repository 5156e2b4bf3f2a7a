// Stand-in for the Google Maps add-on's MapController: no registry serves a runnable Maps v1
// library, so this folder holds the few classes Maps.java calls. It draws no map.
package com.google.android.maps;

/** Moves and zooms the MapView it belongs to. */
public class MapController {
	private final MapView mapView;

	MapController(MapView mapView) {
		this.mapView = mapView;
	}

	public void setCenter(GeoPoint point) {
		mapView.center = point;
	}

	/** Sets the zoom level, kept within the map's range, and returns the level set. */
	public int setZoom(int zoomLevel) {
		mapView.zoomLevel = Math.max(MapView.MIN_ZOOM, Math.min(MapView.MAX_ZOOM, zoomLevel));
		return mapView.zoomLevel;
	}

	/** One level closer; false at the closest level. */
	public boolean zoomIn() {
		int before = mapView.zoomLevel;
		return setZoom(before + 1) != before;
	}

	/** One level farther; false at the farthest level. */
	public boolean zoomOut() {
		int before = mapView.zoomLevel;
		return setZoom(before - 1) != before;
	}
}
