package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Small option blocks passed to navigation and result callbacks; kind picks the block. Navigation
 * kinds receive the NavOptionsBuilder (o3.H_2).
 */
public final class ErrorDialogState implements app.functions.Action1 {
    public final int kind;

    public ErrorDialogState(int kind) {
        this.kind = kind;
    }

    /** popUpTo's block: the target entry goes too. */
    static final Function1<Object, Object> INCLUSIVE = builder -> {
        ((o3.U_2) builder).a = true;
        return Unit.INSTANCE;
    };

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 2:
                // A tab: back to the graph's start, one copy of the tab on top.
                ((o3.H_2) value).a(0, builder -> Unit.INSTANCE);
                ((o3.H_2) value).launchSingleTop = true;
                break;
            case 4:
            case 25:
            case 26:
            case 27:
            case 28:
                // Leaving a flow (tab redirect, sign-in, profile, connection): nothing to go back to.
                ((o3.H_2) value).a(0, INCLUSIVE);
                break;
            case 6:
                // The notification permission's answer needs no handling.
                break;
            default:
                throw new IllegalStateException("ErrorDialogState kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
