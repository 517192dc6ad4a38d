// Stand-in for an R8 lambda holder (o3.b_2): v = an empty popUpTo block.
package o3;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public static final b_2 v = new b_2();

    @Override public kotlin.Unit invoke(Object o) { return kotlin.Unit.INSTANCE; }
}
