/*
 * Runs a stored callback with a stored string when invoked, so the call can be handed around and
 * triggered later. It always returns Unit.
 */
package app.profile;

import kotlin.Unit;

import functions.Action;
import functions.Action1;

public final class DeferredAction implements app.functions.Action {
    public final int kind;
    public final Action1 callback;
    public final String value;

    public DeferredAction(int kind, String value, Action1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so kind never changes what invoke does.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
