/*
 * Draws a plan-seat summary as a column: a headline with the member count against the plan limit,
 * a line of plan text, and, when showInvite is set, either an invite button or a button to view
 * plans. Every choice comes from the constructor flags. hasFreeSeats is passed in, not derived
 * from memberCount and maxMembers, so the caller must keep it consistent with them. Calls to
 * composer.Q and composer.p bracket the conditional parts and must stay paired.
 */
package app.team.ui;

import C.B_2;

import C.D_2;

import U.P3_2;

import Y.g0_2;

import app.util.ComposeUtils;

import app.brametra.api.MultipartFactory;

public final class PlanSeatsContent implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public final int memberCount;
    public final int maxMembers;
    public final boolean hasFreeSeats;
    public final String planName;
    public final boolean showInvite;
    public final X7.a_2 onInvite;
    public final boolean inviteDisabled;
    public final X7.a_2 onViewPlans;

    public PlanSeatsContent(
            int memberCount,
            int maxMembers,
            boolean hasFreeSeats,
            String planName,
            boolean showInvite,
            X7.a_2 onInvite,
            boolean inviteDisabled,
            X7.a_2 onViewPlans
    ) {
        this.memberCount = memberCount;
        this.maxMembers = maxMembers;
        this.hasFreeSeats = hasFreeSeats;
        this.planName = planName;
        this.showInvite = showInvite;
        this.onInvite = onInvite;
        this.inviteDisabled = inviteDisabled;
        this.onViewPlans = onViewPlans;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        // The whole column is replaced by composer.K() only when the low two bits of the changed
        // value equal 2 and composer.x() is true. A changed value of 6 (6 & 3 = 2) can skip; 3 or
        // 0 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            int maxMembers = this.maxMembers;
            k0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(k0.n_2.k, theme.Dimens.cardPadding);
            // Inlined Column: emit the layout node and set its policy, locals, key hash and modifier
            D_2 measurePolicy = B_2.a(C.m_2.c, k0.b_2.w, composer, 0);
            int keyHash = composer.P_2;
            g0_2 locals = composer.m();
            k0.q_2 materialized = k0.a_2.d(composer, modifier);
            J0.i_2 factory = J0.j_2.b;
            composer.U();
            // The node is created from factory only when composer.O is true; otherwise
            // composer.d0() is called instead, and the setters below run in both cases.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            Y.d_2.T(J0.j_2.f, composer, measurePolicy);
            Y.d_2.T(J0.j_2.e, composer, locals);
            J0.h_2 setKeyHash = J0.j_2.g;
            // The key hash is written when composer.O is true or when composer.G() no longer
            // equals keyHash under Y7.l_2.a, so an unchanged hash is not written again.
            if (composer.O || !Y7.l_2.a(composer.G(), keyHash)) {
                v.a_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            Y.d_2.T(J0.j_2.d, composer, materialized);
            // Headline in size 18 text: memberCount 3 and maxMembers 5 give "3 de 5 personas".
            P3_2.b(
                    memberCount + " de " + maxMembers + " personas",
                    null,
                    theme.AppColors.textPrimary,
                    ComposeUtils.packIntAsFloat(18),
                    null,
                    X0.l_2.o,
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
                    199680,
                    0,
                    131026
            );
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(k0.n_2.k, theme.Dimens.lineGap));
            // The wording depends only on hasFreeSeats. With planName "Equipo" and maxMembers 5,
            // the first sentence is "Tu plan Equipo permite 5." in both cases, and only the second
            // sentence changes.
            String text = hasFreeSeats
                    ? "Tu plan " + planName + " permite " + maxMembers + ". Cada persona entra desde su propio teléfono."
                    : "Tu plan " + planName + " permite " + maxMembers + ". Sube de plan para sumar a alguien más.";
            P3_2.b(
                    text,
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
                    3072,
                    0,
                    131058
            );
            // This group is closed by the p(false) after the if block whether or not showInvite
            // holds, so both paths leave the same nesting.
            composer.Q(1603583493);
            if (showInvite) {
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(k0.n_2.k, theme.Dimens.sectionGap));
                // With free seats the invite button is shown, enabled only while inviteDisabled is
                // false. Without free seats a "Ver planes" button calling onViewPlans takes its
                // place, so the two buttons never appear together.
                if (hasFreeSeats) {
                    composer.Q(-1828424097);
                    MultipartFactory.primaryButton(
                            6,
                            20,
                            onInvite,
                            composer,
                            "Invitar a alguien",
                            null,
                            ComposeUtils.getPersonAddIcon(),
                            !inviteDisabled,
                            false
                    );
                    composer.p(false);
                } else {
                    composer.Q(-1828151638);
                    MultipartFactory.secondaryButton("Ver planes", onViewPlans, null, false, null, composer, 6, 28);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        return K7.s_2.a;
    }
}
