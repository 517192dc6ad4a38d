package Z6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A bar's or dialog's button content: case 12 "Cancelar" (dismiss), 14 "Volver", otherwise "Cerrar"; a tap runs the callback. */
public final class CallbackContent implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public final Function0 callback;
    public final int variant;

    public CallbackContent(Function0 callback, int variant) {
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    public Object h(Object composer, Object changed) {
        String label = variant == 12 ? "Cancelar" : variant == 14 ? "Volver" : "Cerrar";
        app.brametra.api.MultipartFactory.button(label, (functions.Action) callback::invoke, null, true, null, (Y.p_2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
