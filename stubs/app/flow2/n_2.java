// Stand-in for androidx.compose.ui.Modifier.Companion (renamed app.flow2.n_2): the empty modifier.
package app.flow2;

public class n_2 extends k0.n_2 {
    public static final n_2 k = new n_2();
}
