/*
 * Renders the save action of the member detail sheet. It remembers a SubmitAction built from the
 * editor state, the member, the item list and two W_2 states, and passes it as onClick to L1_2.i
 * with TeamComposables.saveButtonContent.
 */
package app.team.ui;

import U.L1_2;

import Y.W_2;

import app.payment.ui.SubmitAction;

import com.mivanix.brametra.data.remote.dto.MiembroDto;

import java.util.List;

public final class MemberDetailSheet implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public final EditorUiState uiState;
    public final MiembroDto member;
    public final List items;
    public final W_2 expanded;
    public final W_2 visibleState;

    public MemberDetailSheet(EditorUiState uiState, MiembroDto member, List items, W_2 expanded, W_2 visibleState) {
        this.uiState = uiState;
        this.member = member;
        this.items = items;
        this.expanded = expanded;
        this.visibleState = visibleState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Y.p_2 composer = (Y.p_2) obj;
        int flags = ((Number) obj2).intValue();
        // Calls composer.K() instead of building the button only when bit 1 is set, bit 0 is clear
        // and composer.x() is true.
        if ((flags & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            composer.Q(-1860862126);
            EditorUiState state = this.uiState;
            boolean changed = composer.h(state);
            MiembroDto dto = this.member;
            changed = changed | composer.h(dto);
            List list = this.items;
            // The rebuild check covers uiState, member and items via h, and expanded via f.
            // visibleState is not part of it, so a different visibleState keeps the old
            // SubmitAction.
            changed = changed | composer.h(list) | composer.f(this.expanded);
            Object remembered = composer.G();
            if (changed || remembered == Y.l_2.a) {
                remembered = new SubmitAction(state, dto, list, this.expanded, this.visibleState);
                composer.a0(remembered);
            }
            X7.a_2 onClick = (X7.a_2) remembered;
            composer.p(false);
            // 805306368 and 510 are fixed int arguments. Only onClick and the content slot are
            // set.
            L1_2.i(onClick, null, false, null, null, null, null, null, null, TeamComposables.saveButtonContent, composer, 805306368, 510);
        }
        return K7.s_2.a;
    }
}
