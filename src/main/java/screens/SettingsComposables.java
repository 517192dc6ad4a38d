package screens;

/** The response limit's step buttons' contents: minus and plus. */
public final class SettingsComposables {
    public static final g0.b_2 decreaseIcon = sign("−");
    public static final g0.b_2 increaseIcon = sign("+");

    private static g0.b_2 sign(String sign) {
        return new g0.b_2(0, (X7.e_2) (composer, changed) -> {
            dialogs.DialogTitleContent.text(sign, (Y.p_2) composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
