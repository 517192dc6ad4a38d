/*
 * Single-argument callback whose kind picks one of three uses of the stored string. It can pass
 * the string and the value 5 to Q0.v_2 for a semantics receiver, log a failed logo load with it,
 * or write it into a copy of a TemplateDraftInput.
 */
package app.flow;

import android.util.Log;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import Y7.Intrinsics;

import com.mivanix.brametra.domain.model.TemplateDraftInput;

public final class TemplateDraftUpdater implements app.functions.Action1 {
    public final int kind;
    public final String callback;

    public TemplateDraftUpdater(String str, int i) {
        this.kind = i;
        this.callback = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Q0.k semantics = (Q0.k) obj;
                Q0.v_2.d(semantics, this.callback);
                Q0.v_2.f(semantics, 5);
                return Unit.INSTANCE;
            }
            case 1: {
                LoadFailure failure = (LoadFailure) obj;
                Intrinsics.checkNotNullParameter(failure, "it");
                // The stored string is appended to the message, and the throwable from
                // failure.result goes to Log.w so that its stack trace is logged too.
                Log.w("MarcaDeLaCabecera", "No cargó el logo " + this.callback, failure.result.throwable);
                return Unit.INSTANCE;
            }
            default: {
                TemplateDraftInput actualizar = (TemplateDraftInput) obj;
                Intrinsics.checkNotNullParameter(actualizar, "$this$actualizar");
                String str = this.callback;
                // copy$default uses Kotlin's mask, where a set bit keeps the current field. 1015
                // clears only bit 3, so only the fourth field becomes str. 967 clears bits 3 to 5,
                // so for any other value, null included, the fifth and sixth fields are also set
                // to null.
                return str != null && str.equals("TEXT")
                        ? TemplateDraftInput.copy$default(actualizar, null, null, null, str, null, null, null, null, null, null, 1015)
                        : TemplateDraftInput.copy$default(actualizar, null, null, null, str, null, null, null, null, null, null, 967);
            }
        }
    }
}
