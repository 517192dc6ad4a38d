// Stand-in for androidx.compose.ui.text.style TextDecoration (R8/renamed name d1.j_2): only the members the code calls; nothing is drawn.
package d1;

public class j_2 {
    public j_2() {}
    public static d1.j_2 d = new d1.j_2();
}
