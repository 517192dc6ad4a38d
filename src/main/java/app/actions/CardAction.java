package app.actions;

import app.funnel.ui.PipelineViewModel;
import com.mivanix.brametra.data.remote.dto.TarjetaDelEmbudoDto;

/** Click on a funnel card's move button (kind 2): the card is picked and the move sheet opens. */
public final class CardAction implements app.functions.Action {
    @Override public final Object invoke() { return b(); }
    public final PipelineViewModel viewModel;
    public final int kind;
    public final TarjetaDelEmbudoDto card;

    public CardAction(PipelineViewModel viewModel, int kind, TarjetaDelEmbudoDto card) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.card = card;
    }

    @Override
    public Object b() {
        viewModel.pendingCard.setValue(card);
        return K7.s_2.a;
    }
}
