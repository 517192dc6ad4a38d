// Stand-in for androidx.activity.EdgeToEdge's default scrims (renamed activity.ScrimColors).
package activity;

public final class ScrimColors {
    public static final int light = android.graphics.Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int dark = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b);
}
