/*
 * Shows the splash layout for about two seconds, then opens the anatomy list with a push-left
 * transition.
 */
package net.meldelin.devs;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import human.anatomy.physiology.test.knowledge.R;

public class ActivitySplash extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        Thread timerThread = new Thread() {
            public void run() {
                try {
                    // The sleep runs on a background thread, not the UI thread; the finally block
                    // opens the list even if the sleep is interrupted.
                    sleep(2000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } finally {
                    Intent intent = new Intent(ActivitySplash.this, ActivityAnatomyListing.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.push_left_in,
                            R.anim.push_left_out);

                }
            }
        };
        timerThread.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The splash is paused once the list activity comes to the front, so it finishes then.
        finish();
    }
}
