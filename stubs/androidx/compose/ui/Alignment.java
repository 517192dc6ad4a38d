// Stand-in for a Compose name, androidx.compose.ui.Alignment: only the members the code calls; nothing is drawn.
package androidx.compose.ui;

public class Alignment {
    public Alignment() {}
    public static class Vertical { public Vertical() {} }
    public static final Companion Companion = new Companion();
    /** Alignment.Center and Alignment.CenterVertically as Kotlin reads them (nothing is laid out). */
    public static final Object Center = Companion.Center;
    public static final Vertical CenterVertically = Companion.CenterVertically;
    public static class Companion { public Companion() {}     public Object Center;
        public androidx.compose.ui.Alignment.Vertical CenterVertically;
        public Object Start;
        public androidx.compose.ui.Alignment.Vertical Top;
        public Object TopStart;
    }
}
