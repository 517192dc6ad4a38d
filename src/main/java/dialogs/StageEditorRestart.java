/*
 * Re-runs the stage editor section with the values captured when it was first composed, so a
 * recomposition redraws it with the same form, saving flag and callbacks.
 */
package dialogs;

import embudo.FormularioEtapa;

/** Restart of AppHelpers.StageEditorSection with the arguments it was called with. */
public final class StageEditorRestart implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    private final FormularioEtapa form;
    private final boolean isSaving;
    private final X7.c_2 onChange;
    private final X7.a_2 onSave, onDismiss;
    private final int changed;

    public StageEditorRestart(FormularioEtapa form, boolean isSaving, X7.c_2 onChange, X7.a_2 onSave, X7.a_2 onDismiss, int changed) {
        this.form = form; this.isSaving = isSaving; this.onChange = onChange; this.onSave = onSave; this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit of the captured mask before it is handed on through
        // Y.d_2.X; the form, flag and callbacks are the stored ones, not fresh values.
        app.common.AppHelpers.StageEditorSection(form, isSaving, onChange, onSave, onDismiss, (Y.p_2) composer, Y.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
