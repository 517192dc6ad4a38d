// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: Modifier.weight(weight, fill) as a modifier of one element.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends k0.n_2 {
    public LayoutWeightElement() { this(1f, true); }
    public LayoutWeightElement(Object a0, boolean a1) { super(java.util.Collections.singletonList(new Object[]{"weight", a0, a1})); }
}
