/*
 * Shows a fixed contact directory as a scrolling list, one string per row. The rows are section
 * headings, names, email and phone text, and empty strings that act as spacer rows.
 */
package com.galdenix.pearl;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Contacts extends ListActivity {
	 /**
	  * Each group runs heading, name, then email and number, then an empty string that renders as
	  * a blank row. The photography group gives its email and number separate rows, and the
	  * embedded newlines make a single row span two lines.
	  */
	 String[] items = {"PRESIDENT STUDENTS UNION","Person One" , "person1@fest.example\n0000000001",""
		,"GENERAL SECRETARY STUDENTS UNION", "Person Two","person2@fest.example\n0000000002","",
		"DEPARTMENT OF SECURITY AND HOSPITALITY", "Person Three","person3@fest.example\n0000000003","",
		 "DEPARTMENT OF PUBLIC RELATION","Person Four" , "person4@fest.example\n0000000004", "",
		 "DEPARTMENT OF PUBLICITY", "Person Five","person5@fest.example\n0000000005","",
		 "DEPARTMENT OF SPONSORSHIP", "Person Six","person6@fest.example\n0000000006","",
		 "DEPARTMENT OF CONTROLS","Person Seven" , "person7@fest.example\n0000000007","",
			"CULTURAL COORDINATORS", "Person Eight\nperson8@fest.example", "Person Nine\nperson9@fest.example",
			"","DEPARTMENT OF PHOTOGRAPHY (DOPY)", "Person Ten","person10@mail.example","0000000010", "",
			"CAMPUS ADDRESS", "BITS, Pilani - Hyderabad Campus", "Example Colony,\nSample Mandal",
			"Sample City,000000\nExample State" };
	 

	    @Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.contacts);
	    // The adapter puts each string in the one text view of the platform row layout, so row
	    // position equals array index.
	    setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1  , items));
	      
	}
 

	    
	    @Override
	    protected void onListItemClick(ListView l, View v, int position, long id) {
	        // Only the default handling runs, so tapping a row has no further effect.
	        super.onListItemClick(l, v, position, id);
	       
	    }
}
