/*
 * Draws one funnel card's content with DialogTitleContent's text and textButton helpers: the card
 * name, its last message if there is one, then a Chat button wired to onClick and a Contacto
 * button wired to onSecondaryClick.
 */
package embudo;

import com.mivanix.brametra.data.remote.dto.TarjetaDelEmbudoDto;

/** A funnel card's body: the contact's name and last message, a button to its chat and one to its contact. */
public final class CardItemContent implements app.functions.Action3 {
    @Override public final Object invoke(Object p1, Object p2, Object p3) { return e(p1, p2, p3); }
    private final X7.a_2 onClick, onSecondaryClick;
    private final TarjetaDelEmbudoDto card;
    private final long columnId;

    public CardItemContent(X7.a_2 onClick, TarjetaDelEmbudoDto card, long columnId, X7.a_2 onSecondaryClick) {
        this.onClick = onClick;
        this.card = card;
        this.columnId = columnId;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        Y.p_2 c = (Y.p_2) composer;
        dialogs.DialogTitleContent.text(card.getNombre(), c);
        // A card with no last message shows only its name above the buttons.
        if (card.getUltimoMensaje() != null) dialogs.DialogTitleContent.text(card.getUltimoMensaje(), c);
        // Both buttons are always enabled; the callbacks come from the caller, so this body does
        // not decide where they lead.
        dialogs.DialogTitleContent.textButton("Chat", onClick, true, c);
        dialogs.DialogTitleContent.textButton("Contacto", onSecondaryClick, true, c);
        return kotlin.Unit.INSTANCE;
    }
}
