/*
 * Draws the fixed texts of the team screens' dialog and list buttons, one text per instance. Nine
 * shared instances are created with caseIndex 0 to 8, and e switches on it. Case 0 draws a spacer
 * and a notice as a lazy-list item, and every other case draws one label inside a TextButton
 * receiver. Each branch unpacks its three arguments the same way and draws only when the skip test
 * on the changed bits fails. TeamComposables wraps the instances, and the rest of the screen
 * reaches them through those wrappers.
 */
package app.team.ui;

import C.v0_2;

import U.P3_2;

import app.util.ComposeUtils;

public final class TeamDialogButtons implements app.functions.Action3 {
    @Override public final Object invoke(Object p1, Object p2, Object p3) { return e(p1, p2, p3); }
    /**
     * Case 0 is the only one whose receiver is a lazy-list item scope instead of a TextButton one.
     * TeamMembersList adds it, through TeamComposables.ownerNoticeContent, only when isOwner is
     * false.
     */
    public static final TeamDialogButtons ownerOnlyNotice = new TeamDialogButtons(0);
    /**
     * Cases 1, 3 and 5 draw the same "Cancelar" in the secondary text color at the default size,
     * so these three instances look identical.
     */
    public static final TeamDialogButtons cancelTextButton = new TeamDialogButtons(1);
    /**
     * Case 2 is the only label in the accent color from AppColors.accent() that passes no size.
     */
    public static final TeamDialogButtons saveTextButton = new TeamDialogButtons(2);
    /**
     * Draws "Cancelar", the same as cancelTextButton.
     */
    public static final TeamDialogButtons dismissTextButton = new TeamDialogButtons(3);
    /**
     * Case 4 draws "Quitar" in the danger color with no size passed; confirmRemoveButton draws the
     * same word at size 13.
     */
    public static final TeamDialogButtons removeTextButton = new TeamDialogButtons(4);
    /**
     * Despite the field name, case 5 draws "Cancelar", not a separate close label.
     */
    public static final TeamDialogButtons closeTextButton = new TeamDialogButtons(5);
    /**
     * Cases 6 and 7 draw accent-colored labels at size 13.
     */
    public static final TeamDialogButtons resendInviteButton = new TeamDialogButtons(6);
    public static final TeamDialogButtons permissionsButton = new TeamDialogButtons(7);
    /**
     * Index 8 has no case of its own and is handled by the default branch, as is any index outside
     * 0 to 7.
     */
    public static final TeamDialogButtons confirmRemoveButton = new TeamDialogButtons(8);

    /**
     * Set once at construction. It alone selects the branch in e, since every instance runs the
     * same code.
     */
    public final int caseIndex;

    /**
     * Accepts any int; values outside 0 to 7 render the default "Quitar" label.
     */
    public TeamDialogButtons(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        // Each case renders one fixed text; skipped when the composer reports no changes
        switch (caseIndex) {
            case 0: {
                    androidx.compose.foundation.lazy.a_2 it = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    Y.p_2 composer = (Y.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y7.l_2.f(it, "$this$item");
                    // The three-argument form tests bits 0 and 4. A changed value of 16 or 48
                    // gives 16 and may skip when composer.x() is true, while 17 gives 17 and
                    // always draws.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // A gap of Dimens.sectionGap comes before the notice, so the notice sits
                        // apart from the item above it in the list.
                        C.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(k0.n_2.k, theme.Dimens.sectionGap));
                        // Secondary-colored text at size 13. The call ends with 3078 and 131058,
                        // as in the size-13 button cases, instead of the 6 and 131066 used where
                        // no size is passed.
                        P3_2.b(
                                "Solo el due\u00f1o del negocio puede sumar o quitar gente del equipo.",
                                null,
                                theme.AppColors.textSecondary,
                                ComposeUtils.packIntAsFloat(13),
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
                                composer,
                                3078,
                                0,
                                131058
                        );
                    }
                    // Every branch returns the same K7.s_2.a, whether it drew or skipped.
                    return K7.s_2.a;
                }
            // Same cast order as every branch: receiver, then composer, then the changed Number. A
            // caller must pass the arguments in that order or a ClassCastException follows.
            case 1: {
                    v0_2 receiver = (v0_2) scopeArg;
                    Y.p_2 composer = (Y.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y7.l_2.f(receiver, "$this$TextButton");
                    // Same bit test as case 0: only changed values whose bit 0 is clear and bit 4
                    // is set can skip.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // Passes 0L in the size position where the size-13 cases pass
                        // ComposeUtils.packIntAsFloat(13).
                        P3_2.b(
                                "Cancelar",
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
                                composer,
                                6,
                                0,
                                131066
                        );
                    }
                    return K7.s_2.a;
                }
            case 2: {
                    v0_2 receiver = (v0_2) scopeArg;
                    Y.p_2 composer = (Y.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y7.l_2.f(receiver, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // Same call shape as case 1 except the color, which is read through the
                        // accessor AppColors.accent() instead of a field.
                        P3_2.b(
                                "Guardar",
                                null,
                                theme.AppColors.accent(),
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
                                composer,
                                6,
                                0,
                                131066
                        );
                    }
                    return K7.s_2.a;
                }
            case 3: {
                    v0_2 receiver = (v0_2) scopeArg;
                    Y.p_2 composer = (Y.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y7.l_2.f(receiver, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // Identical to case 1, so changing the cancel text means editing cases 1,
                        // 3 and 5 together.
                        P3_2.b(
                                "Cancelar",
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
                                composer,
                                6,
                                0,
                                131066
                        );
                    }
                    return K7.s_2.a;
                }
            case 4: {
                    v0_2 receiver = (v0_2) scopeArg;
                    Y.p_2 composer = (Y.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y7.l_2.f(receiver, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // Danger color with no size passed; the default branch draws the same word
                        // at size 13.
                        P3_2.b(
                                "Quitar",
                                null,
                                theme.AppColors.danger,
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
                                composer,
                                6,
                                0,
                                131066
                        );
                    }
                    return K7.s_2.a;
                }
            case 5: {
                    v0_2 receiver = (v0_2) scopeArg;
                    Y.p_2 composer = (Y.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y7.l_2.f(receiver, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        P3_2.b(
                                "Cancelar",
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
                                composer,
                                6,
                                0,
                                131066
                        );
                    }
                    return K7.s_2.a;
                }
            case 6: {
                    v0_2 receiver = (v0_2) scopeArg;
                    Y.p_2 composer = (Y.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y7.l_2.f(receiver, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // The only multi-word button label; the ó is written as a Unicode escape,
                        // as is the ñ in the case 0 notice.
                        P3_2.b(
                                "Reenviar invitaci\u00f3n",
                                null,
                                theme.AppColors.accent(),
                                ComposeUtils.packIntAsFloat(13),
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
                                composer,
                                3078,
                                0,
                                131058
                        );
                    }
                    return K7.s_2.a;
                }
            case 7: {
                    v0_2 receiver = (v0_2) scopeArg;
                    Y.p_2 composer = (Y.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y7.l_2.f(receiver, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // Same size, color and integers as case 6; only the text differs.
                        P3_2.b(
                                "Permisos",
                                null,
                                theme.AppColors.accent(),
                                ComposeUtils.packIntAsFloat(13),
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
                                composer,
                                3078,
                                0,
                                131058
                        );
                    }
                    return K7.s_2.a;
                }
            // Reached by confirmRemoveButton (index 8) and by any other index not listed above.
            default: {
                    v0_2 receiver = (v0_2) scopeArg;
                    Y.p_2 composer = (Y.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y7.l_2.f(receiver, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // Same "Quitar" text and danger color as case 4, but with the size-13
                        // argument set.
                        P3_2.b(
                                "Quitar",
                                null,
                                theme.AppColors.danger,
                                ComposeUtils.packIntAsFloat(13),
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
                                composer,
                                3078,
                                0,
                                131058
                        );
                    }
                    return K7.s_2.a;
                }
        }
    }
}
