// Stand-in for androidx.compose.runtime.Composer (renamed app.runtime.ComposeContext): one class of the composer chain (under Y.p_2, over androidx.compose.runtime.Composer); its members are the composer's.
package app.runtime;

public class ComposeContext extends Y.p_2 {
    public ComposeContext(android.content.Context context) { super(context); }
    /** compoundKeyHash. */
    public int keyHash;
    /** skipToGroupEnd. */
    public void skipToEnd() { skipToGroupEnd(); }
    /** consume(CompositionLocal) for a local of any of its names. */
    @SuppressWarnings("unchecked") public <T> T consume(Object local) { return (T) k((Y.x_2) local); }
}
