// Stand-in for androidx.compose.foundation.layout.BoxScope (renamed layout.BoxScope, under C.x_2): only the members the code calls; nothing is drawn.
package layout;

public class BoxScope extends C.x_2 {
    public BoxScope() {}
}
