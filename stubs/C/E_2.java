// Stand-in for androidx.compose.foundation.layout.ColumnScope (R8 name C.E_2), the root of the ColumnScope names (layoutcore.ColumnReceiver > foundation.SpacerFactory > layout.SpacerFactory > layout.ColumnScope): only the members the code calls; nothing is drawn.
package C;

public class E_2 {
    public E_2() {}
    public static k0.q_2 c(Object a0) { return k0.n_2.pass(a0); }
}
