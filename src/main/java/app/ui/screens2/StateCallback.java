/*
 * An Action that reads one W_2 state when invoked and passes a value derived from it to a
 * Function1 callback; kind picks how. Kinds 0, 1 and 4 pass the string unchanged. Kind 3 passes it
 * trimmed. Kind 2 passes the contact phone number from a Conversation state. Any other kind passes
 * the string after a null check.
 */
package app.ui.screens2;

import Y.P0_2;
import Y.W_2;

import com.mivanix.brametra.domain.model.Contact;
import com.mivanix.brametra.domain.model.Conversation;

import app.contacts.ui.ContactFollowUpKt;
import app.paywall.PlanScreensKt;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StateCallback implements app.functions.Action {
    public final int kind;
    public final Function1 callback;
    public final W_2 state;

    public StateCallback(Function1 callback, W_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.callback;
        // The state is read at each invoke, so the callback receives the value current at that
        // moment, not the value at construction.
        P0_2 state = this.state;
        switch (this.kind) {
            case 0:
                {
                    callback.invoke((String) state.getValue());
                    return unit;
                }
            case 1:
                {
                    callback.invoke((String) state.getValue());
                    return unit;
                }
            case 2:
                {
                    // The callback is not called when the conversation is null or has no contact.
                    Conversation conversation = (Conversation) state.getValue();
                    if (conversation != null) {
                        Contact contact = conversation.getContact();
                        if (contact != null) {
                            callback.invoke(contact.getPhoneNumber());
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    // Trimming strips leading and trailing whitespace; for example, "  ana "
                    // becomes "ana".
                    callback.invoke(StringsKt.trim((String) state.getValue()).toString());
                    return unit;
                }
            case 4:
                {
                    DateTimeFormatter formatter = ContactFollowUpKt.dateFormat;
                    callback.invoke((String) state.getValue());
                    return unit;
                }
            default:
                {
                    Locale locale = PlanScreensKt.colombiaLocale;
                    String value = (String) state.getValue();
                    // A null state value throws here, before the callback runs.
                    Intrinsics.checkNotNull(value);
                    callback.invoke(value);
                    return unit;
                }
        }
    }
}
