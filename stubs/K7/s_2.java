// Stand-in for kotlin.Unit (R8 name K7.s_2): a = the real Unit.INSTANCE.
package K7;

public final class s_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
