/*
 * Checks the organ detail screen by starting it with an intent whose "str" extra names an organ,
 * then reading its header, its picture and ten numbered slots, each made of a title, a body and a
 * divider. open and slot are the shared entry points: open starts the screen as a row tap would,
 * and slot finds a slot view by building its resource name at run time.
 */
package net.meldelin.devs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import human.anatomy.physiology.test.knowledge.R;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityAnatomyDetailTest {

    /**
     * The organ name goes in the "str" extra, and setup takes the activity through create, start
     * and resume before it is returned.
     */
    private static ActivityAnatomyDetail open(String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityAnatomyDetail.class);
        intent.putExtra("str", name);
        return Robolectric.buildActivity(ActivityAnatomyDetail.class, intent).setup().get();
    }

    /** Slot N's title, body or divider: kind is "tvd", "tv" or "view". */
    private static View slot(Activity activity, String kind, int n) {
        // The id is looked up by name, so kind "tvd" with n 3 finds the view whose id is tvd3; the
        // slot ids are never read from R fields.
        return activity.findViewById(activity.getResources().getIdentifier(kind + n, "id", activity.getPackageName()));
    }

    private static int pictureOf(Activity detail) {
        ImageView image = detail.findViewById(R.id.imageView);
        // Returns 0 when the image has no drawable, otherwise the drawable resource it was built
        // from, so the result compares directly with R.drawable ids.
        return image.getDrawable() == null ? 0 : shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void showsTheNamedOrgansPictureAndTextsInTheLightFont() {
        ActivityAnatomyDetail detail = open("Heart");

        assertEquals("Heart", ((TextView) detail.findViewById(R.id.tv_rname)).getText().toString());
        assertEquals(R.drawable.heart, pictureOf(detail));
        TextView title = (TextView) slot(detail, "tvd", 1);
        TextView body = (TextView) slot(detail, "tv", 1);
        assertTrue(title.getText().toString().contains("Heart"));
        assertFalse(body.getText().toString().isEmpty());
        assertEquals("fonts/Roboto-Light.ttf", shadowOf(body.getTypeface()).getFontDescription().getFamilyName());
        assertEquals(View.GONE, detail.findViewById(R.id.adView).getVisibility());
    }

    @Test
    public void everyListedOrganShowsItsPictureAndItsOwnFilledSlotsAndHidesTheRest() {
        ActivityAnatomyListing listing = Robolectric.buildActivity(ActivityAnatomyListing.class).setup().get();
        Map<String, String> shownBy = new HashMap<String, String>();
        for (AnatomyItem item : listing.items) {
            ActivityAnatomyDetail detail = open(item.getName());
            assertEquals(item.getName(), item.getImageResId(), pictureOf(detail));
            int shown = 0;
            for (int n = 1; n <= 10; n++) {
                String where = item.getName() + ", slot " + n;
                TextView body = (TextView) slot(detail, "tv", n);
                if (body.getVisibility() == View.VISIBLE) {
                    shown++;
                    String text = body.getText().toString();
                    assertFalse(where + " is shown empty", text.isEmpty());
                    assertEquals(where, View.VISIBLE, slot(detail, "tvd", n).getVisibility());
                    // The map spans every organ, so a non-null result from put means the same body
                    // text appears in two slots or under two organs.
                    String other = shownBy.put(text, where);
                    assertNull(where + " repeats " + other, other);
                } else {
                    // A slot that is not shown must hide all three of its views, title, body and
                    // divider, with GONE rather than INVISIBLE.
                    assertEquals(where, View.GONE, slot(detail, "tvd", n).getVisibility());
                    assertEquals(where, View.GONE, body.getVisibility());
                    assertEquals(where, View.GONE, slot(detail, "view", n).getVisibility());
                }
            }
            // Each organ must fill at least two of its ten slots.
            assertTrue(item.getName(), shown >= 2);
        }
    }

    @Test
    public void aNameThatMatchesNoBranchShowsItWithEverySlotAtItsLayoutDefault() {
        // Lowercase "heart" differs from the listed "Heart", so it matches no organ: the name is
        // still shown, but no picture is set and every slot keeps its visible, empty layout state.
        ActivityAnatomyDetail detail = open("heart");

        assertEquals("heart", ((TextView) detail.findViewById(R.id.tv_rname)).getText().toString());
        assertEquals(0, pictureOf(detail));
        for (int n = 1; n <= 10; n++) {
            for (String kind : new String[] {"tvd", "tv", "view"}) {
                View view = slot(detail, kind, n);
                assertEquals(kind + n, View.VISIBLE, view.getVisibility());
                if (view instanceof TextView) {
                    assertEquals(kind + n, "", ((TextView) view).getText().toString());
                }
            }
        }
    }

    @Test
    public void aMissingNameFailsTheCreate() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityAnatomyDetail.class);
        // Without the "str" extra the create throws NullPointerException, so a caller must supply
        // the name.
        assertThrows(NullPointerException.class,
                () -> Robolectric.buildActivity(ActivityAnatomyDetail.class, intent).setup());
    }
}
