/*
 * Holds shared game settings read across the app: a leaderboard flag, title, ad and leaderboard
 * IDs, two dot colors, the center circle radius and the background color.
 */
package C;

import com.badlogic.gdx.graphics.Color;

public class C {

    public static final boolean LEADERBOARDS = true;

    public static CharSequence gameName = "2 Brain Dots";

    public static String AD_UNIT_ID_BANNER = "YOUR_AD_UNIT_ID_BANNER";
    public static String AD_UNIT_ID_INTERSTITIAL = "YOUR_AD_UNIT_ID_INTERSTITIAL";
    public static String LEADERBOARD_ID = "YOUR_LEADERBOARD_ID";

    /**
     * Hex strings are RRGGBB with no leading sign; with no alpha digits given, the color is fully
     * opaque.
     */
    public static Color colorB1 = Color.valueOf("F063A0");
    public static Color colorB2 = Color.valueOf("50BAE0");
    public static final int radiusCenterCircle = 135;

    /**
     * Components run from 0 to 1, so 0.92f is about 235 of 255; alpha 1f is opaque.
     */
    public static Color backColor = new Color(0.92f, 0.949f, 0.949f, 1f);
}
