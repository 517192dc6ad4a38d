// Stand-in for runtime.UiComposer (renamed Composer): one link of the composer chain (see Y.p_2), so one composer passes as every alias.
package runtime;

public class UiComposer extends runtime.ComposerCore {
    public UiComposer(android.content.Context context) { super(context); }
}
