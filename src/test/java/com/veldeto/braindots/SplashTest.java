/*
 * Checks under Robolectric that the splash activity, once created and left for 3.5 seconds,
 * launches AndroidLauncher and then finishes itself.
 */
package com.veldeto.braindots;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void opensLauncherThenFinishes() throws Exception {
        Splash splash = Robolectric.setupActivity(Splash.class);
        Thread.sleep(3500);
        // Reads the started intent through the shadows and compares its target class.
        assertEquals(AndroidLauncher.class, shadowOf(shadowOf(splash).getNextStartedActivity()).getIntentClass());
        assertTrue(splash.isFinishing());
    }
}
