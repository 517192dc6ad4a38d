/*
 * Compose pieces for the conversation list screen: a row of status choices, a loading placeholder
 * and an empty state. Each function opens a group with a fixed key on the composer. It then uses
 * the changed bits and composer.x() to decide whether to skip or emit layout. At the end each one
 * registers a restart lambda on the scope from composer.r(), so it can run again with the same
 * arguments; a signature change must be matched in that lambda.
 */
package app.account.sync;

import U.P3_2;

import Y.g0_2;
import Y.l0_2;

import app.schedule.ArgumentedContentLambda;

import app.chat.ui.ActionContent;
import app.chat.ui.MessageContentLambda;
import app.chat.ui.ScreenComponentsKt;

import app.ui.screens.ComposeScreenLambda;

import app.components.IconComposables;

import app.theme.ThemeColors;
import app.theme.ThemeDimens;

public abstract class ConversationListComponents {
    public static final float ItemHeight;

    static {
        ItemHeight = 46;
    }

    /**
     * seleccionada and onSelect are checked with Y7.l_2.f before use. The row content is built
     * from StatusItem.entries, the selected item and onSelect, passed to ComposeScreenLambda of
     * kind 7.
     */
    public static final void ConversationRow(StatusItem seleccionada, X7.c_2 onSelect, k0.q_2 modifier, Y.p_2 composer, int changed) {
        Y7.l_2.f(seleccionada, "seleccionada");
        Y7.l_2.f(onSelect, "onSelect");
        composer.S(-1503865191);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(seleccionada) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        k0.q_2 resolvedModifier;
        // Skip test traced: with changed 0 and both composer.f and composer.h false, the bits are
        // 2 | 16 | 0x180 = 0x192, and the 0x93 mask gives 0x92 = 146, so the group skips when
        // composer.x() is true. If composer.f returns true, the 4 gives 0x194, the mask gives
        // 0x90, and the row is emitted.
        if (((((changed & 0x30) == 0 ? dirty | (composer.h(onSelect) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146 && composer.x()) {
            composer.K();
            resolvedModifier = modifier;
        } else {
            k0.n_2 companion = k0.n_2.k;
            kotlin.enums.EnumEntries entries = StatusItem.entries;
            // The content is laid out on k0.n_2.k passed through c_2.c with 1.0F; the modifier
            // parameter is not used in this call.
            C.e_2.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), null, false,
                    g0.g_2.b(87313903, new ComposeScreenLambda(entries, seleccionada, onSelect, 7), composer), composer, 3072, 6);
            resolvedModifier = companion;
        }
        l0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // On the skip path the restart lambda keeps the caller's modifier; after emitting, it
            // gets the companion instead.
            recomposeScope.d = new ArgumentedContentLambda(seleccionada, onSelect, resolvedModifier, changed, 10);
        }
    }

    /**
     * Parameters come in the order count, changed, composer, modifier, unlike the other two
     * functions here.
     */
    public static final void LoadingPlaceholder(int count, int changed, Y.p_2 composer, k0.q_2 modifier) {
        composer.S(-1714246676);
        // Skip test traced: with changed 0 and composer.f(modifier) false, the value is 2 | 0x30 =
        // 0x32, and the 0x13 mask gives 0x12 = 18, so the group skips when composer.x() is true.
        if (((((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            k0.q_2 modifierK = androidx.compose.foundation.layout.a_2.k(modifier, ThemeDimens.screenPadding, 0.0F, 2);
            C.d_2 top = C.m_2.a;
            C.D_2 measurePolicyA = C.B_2.a(C.m_2.g(ThemeDimens.spacingMedium), k0.b_2.w, composer, 0);

            // The node setup follows a fixed order: the key hash and locals are read, the modifier
            // is resolved, and composer.U() starts the node. Next, composer.l(factory) is called
            // when composer.O is true, or composer.d0() otherwise. Only then are the measure
            // policy, locals, key hash and modifier written. The key hash is written only when O
            // is true or composer.G() differs from it.
            int compoundKeyHash = composer.P_2;
            g0_2 stateLocals = composer.m();
            k0.q_2 modifier3 = k0.a_2.d(composer, modifierK);
            J0.k.c.getClass();
            J0.i_2 factory = J0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            Y.d_2.T(J0.j_2.f, composer, measurePolicyA);
            Y.d_2.T(J0.j_2.e, composer, stateLocals);
            J0.h_2 setKeyHash = J0.j_2.g;
            if (composer.O || !Y7.l_2.a(composer.G(), compoundKeyHash)) {
                v.a_2.j(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            Y.d_2.T(J0.j_2.d, composer, modifier3);
            // Seven placeholder cards while the list loads.
            composer.Q(-1535095086);
            // The loop does not read count.
            for (int index = 0; index < 7; index++) {
                ScreenComponentsKt.ContentCard(null, CommonComposables.itemContent, composer, 48, 1);
            }
            // Pairs with composer.Q above; the p(true) that follows pairs with composer.U().
            composer.p(false);

            composer.p(true);
            // After emitting, count is set to 7, so the restart lambda gets 7 whatever the caller
            // passed. On the skip path the caller's count is kept.
            count = 7;
        }
        l0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionContent(modifier, count, changed, 2);
        }
    }

    public static final void EmptyConversations(k0.q_2 modifier, Y.p_2 composer, int changed) {
        composer.S(-260764879);
        k0.q_2 modifierC;
        // changed | 6 sets bits 1 and 2, so the masked value is 2 only when bit 0 of changed is
        // clear. For example, changed 0 gives 2 and may skip, while changed 1 gives 3 and always
        // emits.
        if (((changed | 6) & 3) == 2 && composer.x()) {
            composer.K();
            modifierC = modifier;
        } else {
            k0.n_2 companion = k0.n_2.k;
            // The padding is applied to c_2.b, not to the modifier parameter. That parameter
            // reaches the restart lambda only on the skip path.
            k0.q_2 modifierI = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, ThemeDimens.contentPadding);
            k0.g_2 horizontalAlignment = k0.b_2.x;
            C.D_2 measurerColumn = C.B_2.a(C.m_2.e, horizontalAlignment, composer, 54);

            int hashCodeKey = composer.P_2;
            g0_2 stateLocals = composer.m();
            k0.q_2 modifierRenamed = k0.a_2.d(composer, modifierI);
            J0.k.c.getClass();
            J0.i_2 factory = J0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            Y.d_2.T(J0.j_2.f, composer, measurerColumn);
            Y.d_2.T(J0.j_2.e, composer, stateLocals);
            J0.h_2 setter = J0.j_2.g;
            if (composer.O || !Y7.l_2.a(composer.G(), hashCodeKey)) {
                v.a_2.j(hashCodeKey, composer, hashCodeKey, setter);
            }
            Y.d_2.T(J0.j_2.d, composer, modifierRenamed);
            IconComposables.CircleIcon(Z4.a_2.s(), null, 88, 38, 0L, 0L, composer, 3456, 50);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, ThemeDimens.spacingLarge));
            // The title uses 18 with weight X0.l_2.p in the primary colour. A small spacer
            // follows, then the body text at 14 in the secondary colour.
            long titleSize = Y3.i_2.A(18);
            X0.l_2 titleWeight = X0.l_2.p;
            P3_2.b("Sin conversaciones",
                null,
                ThemeColors.textPrimary,
                titleSize,
                null,
                titleWeight,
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
                composer, 199686, 0, 131026);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, ThemeDimens.spacingSmall));

            long bodySize = Y3.i_2.A(14);
            P3_2.b("Cuando recibas un mensaje, aparecer\u00e1 aqu\u00ed.",
                null,
                ThemeColors.textSecondary,
                bodySize,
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
                composer, 3078, 0, 131058);
            // Ends the column node started by composer.U() above.
            composer.p(true);
            modifierC = companion;
        }
        l0_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new MessageContentLambda(modifierC, changed, 5);
        }
    }
}
