// Stand-in for a Compose name, uicommon.ChipRestart: only the members the code calls; nothing is drawn.
package uicommon;

public class ChipRestart {
    public ChipRestart() {}
    public ChipRestart(Object a0, boolean a1, Object a2, int a3, int a4) {}
}
