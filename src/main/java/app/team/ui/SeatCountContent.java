/*
 * Replays one of three small drawing calls with stored arguments when invoked with a composer and
 * a changed value. The calls are MemberComposables.labelRow or ComposeScreens.renderLabel for a
 * label and count, and ComposeScreens.renderRecordingBar for a count and modifier.
 */
package app.team.ui;

import app.ui.whatsapp.ComposeScreens;

import members.MemberComposables;

public final class SeatCountContent implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public final int caseIndex;
    public final Object label;
    public final long count;
    public final int changedFlags;

    /**
     * caseIndex must be 0 or 1 here. Any other value reaches the default branch, which casts the
     * String label to k0.q_2 and throws ClassCastException.
     */
    public SeatCountContent(int changedFlags, int caseIndex, long count, String label) {
        this.caseIndex = caseIndex;
        this.label = label;
        this.count = count;
        this.changedFlags = changedFlags;
    }

    /**
     * Stores the modifier in the label field; the default branch casts it back.
     */
    public SeatCountContent(long count, k0.q_2 modifier, int changedFlags) {
        this.caseIndex = 2;
        this.count = count;
        this.label = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // Bit 0 is set on the stored flags before they pass through Y.d_2.X, as in the
                    // other two branches; for example 4 becomes 5.
                    int updatedFlags = Y.d_2.X(changedFlags | 1);
                    MemberComposables.labelRow((String) label, count, composer, updatedFlags);
                    return K7.s_2.a;
                }
            case 1: {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedFlags = Y.d_2.X(changedFlags | 1);
                    String label = (String) this.label;
                    ComposeScreens.renderLabel(label, count, composer, updatedFlags);
                    return K7.s_2.a;
                }
            default: {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedFlags = Y.d_2.X(changedFlags | 1);
                    ComposeScreens.renderRecordingBar(count, (k0.q_2) label, composer, updatedFlags);
                    return K7.s_2.a;
                }
        }
    }
}
