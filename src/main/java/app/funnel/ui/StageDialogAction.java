/*
 * Runs one of two actions on the PipelineViewModel. Variant 0 sets the dialog name to an empty
 * string, and any other variant hides the dialog by passing false to setDialogVisible.
 */
package app.funnel.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StageDialogAction implements app.functions.Action {
    public final int variant;
    public final PipelineViewModel viewModel;

    public StageDialogAction(PipelineViewModel pipelineViewModel, int i) {
        this.variant = i;
        this.viewModel = pipelineViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.setDialogName("");
                return Unit.INSTANCE;
            default:
                this.viewModel.setDialogVisible(false);
                return Unit.INSTANCE;
        }
    }
}
