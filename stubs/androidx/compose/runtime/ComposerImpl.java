// Stand-in for androidx.compose.runtime.ComposerImpl: the last link of the composer chain (see Y.p_2), the composer that a composition makes.
package androidx.compose.runtime;

public final class ComposerImpl extends runtime.ComposerImpl {
    public ComposerImpl(android.content.Context context) { super(context); }
}
