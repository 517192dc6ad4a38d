// Stand-in for a Compose name, androidx.compose.foundation.layout.PaddingValues: only the members the code calls; nothing is drawn.
package androidx.compose.foundation.layout;

public class PaddingValues extends layout.PaddingValues {
    public PaddingValues() {}
}
