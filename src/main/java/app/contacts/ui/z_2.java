/*
 * Keeps a plan card's plan, selection, expansion and click callback so planCard can compose that
 * card again.
 */
package app.contacts.ui;

import com.mivanix.brametra.data.remote.dto.PlanDto;

/** Restart blocks of cards: kind 1 a plan's card (PlanScreensKt.planCard). */
public final class z_2 implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public final PlanDto plan;
    public final boolean selected, expanded;
    public final X7.a_2 onClick;
    public final int changed, kind;

    public z_2(PlanDto plan, boolean selected, boolean expanded, X7.a_2 onClick, int changed, int kind) {
        this.plan = plan;
        this.selected = selected;
        this.expanded = expanded;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // Only kind 1 has a restart target; any other kind throws IllegalStateException naming
        // that kind, before anything is drawn.
        if (this.kind != 1) throw new IllegalStateException("No restart block " + this.kind);
        // The saved mask goes through Y.d_2.X with its low bit set, so a saved 6 becomes 7.
        app.paywall.PlanScreensKt.planCard(this.plan, this.selected, this.expanded, this.onClick, (Y.p_2) composer, Y.d_2.X(this.changed | 1));
        return K7.s_2.a;
    }
}
