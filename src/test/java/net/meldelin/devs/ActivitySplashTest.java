/*
 * Checks the splash screen's timing and hand-off: it must start the list screen no sooner than
 * 2000 ms after setup, with the slide-left transition, and finish itself only once paused.
 */
package net.meldelin.devs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import human.anatomy.physiology.test.knowledge.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ActivitySplashTest {

    @Test
    public void startsTheListAfterItsWaitWithTheSlideAndFinishesWhenPaused() throws Exception {
        long start = System.currentTimeMillis();
        ActivityController<ActivitySplash> controller = Robolectric.buildActivity(ActivitySplash.class).setup();
        ShadowActivity splash = shadowOf(controller.get());

        Intent next = null;
        // Polls every 20 ms of real time for up to 10 seconds for the started intent, since the
        // wait is measured against the wall clock.
        while (next == null && System.currentTimeMillis() - start < 10000) {
            Thread.sleep(20);
            next = splash.getNextStartedActivity();
        }
        assertNotNull("the list was not started", next);
        assertTrue(System.currentTimeMillis() - start >= 2000);
        assertEquals(ActivityAnatomyListing.class.getName(), next.getComponent().getClassName());
        assertEquals(R.anim.push_left_in, splash.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.push_left_out, splash.getPendingTransitionExitAnimationResourceId());

        // Before the pause the splash is not yet finishing, so it is the pause, not the start of
        // the list, that ends it.
        assertFalse(controller.get().isFinishing());
        controller.pause();
        assertTrue(controller.get().isFinishing());
    }
}
