/*
 * Passes the arity, receiver, owner, name, signature and flags to the Kotlin function-reference
 * base, but invoke never reads the name or signature. It switches on variant alone and always
 * returns Unit.
 */
package app.contacts;

import app.account.sync.ConversationViewModel;
import app.setup.DashboardViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Bound no-argument method reference to a view model; variant selects which call is made.
public final class ActionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
    public final int variant;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Variant 1 refreshes a contact view model and 5 a conversation one. Any other value
        // clears the dashboard cache, so the receiver must be of the matching type or the cast
        // fails.
        switch (this.variant) {
            case 1:
                ((ContactViewModel) this.receiver).refresh();
                break;
            case 5:
                ((ConversationViewModel) this.receiver).refresh();
                break;
            default:
                ((DashboardViewModel) this.receiver).clearCache();
                break;
        }
        return Unit.INSTANCE;
    }
}
