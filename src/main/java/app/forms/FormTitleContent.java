/*
 * Builds the title string and passes it, with the composer, to U.P3_2.b; invoke forwards both
 * arguments to h, which does the work.
 */
package app.forms;

import app.assistant.TriggerForm;
import app.assistant.TriggerFormMode;

/** The trigger form's top bar title (kind 3): the mode's title, then the trigger's name when it has one. */
public final class FormTitleContent implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public final TriggerForm form;
    public final int kind;
    public final TriggerFormMode mode;

    public FormTitleContent(TriggerForm form, int kind, TriggerFormMode mode) {
        this.form = form;
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        Y.p_2 composer = (Y.p_2) composerObj;
        String title = this.mode.title;
        // Example: a mode title "Editar" and a form named "Bienvenida" give "Editar: Bienvenida";
        // an empty name leaves just "Editar".
        if (!this.form.name.isEmpty()) title = title + ": " + this.form.name;
        U.P3_2.b(title, null, 0L, 0L, null, X0.l_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131070);
        return K7.s_2.a;
    }
}
