// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (R8 name Y.w_2): holds the scope that rememberCoroutineScope hands out (k).
package Y;

public class w_2 {
    public n8.c_2 k;
    public w_2() {}
    public w_2(n8.c_2 scope) { k = scope; }
}
