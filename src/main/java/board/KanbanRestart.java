/*
 * Holds the arguments of one AppHelpers.KanbanBoard call so that h can run it again with a new
 * composer.
 */
package board;

import com.mivanix.brametra.data.remote.dto.EmbudoDto;
import embudo.EmbudoViewModel;

/** Restart of AppHelpers.KanbanBoard with the arguments it was called with. */
public final class KanbanRestart implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    private final EmbudoDto funnel;
    private final EmbudoViewModel viewModel;
    private final X7.c_2 onAbrirChat, onAbrirContacto;
    private final k0.q_2 modifier;
    private final int changed;

    public KanbanRestart(EmbudoDto funnel, EmbudoViewModel viewModel, X7.c_2 onAbrirChat, X7.c_2 onAbrirContacto, k0.q_2 modifier,
            int changed, int kind) {
        this.funnel = funnel; this.viewModel = viewModel; this.onAbrirChat = onAbrirChat; this.onAbrirContacto = onAbrirContacto;
        this.modifier = modifier; this.changed = changed;
    }

    /**
     * The second argument is ignored, and the stored changed word is used instead.
     */
    @Override
    public Object h(Object composer, Object ignored) {
        // Bit 1 is set on the stored changed before Y.d_2.X gets it, and the result is always
        // Unit.
        app.common.AppHelpers.KanbanBoard(funnel, viewModel, onAbrirChat, onAbrirContacto, modifier, (Y.p_2) composer, Y.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
