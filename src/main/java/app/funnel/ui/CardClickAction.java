/*
 * Runs the click on a pipeline card: if the card has a conversation id, that id goes to onOpen;
 * otherwise the card's own id goes to onMove. invoke only forwards to b, so either entry point has
 * the same effect, and both return K7.s_2.a.
 */
package app.funnel.ui;

import com.mivanix.brametra.data.remote.dto.TarjetaDelEmbudoDto;

public final class CardClickAction implements app.functions.Action {
    @Override public final Object invoke() { return b(); }
    public final TarjetaDelEmbudoDto card;
    public final X7.c_2 onOpen;
    public final X7.c_2 onMove;

    public CardClickAction(TarjetaDelEmbudoDto card, X7.c_2 onOpen, X7.c_2 onMove) {
        this.card = card;
        this.onOpen = onOpen;
        this.onMove = onMove;
    }

    @Override
    public final Object b() {
        TarjetaDelEmbudoDto tarjetaDelEmbudoDto = this.card;
        Long conversationId = tarjetaDelEmbudoDto.getConversationId();
        // Cards with a conversation open it; the others fall back to the card id.
        if (conversationId != null) {
            this.onOpen.a(conversationId);
        } else {
            Long id = tarjetaDelEmbudoDto.getId();
            this.onMove.a(id);
        }
        return K7.s_2.a;
    }
}
