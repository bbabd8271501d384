/*
 * Checks the organ list screen: its 37 rows in order with their font and picture, the banner
 * hidden once its load fails, and what a row tap starts. Rows are built through the list's
 * adapter, and pictures arrive asynchronously, so awaitPicture pumps the main looper until each
 * one is set.
 */
package net.meldelin.devs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import human.anatomy.physiology.test.knowledge.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ActivityAnatomyListingTest {

    @Test
    public void showsTheEntriesInOrderWithFontAndPictureAndHidesTheBannerAfterItsFailedLoad() throws Exception {
        ActivityAnatomyListing listing = Robolectric.buildActivity(ActivityAnatomyListing.class).setup().get();
        assertEquals(View.GONE, listing.findViewById(R.id.adView).getVisibility());

        ListView list = listing.findViewById(R.id.lv_basic);
        assertEquals(37, list.getAdapter().getCount());
        assertEquals("Adrenal Glands", listing.items.get(0).getName());
        assertEquals("Urethra", listing.items.get(36).getName());
        // Every row is built before any is checked, so all picture loads are already under way
        // while the first one is awaited.
        View[] rows = new View[37];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = list.getAdapter().getView(i, null, list);
        }
        for (int i = 0; i < rows.length; i++) {
            TextView name = rows[i].findViewById(R.id.name);
            assertEquals(listing.items.get(i).getName(), name.getText().toString());
            assertEquals("fonts/theboldfont.ttf", shadowOf(name.getTypeface()).getFontDescription().getFamilyName());

            Bitmap picture = awaitPicture((ImageView) rows[i].findViewById(R.id.profile));
            // Each picture arrives as a 50 by 50 bitmap made from one decoded from the entry's
            // drawable; the double shadow lookup follows that chain back to the resource id.
            assertEquals(50, picture.getWidth());
            assertEquals(50, picture.getHeight());
            assertEquals(listing.items.get(i).getImageResId(),
                    shadowOf(shadowOf(picture).getCreatedFromBitmap()).getCreatedFromResId());
        }
    }

    @Test
    public void tappingARowStartsTheDetailWithItsNameAndTheSlideWhileNoInterstitialIsLoaded() {
        ActivityAnatomyListing listing = Robolectric.buildActivity(ActivityAnatomyListing.class).setup().get();
        ListView list = listing.findViewById(R.id.lv_basic);

        // Position 16 is the seventeenth entry, Larynx (voice box); the row view, position and id
        // passed are those an item click carries.
        list.performItemClick(list.getAdapter().getView(16, null, list), 16, 16);

        ShadowActivity shadow = shadowOf(listing);
        Intent started = shadow.getNextStartedActivity();
        assertEquals(ActivityAnatomyDetail.class.getName(), started.getComponent().getClassName());
        assertEquals("Larynx (voice box)", started.getStringExtra("str"));
        assertEquals(R.anim.push_left_in, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.push_left_out, shadow.getPendingTransitionExitAnimationResourceId());
        // Advancing the paused clock by one second lets any posted ad callbacks run; with no
        // interstitial loaded, no loading dialog may appear.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull("no ad is loaded, so no Loading Ad dialog shows", ShadowDialog.getLatestDialog());
    }

    /** Picasso decodes on its own threads and hands the result on after a delay on the paused clock. */
    private static Bitmap awaitPicture(ImageView image) throws InterruptedException {
        // Gives up after 20 seconds of wall-clock time; each round advances the main looper by 50
        // ms so posted deliveries run, and sleeps 5 ms so the decoding threads can progress.
        long deadline = System.currentTimeMillis() + 20000;
        while (image.getDrawable() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(5);
        }
        assertNotNull("the picture did not load", image.getDrawable());
        return ((BitmapDrawable) image.getDrawable()).getBitmap();
    }
}
