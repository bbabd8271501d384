package net.meldelin.devs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as Android's launcher does, under Robolectric: the MAIN/LAUNCHER activity of the
 * manifest, then each activity that the app starts, printing every screen that opens. The system
 * property organ names the list row to tap; without it the run ends at the list.
 * Not a test: run it with mvn -q test -Dtest=StartApp [-Dorgan="Heart"].
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /** How long a screen is given to start the next one: the splash waits 2000 ms. */
    private static final long START_WAIT_MS = 3000;

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String organ = System.getProperty("organ");
        Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<? extends Activity> screen = null;
        while (next != null) {
            if (screen != null) {
                screen.pause().stop();
            }
            screen = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup();
            Activity activity = screen.get();
            System.out.println("== " + activity.getClass().getName());
            print(activity.getWindow().getDecorView());
            next = awaitStart(app);
            if (next == null && organ != null && tap(activity.getWindow().getDecorView(), organ)) {
                System.out.println("-- tapped " + organ);
                organ = null;
                next = awaitStart(app);
            }
        }
    }

    private static Intent awaitStart(Application app) throws InterruptedException {
        long deadline = System.currentTimeMillis() + START_WAIT_MS;
        Intent started = null;
        while (started == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
            started = shadowOf(app).getNextStartedActivity();
        }
        return started;
    }

    /** Prints the visible texts in order, a list's rows, and the views that are GONE. */
    private static void print(View view) {
        if (view.getVisibility() == View.GONE) {
            System.out.println("   (gone) " + name(view));
        } else if (view instanceof ListView) {
            ListView list = (ListView) view;
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                System.out.println("   row " + (i + 1) + ": " + firstText(list.getAdapter().getView(i, null, list)));
            }
        } else if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            System.out.println("   " + ((TextView) view).getText().toString().trim().split("\n")[0]);
        } else if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static String name(View view) {
        return view.getId() == View.NO_ID ? view.getClass().getSimpleName()
                : view.getResources().getResourceEntryName(view.getId());
    }

    private static String firstText(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = firstText(((ViewGroup) view).getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }

    /** Taps the row of the first list whose text is the given name. */
    private static boolean tap(View view, String rowName) {
        if (view instanceof ListView) {
            ListView list = (ListView) view;
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                View row = list.getAdapter().getView(i, null, list);
                if (rowName.equals(firstText(row))) {
                    return list.performItemClick(row, i, list.getAdapter().getItemId(i));
                }
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (tap(((ViewGroup) view).getChildAt(i), rowName)) {
                    return true;
                }
            }
        }
        return false;
    }
}
