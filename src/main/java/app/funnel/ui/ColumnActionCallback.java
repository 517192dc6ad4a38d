/*
 * Turns an action on a funnel column into one change on the PipelineViewModel, picked by the
 * variant fixed at construction. Variant 0 selects the column, 1 and 2 move it by -1 or +1, 3
 * fills the stage form from it, and any other value marks it as the column being edited. Each
 * branch returns Unit.INSTANCE.
 */
package app.funnel.ui;

import embudo.FormularioEtapa;
import com.mivanix.brametra.data.remote.dto.ColumnaDelEmbudoDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ColumnActionCallback implements app.functions.Action {
    /**
     * Picks the branch in invoke; values outside 0 to 3 all take the default branch.
     */
    public final int variant;
    public final PipelineViewModel viewModel;
    public final ColumnaDelEmbudoDto column;

    public ColumnActionCallback(PipelineViewModel pipelineViewModel, ColumnaDelEmbudoDto columnaDelEmbudoDto, int i) {
        this.variant = i;
        this.viewModel = pipelineViewModel;
        this.column = columnaDelEmbudoDto;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ColumnaDelEmbudoDto columnaDelEmbudoDto = this.column;
                PipelineViewModel pipelineViewModel = this.viewModel;
                // The column id is boxed to a Long before it is stored as the selected id.
                pipelineViewModel.selectedColumnId.setValue(Long.valueOf(columnaDelEmbudoDto.getId()));
                return Unit.INSTANCE;
            case 1:
                // Only the id and an offset are passed here; the column object itself is not
                // handed to the view model.
                this.viewModel.moveColumn(this.column.getId(), -1);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.moveColumn(this.column.getId(), 1);
                return Unit.INSTANCE;
            case 3:
                ColumnaDelEmbudoDto columnaDelEmbudoDto2 = this.column;
                PipelineViewModel pipelineViewModel2 = this.viewModel;
                // The editor form keeps a copy of id, name, color and type taken now, so later edits to
                // the column do not change it.
                pipelineViewModel2.filterState.setValue(new FormularioEtapa(columnaDelEmbudoDto2.getId(), columnaDelEmbudoDto2.getNombre(), columnaDelEmbudoDto2.getColor(), columnaDelEmbudoDto2.getTipo()));
                return Unit.INSTANCE;
            default:
                ColumnaDelEmbudoDto columnaDelEmbudoDto3 = this.column;
                PipelineViewModel pipelineViewModel3 = this.viewModel;
                // Stores the column object itself, not a copy of its fields as case 3 does.
                pipelineViewModel3.editingColumn.setValue(columnaDelEmbudoDto3);
                return Unit.INSTANCE;
        }
    }
}
