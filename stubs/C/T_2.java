// Stand-in for androidx.compose.foundation.layout FlowRow (R8 name C.T_2): runs its content in a FlowRowScope; nothing is drawn.
package C;

public class T_2 {
    public T_2() {}
    public static Object a(Object a0, Object a1, Object a2, int a3, int a4, Object a5, Object a6, Y.p_2 a7, int a8, int a9) { Y.p_2.contentIn(new layout.FlowRowScope(), a7, a0, a1, a2, a5, a6); return null; }
}
