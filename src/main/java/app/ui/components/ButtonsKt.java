package app.ui.components;

import app.brametra.api.MultipartFactory;

import kotlin.jvm.functions.Function0;

/** The app's shared buttons (the compiled form of the Compose file Buttons.kt). */
public final class ButtonsKt {
    private ButtonsKt() {}

    /** The main button: label and action; defaults bit 8 leaves it enabled. */
    public static final void PrimaryButton(String label, Function0 onClick, Object modifier, boolean enabled, Object icon, Y.p_2 composer, int changed, int defaults) {
        MultipartFactory.primaryButton(changed, defaults, onClick, composer, label, modifier, icon, (defaults & 8) != 0 || enabled, false);
    }
}
