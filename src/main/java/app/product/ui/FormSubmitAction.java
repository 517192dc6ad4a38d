/*
 * Reads the current values of five form state holders and hands them to a five-argument callback
 * when invoked, in one of two shapes chosen by kind. Kind 0 forwards two texts unchanged, two
 * texts converted to optional longs and a list. Any other kind trims the first three texts and
 * forwards the last two as they are.
 */
package app.product.ui;

import runtime.MutableValueHolder;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

import textutil.NumberParsing;
import kotlin.text.StringsKt;

import java.util.List;

public final class FormSubmitAction implements app.functions.Action {
    public final int kind;
    public final Function5 callback;
    public final MutableValueHolder firstState;
    public final MutableValueHolder secondState;
    public final MutableValueHolder thirdState;
    public final MutableValueHolder fourthState;
    public final MutableValueHolder fifthState;

    /**
     * kind is the last constructor argument even though it is stored first; each holder must
     * contain a String, except the fifth for kind 0, which must hold a List.
     */
    public FormSubmitAction(Function5 callback, MutableValueHolder mutableValueHolder, MutableValueHolder mutableValueHolder2, MutableValueHolder mutableValueHolder3, MutableValueHolder mutableValueHolder4, MutableValueHolder mutableValueHolder5, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.firstState = mutableValueHolder;
        this.secondState = mutableValueHolder2;
        this.thirdState = mutableValueHolder3;
        this.fourthState = mutableValueHolder4;
        this.fifthState = mutableValueHolder5;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String firstText = (String) this.firstState.getValue();
                String secondText = (String) this.secondState.getValue();
                // Both numbers are passed as Long or null, so the callback must accept null in the
                // third and fourth positions.
                Long firstNumber = NumberParsing.toLongOrNull((String) this.thirdState.getValue());
                Long secondNumber = NumberParsing.toLongOrNull((String) this.fourthState.getValue());
                List list = (List) this.fifthState.getValue();
                this.callback.invoke(firstText, secondText, firstNumber, secondNumber, list);
                return Unit.INSTANCE;
            default:
                // Only the first three values are trimmed: "  Ana " becomes "Ana", while the
                // fourth and fifth keep their surrounding spaces.
                String trimmedFirst = StringsKt.trim((String) this.firstState.getValue()).toString();
                String trimmedSecond = StringsKt.trim((String) this.secondState.getValue()).toString();
                String trimmedThird = StringsKt.trim((String) this.thirdState.getValue()).toString();
                String fourthText = (String) this.fourthState.getValue();
                String fifthText = (String) this.fifthState.getValue();
                this.callback.invoke(trimmedFirst, trimmedSecond, trimmedThird, fourthText, fifthText);
                return Unit.INSTANCE;
        }
    }
}
