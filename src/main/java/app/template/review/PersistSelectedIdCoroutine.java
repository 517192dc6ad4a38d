/*
 * Coroutine body that starts loading a template when a positive id differs from the id already
 * recorded. Invoking it builds a fresh instance through s and runs u at once. The actual load runs
 * in a separately launched TemplateDraftLoader, so this body returns without waiting for it.
 */
package app.template.review;

import androidx.lifecycle.O_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

// Carga la plantilla con el id indicado si aun no es la cargada.
public final class PersistSelectedIdCoroutine extends Q7.i_2 implements app.functions.Action2 {
    public final long id;

    public final TemplateDraftViewModel draftState;

    public PersistSelectedIdCoroutine(long id, O7.e_2 completion, TemplateDraftViewModel draftState) {
        super(2, completion);
        this.id = id;
        this.draftState = draftState;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        i8.w_2 coroutineScope = (i8.w_2) o;
        PersistSelectedIdCoroutine coroutine = (PersistSelectedIdCoroutine) s((O7.e_2) o2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final O7.e_2 s(O7.e_2 continuation, Object obj) {
        return new PersistSelectedIdCoroutine(this.id, continuation, draftState);
    }

    @Override
    public final Object u(Object obj) {
        // Y3.i_2.K is applied to the resumed value before the id is checked.
        Y3.i_2.K(obj);
        long id = this.id;
        // An id of zero or less never triggers a load.
        if (id > 0L) {
            TemplateDraftViewModel draftState = this.draftState;
            Long l = (Long) draftState.errorMessageState.getValue();
            // Example: with 5 recorded, id 5 does nothing and id 7 launches a load. A null record
            // always loads.
            if (l == null || l.longValue() != id) {
                // The load is launched through i8.y_2.q in the scope obtained from the view model.
                i8.y_2.q(O_2.i(draftState), null, null, new TemplateDraftLoader(id, null, draftState), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
