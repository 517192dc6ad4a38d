/*
 * Selects a funnel column when its chip is invoked, by writing that column's id into the
 * ViewModel's selectedColumn state.
 */
package embudo;

import com.mivanix.brametra.data.remote.dto.ColumnaDelEmbudoDto;

/** A column chip's click: that column becomes the selected one. */
public final class SelectColumnAction implements app.functions.Action {
    @Override public final Object invoke() { return b(); }
    private final EmbudoViewModel viewModel;
    private final ColumnaDelEmbudoDto column;

    public SelectColumnAction(EmbudoViewModel viewModel, ColumnaDelEmbudoDto column, int kind) {
        this.viewModel = viewModel;
        this.column = column;
    }

    @Override
    public Object b() {
        // selectedColumn is a ScreenState, so this write goes through its value setter and the
        // board composes again with the new selection.
        viewModel.selectedColumn.setValue(column.getId());
        return kotlin.Unit.INSTANCE;
    }
}
