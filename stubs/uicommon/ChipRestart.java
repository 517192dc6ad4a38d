// Stand-in for a Compose name, uicommon.ChipRestart: only the members the code calls; nothing is drawn.
package uicommon;

public class ChipRestart {
    public ChipRestart() {}
}
