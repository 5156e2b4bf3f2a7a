// Stand-in for the Google Maps add-on's ItemizedOverlay: no registry serves a runnable Maps v1
// library, so this folder holds the few classes Maps.java calls. It draws no map.
package com.google.android.maps;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

/** A layer of markers that the subclass serves by index. */
public abstract class ItemizedOverlay<Item extends OverlayItem> {
	private final List<Item> items = new ArrayList<Item>();

	/**
	 * The marker is ignored here, unlike the add-on, which keeps it to draw the items.
	 */
	public ItemizedOverlay(Drawable defaultMarker) {
	}

	protected abstract Item createItem(int i);

	public abstract int size();

	/** Takes the subclass's items, in index order, as the markers of this layer. */
	protected final void populate() {
		items.clear();
		for (int i = 0; i < size(); i++) {
			items.add(createItem(i));
		}
	}

	public final Item getItem(int position) {
		return items.get(position);
	}

	/** Called when the marker at index is tapped; true if it was handled. */
	protected boolean onTap(int index) {
		return false;
	}

	/** The stand-in draws no markers. */
	public void draw(Canvas canvas, MapView mapView, boolean shadow) {
	}
}
