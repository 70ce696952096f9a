/*
 * Robolectric test that shows a Reward_activity dialog over a set-up Activity, clicks its
 * background view, and checks that the static authCallback ran exactly once and that the dialog
 * then closed.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;

import com.cggn.wvqmtx.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void tapOnBackgroundPlaysVideoAndCloses() {
        // A one-element array lets the lambda increment a counter, because captured locals must be
        // effectively final.
        int[] plays = {0};
        Reward_activity.authCallback = () -> plays[0]++;
        Reward_activity dialog = new Reward_activity(Robolectric.buildActivity(Activity.class).setup().get());
        dialog.show();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, plays[0]);
        assertFalse(dialog.isShowing());
    }
}
