// Stand-in for androidx.activity.SystemBarStyle (renamed activity.BarStyle): the light and dark scrims and how dark mode is told.
package activity;

public final class BarStyle {
    public final int lightScrim, darkScrim;
    public final functions.Action1 isDarkMode;

    public BarStyle(int lightScrim, int darkScrim, functions.Action1 isDarkMode) { this.lightScrim = lightScrim; this.darkScrim = darkScrim; this.isDarkMode = isDarkMode; }

    /** The scrim for the mode. */
    public int scrim(boolean dark) { return dark ? darkScrim : lightScrim; }
}
