/*
 * Coroutine body that runs a submit callback unless it was told to skip it. Invoking it with a
 * scope and a continuation creates a fresh instance through s and runs u immediately with Unit.
 */
package app.template.review;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

// Ejecuta la accion salvo que se indique omitirla.
public final class ConditionalSubmitCoroutine extends Q7.i_2 implements app.functions.Action2 {
    public final boolean skipSubmit;

    public final Function0 onSubmit;

    public ConditionalSubmitCoroutine(boolean skipSubmit, Function0 onSubmit, O7.e_2 continuation) {
        super(2, continuation);
        this.skipSubmit = skipSubmit;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i8.w_2 coroutineScope = (i8.w_2) obj;
        // Each invoke works on a new instance built by s, so captured state is never shared
        // between runs.
        ConditionalSubmitCoroutine coroutine = (ConditionalSubmitCoroutine) s((O7.e_2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final O7.e_2 s(O7.e_2 continuation, Object obj) {
        return new ConditionalSubmitCoroutine(this.skipSubmit, onSubmit, continuation);
    }

    @Override
    public final Object u(Object obj) {
        // Y3.i_2.K is applied to the resumed value before the callback is considered.
        Y3.i_2.K(obj);
        // When skipSubmit is true the body finishes without side effects.
        if (!this.skipSubmit) {
            onSubmit.invoke();
        }
        return Unit.INSTANCE;
    }
}
