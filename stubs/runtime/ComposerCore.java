// Stand-in for runtime.ComposerCore (renamed Composer): one link of the composer chain (see Y.p_2), so one composer passes as every alias.
package runtime;

public class ComposerCore extends app.compose.Composer {
    public ComposerCore(android.content.Context context) { super(context); }
}
