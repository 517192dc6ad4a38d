package funnel;

import com.mivanix.brametra.data.remote.dto.TarjetaDelEmbudoDto;
import kotlin.jvm.functions.Function0;

/** A card of the board (SharedUi.DealCardItem) under the name its restart calls. */
public final class FunnelCardKt {
    private FunnelCardKt() {}

    public static void funnelCard(TarjetaDelEmbudoDto card, long color, Function0 onOpen, Function0 onMove, Object modifier, Y.p_2 composer, int changed) {
        app.ui.SharedUi.DealCardItem(card, color, onOpen::invoke, onMove::invoke, modifier, composer, changed);
    }
}
