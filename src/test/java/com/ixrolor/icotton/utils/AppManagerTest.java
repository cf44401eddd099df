/*
 * Checks how AppManager finishes the activities registered with it, most recent first.
 */
package com.ixrolor.icotton.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppManagerTest {

    /**
     * Registers each activity as it opens, so the stack follows the order of opening.
     */
    private static Activity open() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppManager.getAppManager().addActivity(activity);
        return activity;
    }

    @Test
    public void finishActivityClosesTheScreenOnTopPassingOverClosedOnes() {
        Activity first = open();
        Activity second = open();
        Activity third = open();
        // third is finished directly but stays registered; finishActivity passes over it and
        // finishes second.
        third.finish();
        AppManager.getAppManager().finishActivity();
        assertTrue(second.isFinishing());
        assertFalse(first.isFinishing());
        // The next call finishes first, the one left.
        AppManager.getAppManager().finishActivity();
        assertTrue(first.isFinishing());
    }

    @Test
    public void finishAllActivityClosesEveryScreen() {
        Activity first = open();
        Activity second = open();
        AppManager.getAppManager().finishAllActivity();
        assertTrue(first.isFinishing());
        assertTrue(second.isFinishing());
    }
}
