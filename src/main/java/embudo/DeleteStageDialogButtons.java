/*
 * Draws one button of the stage delete dialog: kind 0 deletes the pending stage and any other kind
 * cancels, with label and action both taken from that kind.
 */
package embudo;

import app.funnel.ui.PipelineViewModel;

/** The stage delete dialog's buttons: delete (kind 0) or cancel (kind 1). */
public final class DeleteStageDialogButtons implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    private final EmbudoViewModel viewModel;
    private final int kind;

    public DeleteStageDialogButtons(EmbudoViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The cast assumes the EmbudoViewModel passed in is a PipelineViewModel, because
        // borrarEtapa and cancelarBorrarEtapa are called on that type; any other subclass throws
        // ClassCastException here.
        PipelineViewModel vm = (PipelineViewModel) viewModel;
        X7.a_2 onClick = () -> {
            if (kind == 0) vm.borrarEtapa(); else vm.cancelarBorrarEtapa();
            return kotlin.Unit.INSTANCE;
        };
        dialogs.DialogTitleContent.textButton(kind == 0 ? "Eliminar" : "Cancelar", onClick, true, (Y.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
