// Stand-in for kotlin.Unit (renamed kotlincore.UnitValue): INSTANCE is the real Unit.
package kotlincore;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
