// Stand-in for a Compose name, uicommon.ListSheetRestart: only the members the code calls; nothing is drawn.
package uicommon;

public class ListSheetRestart {
    public ListSheetRestart() {}
}
