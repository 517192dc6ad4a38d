// Stand-in for kotlin.Unit (renamed unit.UnitValue): INSTANCE is the real Unit.
package unit;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    /** TextUnit.getType and getValue of a packed TextUnit. */
    public static long typeOf(long packed) { return packed & 0xFF00000000L; }
    public static float valueOf(long packed) { return Float.intBitsToFloat((int) packed); }
}
