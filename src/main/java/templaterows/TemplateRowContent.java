/*
 * A composable block run as a three-argument callback: it draws one clickable row with the
 * template's display name and language name, and a tap passes the held template to onClick.
 */
package templaterows;

import com.mivanix.brametra.domain.model.MessageTemplate;

/** A template row inside its card: name and language; a tap hands the template to onClick. */
public final class TemplateRowContent implements app.functions.Action3 {
    /**
     * Forwards the untyped call to e, whose second argument must be a Y.p_2 or the cast throws.
     */
    @Override public final Object invoke(Object p1, Object p2, Object p3) { return e(p1, p2, p3); }
    public final MessageTemplate template;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onClick;

    public TemplateRowContent(MessageTemplate template, int kind, kotlin.jvm.functions.Function1 onClick) {
        this.template = template;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        Y.p_2 c = (Y.p_2) composer;
        // The click wrapper captures this row's own template, so each row reports its template and
        // not a shared selection.
        U.L1_2.i((X7.a_2) () -> onClick.invoke(template), null, true, null, null, null, null, null, null, g0.g_2.b(template.hashCode(), (X7.f_2) (s, cc, f) -> {
            templatecards.TemplateCards.text(template.getDisplayName(), (Y.p_2) cc);
            templatecards.TemplateCards.text(template.getLanguageName(), (Y.p_2) cc);
            return K7.s_2.a;
        }, c), c, 805306368, 506);
        return K7.s_2.a;
    }
}
