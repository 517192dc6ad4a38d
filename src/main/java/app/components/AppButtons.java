package app.components;

/** The main button under the name the tour and setup screens use (MultipartFactory.primaryButton). */
public final class AppButtons {
    private AppButtons() {}

    public static void PrimaryButton(int changed, int defaults, X7.a_2 onClick, Y.p_2 composer, String label, Object modifier, Object icon, boolean enabled, boolean loading) {
        app.brametra.api.MultipartFactory.primaryButton(changed, defaults, onClick, composer, label, modifier, icon, enabled, loading);
    }
}
