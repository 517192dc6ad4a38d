/*
 * Zero-argument agenda callback: variant 0 calls reloadAgenda, and any other variant clears the
 * view model's error message and then calls loadAgenda.
 */
package app.schedule;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearAndSyncAction implements app.functions.Action {
    public final int variant;
    public final AgendaViewModel viewModel;

    public ClearAndSyncAction(AgendaViewModel agendaViewModel, int variant) {
        this.variant = variant;
        this.viewModel = agendaViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.reloadAgenda();
                return Unit.INSTANCE;
            default:
                AgendaViewModel agendaViewModel = this.viewModel;
                // Cleared before loading, so the old error is gone by the time the load starts.
                agendaViewModel.errorMessage.setValue(null);
                agendaViewModel.loadAgenda();
                return Unit.INSTANCE;
        }
    }
}
