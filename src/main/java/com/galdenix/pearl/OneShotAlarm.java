/*
 * Receives a broadcast carrying an event name under "Name" and shows a long toast saying that
 * event starts in 15 minutes.
 */
package com.galdenix.pearl;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public class OneShotAlarm extends BroadcastReceiver {
	@Override
	public void onReceive(Context context,Intent intent)
	{

	String reqEvent= intent.getExtras().getString("Name");
	
		Toast.makeText(context,"The Event "+ reqEvent + " starts in 15 minutes ", Toast.LENGTH_LONG).show();
	}
}
