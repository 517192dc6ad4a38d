package widgets;

/** A toggle button showing a number (ComposeLambda case 3 restarts it): checked when selected; a tap runs onClick. */
public final class ToggleButtonKt {
    private ToggleButtonKt() {}

    public static void ToggleButton(Integer value, boolean selected, functions.Action onClick, app.flow2.Modifier modifier, Y.p_2 composer, int changed) {
        app.brametra.api.MultipartFactory.iconButton(String.valueOf(value), onClick, modifier, selected, null, composer, changed, 0);
    }
}
