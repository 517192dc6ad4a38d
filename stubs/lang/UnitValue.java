// Stand-in for kotlin.Unit (renamed lang.UnitValue): INSTANCE is the real Unit.
package lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
