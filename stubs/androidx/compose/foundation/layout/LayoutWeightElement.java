// Stand-in for a Compose name, androidx.compose.foundation.layout.LayoutWeightElement: only the members the code calls; nothing is drawn.
package androidx.compose.foundation.layout;

public class LayoutWeightElement {
    public LayoutWeightElement() {}
    public LayoutWeightElement(Object a0, boolean a1) {}
}
