/*
 * Composable body with two arguments whose kind, fixed by the constructor used, selects what it
 * shows: kind 0 a charge button through L1_2.i, and kind 1 a conversation row through
 * ConversationItemsKt.ConversationRow. Each branch first checks the flags and may return early. It
 * then reads a slot with composer.G() and builds a new callback, stored with a0, only when
 * composer.f or composer.h reports a change or the slot still holds Y.l_2.a. Each such block sits
 * between a Q call with a fixed key and p(false). The generic owner, primary and secondary fields
 * hold different types for each kind.
 */
package app.payment.ui;

import U.L1_2;

import Y.P;
import Y.W_2;
import Y.p_2;

import charges.ChargeAction;
import app.chat.ui.ConversationItemsKt;
import app.account.sync.ConversationCallback;

import com.mivanix.brametra.domain.model.Contact;
import com.mivanix.brametra.domain.model.Conversation;
import com.mivanix.brametra.domain.model.MessageDirection;
import com.mivanix.brametra.domain.model.MessageStatus;

import g8.s_2;

/** kind 0: botón "Cobrar"; kind 1: fila de una conversación. */
public final class ConversationContent implements X7.e_2 {
    public final int kind;
    public final Object owner;
    public final boolean enabled;
    public final Object primary;
    public final Object secondary;

    /**
     * Kind 0 constructor: owner is the charge callback, primary the amount text state and
     * secondary the reason text state.
     */
    public ConversationContent(X7.e_2 owner, boolean enabled, W_2 primary, W_2 secondary) {
        this.kind = 0;
        this.owner = owner;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 1 constructor: owner is the conversation, and primary and secondary are the two row
     * callbacks.
     */
    public ConversationContent(Conversation conversation, X7.c_2 primary, X7.c_2 secondary, boolean enabled) {
        this.kind = 1;
        this.owner = conversation;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) p0;
                // When flags & 3 equals 2 and composer.x() returns true, the branch calls K() and
                // returns without building anything.
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    return K7.s_2.a;
                }
                composer.Q(-797805205);
                X7.e_2 onCharge = (X7.e_2) this.owner;
                boolean changed = composer.f(onCharge);
                Object cached = composer.G();
                W_2 reasonState = (W_2) this.secondary;
                W_2 amountState = (W_2) this.primary;
                // The ChargeAction captures both states and the callback. It is rebuilt only when
                // composer.f(onCharge) reports a change or the slot holds the Y.l_2.a marker.
                if (changed || cached == Y.l_2.a) {
                    cached = new ChargeAction(amountState, onCharge, reasonState);
                    composer.a0(cached);
                }
                X7.a_2 onClick = (X7.a_2) cached;
                boolean canCharge = false;
                composer.p(false);
                // Habilitado solo con un monto positivo y un motivo no vacío
                if (!this.enabled) {
                    Long amount = s_2.j0((String) amountState.getValue());
                    if ((amount != null ? amount.longValue() : 0L) > 0L && !g8.l_2.t0((String) reasonState.getValue())) {
                        canCharge = true;
                    }
                }
                L1_2.i(onClick, null, canCharge, null, null, null, null, null, null, PaymentComposables.chargeButtonLambda, composer, 805306368, 506);
                return K7.s_2.a;
            default:
                composer = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    return K7.s_2.a;
                }
                Conversation conversation = (Conversation) this.owner;
                MessageDirection direction = conversation.getLastMessageDirection();
                MessageStatus ultimoEstado = conversation.getLastMessageStatus();
                composer.Q(42726850);
                X7.c_2 onPrimary = (X7.c_2) this.primary;
                // The single | instead of || makes both composer.f and composer.h run on every
                // pass, whatever the first one returns.
                boolean primaryChanged = composer.f(onPrimary) | composer.h(conversation);
                Object primaryCached = composer.G();
                P empty = Y.l_2.a;
                if (primaryChanged || primaryCached == empty) {
                    primaryCached = new ConversationCallback(onPrimary, conversation, 0);
                    composer.a0(primaryCached);
                }
                X7.a_2 onPrimaryClick = (X7.a_2) primaryCached;
                composer.p(false);
                composer.Q(42729027);
                X7.c_2 onSecondary = (X7.c_2) this.secondary;
                boolean secondaryChanged = composer.f(onSecondary) | composer.h(conversation);
                Object secondaryCached = composer.G();
                if (secondaryChanged || secondaryCached == empty) {
                    // The trailing 0 and 1 are what tell the two ConversationCallback instances
                    // apart.
                    secondaryCached = new ConversationCallback(onSecondary, conversation, 1);
                    composer.a0(secondaryCached);
                }
                X7.a_2 onSecondaryClick = (X7.a_2) secondaryCached;
                composer.p(false);
                int stable = Contact.$stable;
                ConversationItemsKt.ConversationRow(conversation, direction, ultimoEstado, onPrimaryClick, null, onSecondaryClick, this.enabled, composer, stable, 16);
                return K7.s_2.a;
        }
    }
}
