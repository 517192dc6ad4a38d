/*
 * An Action that reads two W_2 string states and passes them to a Function2 onSubmit; the
 * constructor used fixes kind. Kind 0 passes both strings unchanged. Kind 1 converts the first to
 * a Long and trims the second.
 */
package app.ui.screens2;

import Y.W_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class SubmitAction implements app.functions.Action {
    public final int kind;
    public final Function2 onSubmit;
    public final W_2 first;
    public final W_2 second;

    public SubmitAction(Function2 onSubmit, W_2 first, W_2 second) {
        this.kind = 0;
        this.onSubmit = onSubmit;
        this.first = first;
        this.second = second;
    }

    /**
     * Placing first before onSubmit in the argument list is what selects this constructor and kind
     * 1.
     */
    public SubmitAction(W_2 first, Function2 onSubmit, W_2 second) {
        this.kind = 1;
        this.first = first;
        this.onSubmit = onSubmit;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    String text = (String) this.first.getValue();
                    String email = (String) second.getValue();
                    onSubmit.invoke(text, email);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Submits only when the first field parses as a number.
                    Long it = StringsKt.toLongOrNull((String) this.first.getValue());
                    // Text such as "12a", an empty string, or a value beyond the Long range such
                    // as 9223372036854775808 yields null and skips the call. "42" submits 42L with
                    // the trimmed second value.
                    if (it != null) {
                        CharSequence label = StringsKt.trim((String) second.getValue());
                        onSubmit.invoke(Long.valueOf(it.longValue()), label.toString());
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
