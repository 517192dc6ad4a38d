// Stand-in for a Compose name, uicommon.ListSheetContent: the stages sheet (kind 13): each stage to edit, delete or move, and a new stage.
package uicommon;

import app.funnel.ui.PipelineViewModel;
import com.mivanix.brametra.data.remote.dto.ColumnaDelEmbudoDto;
import embudo.FormularioEtapa;

public class ListSheetContent implements X7.f_2 {
    private Object columns, viewModel;
    public ListSheetContent() {}
    public ListSheetContent(Object a0, int a1, Object a2) { columns = a0; viewModel = a2; }
    @Override public Object e(Object scope, Object composer, Object changed) {
        Y.p_2 c = (Y.p_2) composer;
        PipelineViewModel vm = (PipelineViewModel) viewModel;
        dialogs.DialogTitleContent.text("Etapas", c);
        for (ColumnaDelEmbudoDto col : (java.util.List<ColumnaDelEmbudoDto>) columns) {
            dialogs.DialogTitleContent.text(col.getNombre(), c);
            dialogs.DialogTitleContent.textButton("Editar", (X7.a_2) () -> { vm.cambiarEtapa(new FormularioEtapa(col.getId(), col.getNombre(), col.getColor(), col.getTipo())); return kotlin.Unit.INSTANCE; }, true, c);
            dialogs.DialogTitleContent.textButton("Eliminar", (X7.a_2) () -> { vm.pendingColumn.setValue(col); return kotlin.Unit.INSTANCE; }, true, c);
            dialogs.DialogTitleContent.textButton("Subir", (X7.a_2) () -> { vm.moveColumn(col.getId(), -1); return kotlin.Unit.INSTANCE; }, true, c);
            dialogs.DialogTitleContent.textButton("Bajar", (X7.a_2) () -> { vm.moveColumn(col.getId(), 1); return kotlin.Unit.INSTANCE; }, true, c);
        }
        dialogs.DialogTitleContent.textButton("Agregar etapa", (X7.a_2) () -> { vm.nuevaEtapa(); return kotlin.Unit.INSTANCE; }, true, c);
        return kotlin.Unit.INSTANCE;
    }
}
