/*
 * Fills a lazy list with the templates handed in, one item per entry keyed by its hash code. Each
 * item shows the name as a clickable line that passes the whole entry to onSelect, with the body
 * below it as plain text.
 */
package app.templates;

import com.mivanix.brametra.domain.model.MessageTemplate;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** The template sheet's list: one item a template, its name and body; a tap selects it (onSelect with the template). */
public final class TemplateListContent implements app.functions.Action1 {
    private final List templates;
    private final String source;
    private final Function1 onSelect;

    public TemplateListContent(List templates, String source, Function1 onSelect) {
        this.templates = templates;
        this.source = source;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object item : templates) {
            D.j_2.n(scope, null, new g0.b_2(item.hashCode(), (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                // The click captures the entry itself, so onSelect gets the same object the list
                // holds rather than an index.
                functions.Action select = () -> onSelect.invoke(item);
                k0.q_2 click = androidx.compose.foundation.a_2.e(k0.n_2.k, true, null, select, 2);
                if (item instanceof MessageTemplate) {
                    text((Y.p_2) composer, ((MessageTemplate) item).getName(), click);
                    text((Y.p_2) composer, ((MessageTemplate) item).getBody(), null);
                } else {
                    text((Y.p_2) composer, String.valueOf(item), click);
                }
                return kotlin.Unit.INSTANCE;
            }), 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(Y.p_2 composer, String text, k0.q_2 modifier) {
        U.P3_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}
