// Stand-in for androidx.compose.ui.text.style ResolvedTextDirection (R8/renamed name d1.h_2): only the members the code calls; nothing is drawn.
package d1;

public class h_2 {
    public h_2() {}
    public static d1.h_2 Ltr = new d1.h_2();
    public static d1.h_2 Rtl = new d1.h_2();
}
