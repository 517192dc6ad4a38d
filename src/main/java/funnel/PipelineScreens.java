package funnel;

import app.funnel.ui.PipelineViewModel;
import com.mivanix.brametra.data.remote.dto.TarjetaDelEmbudoDto;
import functions.Action;
import functions.Action1;
import java.util.List;

/** The funnel screen's parts (in AppHelpers) under the names their restarts call. */
public final class PipelineScreens {
    private PipelineScreens() {}

    /** The stages sheet. */
    public static void PipelineSection(List stages, PipelineViewModel vm, Y.p_2 composer, int changed) {
        app.common.AppHelpers.StageList(stages, vm, composer, changed);
    }

    /** The move sheet: the stages a card can go to. */
    public static void pipelineCard(TarjetaDelEmbudoDto card, List stages, Action1 onMove, Action onDismiss, Y.p_2 composer, int changed) {
        app.common.AppHelpers.StageCardsList(card, stages, onMove::invoke, onDismiss, composer, changed);
    }

    /** The funnel screen. */
    public static void showPipelineHeader(Action onBack, Action1 onOpenChat, Action1 onOpenContact, PipelineViewModel vm, Y.p_2 composer, int changed) {
        app.common.AppHelpers.FunnelScreen(onBack, onOpenChat::invoke, onOpenContact::invoke, vm, composer, changed);
    }
}
