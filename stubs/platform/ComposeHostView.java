// Stand-in for androidx.compose.ui.platform.ComposeView (renamed platform.ComposeHostView): a view that composes its content once, in a composition of its own, when given it; nothing is drawn.
package platform;

public class ComposeHostView extends android.widget.FrameLayout {
    /** The composition of the last setContent, or null. */
    public androidx.compose.runtime.ComposerImpl composition;

    public ComposeHostView(android.content.Context context) { super(context); }

    public void setParentCompositionContext(Object parent) {}

    /** setContent: composes the root once. */
    public void setContent(g0.b_2 content) {
        composition = new androidx.compose.runtime.ComposerImpl(getContext());
        content.compose(null, composition);
    }
}
