// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name): wraps a composable block.
package g0;

public final class g_2 {
    /** rememberComposableLambda(key, block, composer). */
    public static b_2 b(int key, Object block, Y.p_2 composer) { return new b_2(key, block); }
}
