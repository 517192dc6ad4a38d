// Stand-in for kotlin.Unit (renamed unit.UnitValue): INSTANCE is the real Unit.
package unit;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
