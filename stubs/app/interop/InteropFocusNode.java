// Stand-in for a Compose name, app.interop.InteropFocusNode: only the members the code calls; nothing is drawn.
package app.interop;

public class InteropFocusNode {
    public InteropFocusNode() {}
    public android.view.View lastFocusedChild;
}
