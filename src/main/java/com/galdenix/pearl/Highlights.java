/*
 * Displays the fixed highlights layout and has no other behaviour.
 */
package com.galdenix.pearl;

import android.app.Activity;
import android.os.Bundle;

public class Highlights extends Activity
{
@Override
   protected void onCreate(Bundle savedInstanceState) 
   {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.highlight);
   }  
}
