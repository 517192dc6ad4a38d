/*
 * Sets a state holder to a fixed member when invoked with no arguments.
 */
package app.team.ui;

import Y.W_2;

import com.mivanix.brametra.data.remote.dto.MiembroDto;

public final class SelectMemberAction implements app.functions.Action {
    @Override public final Object invoke() { return b(); }
    public final int caseIndex;
    public final MiembroDto member;
    public final W_2 state;

    public SelectMemberAction(MiembroDto member, W_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.member = member;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Both branches make the same setValue call, so caseIndex does not change the result:
        // state always ends up holding member.
        switch (caseIndex) {
            case 0: {
                    state.setValue(member);
                    return K7.s_2.a;
                }
            default: {
                    state.setValue(member);
                    return K7.s_2.a;
                }
        }
    }
}
