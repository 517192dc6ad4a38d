// Stand-in for a Compose name, androidx.compose.foundation.layout.HorizontalAlignElement: only the members the code calls; nothing is drawn.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement {
    public HorizontalAlignElement() {}
    public HorizontalAlignElement(Object a0) {}
}
