/*
 * Keeps every argument of one TemplateEditorKt.showTextField call, so invoking the block with a
 * composer repeats that exact call. The stored changed flags go to Y.d_2.X with their lowest bit
 * set, and defaults goes through as stored.
 */
package app.template.review;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of TemplateEditorKt.showTextField: composes the field again with the same arguments. */
public final class TextFieldRestartLambda implements app.functions.Action2 {
    public final String valor, etiqueta, ejemplo;
    public final Function1 onValorCambia;
    public final int maxLines, changed, defaults;

    /**
     * The constructor takes the arguments in the order showTextField takes them, leaving out only
     * the composer.
     */
    public TextFieldRestartLambda(String valor, Function1 onValorCambia, String etiqueta, String ejemplo, int maxLines, int changed, int defaults) {
        this.valor = valor;
        this.onValorCambia = onValorCambia;
        this.etiqueta = etiqueta;
        this.ejemplo = ejemplo;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        TemplateEditorKt.showTextField(valor, onValorCambia, etiqueta, ejemplo, maxLines, (Y.p_2) composer, Y.d_2.X(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
