// Stand-in for androidx.compose.foundation.lazy LazyListScope/LazyColumn scope (R8/renamed name D.j_2): only the members the code calls; nothing is drawn.
package D;

public class j_2 {
    public j_2() {}
    public static Object n(Object a0, Object a1, Object a2, int a3) { return null; }
    public Object o(int a0, Object a1, Object a2, Object a3) { return null; }
}
