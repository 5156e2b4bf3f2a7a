package com.galdenix.pearl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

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
		Class<?>[] screens = {Events.class, Maps.class, Highlights.class, Proshows.class, Sponsors.class};
		for (int i = 0; i < buttons.length; i++) {
			App.find(home.getWindow().getDecorView(), buttons[i]).performClick();
			assertEquals(screens[i].getName(),
					shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		}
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
		proshows.pause();
		assertTrue(proshows.get().isFinishing());
	}

	@Test
	public void sponsorsShowsItsScreen() throws Exception {
		Sponsors sponsors = App.open("Sponsors", Sponsors.class).get();
		assertNotNull(App.find(sponsors.getWindow().getDecorView(), "Sponsors"));
	}
}
