// Stand-in for a Compose name, androidx.compose.foundation.layout.FillElement: only the members the code calls; nothing is drawn.
package androidx.compose.foundation.layout;

public class FillElement extends k0.n_2 {
    public FillElement() {}
}
