/*
 * Tests the Map screen. The map classes used here keep the centre, zoom, modes and overlays as
 * plain fields and draw nothing, so the tests read that state directly. The constructor opens the
 * screen from the home button and keeps its controller so that a test can pause and destroy it.
 * press taps a button by its text, and markers returns the first overlay. The tests cover the
 * starting view, the zoom and mode buttons, marker taps, GPS locations moving the centre, the
 * location listener being removed on destroy, and the options menu.
 */
package com.galdenix.pearl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.Menu;

import com.google.android.maps.MapView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MapsTest {
	private final ActivityController<Maps> controller;
	private final Maps maps;
	private final MapView map;

	public MapsTest() throws Exception {
		controller = App.open("Map", Maps.class);
		maps = controller.get();
		map = (MapView) maps.findViewById(R.id.mapview);
	}

	private void press(String button) {
		App.find(maps.getWindow().getDecorView(), button).performClick();
	}

	private Maps.InterestingLocations markers() {
		return (Maps.InterestingLocations) map.getOverlays().get(0);
	}

	@Test
	public void mapIsCentredOnTheCampusAtZoom17WithSevenLandmarks() {
		// Coordinates are in microdegrees, so 17544759 is 17.544759 degrees.
		assertEquals(17544759, map.getMapCenter().getLatitudeE6());
		assertEquals(78571665, map.getMapCenter().getLongitudeE6());
		assertEquals(17, map.getZoomLevel());
		assertEquals(1, map.getOverlays().size());
		assertEquals("Bphc", markers().getItem(0).getTitle());
		assertEquals("Here is stage 2", markers().getItem(6).getTitle());
	}

	@Test
	public void zoomButtonsChangeTheZoomLevel() {
		press("Zoom in");
		// Zoom in from 17 gives 18; two zoom-outs then give 16.
		assertEquals(18, map.getZoomLevel());
		press("Zoom out");
		press("Zoom out");
		assertEquals(16, map.getZoomLevel());
	}

	@Test
	public void normalTurnsStreetViewOnAndTrafficOffWhileSatelliteLeavesThem() {
		// Traffic is turned on by hand first, so the test can show that Satellite leaves it on
		// while Normal turns it off.
		map.setTraffic(true);
		press("Satellite");
		assertTrue(map.isSatellite());
		assertFalse(map.isStreetView());
		assertTrue(map.isTraffic());
		press("Normal");
		assertFalse(map.isSatellite());
		assertTrue(map.isStreetView());
		assertFalse(map.isTraffic());
		press("Satellite");
		// Switching back to Satellite does not turn street view off again.
		assertTrue(map.isStreetView());
	}

	@Test
	public void tappingAMarkerDescribesTheLandmark() {
		// onTap returns true when the overlay handled the tap; the toast then shows the text for
		// that marker.
		assertTrue(markers().onTap(1));
		assertEquals("Connaught Place Market", ShadowToast.getTextOfLatestToast());
		markers().onTap(3);
		assertEquals("Mess hall 1 Near Boys Hostel", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void gpsFixesRecentreTheMap() {
		LocationManager locations = (LocationManager) maps.getSystemService(Context.LOCATION_SERVICE);
		Location fix = new Location(LocationManager.GPS_PROVIDER);
		fix.setLatitude(17.5);
		fix.setLongitude(78.25);
		shadowOf(locations).simulateLocation(fix);
		ShadowLooper.idleMainLooper();
		// The degrees are multiplied by one million: 17.5 becomes 17500000 and 78.25 becomes
		// 78250000. The zoom level stays at 17.
		assertEquals(17500000, map.getMapCenter().getLatitudeE6());
		assertEquals(78250000, map.getMapCenter().getLongitudeE6());
		assertEquals(17, map.getZoomLevel());
		// Only after a full pause, stop and destroy must the screen have removed its location
		// listener.
		controller.pause().stop().destroy();
		assertTrue(shadowOf(locations).getLocationUpdateListeners().isEmpty());
	}

	@Test
	public void optionsMenuShowsCreditsSponsorsAndContacts() {
		Menu menu = App.optionsMenu(maps);
		App.choose(maps, menu, R.id.credits);
		assertNotNull(App.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
				"Pearl app\n\nMade by the fest's app team"));
		App.choose(maps, menu, R.id.sponsors);
		// Unlike Events, Maps starts Sponsors as a new activity, so follow must find that intent.
		App.follow(maps, Sponsors.class);
		App.choose(maps, menu, R.id.contacts);
		App.follow(maps, Contacts.class);
	}
}
