// Stand-in for a Compose name, unit.UnitValue: only the members the code calls; nothing is drawn.
package unit;

public class UnitValue {
    public UnitValue() {}
    public static long typeOf(long a0) { return 0; }
    public static float valueOf(long a0) { return 0; }
}
