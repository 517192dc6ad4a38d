// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name i8.w_2); of() adapts a real scope (same context).
package i8;

import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope {
    /** A real scope as a w_2 (same context, so children join the same job); other values pass unchanged. */
    static Object of(Object v) {
        if (!(v instanceof CoroutineScope s) || v instanceof w_2) return v;
        return new Adapted(s.getCoroutineContext());
    }

    /** A real scope's context under every renamed scope type the code casts to. */
    final class Adapted implements w_2, n8.TemplateFlow, scope.TemplateFlow, scopes.TemplateFlow, flows.TemplateFlow, template.TemplateFlow {
        private final kotlin.coroutines.CoroutineContext context;
        Adapted(kotlin.coroutines.CoroutineContext context) { this.context = context; }
        @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return context; }
    }
}
