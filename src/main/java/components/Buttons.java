package components;

/** The main button under the name the settings screens use (MultipartFactory.primaryButton). */
public final class Buttons {
    private Buttons() {}

    public static void PrimaryButton(int changed, int defaults, X7.a_2 onClick, Y.p_2 composer, String label, Object modifier, Object icon, boolean enabled, boolean loading) {
        app.brametra.api.MultipartFactory.primaryButton(changed, defaults, onClick, composer, label, modifier, icon, enabled, loading);
    }
}
