/*
 * Launches MainActivity under Robolectric, checks that it shows an AdView, and checks that each
 * other child of the ad's parent layout is a button whose click starts a nested MainActivity class
 * named after the button's text without spaces.
 */
package com.ixverex.bcbtigercricket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() drives the activity through create, start and resume, so its layout is inflated
     * before the tests look up views.
     */
    MainActivity start() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.ixverex.bcbtigercricket");
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    @Test
    public void startsWithAd() {
        assertTrue(start().findViewById(R.id.adView) instanceof AdView);
    }

    @Test
    public void eachButtonOpensItsPlayer() {
        // With activity checks on, starting an activity the manifest doesn't declare fails the
        // test.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        MainActivity activity = start();
        ViewGroup grid = (ViewGroup) activity.findViewById(R.id.adView).getParent();
        // The first child is skipped by the loop, which then expects 36 buttons.
        assertEquals(37, grid.getChildCount());
        for (int i = 1; i < grid.getChildCount(); i++) {
            Button button = (Button) grid.getChildAt(i);
            button.performClick();
            // A label "Ab Cd" becomes "AbCd", so the expected class is MainActivity$AbCd.
            String player = button.getText().toString().replace(" ", "");
            // Each call takes one started intent from the queue, pairing it with this click.
            assertEquals(MainActivity.class.getName() + "$" + player, shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
