// Stand-in for a Compose name, A8.d_2: only the members the code calls; nothing is drawn.
package A8;

public class d_2 {
    public d_2() {}
    public static x0.f_2 N() { return new x0.f_2(); }
    public static x0.f_2 P() { return new x0.f_2(); }
    public static Object Q() { return null; }
    public static Object R() { return null; }
    public static x0.f_2 W() { return new x0.f_2(); }
    public static Object w(float a0, float a1) { return null; }
    /** coerceIn(value, min, max). */
    public static float z(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
