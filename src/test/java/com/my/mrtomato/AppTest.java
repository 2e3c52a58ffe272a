/*
 * Robolectric tests of the consent flag and the splash flow. One test checks that the flag starts
 * false and reads true once set. The other runs the splash before and after initSDK and follows it
 * into UnityPlayerActivity.
 */
package com.my.mrtomato;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void agreementIsRecorded() {
        assertFalse(HcxxApplication.userIsAgreeProtocol());
        HcxxApplication.userAgreeProtocol();
        assertTrue(HcxxApplication.userIsAgreeProtocol());
    }

    @Test
    public void splashFailsBeforeInitSdkAndShowsAdAfter() {
        // Before initSDK the stub splash load posts onError, yet the splash must still start the
        // game and finish.
        toGame(Robolectric.buildActivity(SplanshActivity.class).setup().get());

        HcxxApplication.hcxxApplication.initSDK();
        SplanshActivity splash = Robolectric.buildActivity(SplanshActivity.class).setup().get();
        // After initSDK the stub adds its single placeholder ad view to the container.
        assertEquals(1, ((ViewGroup) splash.findViewById(R.id.splash_container)).getChildCount());
        // This splash is destroyed while its ad is showing, so it must start nothing even after
        // all pending tasks run.
        var left = Robolectric.buildActivity(SplanshActivity.class).setup().destroy().get();
        // Runs every pending task, the stub's 3 s delayed dismissals included, so the splash above
        // ends its ad before its next activity is read.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        ViewGroup game = Robolectric.buildActivity(UnityPlayerActivity.class, toGame(splash)).setup()
                .get().findViewById(android.R.id.content);
        assertTrue(game.getChildAt(0) instanceof UnityPlayer);
        assertNull(shadowOf(left).getNextStartedActivity());
    }

    /**
     * Fails unless the splash started UnityPlayerActivity and is finishing, then returns that
     * intent for building the game.
     */
    private static Intent toGame(SplanshActivity splash) {
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(UnityPlayerActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        return next;
    }
}
