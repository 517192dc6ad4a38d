// Stand-in for a Compose name, unit.UnitType: only the members the code calls; nothing is drawn.
package unit;

public class UnitType {
    public UnitType() {}
    public static boolean same(long a0, long a1) { return false; }
}
