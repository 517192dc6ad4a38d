// Stand-in for a Compose name, uicommon.ScreenBodyContent: funnel bodies: the board by load state (kind 5), the move sheet's
// stages (kind 6), the selected stage's list (kind 7: app.contacts.ContactLookup's LazyColumn content). The price question body (4 arguments) shows nothing here.
package uicommon;

import app.funnel.ui.PipelineViewModel;
import com.mivanix.brametra.data.remote.dto.ColumnaDelEmbudoDto;

public class ScreenBodyContent implements X7.f_2 {
    private Object a, b, c, d;
    private int kind = -1;
    public ScreenBodyContent() {}
    public ScreenBodyContent(Object a0, Object a1, Object a2, Object a3, int a4) { a = a0; b = a1; c = a2; d = a3; kind = a4; }
    public ScreenBodyContent(Object a0, Object a1, Object a2, Object a3) {}
    @Override public Object e(Object scope, Object composer, Object changed) {
        Y.p_2 y = (Y.p_2) composer;
        if (kind == 5) {
            Object state = ((Y.W_2) d).getValue();
            if (state instanceof state.UiStateSuccess s)
                app.common.AppHelpers.KanbanBoard((com.mivanix.brametra.data.remote.dto.EmbudoDto) s.data, (embudo.EmbudoViewModel) a, (X7.c_2) b, (X7.c_2) c, k0.n_2.k, y, 0);
            else if (state instanceof app.repository.FunnelError f) {
                dialogs.DialogTitleContent.text(f.message, y);
                dialogs.DialogTitleContent.textButton("Reintentar", (X7.a_2) () -> { ((embudo.EmbudoViewModel) a).refrescar(); return kotlin.Unit.INSTANCE; }, true, y);
            }
        } else if (kind == 6) {
            dialogs.DialogTitleContent.text("Mover a", y);
            for (ColumnaDelEmbudoDto col : (java.util.List<ColumnaDelEmbudoDto>) b)
                if (d == null || col.getId() != (Long) d)
                    dialogs.DialogTitleContent.textButton(col.getNombre(), (X7.a_2) () -> ((X7.c_2) c).a(col.getId()), true, y);
        } else if (kind == 7) {
            D.j_2.fill(new app.contacts.ContactLookup(a, (PipelineViewModel) b, c, d, 1), y);
        }
        return kotlin.Unit.INSTANCE;
    }
}
