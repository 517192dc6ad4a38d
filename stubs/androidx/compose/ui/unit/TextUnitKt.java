// Stand-in for a Compose name, androidx.compose.ui.unit.TextUnitKt: only the members the code calls; nothing is drawn.
package androidx.compose.ui.unit;

public class TextUnitKt {
    public TextUnitKt() {}
    public static long getSp(int a0) { return 0; }
}
