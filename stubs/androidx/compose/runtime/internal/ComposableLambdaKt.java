// Stand-in for a Compose name, androidx.compose.runtime.internal.ComposableLambdaKt: only the members the code calls; nothing is drawn.
package androidx.compose.runtime.internal;

public class ComposableLambdaKt {
    public ComposableLambdaKt() {}
    public static Object rememberComposableLambda(int a0, Object a1, Y.p_2 a2) { return new g0.b_2(a0, a1); }
}
