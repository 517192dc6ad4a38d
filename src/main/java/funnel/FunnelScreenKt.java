/*
 * Shows the funnel board under the name funnelScreen by forwarding to AppHelpers.KanbanBoard with
 * the same board, ViewModel and change mask.
 */
package funnel;

import app.funnel.ui.PipelineViewModel;
import com.mivanix.brametra.data.remote.dto.EmbudoDto;
import kotlin.jvm.functions.Function1;

/** The funnel board (AppHelpers.KanbanBoard) under the name its restart calls. */
public final class FunnelScreenKt {
    private FunnelScreenKt() {}

    public static void funnelScreen(EmbudoDto funnel, PipelineViewModel vm, Function1 onOpenChat, Function1 onOpenContact, app.flow2.Modifier modifier, Y.p_2 composer, int changed) {
        // The two Function1 callbacks are adapted through method references, and the modifier
        // passes through k0.n_2.pass before reaching the board.
        app.common.AppHelpers.KanbanBoard(funnel, vm, onOpenChat::invoke, onOpenContact::invoke, k0.n_2.pass(modifier), composer, changed);
    }
}
