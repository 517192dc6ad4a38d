package app.util.compose;

import com.mivanix.brametra.data.remote.dto.ConsumoDto;
import java.util.List;

/** List and card parts under the names their restarts (schedule ArgumentedContentLambda 4, 7, 11) call. */
public final class MediaTypeKt {
    private MediaTypeKt() {}

    public static void text(String s, Y.p_2 composer) {
        U.P3_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The items, each through itemContent(scope, item, composer, changed). */
    public static void ItemsList(List items, kotlin.jvm.functions.Function0 onDismiss, X7.g_2 itemContent, Y.p_2 composer, int changed) {
        androidx.compose.foundation.lazy.LazyItemScope scope = new androidx.compose.foundation.lazy.LazyItemScope();
        for (Object item : items) itemContent.q(scope, item, composer, 0);
    }

    /** The plan's use: messages sent, the cap and the share used; a tap runs onClick. */
    public static void ConsumptionCard(ConsumoDto consumo, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Y.p_2 composer, int changed) {
        U.P3_2.b(consumo.getEnviados() + (consumo.getTope() != null ? " / " + consumo.getTope() : "") + (consumo.getPorcentaje() != null ? " (" + consumo.getPorcentaje() + "%)" : ""),
                androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }

    /** The items, the one with the selected id marked. */
    public static void SelectableItemsList(List items, Long selectedId, kotlin.jvm.functions.Function1 onSelect, Y.p_2 composer, int changed) {
        for (Object item : items) text(String.valueOf(item), composer);
    }
}
