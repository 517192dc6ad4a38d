/*
 * Provides two composable bodies that share a state holder and an X7.c_2 callback object. The
 * first constructor, with switching_field 0, shows a contact header for the current conversation;
 * the second, with switching_field 1, draws a control driven by a text state. Each body caches a
 * StateCallback built from the same pair and rebuilds it only when its keys change.
 */
package app.actions;

import app.contacts.ui.ConversationLambdas;
import app.ui.screens2.StateCallback;
import com.mivanix.brametra.domain.model.Contact;
import com.mivanix.brametra.domain.model.Conversation;
import header.ContactHeaderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ConversationContent implements app.functions.Action2 {
    public final X7.c_2 callbacks;
    public final int switching_field;
    /**
     * Holds a Conversation, possibly null, for case 0 and a String for case 1; invoke casts it to
     * match.
     */
    public final Y.W_2 state;

    public ConversationContent(Y.W_2 mutableState, X7.c_2 action1) {
        this.switching_field = 0;
        this.state = mutableState;
        this.callbacks = action1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function0 onAction;
        Y.p_2 composer = (Y.p_2) obj;
        switch (this.switching_field) {
            case 0:
                // Flags whose low two bits are 2, such as 6, leave the body unbuilt when
                // composer.x() returns true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    Conversation conversation = (Conversation) this.state.getValue();
                    // A null conversation passes a null contact to the header.
                    Contact contact = conversation != null ? conversation.getContact() : null;
                    composer.Q(-847430914);
                    Y.W_2 mutableState = this.state;
                    // The callback is keyed on both the state holder and callbacks; StateCallback
                    // branch 2 is built only on a change or when the slot still holds Y.l_2.a.
                    boolean z = composer.f(mutableState) | composer.f(this.callbacks);
                    Object objRememberedValue = composer.G();
                    if (z || objRememberedValue == Y.l_2.a) {
                        objRememberedValue = new StateCallback(this.callbacks, mutableState, 2);
                        composer.a0(objRememberedValue);
                    }
                    onAction = (Function0) objRememberedValue;
                    composer.p(false);
                    ContactHeaderKt.showContactHeader(contact, onAction, null, composer, Contact.$stable);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(573227829);
                    // Only callbacks is a key here, so StateCallback branch 4 keeps the state
                    // holder it first captured.
                    boolean zChanged = composer.f(this.callbacks);
                    Object objRememberedValue2 = composer.G();
                    Y.W_2 mutableState2 = this.state;
                    if (zChanged || objRememberedValue2 == Y.l_2.a) {
                        objRememberedValue2 = new StateCallback(this.callbacks, mutableState2, 4);
                        composer.a0(objRememberedValue2);
                    }
                    onAction = (Function0) objRememberedValue2;
                    composer.p(false);
                    // The third argument is true only for non-blank text: "" and "   " give false,
                    // while "a" gives true.
                    U.L1_2.i(onAction, null, !StringsKt.isBlank((String) mutableState2.getValue()), null, null, null, null, null, null, ConversationLambdas.addButton, composer, 805306368, 506);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
        }
    }

    public ConversationContent(X7.c_2 action1, Y.W_2 mutableState) {
        this.switching_field = 1;
        this.callbacks = action1;
        this.state = mutableState;
    }
}
