/*
 * Tests the home screen. It checks that the launcher opens it, that each button starts its own
 * screen, and what the updates list shows, both from the shipped asset and from documents passed
 * straight to showUpdates. rows writes each laid-out row as title / time / venue followed by a
 * line break, so the expectations are plain strings. The last tests check the headings of the
 * Highlights, Pro Shows and Sponsors screens and that Pro Shows finishes when paused.
 */
package com.galdenix.pearl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.io.ByteArrayInputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
	@Test
	public void launcherStartsHomeWithAButtonForEachScreen() throws Exception {
		Activity home = App.launch();
		assertTrue(home instanceof PearlActivity);
		String[] buttons = {"Events", "Map", "Highlights", "Pro Shows", "Sponsors"};
		List<Class<? extends Activity>> screens =
				List.of(Events.class, Maps.class, Highlights.class, Proshows.class, Sponsors.class);
		for (int i = 0; i < buttons.length; i++) {
			// Every button is tapped on the same home activity; follow takes each started intent
			// in turn, so each check sees only the latest tap.
			App.find(home.getWindow().getDecorView(), buttons[i]).performClick();
			App.follow(home, screens.get(i));
		}
	}

	/** The title, time and venue of each row that the home screen's updates list shows. */
	private static String rows(Activity home) {
		ListView list = (ListView) home.findViewById(R.id.feedlist);
		App.layOut(list);
		StringBuilder rows = new StringBuilder();
		// getChildCount counts only rows that have been laid out, which is why layOut comes first.
		for (int i = 0; i < list.getChildCount(); i++) {
			View row = list.getChildAt(i);
			for (int id : new int[] {R.id.title, R.id.time, R.id.room}) {
				// For example, one row gives "Finals / 5 PM / Main Stage" and then a line break.
				rows.append(((TextView) row.findViewById(id)).getText()).append(id == R.id.room ? "\n" : " / ");
			}
		}
		return rows.toString();
	}

	@Test
	public void homeShowsTheShippedUpdatesInOrder() throws Exception {
		assertEquals("Registrations open at the help desk / 9 AM | 17th Feb / Main Gate\n"
				+ "Inauguration ceremony / 10 AM | 17th Feb / Main Stage\n"
				+ "Quiz prelims moved to a larger hall / 1 PM | 17th Feb / F105\n"
				+ "Pro show passes at the SAC counter / 4 PM | 18th Feb / Students Activity Center\n",
				rows(App.launch()));
	}

	@Test
	public void updatesTakeOnlyTheWholeTextOfTheirElements() throws Exception {
		PearlActivity home = (PearlActivity) App.launch();
		// Calling showUpdates on a launched home replaces its adapter, so only these two updates
		// are shown, not the shipped ones. The whitespace between tags must not reach any field.
		// &amp; and the character reference &#49; must be joined into the text around them, as the
		// expected "Quiz & Debate" and "F102" show.
		home.showUpdates(new ByteArrayInputStream(("<updates>\n  <update>\n    <title>Quiz &amp; Debate</title>\n"
				+ "    <time>2 PM</time>\n    <venue>F&#49;02</venue>\n  </update>\n"
				+ "  <update><title>Finals</title><time>5 PM</time><venue>Main Stage</venue></update>\n"
				+ "</updates>").getBytes("UTF-8")));
		assertEquals("Quiz & Debate / 2 PM / F102\nFinals / 5 PM / Main Stage\n", rows(home));
	}

	@Test
	public void aBrokenUpdatesDocumentLeavesTheScreenOpenWithTheWholeUpdatesRead() throws Exception {
		PearlActivity home = (PearlActivity) App.launch();
		home.showUpdates(new ByteArrayInputStream(("<updates><update><title>Finals</title><time>5 PM</time>"
				+ "<venue>Main Stage</venue></update><update><title>Prizes</title><time>7").getBytes("UTF-8")));
		// The cut-off second update leaves 2 titles, 1 time and 1 venue, so the adapter's
		// shortest-list count shows one row. The parse error is logged, and the activity stays
		// open.
		assertEquals("Finals / 5 PM / Main Stage\n", rows(home));
		assertFalse(home.isFinishing());
	}

	@Test
	public void highlightsShowsItsScreen() throws Exception {
		Highlights highlights = App.open("Highlights", Highlights.class).get();
		assertNotNull(App.find(highlights.getWindow().getDecorView(), "Highlights"));
	}

	@Test
	public void proshowsShowsItsScreenAndClosesWhenLeft() throws Exception {
		ActivityController<Proshows> proshows = App.open("Pro Shows", Proshows.class);
		assertNotNull(App.find(proshows.get().getWindow().getDecorView(), "Pro Shows"));
		assertFalse(proshows.get().isFinishing());
		// Pausing alone must leave Pro Shows finishing.
		proshows.pause();
		assertTrue(proshows.get().isFinishing());
	}

	@Test
	public void sponsorsShowsItsScreen() throws Exception {
		Sponsors sponsors = App.open("Sponsors", Sponsors.class).get();
		assertNotNull(App.find(sponsors.getWindow().getDecorView(), "Sponsors"));
	}
}
