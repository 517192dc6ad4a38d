/*
 * Captures sixteen values at construction and replays them, together with the composer passed to
 * h, into a single call to e4.f_2.i. Two of the integers, flags and padding, are converted through
 * Y.d_2.X on each call, and h then returns kotlin.Unit. Each call of h reuses the same final
 * fields, so repeated calls pass identical arguments apart from the composer.
 */
package lazy.grid;

import C.n0_2;

import z.T_2;

public final class ContentLambda extends Y7.m_2 implements X7.e_2 {
    public final k0.q_2 itemsState;
    public final ServiceHolder owner;
    public final n0_2 modifier;
    public final boolean enabled;
    public final boolean reverse;
    public final T_2 layoutDirection;
    public final boolean flag;
    public final int spacing;
    public final k0.c_2 alignment;
    public final C.k content;
    public final k0.h_2 arrangement;
    public final C.h_2 arrangementSpacing;
    public final X7.c_2 measureScope;
    public final int flags;
    public final int padding;
    public final int count;

    /**
     * Each argument is stored in the field of the same position. The gap parameter becomes the
     * arrangement field.
     */
    public ContentLambda(k0.q_2 itemsState, ServiceHolder owner, n0_2 modifier, boolean enabled, boolean reverse, T_2 layoutDirection, boolean flag, int spacing, k0.c_2 alignment, C.k content, k0.h_2 gap, C.h_2 arrangementSpacing, X7.c_2 measureScope, int flags, int padding, int count) {
        super(2);
        this.itemsState = itemsState;
        this.owner = owner;
        this.modifier = modifier;
        this.enabled = enabled;
        this.reverse = reverse;
        this.layoutDirection = layoutDirection;
        this.flag = flag;
        this.spacing = spacing;
        this.alignment = alignment;
        this.content = content;
        this.arrangement = gap;
        this.arrangementSpacing = arrangementSpacing;
        this.measureScope = measureScope;
        this.flags = flags;
        this.padding = padding;
        this.count = count;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The composer must be a Y.p_2 and changed a Number, or the casts fail.
        Y.p_2 composer2 = (Y.p_2)composer;
        int n = ((Number)changed).intValue();
        // flags is ORed with 1 before conversion, so the lowest bit is always set; for example,
        // flags 6 is passed to X as 7. padding goes to X unchanged.
        int n2 = Y.d_2.X(this.flags | 0x1);
        int n3 = Y.d_2.X(this.padding);
        k0.q_2 modifier = this.itemsState;
        ServiceHolder owner = this.owner;
        n0_2 modifier2 = this.modifier;
        boolean enabled = this.enabled;
        boolean reverse = this.reverse;
        T_2 layoutDirection = this.layoutDirection;
        boolean flag = this.flag;
        int n4 = this.spacing;
        k0.c_2 alignment = this.alignment;
        C.k content = this.content;
        k0.h_2 arrangement = this.arrangement;
        C.h_2 arrangementSpacing = this.arrangementSpacing;
        X7.c_2 arrangement2 = this.measureScope;
        // count is passed as the final argument of e4.f_2.i.
        int verticalGrid = this.count;
        e4.f_2.i(modifier, owner, modifier2, enabled, reverse, layoutDirection, flag, n4, alignment, content, arrangement, arrangementSpacing, arrangement2, composer2, n2, n3, verticalGrid);
        kotlin.Unit horizontalGrid = K7.s_2.a;
        return horizontalGrid;
    }
}
