/*
 * Shows the home screen and fills its updates list by SAX-parsing assets/updates.xml on the
 * calling thread. UpdatesHandler collects the text of each title, time and venue element and
 * passes it whole to a ParsedExampleDataSet. showUpdates then sets an adapter that reads the
 * titles, times and venues of that same data set by one shared index. The parse ends, whether it
 * finishes or fails, before the adapter is set, so the adapter always sees the final lists.
 */
package com.galdenix.pearl;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.SAXParserFactory;

/**
 * The start: the home screen, with a button for each screen of the fest and the list of updates
 * read from assets/updates.xml.
 */
public class PearlActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// If the asset cannot be opened, showUpdates is never called, so the list gets no adapter
		// and stays empty.
		try {
			showUpdates(getAssets().open("updates.xml"));
		} catch (IOException e) {
			Log.e("updates", "cannot open updates.xml", e);
		}
	}

	/**
	 * Shows one row per update of the document, in its order. A document that cannot be read to
	 * its end is logged, and the updates read whole before that are shown.
	 */
	void showUpdates(InputStream document) {
		// Shared by the handler, which fills it, and by the adapter below, which reads it later
		// through the final reference.
		final ParsedExampleDataSet data = new ParsedExampleDataSet(this);
		try {
			// Each update is stored as soon as its element ends, so when a parse error is caught
			// below, the updates stored before it remain in data.
			SAXParserFactory.newInstance().newSAXParser().parse(document, new UpdatesHandler(data));
		} catch (Exception e) {
			Log.e("updates", "cannot read the updates", e);
		}
		((ListView) findViewById(R.id.feedlist)).setAdapter(
				new ArrayAdapter<String>(this, R.layout.row, R.id.title, data.getTitles()) {
					@Override
					public int getCount() {
						// The three lists can differ in length after a broken document, so the
						// count is their shortest length and get(position) stays in range. For
						// example, a document cut off in the time of a second update gives 2
						// titles, 1 time and 1 venue, so only 1 row is shown.
						return Math.min(super.getCount(), Math.min(data.getTimes().size(), data.getVenues().size()));
					}

					@Override
					public View getView(int position, View convertView, ViewGroup parent) {
						// The superclass inflates or reuses the row and puts the title from
						// getTitles() into R.id.title; only time and room are filled here.
						View row = super.getView(position, convertView, parent);
						((TextView) row.findViewById(R.id.time)).setText(data.getTimes().get(position));
						((TextView) row.findViewById(R.id.room)).setText(data.getVenues().get(position));
						return row;
					}
				});
	}

	/** Hands the whole text of each title, time and venue element to the matching setter. */
	static class UpdatesHandler extends DefaultHandler {
		private final ParsedExampleDataSet data;
		// The text of the title, time or venue element being read; null outside them.
		private StringBuilder text;

		UpdatesHandler(ParsedExampleDataSet data) {
			this.data = data;
		}

		@Override
		public void startElement(String uri, String localName, String qName, Attributes attributes) {
			boolean field = qName.equals("title") || qName.equals("time") || qName.equals("venue");
			// Any other start element drops the buffer, so a field's text is collected only from
			// its own start tag, and a field with a nested element is not stored.
			text = field ? new StringBuilder() : null;
		}

		@Override
		public void characters(char[] ch, int start, int length) {
			if (text != null) {
				// The parser may deliver one element's text in several calls, for instance around
				// an entity such as &amp;, so the pieces are appended rather than replaced.
				text.append(ch, start, length);
			}
		}

		@Override
		public void endElement(String uri, String localName, String qName) {
			// A null buffer means a non-field element ended, or a field whose buffer a nested
			// element dropped; nothing is stored in either case.
			if (text == null) {
				return;
			}
			if (qName.equals("title")) {
				data.setExtractedString(text.toString());
			} else if (qName.equals("time")) {
				data.setExtractedStringTime(text.toString());
			} else {
				data.setExtractedStringVenue(text.toString());
			}
			// Resetting keeps the whitespace between tags out of the next field and stops a later
			// end tag from storing this text again.
			text = null;
		}
	}

	// android:onClick handlers of the home screen's buttons
	public void showEvents(View target) {
		startActivity(new Intent(this, Events.class));
	}

	public void showMaps(View target) {
		startActivity(new Intent(this, Maps.class));
	}

	public void showHighlights(View target) {
		startActivity(new Intent(this, Highlights.class));
	}

	public void showProshows(View target) {
		startActivity(new Intent(this, Proshows.class));
	}

	public void showSponsors(View target) {
		startActivity(new Intent(this, Sponsors.class));
	}
}
