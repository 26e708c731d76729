// Stands in for the appda event SDK.
package com.appda.appdaevent;

import android.app.Activity;
import android.util.Log;

public class appdaEvent {

    public static void Started(Activity activity) {
        Log.i("appdaEvent", "Started");
    }
}
