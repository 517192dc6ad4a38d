/*
 * Draws one of two fixed texts when invoked with a composer and a changed value. One is an invite
 * title in the primary text color. The other is a note saying that a removed person loses access
 * at once while the conversations they handled stay as they are. Two shared instances exist, and
 * TeamComposables wraps each one for use elsewhere.
 */
package app.team.ui;

import U.P3_2;

public final class TeamInviteText implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public static final TeamInviteText inviteText = new TeamInviteText(0);
    public static final TeamInviteText accessLostText = new TeamInviteText(1);

    /**
     * 0 selects the invite title; any other value, including the 1 given to accessLostText,
     * selects the access-loss note.
     */
    public final int caseIndex;

    public TeamInviteText(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                    Y.p_2 it = (Y.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // This two-argument form tests only the low two bits. A changed value of 2 or
                    // 6 may skip when it.x() is true, while 0, 1 or 3 always draw.
                    if ((changed & 3) == 2 && it.x()) {
                        it.K();
                    } else {
                        // The title "Invitar a alguien" also appears on the invite button in
                        // PlanSeatsContent, but the two are separate literals.
                        P3_2.b(
                                "Invitar a alguien",
                                null,
                                theme.AppColors.textPrimary,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                it,
                                6,
                                0,
                                131066
                        );
                    }
                    return K7.s_2.a;
                }
            default: {
                    Y.p_2 it = (Y.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 3) == 2 && it.x()) {
                        it.K();
                    } else {
                        // Only the text and the secondary color differ from case 0; all other
                        // arguments match.
                        P3_2.b(
                                "Deja de tener acceso ahora mismo: su app se cierra en cuanto haga cualquier cosa. Las conversaciones que atendió quedan como están.",
                                null,
                                theme.AppColors.textSecondary,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                it,
                                6,
                                0,
                                131066
                        );
                    }
                    return K7.s_2.a;
                }
        }
    }
}
