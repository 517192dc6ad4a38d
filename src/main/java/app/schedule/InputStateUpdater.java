/*
 * Reacts to an edit in an input field by writing into a Compose MutableState and calling onChange,
 * in one of three ways picked by kind. Kind 0 stores text and forwards it only when it is a valid
 * HH:mm time. Kind 1 stores and forwards any text. Other kinds reset the state to false and
 * forward a Long.
 */
package app.schedule;

import androidx.compose.runtime.MutableState;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InputStateUpdater implements app.functions.Action1 {
    public final int kind;
    public final Function1 $onChange;
    public final MutableState $this_InputStateUpdater;

    public InputStateUpdater(Function1 onChange, MutableState mutableState, int kind) {
        this.kind = kind;
        this.$onChange = onChange;
        this.$this_InputStateUpdater = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                String escrito = (String) obj;
                Intrinsics.checkNotNullParameter(escrito, "escrito");
                // g8.l_2.J0(5, escrito) is stored first, and the match below reads the stored
                // value back, so it checks what the field now holds. For example, a stored "09:30"
                // is sent on, while "9:30" or "24:00" stays in the field only.
                String truncated = g8.l_2.J0(5, escrito);
                MutableState mutableState = this.$this_InputStateUpdater;
                mutableState.setValue(truncated);
                String input = (String) mutableState.getValue();
                // Solo se notifica cuando el texto es una hora válida (HH:mm).
                Pattern pattern = Pattern.compile("^([01]\\d|2[0-3]):[0-5]\\d$");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                Intrinsics.checkNotNullParameter(input, "input");
                if (pattern.matcher(input).matches()) {
                    String time = (String) mutableState.getValue();
                    this.$onChange.invoke(time);
                }
                return Unit.INSTANCE;
            case 1:
                // Kind 1 stores and forwards every text with no check.
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$this_InputStateUpdater.setValue(it);
                this.$onChange.invoke(it);
                return Unit.INSTANCE;
            default:
                // The state becomes false rather than the value. The argument is cast to Long, so
                // a non-Long argument throws ClassCastException and null is forwarded as null.
                this.$this_InputStateUpdater.setValue(Boolean.FALSE);
                this.$onChange.invoke((Long) obj);
                return Unit.INSTANCE;
        }
    }
}
