// Stand-in for a Compose name, androidx.compose.ui.Modifier: only the members the code calls; nothing is drawn.
package androidx.compose.ui;

public class Modifier {
    public Modifier() {}
    public static class Companion { public Companion() {} }
    public static Object Companion;
}
