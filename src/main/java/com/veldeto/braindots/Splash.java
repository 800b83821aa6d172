/*
 * Shows the splash layout for three seconds, then opens AndroidLauncher and finishes itself so
 * Back does not return here.
 */
package com.veldeto.braindots;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.Timer;
import java.util.TimerTask;

public class Splash extends Activity {

    Timer tm = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);

        tm = new Timer();
        // The task runs on the Timer's background thread after 3000 ms.
        tm.schedule(new TimerTask() {
            public void run() {
                Intent in = new Intent(Splash.this, AndroidLauncher.class);
                startActivity(in);
                finish();
            }
        }, 3000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops the launch if the splash closes first.
        tm.cancel();
    }
}
