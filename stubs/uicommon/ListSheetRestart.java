// Stand-in for a Compose name, uicommon.ListSheetRestart: only the members the code calls; nothing is drawn.
package uicommon;

public class ListSheetRestart {
    public ListSheetRestart() {}
    public ListSheetRestart(int a0, int a1, Object a2, Object a3) {}
}
