// Stand-in for runtime.ComposerImpl (renamed Composer): one link of the composer chain (see Y.p_2), so one composer passes as every alias.
package runtime;

public class ComposerImpl extends runtime.RuntimeComposer {
    public ComposerImpl(android.content.Context context) { super(context); }
}
