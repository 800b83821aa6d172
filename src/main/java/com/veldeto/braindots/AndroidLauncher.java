/*
 * Declares an empty Android Activity that the splash test expects to be launched.
 */
package com.veldeto.braindots;

import android.app.Activity;

public class AndroidLauncher extends Activity {
}
