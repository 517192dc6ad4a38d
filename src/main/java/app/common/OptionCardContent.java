/*
 * Captures the title, description, selected state and click action of one
 * TemplateEditorKt.showOptionCard call. invoke composes the option card again from them.
 */
package app.common;

import app.template.review.TemplateEditorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of TemplateEditorKt.showOptionCard: composes the card again with the same arguments. */
public final class OptionCardContent implements app.functions.Action2 {
    public final String titulo, descripcion;
    public final boolean seleccionada;
    public final Function0 onClick;
    public final int changed;

    public OptionCardContent(String titulo, String descripcion, boolean seleccionada, Function0 onClick, int changed) {
        this.titulo = titulo;
        this.descripcion = descripcion;
        this.seleccionada = seleccionada;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // seleccionada is a final field, so this instance always redraws the card with the
        // selection it was built with. The flags are changed with bit 1 set (0 becomes 1), and the
        // second argument is not read.
        TemplateEditorKt.showOptionCard(titulo, descripcion, seleccionada, onClick, (Y.p_2) composer, Y.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
