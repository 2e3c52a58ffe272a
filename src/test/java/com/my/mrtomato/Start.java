/*
 * Follows the chain of activities. Each one is built from the intent the previous one started, and
 * the loop ends when an activity starts none.
 */
package com.my.mrtomato;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

// The app's start, as from its icon: prints the log and each activity shown.
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        var app = RuntimeEnvironment.getApplication();
        // Null if the manifest declares no launcher activity, in which case the loop never runs.
        var intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        while (intent != null) {
            // The class named in the intent is loaded by reflection; asSubclass throws
            // ClassCastException if it is not an Activity.
            Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent()
                    .getClassName()).asSubclass(Activity.class), intent).setup().get();
            System.out.println("Shown: " + activity.getClass().getName());
            // Running all main-looper tasks, delayed ones too, lets timed steps such as a splash
            // timer finish before the next started activity is read.
            shadowOf(Looper.getMainLooper()).runToEndOfTasks();
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }
}
