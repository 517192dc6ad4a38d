/*
 * Re-runs either the funnel screen or its move sheet with the arguments captured when it was
 * built. Both constructors fill the same four untyped slots, a to d, with different types, and
 * kind records which set they hold. h casts the slots back to match kind.
 */
package screenparts;

import com.mivanix.brametra.data.remote.dto.TarjetaDelEmbudoDto;
import embudo.EmbudoViewModel;
import java.util.List;

/** Restart of the funnel screen (AppHelpers.FunnelScreen) or of its move sheet (AppHelpers.StageCardsList, kind 7). */
public final class EmbudoRestart implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    /**
     * The slots are typed Object so that one class can hold either argument set. Their meaning
     * depends only on kind.
     */
    private final Object a, b, c, d;
    private final int changed, kind;

    public EmbudoRestart(X7.a_2 onBackClick, X7.c_2 onAbrirChat, X7.c_2 onAbrirContacto, EmbudoViewModel viewModel, int changed) {
        a = onBackClick; b = onAbrirChat; c = onAbrirContacto; d = viewModel; this.changed = changed; kind = 0;
    }

    public EmbudoRestart(TarjetaDelEmbudoDto card, List columns, X7.c_2 onMove, X7.a_2 onDismiss, int changed, int kind) {
        a = card; b = columns; c = onMove; d = onDismiss; this.changed = changed; this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // Kind 7 reads the slots as card, columns, onMove and onDismiss. Any other kind, including
        // the first constructor's 0, reads them as FunnelScreen's three callbacks and its view
        // model.
        if (kind == 7) {
            app.common.AppHelpers.StageCardsList((TarjetaDelEmbudoDto) a, (List) b, (X7.c_2) c, (X7.a_2) d, (Y.p_2) composer, Y.d_2.X(changed | 1));
        } else {
            app.common.AppHelpers.FunnelScreen((X7.a_2) a, (X7.c_2) b, (X7.c_2) c, (EmbudoViewModel) d, (Y.p_2) composer, Y.d_2.X(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
