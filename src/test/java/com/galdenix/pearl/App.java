/*
 * Test helpers that drive the app under Robolectric as a user would. launch resolves and starts
 * the launcher activity, find searches a view tree for a text, clicking what it finds makes an
 * activity request another screen, and follow starts that requested screen. open chains these
 * steps for the home screen's buttons. optionsMenu and choose call an activity's menu callbacks
 * directly, and layOut gives a list a fixed size so that it creates its rows.
 */
package com.galdenix.pearl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as its users do and finds what its screens show. */
final class App {
	private App() {
	}

	/** Starts the activity of the manifest's launcher entry, as the launcher does. */
	static Activity launch() throws Exception {
		// getLaunchIntentForPackage returns null when the manifest has no launcher entry for this
		// package, and the next statement then throws NullPointerException.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.galdenix.pearl");
		Class<? extends Activity> type =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() takes the activity through create, start, resume and visible, so its views exist
		// when this returns.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Starts the activity that from has just asked for, checking that it is the expected one. */
	static <T extends Activity> ActivityController<T> follow(Activity from, Class<T> expected) {
		// Robolectric removes each started intent from its queue as it is returned, so repeated
		// calls see the requests in order. When nothing new was started, the result is null and
		// the next line throws.
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(expected.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(expected, intent).setup();
	}

	/** Launches the app and taps the home screen's button with that text. */
	static <T extends Activity> ActivityController<T> open(String button, Class<T> expected)
			throws Exception {
		Activity home = launch();
		// find returns null when no view shows exactly that text, and the click then throws
		// NullPointerException.
		find(home.getWindow().getDecorView(), button).performClick();
		return follow(home, expected);
	}

	/** The options menu, as the menu key makes it; its items are chosen with choose. */
	static Menu optionsMenu(Activity activity) {
		// The PopupMenu is used only to get an empty Menu bound to the activity. The assertion
		// requires onCreateOptionsMenu to return true, which is the value that lets the menu be
		// shown.
		Menu menu = new PopupMenu(activity, activity.getWindow().getDecorView()).getMenu();
		assertTrue(activity.onCreateOptionsMenu(menu));
		return menu;
	}

	static void choose(Activity activity, Menu menu, int id) {
		// findItem gives null when the menu has no item with that id.
		activity.onOptionsItemSelected(menu.findItem(id));
	}

	/** Measures and lays out a list tall enough for all its rows, as the screen does. */
	static void layOut(View list) {
		// A list creates child views only for rows inside its laid-out height, so getChildAt finds
		// rows only after this. 480 by 2400 pixels leaves room for all the rows these tests use.
		list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
		list.layout(0, 0, 480, 2400);
	}

	/** The view showing exactly this text, or null. */
	static TextView find(View view, String text) {
		// The search is depth-first in child order and compares the whole text, so the first exact
		// match wins. Buttons are TextViews and are found too.
		if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
			return (TextView) view;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				TextView found = find(((ViewGroup) view).getChildAt(i), text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
