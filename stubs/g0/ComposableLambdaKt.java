// Stand-in for a Compose name, g0.ComposableLambdaKt: only the members the code calls; nothing is drawn.
package g0;

public class ComposableLambdaKt {
    public ComposableLambdaKt() {}
    public static g0.ComposableLambda composableLambda(int a0, Object a1, Y.p_2 a2) { return new b_2(a0, a1); }
}
