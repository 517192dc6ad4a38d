/*
 * Draws a template's card as one clickable container that stacks name, status label and body.
 */
package templatecards;

import com.mivanix.brametra.domain.model.MessageTemplate;

/** A template's card in the list: its name, status and text; a tap opens it. */
public final class TemplateCards {
    public static void templateCard(MessageTemplate template, kotlin.jvm.functions.Function0 onClick, Object modifier, Y.p_2 composer, int changed) {
        // The content block is built with the template's hashCode and draws every line through
        // text, so all three share one default style.
        U.L1_2.i(onClick, modifier, true, null, null, null, null, null, null, g0.g_2.b(template.hashCode(), (X7.f_2) (scope, c, f) -> {
            Y.p_2 cc = (Y.p_2) c;
            text(template.getDisplayName(), cc);
            text(template.getTemplateStatus().getLabel(), cc);
            text(template.getBody(), cc);
            return K7.s_2.a;
        }, composer), composer, 805306368, 506);
    }

    /**
     * Public so TemplateRowContent draws its lines the same way; only the string and composer
     * change per call.
     */
    public static void text(String s, Y.p_2 composer) {
        U.P3_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
