// Stand-in for a Compose name, androidx.compose.foundation.layout.RowScopeInstance: only the members the code calls; nothing is drawn.
package androidx.compose.foundation.layout;

public class RowScopeInstance {
    public RowScopeInstance() {}
    public static androidx.compose.foundation.layout.RowScopeInstance INSTANCE = new androidx.compose.foundation.layout.RowScopeInstance();
    public androidx.compose.ui.Modifier weight(boolean a0) { return null; }
}
