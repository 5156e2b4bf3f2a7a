/*
 * Shows a Google map centred on the campus, with a tappable marker overlay for seven places, and
 * recentres the map on each GPS fix. onCreate wires up the map view, the overlay and the location
 * listener, and onDestroy unregisters that listener. One click handler drives the zoom and
 * map-mode buttons. The options menu opens a credits dialog or the sponsors and contacts screens.
 * The inner overlay keeps its places in a list whose order gives the item indexes used for drawing
 * and taps.
 */
package com.galdenix.pearl;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.google.android.maps.GeoPoint;
import com.google.android.maps.ItemizedOverlay;
import com.google.android.maps.MapActivity;
import com.google.android.maps.MapController;
import com.google.android.maps.MapView;
import com.google.android.maps.OverlayItem;

import java.util.ArrayList;

public class Maps extends MapActivity {
	
	    /**
	     * The manager and listener are kept as fields so onDestroy can remove exactly the listener
	     * registered in onCreate.
	     */
	    private LocationManager locationManager;
	    private MapController mapController;
	    private MapView mapView;
	    private LocationListener locationListener;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mapview);
        
       mapView= (MapView) findViewById(R.id.mapview);
       // This controller is reused by the GPS listener, while the click handler fetches one again
       // from the view.
       mapController =mapView.getController();
       
        mapView.setBuiltInZoomControls(true);
        
        
        Drawable drawable = Maps.this.getResources().getDrawable(
				R.drawable.marker);
		// These bounds put the bottom centre of the image on the geographic point. For example, a
		// 20x30 marker gets bounds (-10, -30, 10, 0), so its tip touches the spot.
		drawable.setBounds(-drawable.getIntrinsicWidth() / 2,
				-drawable.getIntrinsicHeight(),
				drawable.getIntrinsicWidth() / 2, 0);
		// The overlay's toasts use the enclosing activity, not this context argument.
		InterestingLocations funPlaces = new InterestingLocations(drawable,
				null);

		
		mapView.getOverlays().add(funPlaces);

        
        //specifying the geo location of bits hyd
        GeoPoint p = new GeoPoint(
           	            17544759, 
           	            78571665);
       // GeoPoint takes microdegrees, so 17544759 and 78571665 mean 17.544759 and 78.571665
       // degrees.
       mapController.setCenter(p);
       
       
       	      mapController.setZoom(17); 
       	      
       	      
       	     locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
 	    
 	    // Every fix recentres the map, replacing the initial campus centre once GPS reports.
 	    locationListener = new LocationListener() {
 	        public void onLocationChanged(Location location) {
 	      	  // GeoPoint takes microdegrees
 	      	  GeoPoint p1 = new GeoPoint((int) (location.getLatitude() * 1E6), 
   	           	            (int) (location.getLongitude() * 1E6));
 	      	  mapController.setCenter(p1);
 	      	  
 	        }

 	        public void onStatusChanged(String provider, int status, Bundle extras) {}

 	        public void onProviderEnabled(String provider) {}

 	        public void onProviderDisabled(String provider) {}
 	      };
 	      
 	    // The arguments are a 60 ms minimum interval and a zero minimum distance, so nearly every
 	    // GPS fix reaches the listener.
 	    locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 60, 0, locationListener);
	
    }

	@Override
    protected void onDestroy() {
        // Stops the GPS updates requested in onCreate, so the listener no longer holds this screen.
        locationManager.removeUpdates(locationListener);
        super.onDestroy();
    }

/**
 * Branches on the clicked view's id. Any id other than the four listed reaches default and only
 * triggers the delayed redraw.
 */
public void  myClickHandler(View target)          //implementing click events
{
    switch(target.getId())
	{
	case R.id.zoomin:      //zoom buttons
	{
		mapView.getController().zoomIn();
		break;
	}
	case R.id.zoomout:
	{
		mapView.getController().zoomOut();
		break;
	}

	case R.id.sat:
	{
		// Only satellite imagery is switched on; street view and traffic keep their current
		// settings.
		mapView.setSatellite(true);
		break;
	}
	case R.id.normal:
	{
		// All three layers are set here, so this case also undoes a traffic setting.
		mapView.setSatellite(false);          //normal mode
		mapView.setStreetView(true);
		mapView.setTraffic(false);
		break;
	}
	
	default:
	{
		break;
	}
	
	}
	
	// Every click, matched or not, schedules a redraw two seconds later.
	mapView.postInvalidateDelayed(2000);
}


	@Override
    protected boolean isLocationDisplayed() {
        // Reports that no position marker is shown; the listener only moves the map centre.
        return false;
    }

	@Override
    protected boolean isRouteDisplayed() {
        // MapActivity requires this answer, and false states that no route is drawn.
        return false;
    }
	
	//  Prepare the options menu
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Returning true after inflating lets the menu appear.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu, menu);
        return true;
    }
    
    //  Handle the selected options menu item
    @Override
	public boolean onOptionsItemSelected(MenuItem item)
       {
        // The three id checks are independent, and each selection still reaches the superclass
        // call, whose result is returned.
        if(item.getItemId() == R.id.credits)
        {
        // A new dialog is built on every credits selection.
        Dialog d1 = new Dialog(this);
        d1.setContentView(R.layout.dialog);
        // The leading spaces shift the title text to the right.
        d1.setTitle("                    CREDITS");
        d1.show();
        }
        if(item.getItemId() ==R.id.sponsors)
        {
     	   Intent intent = new Intent(Maps.this, Sponsors.class);
		   // setIntent makes this activity's getIntent() return the new intent from now on;
		   // startActivity does the launch.
		   setIntent(intent);
		   startActivity(intent);
        }
        if(item.getItemId() ==R.id.contacts)
        {
     	   Intent intent = new Intent(Maps.this, Contacts.class);
		   setIntent(intent);
		   startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
   }
	
	
 /**
  * An inner class, so its toasts can use Maps.this.
  */
 class InterestingLocations extends ItemizedOverlay {
		/**
		 * Insertion order fixes the indexes: 0 Bphc, 1 CP, 2 F_block, 3 Mess, 4 main stage, 5 SAC,
		 * 6 stage 2.
		 */
		private ArrayList<OverlayItem> locations = new ArrayList<OverlayItem>();
		private Context mContext;

		public InterestingLocations(Drawable defaultMarker, Context context) {
			super(defaultMarker);
			this.mContext = context;
			GeoPoint Bits_Pilani_Hyd = new GeoPoint(17544759, 
   	            78571665);
			GeoPoint Connaught_Place = new GeoPoint(17542018, 
	   	            78575935);
			GeoPoint Mess= new GeoPoint(17542366, 
	   	            78573940);
			GeoPoint F_Block= new GeoPoint(17543061, 
	   	            78570657);
			GeoPoint Main_Stage= new GeoPoint(17545110, 
	   	            78571137);
			GeoPoint SAC= new GeoPoint(17540701, 
	   	            78575263);
			GeoPoint Stage2= new GeoPoint(17543973, 
	   	            78573845);
			
			locations.add(new OverlayItem(Bits_Pilani_Hyd, "Bphc",
					"Bits Pilani Hyderabad Campus"));
			locations.add(new OverlayItem(Connaught_Place, "CP",
					"Connaught Place Market"));
			locations.add(new OverlayItem(F_Block , "F_block ",
			         "F block Entrance"));
			locations.add(new OverlayItem(Mess , "Mess_Hall_1",
			         "Mess Hall 1"));
			locations.add(new OverlayItem(Main_Stage , "Main_Stage_for_Pro_Shows",
			         "Main_Stage_for_Pro_Shows"));
			locations.add(new OverlayItem(SAC , "Students_Activity_Center",
			         "Students_Activity_Center"));
			locations.add(new OverlayItem(Stage2 , "Here is stage 2",
			         "Here is stage 2"));
			
			// populate reads size() and createItem(i) for every index, so it must follow the last
			// add.
			populate();
		}

		/**
		 * Each branch compares the tapped item's title with == against the literal used in the
		 * constructor, trailing space in "F_block " included. True is returned even when no title
		 * matches.
		 */
		public boolean onTap(int index) {
			OverlayItem item = locations.get(index);
			if(item.getTitle()=="Bphc"){
			Toast msg=Toast.makeText(Maps.this,
					"Bits Pilani Hyderabad Campus \nExample Colony , Sample \nPin:000000",Toast.LENGTH_LONG);
			msg.show();}
			if(item.getTitle() == "CP"){
				  Toast msg=Toast.makeText(Maps.this,"Connaught Place Market",Toast.LENGTH_LONG); 
		            msg.show();}
				
			if(item.getTitle() == "F_block "){
				  Toast msg=Toast.makeText(Maps.this,"F Block Entrance",Toast.LENGTH_LONG); 
		            msg.show();}
			
			if(item.getTitle() == "Mess_Hall_1"){
				  Toast msg=Toast.makeText(Maps.this,"Mess hall 1 Near Boys Hostel",Toast.LENGTH_LONG); 
		            msg.show();}
			
			if(item.getTitle() == "Main_Stage_for_Pro_Shows"){
				  Toast msg=Toast.makeText(Maps.this,"Here is main stage for all Pro Shows",Toast.LENGTH_LONG); 
		            msg.show();}
			
			if(item.getTitle() == "Students_Activity_Center"){
				  Toast msg=Toast.makeText(Maps.this,"Here is the Students Activity Center",Toast.LENGTH_LONG); 
		            msg.show();}
			
			if(item.getTitle() == "Here is stage 2"){
				  Toast msg=Toast.makeText(Maps.this,"Here is Stage 2",Toast.LENGTH_LONG); 
		            msg.show();}
			return true;
		}

		@Override
		public void draw(Canvas canvas, MapView mapview, boolean shadow) {
			// The caller's shadow flag is dropped and false is passed on, so markers are drawn
			// without shadows.
			super.draw(canvas, mapview, false);
		}

		@Override
		protected OverlayItem createItem(int i) {
			// The index comes from populate or a tap and always lies within the list.
			return locations.get(i);
		}

		@Override
		public int size() {
			return locations.size();
		}
		
	}
    
}
