// Stand-in for androidx.compose.ui.platform.ComposeView (renamed platform.ComposeHostView): a view that composes its content when given it, and again (once, posted on the main looper, as a recomposer would) after a state it composed is written; nothing is drawn.
package platform;

public class ComposeHostView extends android.widget.FrameLayout implements Runnable {
    /** The composition of the latest pass, or null. */
    public androidx.compose.runtime.ComposerImpl composition;
    private g0.b_2 content;
    private boolean posted;

    public ComposeHostView(android.content.Context context) { super(context); }

    public void setParentCompositionContext(Object parent) {}

    /** setContent: composes the root, and from now on again when a state changes. */
    public void setContent(g0.b_2 content) {
        if (this.content == null) androidx.compose.runtime.ComposerImpl.host(this);
        this.content = content;
        composition = new androidx.compose.runtime.ComposerImpl(getContext());
        composition.compose(content);
    }

    /** Invalidation: one more pass, posted on the main looper. */
    @Override public void run() {
        if (posted) return;
        posted = true;
        new android.os.Handler(android.os.Looper.getMainLooper()).post(this::recompose);
    }

    /** A pass from the last one: remembered values and effects stay where it reaches them; what it no longer reaches is forgotten. */
    public void recompose() {
        posted = false;
        androidx.compose.runtime.ComposerImpl next = composition.again(new androidx.compose.runtime.ComposerImpl(getContext()));
        next.compose(content);
        composition.forgetUnreached(next);
        composition = next;
    }
}
