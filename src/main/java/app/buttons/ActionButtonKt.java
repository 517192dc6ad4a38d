package app.buttons;

import app.brametra.api.MultipartFactory;

import kotlin.jvm.functions.Function0;

/** The top bar's create button (the compiled form of ActionButton.kt). */
public final class ActionButtonKt {
    private ActionButtonKt() {}

    public static final void ActionButton(Function0 onClick, Object modifier, Y.p_2 composer, int changed) {
        MultipartFactory.iconButton("Crear", onClick, modifier, false, new x0.f_2(), composer, changed, 0);
    }
}
