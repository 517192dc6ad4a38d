// Stand-in for runtime.RuntimeComposer (renamed Composer): one link of the composer chain (see Y.p_2), so one composer passes as every alias.
package runtime;

public class RuntimeComposer extends runtime.UiComposer {
    public RuntimeComposer(android.content.Context context) { super(context); }
}
