// Stand-in for a Compose name, androidx.compose.foundation.BorderModifierNodeElement: only the members the code calls; nothing is drawn.
package androidx.compose.foundation;

public class BorderModifierNodeElement {
    public BorderModifierNodeElement() {}
    public BorderModifierNodeElement(Object a0, Object a1, Object a2) {}
}
