// Stand-in for a Compose name, U.ButtonRow: only the members the code calls; nothing is drawn.
package U;

public class ButtonRow {
    public ButtonRow() {}
    public static U.SheetState rememberSheetState(int a0, int a1, Y.p_2 a2, boolean a3) { return new U.SheetState(); }
}
