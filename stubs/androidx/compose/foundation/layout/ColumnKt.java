// Stand-in for a Compose name, androidx.compose.foundation.layout.ColumnKt: only the members the code calls; nothing is drawn.
package androidx.compose.foundation.layout;

public class ColumnKt {
    public ColumnKt() {}
}
