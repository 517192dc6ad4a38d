/*
 * Zero-argument action that always sets isLoading to false, then writes one value into mode chosen
 * by kind. Kind 0 writes null, kinds 1 and 2 write Boolean.TRUE, kind 3 writes
 * ChatDialogType.Clear, and any other value writes ChatDialogType.Delete.
 */
package app.product.ui;

import androidx.compose.runtime.MutableState;

import app.actions.ChatDialogType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements app.functions.Action {
    // Selects which value invoke() writes into the mode state.
    public final int kind;
    public final MutableState<Boolean> isLoading;
    public final MutableState<Object> mode;

    /**
     * The int comes last and becomes kind; mode must accept null, Boolean and ChatDialogType
     * values.
     */
    public StateResetAction(MutableState<Boolean> mutableState, MutableState<Object> mutableState2, int i) {
        this.kind = i;
        this.isLoading = mutableState;
        this.mode = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.isLoading.setValue(Boolean.FALSE);
                this.mode.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.isLoading.setValue(Boolean.FALSE);
                this.mode.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.isLoading.setValue(Boolean.FALSE);
                this.mode.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.isLoading.setValue(Boolean.FALSE);
                this.mode.setValue(ChatDialogType.Clear);
                return Unit.INSTANCE;
            // Negative kinds and any kind above 3 also land here.
            default:
                this.isLoading.setValue(Boolean.FALSE);
                this.mode.setValue(ChatDialogType.Delete);
                return Unit.INSTANCE;
        }
    }
}
