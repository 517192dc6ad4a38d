/*
 * Fills a lazy column for the team screen in a fixed order: a header item, one item per member of
 * team.getData(), and, only for non-owners, the owner-only notice. The header gets the team, the
 * ownership flag, the invite callback and two state holders. Each member item also gets the editor
 * actions and the pending and error states, so all rows share these.
 */
package app.team.ui;

import Y.W_2;

import Y.r0_2;

import app.schedule.ListItemLookup;

import app.schedule.LazyItemContent;

import app.contacts.ui.TemplatesSheetContent;

import app.navigation.NavGraphLambda;

import com.mivanix.brametra.data.remote.dto.EquipoDto;

import java.util.List;

public final class TeamMembersList implements app.functions.Action1 {
    @Override public final Object invoke(Object p1) { return a(p1); }
    public final EquipoDto team;
    public final boolean isOwner;
    public final X7.a_2 onInvite;
    public final W_2 membersState;
    public final W_2 inviteState;
    public final EditorUiState actions;
    public final W_2 pendingState;
    public final W_2 errorState;

    public TeamMembersList(
            EquipoDto team,
            boolean isOwner,
            X7.a_2 onInvite,
            W_2 membersState,
            W_2 inviteState,
            EditorUiState actions,
            W_2 pendingState,
            W_2 errorState
    ) {
        this.team = team;
        this.isOwner = isOwner;
        this.onInvite = onInvite;
        this.membersState = membersState;
        this.inviteState = inviteState;
        this.actions = actions;
        this.pendingState = pendingState;
        this.errorState = errorState;
    }

    /** The team screen body's call (AgendaScreenLambda kind 2 holds its states as MutableState). */
    public TeamMembersList(EquipoDto team, boolean isOwner, X7.a_2 onInvite, androidx.compose.runtime.MutableState membersState,
            androidx.compose.runtime.MutableState inviteState, EditorUiState actions, androidx.compose.runtime.MutableState pendingState,
            androidx.compose.runtime.MutableState errorState) {
        // Each MutableState is cast to W_2, so an object of another type throws ClassCastException
        // here, before any field is set.
        this(team, isOwner, onInvite, (W_2) membersState, (W_2) inviteState, actions, (W_2) pendingState, (W_2) errorState);
    }

    @Override
    public final Object a(Object scope) {
        D.j_2 $this$LazyColumn = (D.j_2) scope;
        Y7.l_2.f($this$LazyColumn, "$this$LazyColumn");
        D.j_2.n(
                $this$LazyColumn,
                null,
                new g0.b_2(
                        563235310,
                        new TemplatesSheetContent(team, isOwner, onInvite, membersState, inviteState),
                        true
                ),
                3
        );
        // The list is read once per call. A null list throws NullPointerException at
        // members.size(), and an empty one yields no member items but still the header and, for
        // non-owners, the notice.
        List members = team.getData();
        NavGraphLambda key = new NavGraphLambda(18);
        // The count, key factory, lookup and item content all receive the same members reference,
        // so the rows stay aligned with the list read above.
        $this$LazyColumn.o(
                members.size(),
                new r0_2(key, 17, members),
                new ListItemLookup(7, members),
                new g0.b_2(
                        -632812321,
                        new LazyItemContent(members, isOwner, actions, team, membersState, pendingState, errorState),
                        true
                )
        );
        // Added after the member items, so the notice appears at the end of the list.
        if (!isOwner) {
            D.j_2.n($this$LazyColumn, null, TeamComposables.ownerNoticeContent, 3);
        }
        return K7.s_2.a;
    }
}
