// Stand-in for outlined Compose runtime helpers (renamed Y0.RuntimeHelpers): rememberCoroutineScope's holder, a string join.
package Y0;

public final class RuntimeHelpers {
    /** The remembered holder of the composition's scope (the scope is a context scope under both of its names). */
    public static Y.CoroutineScopeHolder rememberScopeHolder(Object scope, Y.p_2 composer) {
        Y.CoroutineScopeHolder h = new Y.CoroutineScopeHolder();
        h.scope = new Scope(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
        composer.updateRememberedValue(h);
        return h;
    }

    public static String concat(Object value, String prefix) { return prefix + value; }

    /** A context scope that is also the renamed CoroutineScope. */
    public static final class Scope extends n8.c_2 implements n8.TemplateFlow {
        public Scope(kotlin.coroutines.CoroutineContext context) { super(context); }
    }
}
