package app.contacts.ui;

import kotlin.Unit;

/** A dialog's dismiss: case 28 clears the template shown in detail; the others turn the flag that shows it off. */
public final class HideDialogLambda implements app.functions.Action {
    public final androidx.compose.runtime.MutableState state;
    public final int variant;

    public HideDialogLambda(androidx.compose.runtime.MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        state.setValue(variant == 28 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
