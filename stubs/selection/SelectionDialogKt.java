// Stand-in for a Compose name, selection.SelectionDialogKt: only the members the code calls; nothing is drawn.
package selection;

public class SelectionDialogKt {
    public SelectionDialogKt() {}
    public static Object SelectionDialog(Object a0, boolean a1, Object a2, Object a3, Y.p_2 a4, int a5) { Y.p_2.content(a4, a0, a2, a3); return null; }
}
