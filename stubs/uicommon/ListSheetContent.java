// Stand-in for a Compose name, uicommon.ListSheetContent: only the members the code calls; nothing is drawn.
package uicommon;

public class ListSheetContent {
    public ListSheetContent() {}
    public ListSheetContent(Object a0, int a1, Object a2) {}
}
