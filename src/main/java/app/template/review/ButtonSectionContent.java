/*
 * Recomposition callback that calls TemplateEditorKt.showTextField again with the label, callback,
 * hint, URL, index and flags it captured, forwarding the composer it receives.
 */
package app.template.review;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

// Vuelve a invocar showTextField al recomponer.
public final class ButtonSectionContent implements app.functions.Action2 {

    public final String label;

    public final Function1 onClick;

    public final String hint;

    public final String url;

    public final int indexArg;

    public final int changedFlags;

    public final int flags;

    public ButtonSectionContent(String label, Function1 onClick, String hint, String url, int indexArg, int changedFlags, int flags) {
        this.label = label;
        this.onClick = onClick;
        this.hint = hint;
        this.url = url;
        this.indexArg = indexArg;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Y.p_2 composer = (Y.p_2) o;
        ((Integer) o1).getClass();
        // The captured changed flags, with bit 0 forced on, go through Y.d_2.X before being passed
        // on; the incoming integer argument is only cast.
        int i = Y.d_2.X(changedFlags | 1);
        int indexArg = this.indexArg;
        int flags = this.flags;
        // All arguments except the composer and the derived flags are the exact values captured at
        // construction.
        TemplateEditorKt.showTextField(label, onClick, hint, url, indexArg, composer, i, flags);
        return Unit.INSTANCE;
    }
}
