package providers;

/**
 * Default values of the app's CompositionLocals, one kind each: kind 3 is the theme's accent pair
 * (theme.CalendarGateway) before AppTheme provides it, both colours unspecified.
 */
public final class ProviderFactory implements app.functions.Action {
    @Override public final Object invoke() { return b(); }
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 3:
                return new theme.CalendarGateway(r0.u_2.f, r0.u_2.f);
            default:
                throw new IllegalStateException("no default for CompositionLocal kind " + kind);
        }
    }
}
