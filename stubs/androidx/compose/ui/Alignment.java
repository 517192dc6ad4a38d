// Stand-in for a Compose name, androidx.compose.ui.Alignment: only the members the code calls; nothing is drawn.
package androidx.compose.ui;

public class Alignment {
    public Alignment() {}
    public static class Vertical { public Vertical() {} }
    public static Object Companion;
}
