/*
 * Tests the Events screen, opened through the home screen's Events button and built anew for each
 * test by the constructor. row expands a club, lays the list out and picks the view at the flat
 * position of the group and child. tap clicks an event and returns the dialog it opened. press
 * clicks a dialog button and runs the main-looper work it posted. fire sends the next scheduled
 * alarm's PendingIntent so that the reminder's toast can be read.
 */
package com.galdenix.pearl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EventsTest {
	private final Events events;

	public EventsTest() throws Exception {
		events = App.open("Events", Events.class).get();
	}

	/** The laid-out row of a club (child -1) or of one of its events, its club expanded. */
	private View row(int group, int child) {
		ExpandableListView list = events.getExpandableListView();
		// Expanding must come before layOut, because the children of a collapsed group have no
		// rows to lay out.
		list.expandGroup(group);
		App.layOut(list);
		long packed = child < 0 ? ExpandableListView.getPackedPositionForGroup(group)
				: ExpandableListView.getPackedPositionForChild(group, child);
		// The flat position counts every visible row across all groups, and subtracting the first
		// visible position turns it into an index among the laid-out views. With club 0 expanded
		// and the list at the top, event 1 of club 0 is flat position 2, so it is getChildAt(2).
		return list.getChildAt(list.getFlatListPosition(packed) - list.getFirstVisiblePosition());
	}

	/** Taps an event and returns the dialog it opens. */
	private AlertDialog tap(int group, int child) {
		View row = row(group, child);
		ExpandableListView list = events.getExpandableListView();
		int position = list.getPositionForView(row);
		list.performItemClick(row, position, list.getItemIdAtPosition(position));
		// If the click opened no dialog, this returns whichever dialog came before, or null.
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	private void press(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		// Without idling, the work the click posted to the main thread would not yet have run when
		// the test checks alarms or toasts.
		ShadowLooper.idleMainLooper();
	}

	/** Fires the pending reminder and returns the toast it shows. */
	private String fire() throws Exception {
		// Sending the PendingIntent delivers what the alarm manager would deliver at trigger time.
		// Its broadcast is handled on the main looper, so the toast exists only after the idle.
		alarms().peekNextScheduledAlarm().operation.send();
		ShadowLooper.idleMainLooper();
		return ShadowToast.getTextOfLatestToast();
	}

	private ShadowAlarmManager alarms() {
		return shadowOf((AlarmManager) events.getSystemService(Context.ALARM_SERVICE));
	}

	@Test
	public void listShowsTenClubsEachExpandingToItsEvents() {
		ExpandableListView list = events.getExpandableListView();
		// Ten collapsed clubs give ten rows. After row(0, -1) expands Music Club, the count of 15
		// shows that the club holds five events.
		assertEquals(10, list.getCount());
		// The leading spaces are part of the row text, not padding added by the test.
		assertEquals("      Music Club", ((TextView) row(0, -1)).getText().toString());
		assertEquals(15, list.getCount());
		assertEquals("          Gandhaara", ((TextView) row(0, 1)).getText().toString());
		assertEquals("          Technopreneur", ((TextView) row(9, 0)).getText().toString());
	}

	@Test
	public void tappingAnEventOpensItsDetails() {
		AlertDialog dialog = tap(0, 1);
		assertTrue(dialog.isShowing());
		assertEquals("Gandhaara", shadowOf(dialog).getTitle().toString());
		assertNotNull(App.find(shadowOf(dialog).getView(),
				"Experience the evergreen rich heritage of Indian classical music in all its forms"
						+ " - Hindustani and Carnatic, both vocal and instrumental.\n\n\t\t\t 1 PM | 19th Feb | F107"));
	}

	@Test
	public void setReminderSchedulesTheAlarmThatNamesTheEvent() throws Exception {
		press(tap(0, 1), DialogInterface.BUTTON_NEUTRAL);
		ShadowAlarmManager.ScheduledAlarm alarm = alarms().peekNextScheduledAlarm();
		Calendar at = Calendar.getInstance();
		at.set(2012, Calendar.FEBRUARY, 19, 12, 45);
		// Both times are divided down to whole minutes because Calendar.getInstance keeps the
		// current seconds and milliseconds, which set() does not clear. 12:45 on 19 Feb is 15
		// minutes before the 1 PM on 19 Feb shown in the event's details.
		assertEquals(at.getTimeInMillis() / 60000, alarm.triggerAtTime / 60000);
		assertEquals("The Event Gandhaara starts in 15 minutes ", fire());
	}

	@Test
	public void eachEventKeepsItsOwnReminderAndCancelsOnlyIt() throws Exception {
		press(tap(0, 0), DialogInterface.BUTTON_NEUTRAL);
		press(tap(9, 0), DialogInterface.BUTTON_NEUTRAL);
		assertEquals(2, alarms().getScheduledAlarms().size());
		// Cancelling the first event must leave the other event's alarm in place, so each event's
		// reminder is scheduled and cancelled on its own.
		press(tap(0, 0), DialogInterface.BUTTON_NEGATIVE);
		assertEquals(1, alarms().getScheduledAlarms().size());
		Calendar at = Calendar.getInstance();
		at.set(2012, Calendar.FEBRUARY, 17, 10, 45);
		assertEquals(at.getTimeInMillis() / 60000, alarms().peekNextScheduledAlarm().triggerAtTime / 60000);
		assertEquals("The Event Technopreneur starts in 15 minutes ", fire());
	}

	@Test
	public void cancelReminderLeavesNoAlarm() {
		press(tap(3, 2), DialogInterface.BUTTON_NEUTRAL);
		assertNotNull(alarms().peekNextScheduledAlarm());
		press(tap(3, 2), DialogInterface.BUTTON_NEGATIVE);
		// Setting and then cancelling the same event must leave no alarm at all.
		assertNull(alarms().peekNextScheduledAlarm());
	}

	@Test
	public void reminderWithoutANameSaysNull() {
		Bundle extras = new Bundle();
		extras.putString("Other", "x");
		// The broadcast goes straight to OneShotAlarm with an extra under another key and no event
		// name. The missing name is joined into the toast as the text null.
		RuntimeEnvironment.getApplication().sendBroadcast(
				new Intent(events, OneShotAlarm.class).putExtras(extras));
		ShadowLooper.idleMainLooper();
		assertEquals("The Event null starts in 15 minutes ", ShadowToast.getTextOfLatestToast());
	}

	/** Long-presses a row, chooses the context menu's entry and returns the toast it shows. */
	private String chooseFromContextMenu(int group, int child) {
		assertTrue(row(group, child).performLongClick());
		// Robolectric shows the context menu as an AlertDialog, so its title and entries are read
		// from that dialog.
		AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals("Sample menu", shadowOf(menu).getTitle().toString());
		ListView entries = menu.getListView();
		assertEquals("Sample action", entries.getAdapter().getItem(0).toString());
		// A null view is enough for the menu's click listener; position 0 chooses the only entry.
		entries.performItemClick(null, 0, 0);
		ShadowLooper.idleMainLooper();
		return ShadowToast.getTextOfLatestToast();
	}

	@Test
	public void contextMenuEntryNamesTheRowGroupAndChild() {
		// For an event row, the toast joins the row's text, padding included, with the child and
		// group indexes. For a club row it names only the group.
		assertEquals("          Spelltrix: Child 1 clicked in group 3", chooseFromContextMenu(3, 1));
		assertEquals("      Quiz Club: Group 5 clicked", chooseFromContextMenu(5, -1));
	}

	@Test
	public void optionsMenuShowsCreditsSponsorsAndContacts() {
		Menu menu = App.optionsMenu(events);
		App.choose(events, menu, R.id.credits);
		Dialog credits = ShadowDialog.getLatestDialog();
		assertTrue(credits.isShowing());
		assertEquals("                    CREDITS", shadowOf(credits).getTitle().toString());
		assertNotNull(App.find(credits.getWindow().getDecorView(), "Pearl app\n\nMade by the fest's app team"));
		App.choose(events, menu, R.id.sponsors);
		// In Events, choosing sponsors replaces the screen's content in place: Sponsors appears
		// and the club list is gone. Contacts, by contrast, starts a new activity.
		ShadowLooper.idleMainLooper();
		assertNotNull(App.find(events.getWindow().getDecorView(), "Sponsors"));
		assertNull(App.find(events.getWindow().getDecorView(), "      Music Club"));
		App.choose(events, menu, R.id.contacts);
		Contacts contacts = App.follow(events, Contacts.class).get();
		ListView list = contacts.getListView();
		assertEquals(contacts.items.length, list.getCount());
		assertEquals("PRESIDENT STUDENTS UNION", list.getItemAtPosition(0));
	}
}
