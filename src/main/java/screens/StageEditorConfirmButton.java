/*
 * Draws the stage form's save button from the onSave callback, saving flag and form captured at
 * construction; invoke forwards to h, which takes its first argument as the composer and does not
 * read the second.
 */
package screens;

import embudo.FormularioEtapa;

/** The stage editor's confirm button: saves the form; off while saving. */
public final class StageEditorConfirmButton implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    private final X7.a_2 onSave;
    private final boolean isSaving;
    private final FormularioEtapa form;

    public StageEditorConfirmButton(X7.a_2 onSave, boolean isSaving, FormularioEtapa form) {
        this.onSave = onSave;
        this.isSaving = isSaving;
        this.form = form;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // Enabled only when not saving and the name has a non-whitespace character, so a name of
        // three spaces or any save in progress disables it; the label switches to the saving text
        // at once.
        dialogs.DialogTitleContent.textButton(isSaving ? "Guardando…" : "Guardar", onSave, !isSaving && !form.name.isBlank(), (Y.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
