/*
 * Captures the icon, title, modifier, subtitle, action and both flag words of one SectionHeader
 * call, and replays that call through h on the composer it is given.
 */
package components;

/** Restart of AppHelpers.SectionHeader with the arguments it was called with. */
public final class SectionHeaderRestart implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    private final x0.f_2 icon;
    private final String title, subtitle;
    private final k0.q_2 modifier;
    private final X7.e_2 action;
    private final int changed, defaults;

    public SectionHeaderRestart(x0.f_2 icon, String title, k0.q_2 modifier, String subtitle, X7.e_2 action, int changed, int defaults) {
        this.icon = icon; this.title = title; this.modifier = modifier; this.subtitle = subtitle; this.action = action;
        this.changed = changed; this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // Only changed gets its lowest bit set. The defaults word is forwarded exactly as
        // captured, and the second argument of h is not read.
        app.common.AppHelpers.SectionHeader(icon, title, modifier, subtitle, action, (Y.p_2) composer, Y.d_2.X(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
