/*
 * Shows a fixed two-level list of clubs and their events, and lets the user read an event's
 * details and set or cancel a wake-up alarm for it. The inner adapter serves group and child
 * labels from two parallel arrays. onChildClick matches the tapped (group, child) pair against
 * hard-coded branches, and each branch builds an AlertDialog with a description and three buttons.
 * "Set Reminder" registers a broadcast PendingIntent for OneShotAlarm with AlarmManager, and
 * "Cancel Reminder" rebuilds one with the same request code to remove it. Long presses and the
 * options menu are handled separately.
 */
package com.galdenix.pearl;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ExpandableListActivity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ContextMenu;
import android.view.ContextMenu.ContextMenuInfo;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ExpandableListView.ExpandableListContextMenuInfo;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Calendar;

/**
 * An activity whose screen is the ExpandableListView that ExpandableListActivity provides. It
 * installs the adapter in onCreate and then reacts to child taps, long presses and options-menu
 * choices. The tap and long-press handlers work from the positions the list passes in, so no
 * selection is stored between calls.
 */
public class Events extends ExpandableListActivity
{

	/**
	 * An adapter over the static club data. Group i's children are children[i], so both arrays
	 * must keep the same length (ten each) and the order that onChildClick tests. Inserting an
	 * event shifts every later childPosition in that group, so a tap would open the wrong dialog.
	 */
	public class MyExpandableListAdapter extends BaseExpandableListAdapter 
	{
		// Sample data set.  children[i] contains the children (String[]) for groups[i].
		private String[] groups = { "      Music Club", "      Dance Club", "      Drama Club", "      Literary Club", "      Photog Club" ,"      Quiz Club", "      Arts Club", "      VFX Club", "      Editorial Board", "      Journal Club"};
		/**
		 * Each label includes its own leading spaces. These spaces are the visible indentation,
		 * and the context-menu toast prints them too. Child labels carry a longer run of spaces
		 * than group labels, so children appear further right, on top of the 36-pixel padding that
		 * every row shares.
		 */
		private String[][] children = { { "          Indiana Tones", "          Gandhaara",
			"          Pearl JAM", "          Jhankaar", "          I-Tune" }, 
			{ "          Terpsichore", "          Soul'O", "          Abhivyaktika", "          Black O'White",
				"          Informal Dance Events 'SHOWDOWN'" },
				{ "          STAGE PLAY", "          GOOF IT UP", "          XPRESSO"},
				{"          Gone in 60 Seconds (JAM)", "          Spelltrix", "          The Dead Poet's Society", "          Super MARIOthon(Literary Marathon)", "          The Big Fight"},
				{ "          Pixelated", "          Antimage", "          Photog Race"},
				{ "          Pearl Open Quiz", "          EREVNO: The Online Treasure Hunt", "          The True Pacman Show", "          Sci/Tech Quiz", "          BITS Business Quiz"},
				{ "          Art Effect", "          Avant Garde", "          Raw Genius", "          Schedios", "          Cari'krama"},
				{ "          Frames", "          Flipbook"},
				{ "          Wordplay", "          High Score"},
				{"          Technopreneur"}};


		/**
		 * Returns the stored label for the row; getChildView later turns it into text with
		 * toString. An index past the array end throws ArrayIndexOutOfBoundsException, so this
		 * relies on the list asking only for positions below getChildrenCount.
		 */
		public Object getChild(int groupPosition, int childPosition) {
			return children[groupPosition][childPosition];
		}

		/**
		 * A child's id is its index inside its group, so ids repeat across groups: child 0 of
		 * every group has id 0. The list view combines this id with the group id to tell rows
		 * apart.
		 */
		public long getChildId(int groupPosition, int childPosition) {
			return childPosition;
		}

		/**
		 * The length of the group's child array, for example 5 for group 0 and 1 for group 9. The
		 * list uses it to decide how many rows to insert when a group expands.
		 */
		public int getChildrenCount(int groupPosition) {
			return children[groupPosition].length;
		}

		/**
		 * Every row, group or child, is a fresh TextView built here. It is 64 pixels tall, its
		 * text is left-aligned and vertically centred, and the text starts 36 pixels from the left
		 * edge.
		 */
		public TextView getGenericView() {
			// Layout parameters for the ExpandableListView
			AbsListView.LayoutParams lp = new AbsListView.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, 64);

			// Events.this supplies the activity as the Context, which is only reachable because
			// the adapter is an inner, non-static class.
			TextView textView = new TextView(Events.this);
			textView.setLayoutParams(lp);
			// Center the text vertically
			textView.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
			// Set the text starting position
			textView.setPadding(36, 0, 0, 0);
			return textView;
		}

		/**
		 * A new TextView is made on every call and convertView is not consulted. The result holds
		 * only the child's label, since isLastChild and parent play no part.
		 */
		public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
				View convertView, ViewGroup parent) {
			TextView textView = getGenericView();
			// getChild returns an Object, so toString turns the stored String back into the text
			// shown.
			textView.setText(getChild(groupPosition, childPosition).toString());
			return textView;
		}

		/**
		 * Mirrors getChild for groups: the stored label, with out-of-range positions throwing from
		 * the array access.
		 */
		public Object getGroup(int groupPosition) {
			return groups[groupPosition];
		}

		/**
		 * Ten groups, the length of the groups array; children must have the same number of rows
		 * for getChildrenCount to stay in range.
		 */
		public int getGroupCount() {
			return groups.length;
		}

		/**
		 * A group's id is its position, 0 through 9.
		 */
		public long getGroupId(int groupPosition) {
			return groupPosition;
		}

		/**
		 * Group rows use the same generic view as children, so the two look alike except for the
		 * shorter leading spaces in group labels. isExpanded is not used here.
		 */
		public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
				ViewGroup parent) {
			TextView textView = getGenericView();
			textView.setText(getGroup(groupPosition).toString());
			return textView;
		}

		/**
		 * Returning true lets the ExpandableListView pass taps on child rows to the activity's
		 * onChildClick.
		 */
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			return true;
		}

		/**
		 * Stable ids hold here because every id is derived from a position in arrays that no code
		 * modifies.
		 */
		public boolean hasStableIds() {
			return true;
		}

	}

	/**
	 * The activity's reference to the adapter made in onCreate; the list reaches the same object
	 * through setListAdapter.
	 */
	ExpandableListAdapter mAdapter;
	public PendingIntent pendingIntent;

	/**
	 * super.onCreate must run first. With no content view set, ExpandableListActivity supplies a
	 * default full-screen ExpandableListView, which getExpandableListView then returns.
	 */
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// A new adapter on each creation; its data is built into the class, so nothing from
			// savedInstanceState is needed.
			mAdapter = new MyExpandableListAdapter();

			setListAdapter(mAdapter);

			// Registering the list makes a long press on any row, group or child, call
			// onCreateContextMenu with that row's position in the menu info.
			registerForContextMenu(getExpandableListView());
		}

	/**
	 * Built anew on every long press. Its contents do not depend on which row was pressed; only
	 * onContextItemSelected looks at the position.
	 */
	@Override
		public void onCreateContextMenu(ContextMenu menu, View v, ContextMenuInfo menuInfo) {
			// A header and one entry, whose choice reaches onContextItemSelected.
			menu.setHeaderTitle("Sample menu");
			// The entry's label comes from R.string.mock. onContextItemSelected never checks which
			// item was chosen, so this single entry is handled purely by where the press happened.
			menu.add(R.string.mock);
		}

	/**
	 * Recovers the pressed row from the packed position the list stored in the menu info, then
	 * toasts it. For example, long-pressing "Pearl JAM" decodes as child type, group 0, child 2,
	 * and the toast reads the label with its leading spaces, then ": Child 2 clicked in group 0".
	 */
	@Override
		public boolean onContextItemSelected(MenuItem item) {
			// The cast matches the registered view: an ExpandableListView hands out
			// ExpandableListContextMenuInfo. A menu registered on another kind of view would throw
			// ClassCastException here.
			ExpandableListContextMenuInfo info = (ExpandableListContextMenuInfo) item.getMenuInfo();
			// targetView can be cast to TextView for both group and child rows, because
			// getGenericView builds every row as a TextView.
			String title = ((TextView) info.targetView).getText().toString();

			// One long packs the position's type, group and child; the static helpers unpack each
			// part.
			int type = ExpandableListView.getPackedPositionType(info.packedPosition);
			// Checking the type first matters because getPackedPositionChild has no meaning for a
			// group position.
			if (type == ExpandableListView.PACKED_POSITION_TYPE_CHILD) {
				int groupPos = ExpandableListView.getPackedPositionGroup(info.packedPosition);
				int childPos = ExpandableListView.getPackedPositionChild(info.packedPosition);
				Toast.makeText(this, title + ": Child " + childPos + " clicked in group " + groupPos,
						Toast.LENGTH_SHORT).show();
				// Returning true marks the choice as handled.
				return true;
			} else if (type == ExpandableListView.PACKED_POSITION_TYPE_GROUP) 
			{
				// For a group row only the group index is decoded, since a group position has no
				// child part.
				int groupPos = ExpandableListView.getPackedPositionGroup(info.packedPosition);
				Toast.makeText(this, title + ": Group " + groupPos + " clicked", Toast.LENGTH_SHORT).show();
				return true;
			}

			// Any other type, such as PACKED_POSITION_TYPE_NULL, returns false and leaves the
			// choice unhandled.
			return false;
		}

	/**
	 * Each known (group, child) pair has a branch built the same way. It shows an AlertDialog
	 * titled with the event, holding a description whose last line gives time, day and venue, plus
	 * Back, Set Reminder and Cancel Reminder buttons. The reminder listeners capture groupPosition
	 * and childPosition, so both must stay effectively final: assigning to either inside this
	 * method would stop the anonymous classes from compiling. A pair with no branch shows nothing.
	 */
	@Override
		public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, 
				int childPosition, long id) 
		{
		// Indiana Tones, the first music event. The conditions are mutually exclusive, so the
		// order of the branches does not change which dialog opens.
		if(groupPosition==0 && childPosition==0)
		{
			// Logs at error priority under the tag "work" each time this branch runs; it has no
			// effect on the dialog.
			Log.e("work","success");
			// The builder only collects settings. Nothing appears until show() at the end of the
			// branch, so the setters before it may run in any order.
			AlertDialog.Builder screenDialog = new AlertDialog.Builder(this);
			screenDialog.setTitle("Indiana Tones");
			// A plain TextView sized to its content; its text wraps to the dialog's width.
			TextView TextOut=new TextView(this);
			// The part after the blank line is the schedule line: 11 AM, 17 Feb, Stage - 2. The
			// reminder below is set from these figures.
			TextOut.setText("This is a music event for every college band to prove their mettle, irrespective of the genre of music they play\n\n\t\t\t 11 AM | 17th Feb | Stage - 2");
			ViewGroup.LayoutParams textOutLayoutParams = new ViewGroup.LayoutParams
					(ViewGroup.LayoutParams.WRAP_CONTENT,
							ViewGroup.LayoutParams.WRAP_CONTENT);
			TextOut.setLayoutParams(textOutLayoutParams);
			// The LinearLayout wraps the text so that a background and a minimum height can be set
			// on the container rather than on the TextView.
			LinearLayout dialogLayout = new LinearLayout (this);
           dialogLayout.addView(TextOut);
            dialogLayout.setVerticalScrollBarEnabled(true);
            dialogLayout.setOrientation(LinearLayout.VERTICAL);
            dialogLayout.setMinimumHeight(groupPosition);
            // R.color.light_grey is applied as a background resource; a colour resource used this
            // way gives a solid fill.
            dialogLayout.setBackgroundResource(R.color.light_grey);
            // setView keeps this layout object, so changes made to it later, as some branches do,
            // still appear when the dialog is shown.
            screenDialog.setView(dialogLayout);
			
			// An AlertDialog closes itself after any of its buttons is pressed, so the empty
			// listener is enough to make Back simply dismiss it.
			screenDialog.setPositiveButton("Back", new DialogInterface.OnClickListener() 
			{
				public void onClick(DialogInterface dialog, int which) {}
			});
			screenDialog.setNeutralButton("Set Reminder", new DialogInterface.OnClickListener() 
			{
				// Runs only when the user presses Set Reminder. Events.this is needed because a
				// bare this here would be the listener, not a Context.
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
				// The event name is stored under the key "Name", the key OneShotAlarm reads.
				intent.putExtra("Name", "Indiana Tones");
				// Extras do not count when the platform matches PendingIntents, so each event's
				// request code is built from its (group, child) pair and gives it its own slot;
				// "Cancel Reminder" uses the same code. FLAG_UPDATE_CURRENT reuses this event's
				// slot, so setting its reminder again replaces only its own earlier alarm.
				PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_UPDATE_CURRENT);
				// Starting from the current moment and then setting only year, month, day, hour
				// and minute keeps the current second and millisecond. The alarm therefore fires
				// partway through the 10:45 minute.
				Calendar calendar= Calendar.getInstance();
				calendar.setTimeInMillis(System.currentTimeMillis());
				// Calendar months are zero-based, so 1 means February: 17 Feb 2012 at 10:45,
				// fifteen minutes before the 11 AM in the text.
				calendar.set( 2012 ,1,17,10,45);
				AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
				// RTC_WAKEUP takes wall-clock milliseconds and wakes the device if it is asleep. A
				// trigger time that has already passed fires straight away.
				am.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), sender);}
			});
			
			// Cancel Reminder is the negative button. Like the others, it closes the dialog once
			// its listener returns.
			screenDialog.setNegativeButton("Cancel Reminder", new DialogInterface.OnClickListener() 
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
                // This intent has no name extra. Extras are ignored when PendingIntents are
                // matched, so the request code alone addresses this event's slot, and cancelling
                // here removes only this event's reminder. FLAG_CANCEL_CURRENT drops any existing
                // PendingIntent for that slot before a fresh one is built.
                PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_CANCEL_CURRENT);
                AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                // Removes the alarm registered for the matching PendingIntent. If no reminder was
                // ever set for this event, the call does nothing.
                am.cancel(sender);}
			});
			
			// show() creates the dialog from the builder's settings and displays it in one step.
			screenDialog.show();		
		}
		
			else if(groupPosition==0 && childPosition==1)
		{
			// Gandhaara, group 0 child 1; its reminder slot is request code 0*100+1 = 1.
			Log.e("work","success");
			AlertDialog.Builder screenDialog = new AlertDialog.Builder(this);
			screenDialog.setTitle("Gandhaara");
			TextView TextOut=new TextView(this);
			// The schedule line reads 1 PM, 19 Feb, F107.
			TextOut.setText("Experience the evergreen rich heritage of Indian classical music in all its forms - Hindustani and Carnatic, both vocal and instrumental.\n\n\t\t\t 1 PM | 19th Feb | F107");
			ViewGroup.LayoutParams textOutLayoutParams = new ViewGroup.LayoutParams
					(ViewGroup.LayoutParams.WRAP_CONTENT,
							ViewGroup.LayoutParams.WRAP_CONTENT);
			TextOut.setLayoutParams(textOutLayoutParams);
			LinearLayout dialogLayout = new LinearLayout (this);
           dialogLayout.addView(TextOut);
            dialogLayout.setVerticalScrollBarEnabled(true);
            dialogLayout.setOrientation(LinearLayout.VERTICAL);
            // A 20-pixel minimum height for the container. A one-line text is already taller than
            // this, so the limit matters only with an empty text.
            dialogLayout.setMinimumHeight(20);
            dialogLayout.setBackgroundResource(R.color.light_grey);
            screenDialog.setView(dialogLayout);
			screenDialog.setPositiveButton("Back", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which) {}
			});
			screenDialog.setNeutralButton("Set Reminder", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
                // This writes into Gandhaara's own slot. Setting its reminder leaves any reminder
                // set earlier for another event in place.
                intent.putExtra("Name", "Gandhaara");
                // Code 1 keeps this alarm apart from Indiana Tones' code 0.
                PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                Calendar calendar= Calendar.getInstance();
                calendar.setTimeInMillis(System.currentTimeMillis());
                // 19 Feb 2012 at 12:45, fifteen minutes before the 1 PM start.
                calendar.set( 2012 ,1,19,12,45);
				AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
				am.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), sender);}
			});
			
			screenDialog.setNegativeButton("Cancel Reminder", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
                // Uses request code 1 again, so this cancels the Gandhaara reminder and no other.
                PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_CANCEL_CURRENT);
                AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                am.cancel(sender);}
			});
			
			// The dialog is shown last, after all three buttons are attached.
			screenDialog.show();		
		}
		else if(groupPosition==0 && childPosition==2)
		{
			// Pearl JAM, group 0 child 2, reminder slot 2.
			Log.e("work","success");
			AlertDialog.Builder screenDialog = new AlertDialog.Builder(this);
			screenDialog.setTitle("Pearl JAM");
			TextView TextOut=new TextView(this);
			// Listed for 2 PM on 18 Feb at Stage - 2.
			TextOut.setText("Pick up that rustic old guitar of yours, brush up those skills and jam to keep the audience's feet tapping.\n\n\t\t\t 2 PM | 18th Feb | Stage - 2");
			ViewGroup.LayoutParams textOutLayoutParams = new ViewGroup.LayoutParams
					(ViewGroup.LayoutParams.WRAP_CONTENT,
							ViewGroup.LayoutParams.WRAP_CONTENT);
			TextOut.setLayoutParams(textOutLayoutParams);
			LinearLayout dialogLayout = new LinearLayout (this);
           dialogLayout.addView(TextOut);
            dialogLayout.setVerticalScrollBarEnabled(true);
            dialogLayout.setOrientation(LinearLayout.VERTICAL);
            // Here the background is set before the minimum height; both are plain property
            // setters on the container, so the order is immaterial.
            dialogLayout.setBackgroundResource(R.color.light_grey);
            dialogLayout.setMinimumHeight(20);
            screenDialog.setView(dialogLayout);
			screenDialog.setPositiveButton("Back", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which) {}
			});
			screenDialog.setNeutralButton("Set Reminder", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
				intent.putExtra("Name", "Pearl JAM");
                // Request code 0*100+2 = 2.
                PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                Calendar calendar= Calendar.getInstance();
                calendar.setTimeInMillis(System.currentTimeMillis());
                // 18 Feb 2012, 13:45, a quarter of an hour before 2 PM.
                calendar.set( 2012 ,1,18,13,45);
				AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
				am.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), sender);}
			});
			
			screenDialog.setNegativeButton("Cancel Reminder", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
                // Code 2 addresses only Pearl JAM's alarm.
                PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_CANCEL_CURRENT);
                AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                am.cancel(sender);}
			});
			screenDialog.show();		
		}
		else if(groupPosition==0 && childPosition==3)
		{
			// Jhankaar, group 0 child 3, reminder slot 3.
			Log.e("work","success");
			AlertDialog.Builder screenDialog = new AlertDialog.Builder(this);
			screenDialog.setTitle("Jhankaar");
			TextView TextOut=new TextView(this);
			// Scheduled for 2 PM on 17 Feb at Stage - 2.
			TextOut.setText("Your chance to prove that you have what it takes to be the next singing sensation.\n\n\t\t\t 2 PM | 17th Feb | Stage - 2");
			ViewGroup.LayoutParams textOutLayoutParams = new ViewGroup.LayoutParams
					(ViewGroup.LayoutParams.WRAP_CONTENT,
							ViewGroup.LayoutParams.WRAP_CONTENT);
			TextOut.setLayoutParams(textOutLayoutParams);
			LinearLayout dialogLayout = new LinearLayout (this);
           dialogLayout.addView(TextOut);
            dialogLayout.setVerticalScrollBarEnabled(true);
            dialogLayout.setOrientation(LinearLayout.VERTICAL);
            dialogLayout.setBackgroundResource(R.color.light_grey);
            dialogLayout.setMinimumHeight(20);
            screenDialog.setView(dialogLayout);
			screenDialog.setPositiveButton("Back", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which) {}
			});
			screenDialog.setNeutralButton("Set Reminder", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
				intent.putExtra("Name", "Jhankaar");
                // Request code 0*100+3 = 3.
                PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                Calendar calendar= Calendar.getInstance();
                calendar.setTimeInMillis(System.currentTimeMillis());
                // 17 Feb 2012 at 13:45. This is the same moment as the Sci/Tech and Business Quiz
                // reminders, each held in its own slot.
                calendar.set( 2012 ,1,17,13,45);
				AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
				am.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), sender);}
			});
			
			screenDialog.setNegativeButton("Cancel Reminder", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
				// Cancels slot 3 only.
				PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_CANCEL_CURRENT);
                AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                am.cancel(sender);}
			});;
			screenDialog.show();		
		}
		else if(groupPosition==0 && childPosition==4)
		{
			// Group 0 child 4, the fifth music event; reminder slot 4.
			Log.e("work","success");
			AlertDialog.Builder screenDialog = new AlertDialog.Builder(this);
			screenDialog.setTitle("iTunes");
			TextView TextOut=new TextView(this);
			// The schedule line gives 11 AM, 18 Feb, SAC.
			TextOut.setText("The task at hand is simple - You and your instrument. Express. Inspire. Create magic.\n\n\t\t\t 11 AM | 18th Feb | SAC");
			ViewGroup.LayoutParams textOutLayoutParams = new ViewGroup.LayoutParams
					(ViewGroup.LayoutParams.WRAP_CONTENT,
							ViewGroup.LayoutParams.WRAP_CONTENT);
			TextOut.setLayoutParams(textOutLayoutParams);
			LinearLayout dialogLayout = new LinearLayout (this);
           dialogLayout.addView(TextOut);
            dialogLayout.setVerticalScrollBarEnabled(true);
            dialogLayout.setOrientation(LinearLayout.VERTICAL);
            dialogLayout.setMinimumHeight(20);
            dialogLayout.setBackgroundResource(R.color.light_grey);
            screenDialog.setView(dialogLayout);
			screenDialog.setPositiveButton("Back", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which) {}
			});
			screenDialog.setNeutralButton("Set Reminder", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
				intent.putExtra("Name", "iTunes");
                // Request code 0*100+4 = 4, the last slot in group 0.
                PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                Calendar calendar= Calendar.getInstance();
                calendar.setTimeInMillis(System.currentTimeMillis());
                // 18 Feb 2012 at 10:45, fifteen minutes before 11 AM.
                calendar.set( 2012 ,1,18,10,45);
				AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
				am.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), sender);}
			});
			
			screenDialog.setNegativeButton("Cancel Reminder", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
				// Clears slot 4.
				PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_CANCEL_CURRENT);
                AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                am.cancel(sender);}
			});
			screenDialog.show();		
		}
		else if(groupPosition==1 && childPosition==0)
		{
			// Terpsichore, the first dance event: group 1 child 0, so its request code is 1*100+0
			// = 100.
			Log.e("work","success");
			AlertDialog.Builder screenDialog = new AlertDialog.Builder(this);
			screenDialog.setTitle("Terpsichore");
			TextView TextOut=new TextView(this);
			// Listed for 1 PM on 18 Feb in the Dance Club room.
			TextOut.setText("Test your adaptability to the changing pace of the beat, bring out your unfangled creativity and unleash your choreographic skills. \n\n\t\t\t 1 PM | 18th Feb | Dance Club");
			ViewGroup.LayoutParams textOutLayoutParams = new ViewGroup.LayoutParams
					(ViewGroup.LayoutParams.WRAP_CONTENT,
							ViewGroup.LayoutParams.WRAP_CONTENT);
			TextOut.setLayoutParams(textOutLayoutParams);
			LinearLayout dialogLayout = new LinearLayout (this);
           dialogLayout.addView(TextOut);
            dialogLayout.setVerticalScrollBarEnabled(true);
            // The background is applied before the orientation; neither setter depends on the
            // other.
            dialogLayout.setBackgroundResource(R.color.light_grey);
            dialogLayout.setOrientation(LinearLayout.VERTICAL);
            dialogLayout.setMinimumHeight(20);
            screenDialog.setView(dialogLayout);
			screenDialog.setPositiveButton("Back", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which) {}
			});
			screenDialog.setNeutralButton("Set Reminder", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
				intent.putExtra("Name", "Terpsichore");
                // Slot 100. The group's hundreds digit keeps it clear of group 0's codes 0 to 4.
                PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                Calendar calendar= Calendar.getInstance();
                calendar.setTimeInMillis(System.currentTimeMillis());
                // 18 Feb 2012 at 12:45, fifteen minutes ahead of 1 PM.
                calendar.set( 2012 ,1,18,12,45);
				AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
				am.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), sender);}
			});
			
			screenDialog.setNegativeButton("Cancel Reminder", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
				// Removes the alarm in slot 100.
				PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_CANCEL_CURRENT);
                AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                am.cancel(sender);}
			});
			screenDialog.show();		
		}
		else if(groupPosition==1 && childPosition==1)
		{
			// Soul'O, group 1 child 1, reminder slot 101.
			Log.e("work","success");
			AlertDialog.Builder screenDialog = new AlertDialog.Builder(this);
			screenDialog.setTitle("Soul'O");
			TextView TextOut=new TextView(this);
			// This description ends without a time, day and venue line.
			TextOut.setText("Dazzle the crowd with your amazing footwork and breath-taking moves. It's your time to show us that you indeed are a Smooth criminal, and walk (moonwalk if need be!!) your way to glory!!");
			ViewGroup.LayoutParams textOutLayoutParams = new ViewGroup.LayoutParams
					(ViewGroup.LayoutParams.WRAP_CONTENT,
							ViewGroup.LayoutParams.WRAP_CONTENT);
			TextOut.setLayoutParams(textOutLayoutParams);
			LinearLayout dialogLayout = new LinearLayout (this);
           dialogLayout.addView(TextOut);
            dialogLayout.setVerticalScrollBarEnabled(true);
            dialogLayout.setOrientation(LinearLayout.VERTICAL);
            dialogLayout.setMinimumHeight(20);
            dialogLayout.setBackgroundResource(R.color.light_grey);
            screenDialog.setView(dialogLayout);
			screenDialog.setPositiveButton("Back", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which) {}
			});
			screenDialog.setNeutralButton("Set Reminder", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
				intent.putExtra("Name", "Soul'O");
                // Request code 1*100+1 = 101.
                PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                Calendar calendar= Calendar.getInstance();
                calendar.setTimeInMillis(System.currentTimeMillis());
                calendar.set( 2012 ,1,21,12,45);
				AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
				am.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), sender);}
			});
			
			screenDialog.setNegativeButton("Cancel Reminder", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
				// Cancels slot 101.
				PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_CANCEL_CURRENT);
                AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                am.cancel(sender);}
			});
			
			screenDialog.show();		
		}
		else if(groupPosition==1 && childPosition==2)
		{
			// Abhivyaktika, group 1 child 2, slot 102.
			Log.e("work","success");
			AlertDialog.Builder screenDialog = new AlertDialog.Builder(this);
			screenDialog.setTitle("Abhivyaktika");
			TextView TextOut=new TextView(this);
			// Schedule line: 11 AM, 17 Feb, F102.
			TextOut.setText("The grandeur and grace of the classical dances continue to mystify souls and assuage our desire for musical harmony. Spanning the classical dances of odissi, Kathak, Kuchipudi, Bharatanatyam, Manipuri, Kathakali and Mohiniaatam.\n\n\t\t\t 11 AM | 17th Feb | F102");
			ViewGroup.LayoutParams textOutLayoutParams = new ViewGroup.LayoutParams
					(ViewGroup.LayoutParams.WRAP_CONTENT,
							ViewGroup.LayoutParams.WRAP_CONTENT);
			TextOut.setLayoutParams(textOutLayoutParams);
			LinearLayout dialogLayout = new LinearLayout (this);
           dialogLayout.addView(TextOut);
            dialogLayout.setVerticalScrollBarEnabled(true);
            dialogLayout.setOrientation(LinearLayout.VERTICAL);
            dialogLayout.setMinimumHeight(20);
            dialogLayout.setBackgroundResource(R.color.light_grey);
            screenDialog.setView(dialogLayout);
			screenDialog.setPositiveButton("Back", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which) {}
			});
			screenDialog.setNeutralButton("Set Reminder", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
				intent.putExtra("Name", "Abhivyaktika");
                // Request code 1*100+2 = 102.
                PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                Calendar calendar= Calendar.getInstance();
                calendar.setTimeInMillis(System.currentTimeMillis());
                // 17 Feb 2012, 10:45, for the 11 AM slot. This is the same time as the Indiana
                // Tones reminder; each keeps its own slot.
                calendar.set( 2012 ,1,17,10,45);
				AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
				am.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), sender);}
			});
			
			screenDialog.setNegativeButton("Cancel Reminder", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
				// Targets slot 102.
				PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_CANCEL_CURRENT);
                AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                am.cancel(sender);}
			});
			
			screenDialog.show();		
		}
		else if(groupPosition==1 && childPosition==3)
		{
			// Black O'White, group 1 child 3, slot 103.
			Log.e("work","success");
			AlertDialog.Builder screenDialog = new AlertDialog.Builder(this);
			screenDialog.setTitle("Black O'White");
			TextView TextOut=new TextView(this);
			// Listed for 11 AM on 19 Feb at F102.
			TextOut.setText("Let the two souls groove together, shake together and teach the world how to dance together. This is the hunt for the perfect 'jodi', a combination as perfect for each as yin-yang, Ebony- ivory and black o' white. \n\n\t\t\t 11 AM | 19th Feb | F102");
			ViewGroup.LayoutParams textOutLayoutParams = new ViewGroup.LayoutParams
					(ViewGroup.LayoutParams.WRAP_CONTENT,
							ViewGroup.LayoutParams.WRAP_CONTENT);
			TextOut.setLayoutParams(textOutLayoutParams);
			LinearLayout dialogLayout = new LinearLayout (this);
           dialogLayout.addView(TextOut);
            dialogLayout.setVerticalScrollBarEnabled(true);
            dialogLayout.setOrientation(LinearLayout.VERTICAL);
            dialogLayout.setMinimumHeight(20);
            dialogLayout.setBackgroundResource(R.color.light_grey);
            screenDialog.setView(dialogLayout);
			screenDialog.setPositiveButton("Back", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which) {}
			});
			screenDialog.setNeutralButton("Set Reminder", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
				intent.putExtra("Name", "Black O'White");
                // Request code 1*100+3 = 103.
                PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                Calendar calendar= Calendar.getInstance();
                calendar.setTimeInMillis(System.currentTimeMillis());
                // 19 Feb 2012 at 10:45, fifteen minutes before 11 AM.
                calendar.set( 2012 ,1,19,10,45);
				AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
				am.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), sender);}
			});
			
			screenDialog.setNegativeButton("Cancel Reminder", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
				// Cancels slot 103.
				PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_CANCEL_CURRENT);
                AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                am.cancel(sender);}
			});
			
			screenDialog.show();		
		}
		else if(groupPosition==1 && childPosition==4)
		{
			// The informal dance showdown, group 1 child 4, slot 104. The dialog title drops the
			// quote marks that the list label has.
			Log.e("work","success");
			AlertDialog.Builder screenDialog = new AlertDialog.Builder(this);
			screenDialog.setTitle("Informal Dance Events SHOWDOWN");
			TextView TextOut=new TextView(this);
			// Scheduled for 2 PM on 18 Feb at SAC.
			TextOut.setText("This is the ultimate test for a dancer, with no prepared sequences and music you've not heard before. Catch the rhythm, grasp the beat and let your moves do the rest. Come one, come all and let the dancer in you get a shot to fame.\n\n\t\t\t 2 PM | 18th Feb | SAC ");
			ViewGroup.LayoutParams textOutLayoutParams = new ViewGroup.LayoutParams
					(ViewGroup.LayoutParams.WRAP_CONTENT,
							ViewGroup.LayoutParams.WRAP_CONTENT);
			TextOut.setLayoutParams(textOutLayoutParams);
			LinearLayout dialogLayout = new LinearLayout (this);
           dialogLayout.addView(TextOut);
            dialogLayout.setVerticalScrollBarEnabled(true);
            dialogLayout.setOrientation(LinearLayout.VERTICAL);
            dialogLayout.setMinimumHeight(20);
            dialogLayout.setBackgroundResource(R.color.light_grey);
            screenDialog.setView(dialogLayout);
			screenDialog.setPositiveButton("Back", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which) {}
			});
			screenDialog.setNeutralButton("Set Reminder", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
				intent.putExtra("Name", "Informal Dance Events SHOWDOWN");
                // Request code 1*100+4 = 104.
                PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                Calendar calendar= Calendar.getInstance();
                calendar.setTimeInMillis(System.currentTimeMillis());
                // 18 Feb 2012, 13:45, for the 2 PM slot. Pearl JAM, STAGE PLAY and Cari'krama use
                // the same time, each in its own slot.
                calendar.set( 2012 ,1,18,13,45);
				AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
				am.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), sender);}
			});
			
			screenDialog.setNegativeButton("Cancel Reminder", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
				// Clears slot 104.
				PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_CANCEL_CURRENT);
                AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                am.cancel(sender);}
			});
			
			screenDialog.show();		
		}
		else if(groupPosition==2 && childPosition==0)
		{
			// STAGE PLAY, the first drama event: group 2 child 0, so its request code is 200.
			Log.e("work","success");
			AlertDialog.Builder screenDialog = new AlertDialog.Builder(this);
			screenDialog.setTitle("STAGE PLAY");
			TextView TextOut=new TextView(this);
			// Listed for 2 PM on 18 Feb at F102.
			TextOut.setText("All the world's a stage and all the men and women are merely players. Make your own world at this WORLD 1-2\n\n\t\t\t 2 PM | 18th Feb | F102");
			ViewGroup.LayoutParams textOutLayoutParams = new ViewGroup.LayoutParams
					(ViewGroup.LayoutParams.WRAP_CONTENT,
							ViewGroup.LayoutParams.WRAP_CONTENT);
			TextOut.setLayoutParams(textOutLayoutParams);
			LinearLayout dialogLayout = new LinearLayout (this);
           dialogLayout.addView(TextOut);
            dialogLayout.setVerticalScrollBarEnabled(true);
            dialogLayout.setOrientation(LinearLayout.VERTICAL);
            dialogLayout.setMinimumHeight(20);
            dialogLayout.setBackgroundResource(R.color.light_grey);
            screenDialog.setView(dialogLayout);
			screenDialog.setPositiveButton("Back", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which) {}
			});
			screenDialog.setNeutralButton("Set Reminder", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
				intent.putExtra("Name", "STAGE PLAY");
                // Slot 2*100+0 = 200.
                PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                Calendar calendar= Calendar.getInstance();
                calendar.setTimeInMillis(System.currentTimeMillis());
                // 18 Feb 2012 at 13:45. Four events share this time, each in its own slot.
                calendar.set( 2012 ,1,18,13,45);
                AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                am.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), sender);}
			});
			
			screenDialog.setNegativeButton("Cancel Reminder", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
				// Cancels slot 200.
				PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_CANCEL_CURRENT);
                AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                am.cancel(sender);}
			});
			screenDialog.show();		
		}
		else if(groupPosition==2 && childPosition==1)
		{
			// GOOF IT UP, group 2 child 1, slot 201.
			Log.e("work","success");
			AlertDialog.Builder screenDialog = new AlertDialog.Builder(this);
			screenDialog.setTitle("GOOF IT UP");
			TextView TextOut=new TextView(this);
			// Schedule line: 1 PM, 17 Feb, F102.
			TextOut.setText("Witness Chulbul Pandey in Gotham city against Joker. James Bond in Rampur gaon against Gabbar!! If you think you can do better in the director's seat than in the spectator's, here's your chance! Goof It Up!\n\n\t\t\t 1 PM | 17th Feb | F102");
			ViewGroup.LayoutParams textOutLayoutParams = new ViewGroup.LayoutParams
					(ViewGroup.LayoutParams.WRAP_CONTENT,
							ViewGroup.LayoutParams.WRAP_CONTENT);
			TextOut.setLayoutParams(textOutLayoutParams);
			LinearLayout dialogLayout = new LinearLayout (this);
           dialogLayout.addView(TextOut);
            dialogLayout.setVerticalScrollBarEnabled(true);
            dialogLayout.setOrientation(LinearLayout.VERTICAL);
            dialogLayout.setMinimumHeight(20);
            screenDialog.setView(dialogLayout);
            // Set after setView. It still takes effect because the builder holds this same layout
            // object until show().
            dialogLayout.setBackgroundResource(R.color.light_grey);
			screenDialog.setPositiveButton("Back", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which) {}
			});
			screenDialog.setNeutralButton("Set Reminder", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
				intent.putExtra("Name", "GOOF IT UP");
                // Request code 2*100+1 = 201.
                PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                Calendar calendar= Calendar.getInstance();
                calendar.setTimeInMillis(System.currentTimeMillis());
                // 17 Feb 2012 at 12:45, fifteen minutes before 1 PM.
                calendar.set( 2012 ,1,17,12,45);
				AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
				am.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), sender);}
			});
			
			screenDialog.setNegativeButton("Cancel Reminder", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
				// Targets slot 201.
				PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_CANCEL_CURRENT);
                AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                am.cancel(sender);}
			});
			screenDialog.show();		
		}
		else if(groupPosition==2 && childPosition==2)
		{
			// XPRESSO, group 2 child 2, slot 202.
			Log.e("work","success");
			AlertDialog.Builder screenDialog = new AlertDialog.Builder(this);
			screenDialog.setTitle("XPRESSO");
			TextView TextOut=new TextView(this);
			// Listed for 2 PM on 19 Feb at F104.
			TextOut.setText("Words can't always express your happiness, fear, desire or pain. It is then, that your expressions speak louder than words. Present yourselves with utmost artistic brilliance, where dialogues are of no use and it's only your actions that count.\n\n\t\t\t 2 PM | 19th Feb | F104");
			ViewGroup.LayoutParams textOutLayoutParams = new ViewGroup.LayoutParams
					(ViewGroup.LayoutParams.WRAP_CONTENT,
							ViewGroup.LayoutParams.WRAP_CONTENT);
			TextOut.setLayoutParams(textOutLayoutParams);
			LinearLayout dialogLayout = new LinearLayout (this);
           dialogLayout.addView(TextOut);
            dialogLayout.setVerticalScrollBarEnabled(true);
            dialogLayout.setOrientation(LinearLayout.VERTICAL);
            dialogLayout.setMinimumHeight(20);
            dialogLayout.setBackgroundResource(R.color.light_grey);
            screenDialog.setView(dialogLayout);
			screenDialog.setPositiveButton("Back", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which) {}
			});
			screenDialog.setNeutralButton("Set Reminder", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
				intent.putExtra("Name", "XPRESSO");
                // Request code 2*100+2 = 202.
                PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                Calendar calendar= Calendar.getInstance();
                calendar.setTimeInMillis(System.currentTimeMillis());
                // 19 Feb 2012 at 13:45, fifteen minutes ahead of 2 PM.
                calendar.set( 2012 ,1,19,13,45);
				AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
				am.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), sender);}
			});
			
			screenDialog.setNegativeButton("Cancel Reminder", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
				// Cancels slot 202.
				PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_CANCEL_CURRENT);
                AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                am.cancel(sender);}
			});
			
			screenDialog.show();		
		}
		else if(groupPosition==3 && childPosition==0)
		{
			// Gone in 60 Seconds, the first literary event: group 3 child 0, request code 300.
			Log.e("work","success");
			AlertDialog.Builder screenDialog = new AlertDialog.Builder(this);
			screenDialog.setTitle("Gone in 60 Seconds (JAM)");
			TextView TextOut=new TextView(this);
			// Scheduled for 10 AM on 19 Feb at F105.
			TextOut.setText("Let out the tidal waves of the sea of words you bear in your heart and wash away the rest. Make the lion's moves. Hunt down other's flaws and pounce onto every speaking opportunity to spurt out. But you better be quick, after all A minute's all you got!\n\n\t\t\t 10 AM | 19th Feb | F105");
			ViewGroup.LayoutParams textOutLayoutParams = new ViewGroup.LayoutParams
					(ViewGroup.LayoutParams.WRAP_CONTENT,
							ViewGroup.LayoutParams.WRAP_CONTENT);
			TextOut.setLayoutParams(textOutLayoutParams);
			LinearLayout dialogLayout = new LinearLayout (this);
           dialogLayout.addView(TextOut);
            dialogLayout.setVerticalScrollBarEnabled(true);
            dialogLayout.setOrientation(LinearLayout.VERTICAL);
            dialogLayout.setMinimumHeight(20);
            dialogLayout.setBackgroundResource(R.color.light_grey);
            screenDialog.setView(dialogLayout);
			screenDialog.setPositiveButton("Back", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which) {}
			});
			screenDialog.setNeutralButton("Set Reminder", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
				intent.putExtra("Name", "Gone in 60 Seconds (JAM)");
                // Slot 3*100+0 = 300.
                PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                Calendar calendar= Calendar.getInstance();
                calendar.setTimeInMillis(System.currentTimeMillis());
                // 19 Feb 2012 at 9:45, fifteen minutes before 10 AM.
                calendar.set( 2012 ,1,19,9,45);
				AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
				am.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), sender);}
			});
			
			screenDialog.setNegativeButton("Cancel Reminder", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
				// Clears slot 300.
				PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_CANCEL_CURRENT);
                AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                am.cancel(sender);}
			});
			
			screenDialog.show();		
		}
		else if(groupPosition==3 && childPosition==1)
		{
			// Spelltrix, group 3 child 1, slot 301.
			Log.e("work","success");
			AlertDialog.Builder screenDialog = new AlertDialog.Builder(this);
			screenDialog.setTitle("Spelltrix");
			TextView TextOut=new TextView(this);
			// Listed for 1 PM on 17 Feb at F107.
			TextOut.setText("We, challenge you to a Spelling Bee designed to flummox and baffle you. If you think hippopotomonstrosesquipedaliophobia is silly, and that your impressive word power qualifies you as 'The Word Whiz Beyond Compare', this is an event you wouldn't want to miss!\n\n\t\t\t 1 PM | 17th Feb | F107");
			ViewGroup.LayoutParams textOutLayoutParams = new ViewGroup.LayoutParams
					(ViewGroup.LayoutParams.WRAP_CONTENT,
							ViewGroup.LayoutParams.WRAP_CONTENT);
			TextOut.setLayoutParams(textOutLayoutParams);
			LinearLayout dialogLayout = new LinearLayout (this);
           dialogLayout.addView(TextOut);
            dialogLayout.setVerticalScrollBarEnabled(true);
            dialogLayout.setOrientation(LinearLayout.VERTICAL);
            dialogLayout.setMinimumHeight(20);
            dialogLayout.setBackgroundResource(R.color.light_grey);
            screenDialog.setView(dialogLayout);
			screenDialog.setPositiveButton("Back", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which) {}
			});
			screenDialog.setNeutralButton("Set Reminder", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
                intent.putExtra("Name", "Spelltrix");
                // Request code 3*100+1 = 301.
                PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                Calendar calendar= Calendar.getInstance();
                calendar.setTimeInMillis(System.currentTimeMillis());
                // 17 Feb 2012 at 12:45, matching GOOF IT UP's time in a different slot.
                calendar.set( 2012 ,1,17,12,45);
				AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
				am.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), sender);}
			});
			
			screenDialog.setNegativeButton("Cancel Reminder", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
				// Cancels slot 301.
				PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_CANCEL_CURRENT);
                AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                am.cancel(sender);}
			});
			screenDialog.show();		
		}
		else if(groupPosition==3 && childPosition==2)
		{
			// The Dead Poet's Society, group 3 child 2, slot 302.
			Log.e("work","success");
			AlertDialog.Builder screenDialog = new AlertDialog.Builder(this);
			screenDialog.setTitle("The Dead Poet's Society");
			TextView TextOut=new TextView(this);
			// Schedule line: 3 PM, 17 Feb, F107.
			TextOut.setText("As the mystics and crusaders of thought unite, a silent storm starts brewing, where pen and paper bring to life a symphony of words and images. \n\n\t\t\t  3 PM | 17th Feb | F107");
			ViewGroup.LayoutParams textOutLayoutParams = new ViewGroup.LayoutParams
					(ViewGroup.LayoutParams.WRAP_CONTENT,
							ViewGroup.LayoutParams.WRAP_CONTENT);
			TextOut.setLayoutParams(textOutLayoutParams);
			LinearLayout dialogLayout = new LinearLayout (this);
           dialogLayout.addView(TextOut);
            dialogLayout.setVerticalScrollBarEnabled(true);
            dialogLayout.setOrientation(LinearLayout.VERTICAL);
            dialogLayout.setMinimumHeight(20);
            dialogLayout.setBackgroundResource(R.color.light_grey);
            screenDialog.setView(dialogLayout);
			screenDialog.setPositiveButton("Back", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which) {}
			});
			screenDialog.setNeutralButton("Set Reminder", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
                intent.putExtra("Name", "The Dead Poet's Society");
                // Request code 3*100+2 = 302.
                PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                Calendar calendar= Calendar.getInstance();
                calendar.setTimeInMillis(System.currentTimeMillis());
                // 17 Feb 2012 at 14:45, fifteen minutes before 3 PM.
                calendar.set( 2012 ,1,17,14,45);
				AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
				am.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), sender);}
			});
			
			screenDialog.setNegativeButton("Cancel Reminder", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
				// Targets slot 302.
				PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_CANCEL_CURRENT);
                AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                am.cancel(sender);}
			});
			
			screenDialog.show();		
		}
		else if(groupPosition==3 && childPosition==3)
		{
			// The literary marathon, group 3 child 3, slot 303.
			Log.e("work","success");
			AlertDialog.Builder screenDialog = new AlertDialog.Builder(this);
			screenDialog.setTitle("Super MARIOthon(Literary Marathon)");
			TextView TextOut=new TextView(this);
			// Listed for 10 AM on 18 Feb at G-101.
			TextOut.setText("It's time to oblige your talent and take yourself to the next level. Let it be anagrams or tongue twisters, Super Mariothon has it all. Form your talented trio and showcase your competence. \n\n\t\t\t 10 AM | 18th Feb | G-101");
			ViewGroup.LayoutParams textOutLayoutParams = new ViewGroup.LayoutParams
					(ViewGroup.LayoutParams.WRAP_CONTENT,
							ViewGroup.LayoutParams.WRAP_CONTENT);
			TextOut.setLayoutParams(textOutLayoutParams);
			LinearLayout dialogLayout = new LinearLayout (this);
           dialogLayout.addView(TextOut);
            dialogLayout.setVerticalScrollBarEnabled(true);
            dialogLayout.setOrientation(LinearLayout.VERTICAL);
            dialogLayout.setMinimumHeight(20);
            dialogLayout.setBackgroundResource(R.color.light_grey);
            screenDialog.setView(dialogLayout);
			screenDialog.setPositiveButton("Back", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which) {}
			});
			screenDialog.setNeutralButton("Set Reminder", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
                intent.putExtra("Name", "Super MARIOthon(Literary Marathon)");
                // Request code 3*100+3 = 303.
                PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                Calendar calendar= Calendar.getInstance();
                calendar.setTimeInMillis(System.currentTimeMillis());
                // 18 Feb 2012 at 9:45, fifteen minutes ahead of 10 AM.
                calendar.set( 2012 ,1,18,9,45);
				AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
				am.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), sender);}
			});
			
			screenDialog.setNegativeButton("Cancel Reminder", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
				// Cancels slot 303.
				PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_CANCEL_CURRENT);
                AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                am.cancel(sender);}
			});
			
			screenDialog.show();		
		}
		else if(groupPosition==3 && childPosition==4)
		{
			// The Big Fight, group 3 child 4, slot 304.
			Log.e("work","success");
			AlertDialog.Builder screenDialog = new AlertDialog.Builder(this);
			screenDialog.setTitle("The Big Fight");
			TextView TextOut=new TextView(this);
			// This description carries no schedule line.
			TextOut.setText("This is a war of words, so confidently convince your opponent and make sure that the judgement is on your side. So get ready to battle in the debate, the verba-maximus style!");
			ViewGroup.LayoutParams textOutLayoutParams = new ViewGroup.LayoutParams
					(ViewGroup.LayoutParams.WRAP_CONTENT,
							ViewGroup.LayoutParams.WRAP_CONTENT);
			TextOut.setLayoutParams(textOutLayoutParams);
			LinearLayout dialogLayout = new LinearLayout (this);
           dialogLayout.addView(TextOut);
            dialogLayout.setVerticalScrollBarEnabled(true);
            dialogLayout.setOrientation(LinearLayout.VERTICAL);
            dialogLayout.setMinimumHeight(20);
            dialogLayout.setBackgroundResource(R.color.light_grey);
            screenDialog.setView(dialogLayout);
			screenDialog.setPositiveButton("Back", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which) {}
			});
			screenDialog.setNeutralButton("Set Reminder", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
                intent.putExtra("Name", "The Big Fight");
                // Request code 3*100+4 = 304.
                PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                Calendar calendar= Calendar.getInstance();
                calendar.setTimeInMillis(System.currentTimeMillis());
                calendar.set( 2012 ,2,17,1,45);
				AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
				am.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), sender);}
			});
			
			screenDialog.setNegativeButton("Cancel Reminder", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
				// Clears slot 304.
				PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_CANCEL_CURRENT);
                AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                am.cancel(sender);}
			});
			
			screenDialog.show();		
		}
		else if(groupPosition==4 && childPosition==0)
		{
			// Pixelated, the first photography event: group 4 child 0, request code 400.
			Log.e("work","success");
			AlertDialog.Builder screenDialog = new AlertDialog.Builder(this);
			screenDialog.setTitle("Pixelated");
			TextView TextOut=new TextView(this);
			// The schedule line reads "Online Event" instead of a time and room.
			TextOut.setText("Photography Club brings back the picture exhibition in its latest and grandest avatar! This one's for the photography purists because Pixelated is one of the largest college photo exhibitions and competitions. Send in your photos by mail. We'll get them printed, and the best ones take home the grand prize!\n\n\t\t\t Online Event");
			ViewGroup.LayoutParams textOutLayoutParams = new ViewGroup.LayoutParams
					(ViewGroup.LayoutParams.WRAP_CONTENT,
							ViewGroup.LayoutParams.WRAP_CONTENT);
			TextOut.setLayoutParams(textOutLayoutParams);
			LinearLayout dialogLayout = new LinearLayout (this);
           dialogLayout.addView(TextOut);
            dialogLayout.setVerticalScrollBarEnabled(true);
            dialogLayout.setOrientation(LinearLayout.VERTICAL);
            dialogLayout.setMinimumHeight(20);
            screenDialog.setView(dialogLayout);
            // Applied after setView; the builder keeps this layout object, so the background still
            // appears.
            dialogLayout.setBackgroundResource(R.color.light_grey);
			screenDialog.setPositiveButton("Back", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which) {}
			});
			screenDialog.setNeutralButton("Set Reminder", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
                intent.putExtra("Name", "Pixelated");
                // Slot 4*100+0 = 400.
                PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                Calendar calendar= Calendar.getInstance();
                calendar.setTimeInMillis(System.currentTimeMillis());
                calendar.set( 2012 ,3,17,10,45);
				AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
				am.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), sender);}
			});
			
			screenDialog.setNegativeButton("Cancel Reminder", new DialogInterface.OnClickListener() 
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
				// Cancels slot 400.
				PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_CANCEL_CURRENT);
                AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                am.cancel(sender);}
			});
			screenDialog.show();		
		}
		else if(groupPosition==4 && childPosition==1)
		{
			// Antimage, group 4 child 1, slot 401.
			Log.e("work","success");
			AlertDialog.Builder screenDialog = new AlertDialog.Builder(this);
			screenDialog.setTitle("Antimage");
			TextView TextOut=new TextView(this);
			// Scheduled for 11 AM on 17 Feb in the Photog Club room.
			TextOut.setText("In Antimage, you have to click the exact opposite of the picture that you're given. Use your creativity and understanding of the picture given to perfectly capture that anti-image!\n\n\t\t\t 11 AM | 17th Feb | Photog Club");
			ViewGroup.LayoutParams textOutLayoutParams = new ViewGroup.LayoutParams
					(ViewGroup.LayoutParams.WRAP_CONTENT,
							ViewGroup.LayoutParams.WRAP_CONTENT);
			TextOut.setLayoutParams(textOutLayoutParams);
			LinearLayout dialogLayout = new LinearLayout (this);
           dialogLayout.addView(TextOut);
            dialogLayout.setVerticalScrollBarEnabled(true);
            dialogLayout.setOrientation(LinearLayout.VERTICAL);
            dialogLayout.setMinimumHeight(20);
            dialogLayout.setBackgroundResource(R.color.light_grey);
            screenDialog.setView(dialogLayout);
			screenDialog.setPositiveButton("Back", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which) {}
			});
			screenDialog.setNeutralButton("Set Reminder", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
                intent.putExtra("Name", "Antimage");
                // Request code 4*100+1 = 401.
                PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                Calendar calendar= Calendar.getInstance();
                calendar.setTimeInMillis(System.currentTimeMillis());
                // 17 Feb 2012 at 10:45, fifteen minutes before 11 AM.
                calendar.set( 2012 ,1,17,10,45);
				AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
				am.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), sender);}
			});
			
			screenDialog.setNegativeButton("Cancel Reminder", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
				// Targets slot 401.
				PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_CANCEL_CURRENT);
                AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                am.cancel(sender);}
			});
			screenDialog.show();		
		}
		else if(groupPosition==4 && childPosition==2)
		{
			// Photog Race, group 4 child 2, slot 402.
			Log.e("work","success");
			AlertDialog.Builder screenDialog = new AlertDialog.Builder(this);
			screenDialog.setTitle("Photog Race");
			TextView TextOut=new TextView(this);
			// Listed for 1 PM on 18 Feb in the Photog Club room. The leading space is part of the
			// shown text.
			TextOut.setText(" With 20 tasks spread all over the campus you need to 'capture' the tasks, the first one to complete and submit all the pictures wins. \n\n\t\t\t 1 PM | 18th Feb | Photog Club");
			ViewGroup.LayoutParams textOutLayoutParams = new ViewGroup.LayoutParams
					(ViewGroup.LayoutParams.WRAP_CONTENT,
							ViewGroup.LayoutParams.WRAP_CONTENT);
			TextOut.setLayoutParams(textOutLayoutParams);
			LinearLayout dialogLayout = new LinearLayout (this);
           dialogLayout.addView(TextOut);
            dialogLayout.setVerticalScrollBarEnabled(true);
            dialogLayout.setOrientation(LinearLayout.VERTICAL);
            dialogLayout.setMinimumHeight(20);
            dialogLayout.setBackgroundResource(R.color.light_grey);
            screenDialog.setView(dialogLayout);
			screenDialog.setPositiveButton("Back", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which) {}
			});
			screenDialog.setNeutralButton("Set Reminder", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
                intent.putExtra("Name", "Photog Race");
                // Request code 4*100+2 = 402.
                PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                Calendar calendar= Calendar.getInstance();
                calendar.setTimeInMillis(System.currentTimeMillis());
                // 18 Feb 2012 at 12:45, the same time as Terpsichore's reminder in another slot.
                calendar.set( 2012 ,1,18,12,45);
				AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
				am.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), sender);}
			});
			
			screenDialog.setNegativeButton("Cancel Reminder", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
				// Cancels slot 402.
				PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_CANCEL_CURRENT);
                AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                am.cancel(sender);}
			});;
			screenDialog.show();		
		}
		
		else if(groupPosition==5 && childPosition==0)
		{
			// Pearl Open Quiz, the first quiz event: group 5 child 0, request code 500.
			Log.e("work","success");
			AlertDialog.Builder screenDialog = new AlertDialog.Builder(this);
			screenDialog.setTitle("Pearl Open Quiz");
			TextView TextOut=new TextView(this);
			// Schedule line: 4 PM, 18 Feb, F105.
			TextOut.setText("Presenting to you, the biggest intellectual and logical battle at Pearl'12! 'By the Power of Gray Cells' is our open quiz at World 1-2 which will test your knowledge to the very core. Have you got what it takes?\n\n\t\t\t  4 PM | 18th Feb | F105");
			ViewGroup.LayoutParams textOutLayoutParams = new ViewGroup.LayoutParams
					(ViewGroup.LayoutParams.WRAP_CONTENT,
							ViewGroup.LayoutParams.WRAP_CONTENT);
			TextOut.setLayoutParams(textOutLayoutParams);
			LinearLayout dialogLayout = new LinearLayout (this);
           dialogLayout.addView(TextOut);
            dialogLayout.setVerticalScrollBarEnabled(true);
            dialogLayout.setOrientation(LinearLayout.VERTICAL);
            dialogLayout.setMinimumHeight(20);
            dialogLayout.setBackgroundResource(R.color.light_grey);
            screenDialog.setView(dialogLayout);
			screenDialog.setPositiveButton("Back", new DialogInterface.OnClickListener() 
			{
				public void onClick(DialogInterface dialog, int which) {}
			});
			screenDialog.setNeutralButton("Set Reminder", new DialogInterface.OnClickListener() 
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
                intent.putExtra("Name", "Pearl Open Quiz");
                // Slot 5*100+0 = 500.
                PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                Calendar calendar= Calendar.getInstance();
                calendar.setTimeInMillis(System.currentTimeMillis());
                // 18 Feb 2012 at 15:45, fifteen minutes before 4 PM.
                calendar.set( 2012 ,1,18,15,45);
				AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
				am.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), sender);}
			});
			
			screenDialog.setNegativeButton("Cancel Reminder", new DialogInterface.OnClickListener() 
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
				// Clears slot 500.
				PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_CANCEL_CURRENT);
                AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                am.cancel(sender);}
			});
			
			screenDialog.show();		
		}
		else if(groupPosition==5 && childPosition==1)
		{
			// The online treasure hunt, group 5 child 1, slot 501.
			Log.e("work","success");
			AlertDialog.Builder screenDialog = new AlertDialog.Builder(this);
			screenDialog.setTitle("EREVNO: The Online Treasure Hunt");
			TextView TextOut=new TextView(this);
			// Marked as an online event, with no time or room.
			TextOut.setText("Do you swear by the internet for everything, right from your project assignment to the meaning of that new word you heard today? You think Google knows all the answers? This online treasure hunt is set out to prove you wrong. With one level after another, getting tougher and more competitive, here’s your chance to find out if you can surf your way to Red Rackham's treasure!\n\n\t\t\t Online Event");
			ViewGroup.LayoutParams textOutLayoutParams = new ViewGroup.LayoutParams
					(ViewGroup.LayoutParams.WRAP_CONTENT,
							ViewGroup.LayoutParams.WRAP_CONTENT);
			TextOut.setLayoutParams(textOutLayoutParams);
			LinearLayout dialogLayout = new LinearLayout (this);
           dialogLayout.addView(TextOut);
            dialogLayout.setVerticalScrollBarEnabled(true);
            dialogLayout.setOrientation(LinearLayout.VERTICAL);
            dialogLayout.setMinimumHeight(20);
            dialogLayout.setBackgroundResource(R.color.light_grey);
            screenDialog.setView(dialogLayout);
			screenDialog.setPositiveButton("Back", new DialogInterface.OnClickListener() 
			{
				public void onClick(DialogInterface dialog, int which) {}
			});
			screenDialog.setNeutralButton("Set Reminder", new DialogInterface.OnClickListener() 
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
                intent.putExtra("Name", "EREVNO: The Online Treasure Hunt");
                // Request code 5*100+1 = 501.
                PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                Calendar calendar= Calendar.getInstance();
                calendar.setTimeInMillis(System.currentTimeMillis());
                calendar.set( 2013 ,1,17,10,45);
				AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
				am.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), sender);}
			});
			
			screenDialog.setNegativeButton("Cancel Reminder", new DialogInterface.OnClickListener() 
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
				// Cancels slot 501.
				PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_CANCEL_CURRENT);
                AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                am.cancel(sender);}
			});
			
			screenDialog.show();		
		}
		else if(groupPosition==5 && childPosition==2)
		{
			// The True Pacman Show, group 5 child 2, slot 502.
			Log.e("work","success");
			AlertDialog.Builder screenDialog = new AlertDialog.Builder(this);
			screenDialog.setTitle("The True Pacman Show");
			TextView TextOut=new TextView(this);
			// Listed for 1 PM on 19 Feb at F106.
			TextOut.setText("Want to join Princess Peach for a cake? Or maybe you are interested in finding the secret war plans kept in castle Wolfenstein! All you need to do is just answer a few questions!\n\n\t\t\t 1 PM | 19th Feb | F106");
			ViewGroup.LayoutParams textOutLayoutParams = new ViewGroup.LayoutParams
					(ViewGroup.LayoutParams.WRAP_CONTENT,
							ViewGroup.LayoutParams.WRAP_CONTENT);
			TextOut.setLayoutParams(textOutLayoutParams);
			LinearLayout dialogLayout = new LinearLayout (this);
           dialogLayout.addView(TextOut);
            dialogLayout.setVerticalScrollBarEnabled(true);
            dialogLayout.setOrientation(LinearLayout.VERTICAL);
            dialogLayout.setMinimumHeight(20);
            dialogLayout.setBackgroundResource(R.color.light_grey);
            screenDialog.setView(dialogLayout);
			screenDialog.setPositiveButton("Back", new DialogInterface.OnClickListener() 
			{
				public void onClick(DialogInterface dialog, int which) {}
			});
			screenDialog.setNeutralButton("Set Reminder", new DialogInterface.OnClickListener() 
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
                intent.putExtra("Name", "The True Pacman Show");
                // Request code 5*100+2 = 502.
                PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                Calendar calendar= Calendar.getInstance();
                calendar.setTimeInMillis(System.currentTimeMillis());
                // 19 Feb 2012 at 12:45, the same time as Gandhaara's reminder but in a separate
                // slot.
                calendar.set( 2012 ,1,19,12,45);
				AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
				am.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), sender);}
			});
			
			screenDialog.setNegativeButton("Cancel Reminder", new DialogInterface.OnClickListener() 
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
				// Targets slot 502.
				PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_CANCEL_CURRENT);
                AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                am.cancel(sender);}
			});
			
			screenDialog.show();		
		}
		else if(groupPosition==5 && childPosition==3)
		{
			// Sci/Tech Quiz, group 5 child 3, slot 503.
			Log.e("work","success");
			AlertDialog.Builder screenDialog = new AlertDialog.Builder(this);
			screenDialog.setTitle("Sci/Tech Quiz");
			TextView TextOut=new TextView(this);
			// Schedule line: 2 PM, 17 Feb, F103. This is the same time and room as the Business
			// Quiz.
			TextOut.setText("Ever heard of a Tachyonic Antitelephone or a Matrioshka brain? Why did we even ask, after all you are the geeks who invented the Isokinetic Cannon, or was it the wheel?  Well here's your chance to go Ali-Frazier on each other and dazzle us lesser mortals with your cerebral gameplay!\n\n\t\t\t 2 PM | 17th Feb | F103");
			ViewGroup.LayoutParams textOutLayoutParams = new ViewGroup.LayoutParams
					(ViewGroup.LayoutParams.WRAP_CONTENT,
							ViewGroup.LayoutParams.WRAP_CONTENT);
			TextOut.setLayoutParams(textOutLayoutParams);
			LinearLayout dialogLayout = new LinearLayout (this);
           dialogLayout.addView(TextOut);
            dialogLayout.setVerticalScrollBarEnabled(true);
            dialogLayout.setOrientation(LinearLayout.VERTICAL);
            dialogLayout.setMinimumHeight(20);
            screenDialog.setView(dialogLayout);
            // Set after setView, yet still shown, because setView stores this layout itself.
            dialogLayout.setBackgroundResource(R.color.light_grey);
			screenDialog.setPositiveButton("Back", new DialogInterface.OnClickListener() 
			{
				public void onClick(DialogInterface dialog, int which) {}
			});
			screenDialog.setNeutralButton("Set Reminder", new DialogInterface.OnClickListener() 
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
                intent.putExtra("Name", "Sci/Tech Quiz");
                // Request code 5*100+3 = 503.
                PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                Calendar calendar= Calendar.getInstance();
                calendar.setTimeInMillis(System.currentTimeMillis());
                // 17 Feb 2012, 13:45 (month 1 is February): 15 minutes before the 2 PM slot in the
                // text. The Business Quiz at the same time has a slot
                // of its own.
                calendar.set( 2012 ,1,17,13,45);
				AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
				am.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), sender);}
			});
			
			screenDialog.setNegativeButton("Cancel Reminder", new DialogInterface.OnClickListener() 
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
				// Cancels slot 503 and leaves the Business Quiz's slot 504 untouched.
				PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_CANCEL_CURRENT);
                AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                am.cancel(sender);}
			});
			
			screenDialog.show();		
		}
		else if(groupPosition==5 && childPosition==4)
		{
			// BITS Business Quiz, group 5 child 4, slot 504.
			Log.e("work","success");
			AlertDialog.Builder screenDialog = new AlertDialog.Builder(this);
			screenDialog.setTitle("BITS Business Quiz");
			TextView TextOut=new TextView(this);
			// The longest description in this group; it ends with 2 PM, 17 Feb, F103.
			TextOut.setText("BITS Business Quiz holds its stature as one of the most sought-for and challenging signature event of the Center for Entrepreneurial Leadership – BITS Pilani Hyderabad Campus. It is designed to test and filter out the cream of best brains possessing immense knowledge of the corporate ecosystem which we live in. For we believe that, those who understand it well, are those who lead the way forward. BITS Business Quiz is conducted annually by the CEL and every year, CEL takes multiple steps forward to raise the intellectual level of the competition. \n\n\t\t\t 2 PM | 17th Feb | F103");
			ViewGroup.LayoutParams textOutLayoutParams = new ViewGroup.LayoutParams
					(ViewGroup.LayoutParams.WRAP_CONTENT,
							ViewGroup.LayoutParams.WRAP_CONTENT);
			TextOut.setLayoutParams(textOutLayoutParams);
			LinearLayout dialogLayout = new LinearLayout (this);
           dialogLayout.addView(TextOut);
            dialogLayout.setVerticalScrollBarEnabled(true);
            dialogLayout.setOrientation(LinearLayout.VERTICAL);
            dialogLayout.setMinimumHeight(20);
            screenDialog.setView(dialogLayout);
            dialogLayout.setBackgroundResource(R.color.light_grey);
			screenDialog.setPositiveButton("Back", new DialogInterface.OnClickListener() 
			{
				public void onClick(DialogInterface dialog, int which) {}
			});
			screenDialog.setNeutralButton("Set Reminder", new DialogInterface.OnClickListener() 
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
                intent.putExtra("Name", "BITS Business Quiz");
                // Request code 5*100+4 = 504.
                PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                Calendar calendar= Calendar.getInstance();
                calendar.setTimeInMillis(System.currentTimeMillis());
                // Same time as the Sci/Tech Quiz reminder: 17 Feb 2012, 13:45, for the 2 PM slot.
                // Each has its own reminder slot, so setting one keeps the other.
                calendar.set( 2012 ,1,17,13,45);
				AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
				am.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), sender);}
			});
			
			screenDialog.setNegativeButton("Cancel Reminder", new DialogInterface.OnClickListener() 
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
				// Clears slot 504.
				PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_CANCEL_CURRENT);
                AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                am.cancel(sender);}
			});
			
			screenDialog.show();		
		}
		else if(groupPosition==6 && childPosition==0)
		{
			// Art Effect, the first arts event: group 6 child 0, request code 600.
			Log.e("work","success");
			AlertDialog.Builder screenDialog = new AlertDialog.Builder(this);
			screenDialog.setTitle("Art Effect");
			TextView TextOut=new TextView(this);
			// Online event; the text begins with a space that is shown as is.
			TextOut.setText(" Transform the given collection of pictures into something so magical and imaginative, its uniqueness is unparalleled.\n\n\t\t\t Online Event ");
			ViewGroup.LayoutParams textOutLayoutParams = new ViewGroup.LayoutParams
					(ViewGroup.LayoutParams.WRAP_CONTENT,
							ViewGroup.LayoutParams.WRAP_CONTENT);
			TextOut.setLayoutParams(textOutLayoutParams);
			LinearLayout dialogLayout = new LinearLayout (this);
           dialogLayout.addView(TextOut);
            dialogLayout.setVerticalScrollBarEnabled(true);
            dialogLayout.setOrientation(LinearLayout.VERTICAL);
            dialogLayout.setMinimumHeight(20);
            dialogLayout.setBackgroundResource(R.color.light_grey);
            screenDialog.setView(dialogLayout);
			screenDialog.setPositiveButton("Back", new DialogInterface.OnClickListener() 
			{
				public void onClick(DialogInterface dialog, int which) {}
			});
			screenDialog.setNeutralButton("Set Reminder", new DialogInterface.OnClickListener() 
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
                intent.putExtra("Name", "Art Effect");
                // Slot 6*100+0 = 600.
                PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                Calendar calendar= Calendar.getInstance();
                calendar.setTimeInMillis(System.currentTimeMillis());
                calendar.set( 2013 ,1,17,10,45);
				AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
				am.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), sender);}
			});
			
			screenDialog.setNegativeButton("Cancel Reminder", new DialogInterface.OnClickListener() 
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
				// Cancels slot 600.
				PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_CANCEL_CURRENT);
                AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                am.cancel(sender);}
			});
			
			screenDialog.show();		
		}
		else if(groupPosition==6 && childPosition==1)
		{
			// Avant Garde, group 6 child 1, slot 601.
			Log.e("work","success");
			AlertDialog.Builder screenDialog = new AlertDialog.Builder(this);
			screenDialog.setTitle("Avant Garde");
			TextView TextOut=new TextView(this);
			// Scheduled for 12 PM on 17 Feb at F204.
			TextOut.setText("Here's your chance to present an unbounded piece of art, with strokes of poster colours and inventories you get to use to the best of their potential.\n\n\t\t\t 12 PM | 17th Feb | F204");
			ViewGroup.LayoutParams textOutLayoutParams = new ViewGroup.LayoutParams
					(ViewGroup.LayoutParams.WRAP_CONTENT,
							ViewGroup.LayoutParams.WRAP_CONTENT);
			TextOut.setLayoutParams(textOutLayoutParams);
			LinearLayout dialogLayout = new LinearLayout (this);
           dialogLayout.addView(TextOut);
            dialogLayout.setVerticalScrollBarEnabled(true);
            dialogLayout.setOrientation(LinearLayout.VERTICAL);
            dialogLayout.setMinimumHeight(20);
            screenDialog.setView(dialogLayout);
            // Applied after setView; the stored layout reference makes it take effect anyway.
            dialogLayout.setBackgroundResource(R.color.light_grey);
			screenDialog.setPositiveButton("Back", new DialogInterface.OnClickListener() 
			{
				public void onClick(DialogInterface dialog, int which) {}
			});
			screenDialog.setNeutralButton("Set Reminder", new DialogInterface.OnClickListener() 
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
                intent.putExtra("Name", "Avant Garde");
                // Request code 6*100+1 = 601.
                PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                Calendar calendar= Calendar.getInstance();
                calendar.setTimeInMillis(System.currentTimeMillis());
                // 17 Feb 2012 at 11:45, fifteen minutes before noon.
                calendar.set( 2012 ,1,17,11,45);
				AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
				am.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), sender);}
			});
			
			screenDialog.setNegativeButton("Cancel Reminder", new DialogInterface.OnClickListener() 
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
				// Targets slot 601.
				PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_CANCEL_CURRENT);
                AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                am.cancel(sender);}
			});
			
			screenDialog.show();		
		}
		else if(groupPosition==6 && childPosition==3)
		{
			// Schedios is child 3, tested here before child 2. Because each condition names exact
			// positions, this order has no effect.
			Log.e("work","success");
			AlertDialog.Builder screenDialog = new AlertDialog.Builder(this);
			screenDialog.setTitle("Schedios");
			TextView TextOut=new TextView(this);
			// Listed for 2 PM on 19 Feb at F204.
			TextOut.setText("Create magic from a bunch of pencils and a piece of charcoal. Accept the challenge to sketch the portrait given to you and feel proud by making a photo copying machine desirous of your perfection!.\n\n\t\t\t 2 PM | 19th Feb | F204");
			ViewGroup.LayoutParams textOutLayoutParams = new ViewGroup.LayoutParams
					(ViewGroup.LayoutParams.WRAP_CONTENT,
							ViewGroup.LayoutParams.WRAP_CONTENT);
			TextOut.setLayoutParams(textOutLayoutParams);
			LinearLayout dialogLayout = new LinearLayout (this);
           dialogLayout.addView(TextOut);
            dialogLayout.setVerticalScrollBarEnabled(true);
            dialogLayout.setOrientation(LinearLayout.VERTICAL);
            dialogLayout.setMinimumHeight(20);
            dialogLayout.setBackgroundResource(R.color.light_grey);
            screenDialog.setView(dialogLayout);
			screenDialog.setPositiveButton("Back", new DialogInterface.OnClickListener() 
			{
				public void onClick(DialogInterface dialog, int which) {}
			});
			screenDialog.setNeutralButton("Set Reminder", new DialogInterface.OnClickListener() 
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
                intent.putExtra("Name", "Schedios");
                // Request code 6*100+3 = 603.
                PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                Calendar calendar= Calendar.getInstance();
                calendar.setTimeInMillis(System.currentTimeMillis());
                // 19 Feb 2012 at 13:45, the same time as XPRESSO's reminder in another slot.
                calendar.set( 2012 ,1,19,13,45);
				AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
				am.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), sender);}
			});
			
			screenDialog.setNegativeButton("Cancel Reminder", new DialogInterface.OnClickListener() 
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
				// Cancels slot 603.
				PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_CANCEL_CURRENT);
                AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                am.cancel(sender);}
			});
			
			screenDialog.show();		
		}
		else if(groupPosition==6 && childPosition==2)
		{
			// Raw Genius, group 6 child 2, slot 602.
			Log.e("work","success");
			AlertDialog.Builder screenDialog = new AlertDialog.Builder(this);
			screenDialog.setTitle("Raw Genius");
			TextView TextOut=new TextView(this);
			// Schedule line: 10 AM, 18 Feb, F102.
			TextOut.setText("One man’s waste is another man’s treasure. The name says it all! Make the best out of the junk given to you. Spot the creativity ambushed in the theme given, and unravel a structure that speaks volumes of your wildest of imaginations.\n\n\t\t\t 10 AM | 18th Feb | F102");
			ViewGroup.LayoutParams textOutLayoutParams = new ViewGroup.LayoutParams
					(ViewGroup.LayoutParams.WRAP_CONTENT,
							ViewGroup.LayoutParams.WRAP_CONTENT);
			TextOut.setLayoutParams(textOutLayoutParams);
			LinearLayout dialogLayout = new LinearLayout (this);
           dialogLayout.addView(TextOut);
            dialogLayout.setVerticalScrollBarEnabled(true);
            dialogLayout.setOrientation(LinearLayout.VERTICAL);
            dialogLayout.setMinimumHeight(20);
            dialogLayout.setBackgroundResource(R.color.light_grey);
            screenDialog.setView(dialogLayout);
			screenDialog.setPositiveButton("Back", new DialogInterface.OnClickListener() 
			{
				public void onClick(DialogInterface dialog, int which) {}
			});
			screenDialog.setNeutralButton("Set Reminder", new DialogInterface.OnClickListener() 
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
                intent.putExtra("Name", "Raw Genius");
                // Request code 6*100+2 = 602.
                PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                Calendar calendar= Calendar.getInstance();
                calendar.setTimeInMillis(System.currentTimeMillis());
                // 18 Feb 2012 at 9:45, fifteen minutes before 10 AM.
                calendar.set( 2012 ,1,18,9,45);
				AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
				am.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), sender);}
			});
			
			screenDialog.setNegativeButton("Cancel Reminder", new DialogInterface.OnClickListener() 
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
				// Clears slot 602.
				PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_CANCEL_CURRENT);
                AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                am.cancel(sender);}
			});
			
			screenDialog.show();		
		}
		else if(groupPosition==6 && childPosition==4)
		{
			// Cari'krama, group 6 child 4, slot 604.
			Log.e("work","success");
			AlertDialog.Builder screenDialog = new AlertDialog.Builder(this);
			screenDialog.setTitle("Cari'krama");
			TextView TextOut=new TextView(this);
			// Scheduled for 2 PM on 18 Feb at F204.
			TextOut.setText("The cartoonist in you gets inspired. Slowly, you realize your hand has a mind of its own, as it starts its magical excursion into the realm of wit and parody. \n\n\t\t\t 2 PM | 18th Feb | F204");
			ViewGroup.LayoutParams textOutLayoutParams = new ViewGroup.LayoutParams
					(ViewGroup.LayoutParams.WRAP_CONTENT,
							ViewGroup.LayoutParams.WRAP_CONTENT);
			TextOut.setLayoutParams(textOutLayoutParams);
			LinearLayout dialogLayout = new LinearLayout (this);
           dialogLayout.addView(TextOut);
            dialogLayout.setVerticalScrollBarEnabled(true);
            dialogLayout.setOrientation(LinearLayout.VERTICAL);
            dialogLayout.setMinimumHeight(20);
            dialogLayout.setBackgroundResource(R.color.light_grey);
            screenDialog.setView(dialogLayout);
			screenDialog.setPositiveButton("Back", new DialogInterface.OnClickListener() 
			{
				public void onClick(DialogInterface dialog, int which) {}
			});
			screenDialog.setNeutralButton("Set Reminder", new DialogInterface.OnClickListener() 
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
                intent.putExtra("Name", "Cari'krama");
                // Request code 6*100+4 = 604.
                PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                Calendar calendar= Calendar.getInstance();
                calendar.setTimeInMillis(System.currentTimeMillis());
                // 18 Feb 2012 at 13:45, fifteen minutes ahead of 2 PM.
                calendar.set( 2012 ,1,18,13,45);
				AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
				am.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), sender);}
			});
			
			screenDialog.setNegativeButton("Cancel Reminder", new DialogInterface.OnClickListener() 
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
				// Cancels slot 604.
				PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_CANCEL_CURRENT);
                AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                am.cancel(sender);}
			});
			
			screenDialog.show();		
		}
		else if(groupPosition==7 && childPosition==0)
		{
			// Frames, the first VFX event: group 7 child 0, request code 700.
			Log.e("work","success");
			AlertDialog.Builder screenDialog = new AlertDialog.Builder(this);
			screenDialog.setTitle("Frames");
			TextView TextOut=new TextView(this);
			// Listed for 4 PM on 18 Feb at F204.
			TextOut.setText("Frames is the movie making competition conducted by Vfx club of BITS Pilani Hyderabad campus cultural fest Pearl to create a platform for all movie making enthusiasts to present their skills.\n\n\t\t\t 4 PM | 18th Feb | F204");
			ViewGroup.LayoutParams textOutLayoutParams = new ViewGroup.LayoutParams
					(ViewGroup.LayoutParams.WRAP_CONTENT,
							ViewGroup.LayoutParams.WRAP_CONTENT);
			TextOut.setLayoutParams(textOutLayoutParams);
			LinearLayout dialogLayout = new LinearLayout (this);
           dialogLayout.addView(TextOut);
            dialogLayout.setVerticalScrollBarEnabled(true);
            dialogLayout.setOrientation(LinearLayout.VERTICAL);
            dialogLayout.setMinimumHeight(20);
            dialogLayout.setBackgroundResource(R.color.light_grey);
            screenDialog.setView(dialogLayout);
			screenDialog.setPositiveButton("Back", new DialogInterface.OnClickListener() 
			{
				public void onClick(DialogInterface dialog, int which) {}
			});
			screenDialog.setNeutralButton("Set Reminder", new DialogInterface.OnClickListener() 
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
                intent.putExtra("Name", "Frames");
                // Slot 7*100+0 = 700.
                PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                Calendar calendar= Calendar.getInstance();
                calendar.setTimeInMillis(System.currentTimeMillis());
                // 18 Feb 2012 at 15:45, the same time as the Open Quiz reminder, each in its own
                // slot.
                calendar.set( 2012 ,1,18,15,45);
				AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
				am.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), sender);}
			});
			
			screenDialog.setNegativeButton("Cancel Reminder", new DialogInterface.OnClickListener() 
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
				// Targets slot 700.
				PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_CANCEL_CURRENT);
                AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                am.cancel(sender);}
			});
			
			screenDialog.show();		
		}
		else if(groupPosition==7 && childPosition==1)
		{
			// Flipbook, group 7 child 1, slot 701.
			Log.e("work","success");
			AlertDialog.Builder screenDialog = new AlertDialog.Builder(this);
			screenDialog.setTitle("Flipbook");
			TextView TextOut=new TextView(this);
			// Schedule line: 10 AM, 18 Feb, F204.
			TextOut.setText("The participants are supposed to produce an animated shot story using in animate objects.\n\n\t\t\t 10 AM | 18th Feb | F204");
			ViewGroup.LayoutParams textOutLayoutParams = new ViewGroup.LayoutParams
					(ViewGroup.LayoutParams.WRAP_CONTENT,
							ViewGroup.LayoutParams.WRAP_CONTENT);
			TextOut.setLayoutParams(textOutLayoutParams);
			LinearLayout dialogLayout = new LinearLayout (this);
           dialogLayout.addView(TextOut);
            dialogLayout.setVerticalScrollBarEnabled(true);
            dialogLayout.setOrientation(LinearLayout.VERTICAL);
            dialogLayout.setMinimumHeight(20);
            screenDialog.setView(dialogLayout);
            // Placed after setView; because the builder holds this layout object, the background
            // is still used.
            dialogLayout.setBackgroundResource(R.color.light_grey);
			screenDialog.setPositiveButton("Back", new DialogInterface.OnClickListener() 
			{
				public void onClick(DialogInterface dialog, int which) {}
			});
			screenDialog.setNeutralButton("Set Reminder", new DialogInterface.OnClickListener() 
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
                intent.putExtra("Name", "Flipbook");
                // Request code 7*100+1 = 701.
                PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                Calendar calendar= Calendar.getInstance();
                calendar.setTimeInMillis(System.currentTimeMillis());
                // 18 Feb 2012 at 9:45, fifteen minutes before 10 AM.
                calendar.set( 2012 ,1,18,9,45);
				AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
				am.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), sender);}
			});
			
			screenDialog.setNegativeButton("Cancel Reminder", new DialogInterface.OnClickListener() 
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
				// Cancels slot 701.
				PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_CANCEL_CURRENT);
                AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                am.cancel(sender);}
			});
			
			screenDialog.show();		
		}
		else if(groupPosition==8 && childPosition==0)
		{
			// Wordplay, the first editorial event: group 8 child 0, request code 800.
			Log.e("work","success");
			AlertDialog.Builder screenDialog = new AlertDialog.Builder(this);
			screenDialog.setTitle("Wordplay");
			TextView TextOut=new TextView(this);
			// An online event; the story text is followed only by "Online Event".
			TextOut.setText("In a land far far away, all he wanted to do was report, what happened, when it happened, how it happened, in the best way possible. But he was of, as they calculated it to be, substandard intelligence, and therefore way too intelligent in a parallel universe. And so he could not comprehend the reasons and consequences of what had happened. He then started seeing reason for himself, which, according to everybody else, was, for lack of a better word, crap. He then reproduced and this apparently genetic trait of his has been scattered throughout the world. Do you have what he had?\n\n\t\t\t Online Event");
			ViewGroup.LayoutParams textOutLayoutParams = new ViewGroup.LayoutParams
					(ViewGroup.LayoutParams.WRAP_CONTENT,
							ViewGroup.LayoutParams.WRAP_CONTENT);
			TextOut.setLayoutParams(textOutLayoutParams);
			LinearLayout dialogLayout = new LinearLayout (this);
           dialogLayout.addView(TextOut);
            dialogLayout.setVerticalScrollBarEnabled(true);
            dialogLayout.setOrientation(LinearLayout.VERTICAL);
            dialogLayout.setMinimumHeight(20);
            dialogLayout.setBackgroundResource(R.color.light_grey);
            screenDialog.setView(dialogLayout);
			screenDialog.setPositiveButton("Back", new DialogInterface.OnClickListener() 
			{
				public void onClick(DialogInterface dialog, int which) {}
			});
			screenDialog.setNeutralButton("Set Reminder", new DialogInterface.OnClickListener() 
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
                intent.putExtra("Name", "Wordplay");
                // Slot 8*100+0 = 800.
                PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                Calendar calendar= Calendar.getInstance();
                calendar.setTimeInMillis(System.currentTimeMillis());
                calendar.set( 2013 ,1,17,10,45);
				AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
				am.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), sender);}
			});
			
			screenDialog.setNegativeButton("Cancel Reminder", new DialogInterface.OnClickListener() 
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
				// Clears slot 800.
				PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_CANCEL_CURRENT);
                AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                am.cancel(sender);}
			});
			
			screenDialog.show();		
		}
		else if(groupPosition==8 && childPosition==1)
		{
			// High Score, group 8 child 1, slot 801.
			Log.e("work","success");
			AlertDialog.Builder screenDialog = new AlertDialog.Builder(this);
			screenDialog.setTitle("High Score");
			TextView TextOut=new TextView(this);
			// An online writing event with no time or room.
			TextOut.setText("You might’ve glued your eyes to the TV screen as a child, trying to gulp down all the power pellets in a game of Pac-man. Have you also skipped lunch or dinner, lost in the captivating world of those revolutionary video games? Have you wasted countless hours every day after school, disregarding your homework for those moments of consummate joy and pretended not to listen to your mom while she was screaming out your name, pleading you to go and study? Tell us all about the nostalgia and your childhood encounters with video games in this writing event.\n\n\t\t\t Online Event");
			ViewGroup.LayoutParams textOutLayoutParams = new ViewGroup.LayoutParams
					(ViewGroup.LayoutParams.WRAP_CONTENT,
							ViewGroup.LayoutParams.WRAP_CONTENT);
			TextOut.setLayoutParams(textOutLayoutParams);
			LinearLayout dialogLayout = new LinearLayout (this);
           dialogLayout.addView(TextOut);
            dialogLayout.setVerticalScrollBarEnabled(true);
            dialogLayout.setOrientation(LinearLayout.VERTICAL);
            dialogLayout.setMinimumHeight(20);
            dialogLayout.setBackgroundResource(R.color.light_grey);
            screenDialog.setView(dialogLayout);
			screenDialog.setPositiveButton("Back", new DialogInterface.OnClickListener() 
			{
				public void onClick(DialogInterface dialog, int which) {}
			});
			screenDialog.setNeutralButton("Set Reminder", new DialogInterface.OnClickListener() 
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
                intent.putExtra("Name", "High Score");
                // Request code 8*100+1 = 801.
                PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                Calendar calendar= Calendar.getInstance();
                calendar.setTimeInMillis(System.currentTimeMillis());
                calendar.set( 2013 ,1,17,10,45);
				AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
				am.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), sender);}
			});
			
			screenDialog.setNegativeButton("Cancel Reminder", new DialogInterface.OnClickListener() 
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
				// Targets slot 801.
				PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_CANCEL_CURRENT);
                AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                am.cancel(sender);}
			});
			
			screenDialog.show();		
		}
		else if(groupPosition==9 && childPosition==0)
		{
			// Technopreneur, the only event in group 9, so its request code is 9*100+0 = 900.
			Log.e("work","success");
			AlertDialog.Builder screenDialog = new AlertDialog.Builder(this);
			screenDialog.setTitle("Technopreneur");
			TextView TextOut=new TextView(this);
			// Scheduled for 11 AM on 17 Feb at F106.
			TextOut.setText("Some are good at designing gadgets, some are good at selling their products. But some are good at both! Albeit a rare combo, it's so much more fun when the maker sells his creation himself. So, come hither and take part in this all new event that caters to the technician as well as businessman in you.\n\n\t\t\t  11 AM | 17th Feb | F106");
			ViewGroup.LayoutParams textOutLayoutParams = new ViewGroup.LayoutParams
					(ViewGroup.LayoutParams.WRAP_CONTENT,
							ViewGroup.LayoutParams.WRAP_CONTENT);
			TextOut.setLayoutParams(textOutLayoutParams);
			LinearLayout dialogLayout = new LinearLayout (this);
           dialogLayout.addView(TextOut);
            dialogLayout.setVerticalScrollBarEnabled(true);
            dialogLayout.setOrientation(LinearLayout.VERTICAL);
            dialogLayout.setMinimumHeight(20);
            screenDialog.setView(dialogLayout);
            // Set after setView, which is fine, since the builder keeps this layout itself.
            dialogLayout.setBackgroundResource(R.color.light_grey);
			screenDialog.setPositiveButton("Back", new DialogInterface.OnClickListener() 
			{
				public void onClick(DialogInterface dialog, int which) {}
			});
			screenDialog.setNeutralButton("Set Reminder", new DialogInterface.OnClickListener() 
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
                intent.putExtra("Name", "Technopreneur");
                // Slot 900, the highest request code any branch uses.
                PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                Calendar calendar= Calendar.getInstance();
                calendar.setTimeInMillis(System.currentTimeMillis());
                // 17 Feb 2012 at 10:45, fifteen minutes before 11 AM, alongside three other
                // reminders at that time in their own slots.
                calendar.set( 2012 ,1,17,10,45);
				AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
				am.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), sender);}
			});
			
			screenDialog.setNegativeButton("Cancel Reminder", new DialogInterface.OnClickListener() 
			{
				public void onClick(DialogInterface dialog, int which) {Intent intent = new Intent (Events.this, OneShotAlarm.class);
				// Cancels slot 900.
				PendingIntent sender= PendingIntent.getBroadcast(Events.this, groupPosition * 100 + childPosition, intent, PendingIntent.FLAG_CANCEL_CURRENT);
                AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                am.cancel(sender);}
			});
			
			// The last branch; positions not matched above reach the return below without showing
			// a dialog.
			screenDialog.show();		
		}
		
		// Every path, matched or not, ends here, so this method returns whatever the base
		// activity's handler returns, not a value chosen by the branches.
		return super.onChildClick(parent, v, groupPosition, childPosition, id);

	}
	/**
	 * Inflates the menu from R.menu.menu each time the options menu is created. Returning true
	 * lets it be displayed.
	 */
	@Override
		public boolean onCreateOptionsMenu(Menu menu)
		{
			// getMenuInflater returns an inflater bound to this activity, which turns the menu
			// resource into items inside the menu passed in.
			MenuInflater mnuinflater=getMenuInflater();
			mnuinflater.inflate(R.menu.menu, menu);
			return true;
		}
	/**
	 * Three independent checks, not an else-if chain. The item ids are different resources, so at
	 * most one block runs per choice.
	 */
	@Override
		public boolean onOptionsItemSelected(MenuItem item)
		{
			if(item.getItemId() == R.id.credits)
			{              
				// A plain Dialog whose content is the R.layout.dialog resource. A new one is built
				// on each choice.
				Dialog d1=new Dialog(this);
				d1.setContentView(R.layout.dialog);
				// The leading spaces push the title text toward the middle of the title bar.
				d1.setTitle("                    CREDITS");
				d1.show();
			}
			if(item.getItemId() == R.id.sponsors)
			{
				// Replaces the whole content of this activity, the expandable list included, with
				// the sponsor layout.
				setContentView(R.layout.sponsor);
			}
			if(item.getItemId() == R.id.contacts)
			{
				// An explicit intent for the Contacts activity.
				Intent contactsIntent=new Intent(this,Contacts.class);
				// setIntent changes what getIntent returns for this activity from now on. It does
				// not affect the launch on the next line.
				setIntent(contactsIntent);
				// Starts Contacts on top of this activity, which stays on the back stack.
				startActivity(contactsIntent);
			}
			// The base class decides the return value for all three items, including the ones
			// handled above.
			return super.onOptionsItemSelected(item);
		}

}
