package app.funnel;

import app.funnel.ui.PipelineViewModel;
import com.mivanix.brametra.data.remote.dto.EmbudoDto;
import kotlin.jvm.functions.Function1;

/** The funnel board and its stage colours under the names the funnel screen's content calls. */
public final class FunnelComposables {
    private FunnelComposables() {}

    public static void FunnelBoard(EmbudoDto funnel, PipelineViewModel vm, Function1 onOpenChat, Function1 onOpenContact, Object modifier, Y.p_2 composer, int changed) {
        app.common.AppHelpers.KanbanBoard(funnel, vm, onOpenChat::invoke, onOpenContact::invoke, k0.n_2.pass(modifier), composer, changed);
    }

    public static long parseColor(String hex) {
        return app.ui.SharedUi.parseColor(hex);
    }
}
