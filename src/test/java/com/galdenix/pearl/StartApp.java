/*
 * Runs the launcher activity under Robolectric and prints the class name and text of every
 * TextView under the content view, depth-first, as a quick look at the first screen; it asserts
 * nothing.
 */
package com.galdenix.pearl;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app from the manifest's launcher entry and prints what its first screen shows:
 * mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	@Test
	public void start() throws Exception {
		Activity activity = App.launch();
		System.out.println("Started " + activity.getClass().getName() + ", showing:");
		print(activity.findViewById(android.R.id.content));
	}

	private static void print(View view) {
		// TextView is tested first, so Buttons are printed as themselves; views that are neither
		// TextView nor ViewGroup are skipped.
		if (view instanceof TextView) {
			System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
