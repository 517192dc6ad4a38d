/*
 * Renders a subscription plan picker with Compose. planListScreen, which c also calls, keeps the
 * chosen plan key and a dialog flag in remembered state and finds the matching PlanDto. It hands
 * these, with its callbacks, to a content block and to a dialog that appears only while the flag
 * is true. planCard draws a single plan as a bordered card with a price, an optional badge, a
 * check mark and three feature rows built by infoLine. Prices and message counts share
 * colombiaLocale for number formatting. infoLine, planCard and planListScreen each pack
 * per-parameter change bits into $dirty, may call $composer.K() in place of drawing, and end by
 * storing their arguments in the scope returned from $composer.r(), when there is one.
 */
package app.paywall;

import C.B_2;
import C.D_2;
import C.m_2;
import C.s0_2;
import C.t_2;
import C.u0_2;
import C.w0_2;

import H0.H_2;

import J0.i_2;
import J0.j_2;
import J0.k;

import S0.I_2;

import U.A1_2;
import U.C3_2;
import U.L1_2;
import U.P3_2;
import U.X3_2;
import U.Y3_2;
import U.d0_2;
import U.f0_2;

import Y.P;
import Y.P0_2;
import Y.Q0_2;
import Y.W_2;
import Y.g0_2;
import Y.l0_2;
import Y.p_2;

import Y7.l_2;

import Z6.m0_2;

import app.assistant.A_2;

import com.mivanix.brametra.data.remote.dto.ConsumoDto;
import com.mivanix.brametra.data.remote.dto.PlanDto;
import com.mivanix.brametra.data.remote.dto.SubscriptionDetailDto;

import app.contacts.ui.z_2;

import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.flow2.h_2;
import app.flow2.n_2;
import app.flow2.q_2;

import r0.L_2;
import r0.u_2;

import theme.AppColors;
import theme.Dimens;

import v.M_2;

public abstract class PlanScreensKt {
    /**
     * Shared by planCard for both the monthly price and the message limit, so every figure on a
     * card is grouped the same way.
     */
    public static final Locale colombiaLocale;

    static
    {
        // Built once at class load from the "es-CO" language tag; the result goes through l_2.e
        // before being stored in the static field.
        Locale forLanguageTag = Locale.forLanguageTag("es-CO");
        l_2.e(forLanguageTag, "forLanguageTag(...)");
        colombiaLocale = forLanguageTag;
    }

    // A single feature row: icon, gap and text.
    public static final void infoLine(String text, p_2 $composer, int $changed) {
        $composer.S(-451542158);
        int $dirty;
        // The two low bits of $changed belong to text; only when the caller left them 0 does
        // $composer.f(text) pick 4 or 2, which is ORed with the rest of $changed.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Drawing is skipped only when text's bits are exactly 2 and $composer.x() returns true;
        // in that case $composer.K() runs and no row is emitted.
        if (($dirty & 3) == 2 && $composer.x()) {
            $composer.K();
        } else {
            h_2 verticalAlignment = k0.b_2.u;
            n_2 modifier = n_2.k;
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 2, 1);
            // Row policy built from arrangement m_2.a and vertical alignment k0.b_2.u, with 48 as
            // its flags argument; the same pair is reused by the rows in planCard.
            u0_2 measurePolicy = s0_2.b(m_2.a, verticalAlignment, $composer, 48);
            int compositeKeyHash = $composer.P_2;
            g0_2 localMap = $composer.m();
            q_2 materialized = k0.a_2.d($composer, rowModifier);
            k.c.getClass();
            i_2 constructor = j_2.b;
            // Every container in this file is set up in this order: U(), then l(constructor) when
            // $composer.O is set or d0() otherwise, then the measure policy, locals, key hash and
            // modifier setters; a matching p(true) closes it.
            $composer.U();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            Y.d_2.T(j_2.f, $composer, measurePolicy);
            Y.d_2.T(j_2.e, $composer, localMap);
            J0.h_2 setCompositeKeyHash = j_2.g;
            // The key hash setter runs only when O is set or the stored value differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if ($composer.O || !l_2.a($composer.G(), compositeKeyHash)) {
                v.a_2.j(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            Y.d_2.T(j_2.d, $composer, materialized);
            x0.f_2 icon = V3.i_2.A();
            long tint = AppColors.brand();
            // A size 15 icon tinted with the brand color, then a Dimens.smallGap spacer, so the
            // text of every feature row starts at the same offset.
            A1_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 15), tint, $composer, 432, 0);
            C.e_2.b($composer, androidx.compose.foundation.layout.c_2.l(modifier, Dimens.smallGap));
            I_2 style = ((X3_2) $composer.k(Y3_2.a)).l;
            // Color comes from field s of the color scheme and style from field l of the
            // typography; $dirty & 0xe forwards text's change bits to the text call.
            P3_2.b(text, null, ((d0_2) $composer.k(f0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    $composer, $dirty & 0xe, 0, 65530);
            // Closes the row opened by U() above; without it the node pairing for the caller would
            // be off by one.
            $composer.p(true);
        }
        // Reached on both branches, so the scope receives text and the original $changed even when
        // drawing was skipped.
        l0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new m0_2($changed, 9, text);
        }
    }

    public static final void planCard(PlanDto plan, boolean selected, boolean expanded, X7.a_2 onClick, p_2 $composer, int $changed) {
        $composer.S(-284497112);
        int $dirty;
        // Change bits come in groups: plan 4/2, selected 32/16, expanded 256/128, onClick
        // 2048/1024; each group is computed only when the caller left it 0.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(plan) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(expanded) ? 256 : 128;
        }
        // The mask 0x493 keeps one pattern per group, and 1170 is 2+16+128+1024, every parameter
        // at its lower value; only then, and with $composer.x() true, does K() replace the body.
        if (((($changed & 0xc00) == 0 ? $dirty | ($composer.h(onClick) ? 2048 : 1024) : $dirty) & 0x493) == 1170 && $composer.x()) {
            $composer.K();
        } else {
            // The Q/p(false) pair brackets the choice of border target: the brand color when
            // selected, field B of the color scheme otherwise.
            $composer.Q(1410530957);
            long borderTarget = selected ? AppColors.brand() : ((d0_2) $composer.k(f0_2.a)).B;
            $composer.p(false);
            // Animated border color between the selected and unselected state.
            P0_2 borderColor = M_2.a(borderTarget, null, "borde", $composer, 384, 10);
            n_2 modifier = n_2.k;
            q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float cornerRadius = Dimens.cardCorner;
            // The rounded shape of Dimens.cardCorner is used both for this clip and for the border
            // below, so both edges follow the same curve.
            q_2 clipped = b4.k.k(fullWidth, J.e_2.b(cornerRadius));
            Q0_2 colorScheme = f0_2.a;
            long surfaceColor = ((d0_2) $composer.k(colorScheme)).F;
            Object rectangleShape = L_2.a;
            // Wraps clipped with surfaceColor, then a border of width 2 when selected or 1
            // otherwise, drawn in the animated color's current value, then onClick, then
            // Dimens.cardPadding; reading borderColor.getValue() here rebuilds the chain on each
            // animation step.
            q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(V3.m_2.m(androidx.compose.foundation.a_2.b(clipped,
                    surfaceColor, rectangleShape), selected ? (float) 2 : 1, ((u_2) borderColor.getValue()).a, J.e_2.b(cornerRadius)), false, null, onClick, 7), Dimens.cardPadding);
            C.f_2 verticalArrangement = m_2.c;
            k0.g_2 horizontalAlignment = k0.b_2.w;
            // Outer card column: header row, a Dimens.featureSpacing spacer and three infoLine
            // rows; the final p(true) of the else branch closes it.
            D_2 cardPolicy = B_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
            int cardHash = $composer.P_2;
            g0_2 cardLocals = $composer.m();
            q_2 cardMaterialized = k0.a_2.d($composer, cardModifier);
            k.c.getClass();
            i_2 constructor = j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            J0.h_2 setMeasurePolicy = j_2.f;
            Y.d_2.T(setMeasurePolicy, $composer, cardPolicy);
            J0.h_2 setLocals = j_2.e;
            Y.d_2.T(setLocals, $composer, cardLocals);
            J0.h_2 setCompositeKeyHash = j_2.g;
            if ($composer.O || !l_2.a($composer.G(), cardHash)) {
                v.a_2.j(cardHash, $composer, cardHash, setCompositeKeyHash);
            }
            J0.h_2 setModifier = j_2.d;
            Y.d_2.T(setModifier, $composer, cardMaterialized);
            h_2 verticalAlignment = k0.b_2.u;
            // The header row fills the width and holds the title column plus, only when selected,
            // the check circle.
            q_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            C.d_2 horizontalArrangement = m_2.a;
            u0_2 headerPolicy = s0_2.b(horizontalArrangement, verticalAlignment, $composer, 48);
            int headerHash = $composer.P_2;
            g0_2 headerLocals = $composer.m();
            q_2 headerMaterialized = k0.a_2.d($composer, headerModifier);
            $composer.U();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            Y.d_2.T(setMeasurePolicy, $composer, headerPolicy);
            Y.d_2.T(setLocals, $composer, headerLocals);
            if ($composer.O || !l_2.a($composer.G(), headerHash)) {
                v.a_2.j(headerHash, $composer, headerHash, setCompositeKeyHash);
            }
            Y.d_2.T(setModifier, $composer, headerMaterialized);
            // The title column holds the name row, a headerSpacing spacer and the price row;
            // unlike its siblings its modifier comes from w0_2.a.a(true).
            q_2 weighted = w0_2.a.a(true);
            D_2 titlePolicy = B_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
            int titleHash = $composer.P_2;
            g0_2 titleLocals = $composer.m();
            q_2 titleMaterialized = k0.a_2.d($composer, weighted);
            $composer.U();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            Y.d_2.T(setMeasurePolicy, $composer, titlePolicy);
            Y.d_2.T(setLocals, $composer, titleLocals);
            if ($composer.O || !l_2.a($composer.G(), titleHash)) {
                v.a_2.j(titleHash, $composer, titleHash, setCompositeKeyHash);
            }
            Y.d_2.T(setModifier, $composer, titleMaterialized);
            // The name row shows the plan name in bold with typography field h, followed by the
            // badge when expanded is true.
            u0_2 namePolicy = s0_2.b(horizontalArrangement, verticalAlignment, $composer, 48);
            int nameHash = $composer.P_2;
            g0_2 nameLocals = $composer.m();
            q_2 nameMaterialized = k0.a_2.d($composer, modifier);
            $composer.U();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            Y.d_2.T(setMeasurePolicy, $composer, namePolicy);
            Y.d_2.T(setLocals, $composer, nameLocals);
            if ($composer.O || !l_2.a($composer.G(), nameHash)) {
                v.a_2.j(nameHash, $composer, nameHash, setCompositeKeyHash);
            }
            Y.d_2.T(setModifier, $composer, nameMaterialized);
            String planName = plan.getName();
            Q0_2 typography = Y3_2.a;
            I_2 titleStyle = ((X3_2) $composer.k(typography)).h;
            X0.l_2 bold = X0.l_2.p;
            P3_2.b(planName, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 196608, 0, 65502);
            // This group is closed by p(false) whether or not the badge is drawn, so toggling
            // expanded changes only this group's contents.
            $composer.Q(1258936521);
            if (expanded) {
                float gap = Dimens.smallGap;
                C.e_2.b($composer, androidx.compose.foundation.layout.c_2.l(modifier, gap));
                // The badge box is clipped to Dimens.badgeCorner, filled from the brand color with
                // a 0.18 factor and padded with gap; it holds "Tu plan" in the brand color.
                q_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(b4.k.k(modifier,
                        J.e_2.b(Dimens.badgeCorner)), u_2.b(0.18F, AppColors.brand()), rectangleShape), gap, 2);
                H_2 badgePolicy = t_2.e(k0.b_2.k, false);
                int badgeHash = $composer.P_2;
                g0_2 badgeLocals = $composer.m();
                q_2 badgeMaterialized = k0.a_2.d($composer, badgeModifier);
                $composer.U();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.d0();
                }
                Y.d_2.T(setMeasurePolicy, $composer, badgePolicy);
                Y.d_2.T(setLocals, $composer, badgeLocals);
                if ($composer.O || !l_2.a($composer.G(), badgeHash)) {
                    v.a_2.j(badgeHash, $composer, badgeHash, setCompositeKeyHash);
                }
                Y.d_2.T(setModifier, $composer, badgeMaterialized);
                I_2 badgeStyle = ((X3_2) $composer.k(typography)).o;
                P3_2.b("Tu plan", null, AppColors.brand(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle,
                        $composer, 6, 0, 65530);
                $composer.p(true);
            }
            // p(false) closes the badge group and p(true) closes the name row.
            $composer.p(false);
            $composer.p(true);
            C.e_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifier, Dimens.headerSpacing));
            // The price row aligns with k0.b_2.v instead of the k0.b_2.u used by the other rows.
            u0_2 pricePolicy = s0_2.b(horizontalArrangement, k0.b_2.v, $composer, 48);
            int priceHash = $composer.P_2;
            g0_2 priceLocals = $composer.m();
            q_2 priceMaterialized = k0.a_2.d($composer, modifier);
            $composer.U();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            Y.d_2.T(setMeasurePolicy, $composer, pricePolicy);
            Y.d_2.T(setLocals, $composer, priceLocals);
            if ($composer.O || !l_2.a($composer.G(), priceHash)) {
                v.a_2.j(priceHash, $composer, priceHash, setCompositeKeyHash);
            }
            Y.d_2.T(setModifier, $composer, priceMaterialized);
            // getPriceCents is a long, so price / 100 is integer division and drops the remainder:
            // 4990050 becomes 49900 before it is grouped and prefixed with "$ ".
            long price = plan.getPriceCents();
            Locale locale = colombiaLocale;
            // The amount is divided by 100 before it is shown.
            P3_2.b(Y0.q_2.x("$ ", NumberFormat.getNumberInstance(locale).format(price / 100)), null, 0L, 0L, null, bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((X3_2) $composer.k(typography)).f, $composer, 196608, 0, 65502);
            I_2 periodStyle = ((X3_2) $composer.k(typography)).l;
            long periodColor = ((d0_2) $composer.k(colorScheme)).s;
            // The " /mes" suffix takes the same color field s and style field l as the feature
            // text, which sets it apart from the bold amount.
            P3_2.b(" /mes", androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 0.0F, 4, 7), periodColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, periodStyle, $composer, 54, 0, 65528);
            // The first p(true) closes the price row and the second closes the title column.
            $composer.p(true);
            $composer.p(true);
            $composer.Q(676913274);
            // The check circle appears only on the selected card: a 28 box filled with the brand
            // color around an 18 icon tinted u_2.c, described as "Seleccionado".
            if (selected) {
                k0.i_2 center = k0.b_2.o;
                q_2 checkModifier = androidx.compose.foundation.a_2.b(b4.k.k(androidx.compose.foundation.layout.c_2.l(modifier, 28),
                        J.e_2.a), AppColors.brand(), rectangleShape);
                H_2 checkPolicy = t_2.e(center, false);
                int checkHash = $composer.P_2;
                g0_2 checkLocals = $composer.m();
                q_2 checkMaterialized = k0.a_2.d($composer, checkModifier);
                $composer.U();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.d0();
                }
                Y.d_2.T(setMeasurePolicy, $composer, checkPolicy);
                Y.d_2.T(setLocals, $composer, checkLocals);
                if ($composer.O || !l_2.a($composer.G(), checkHash)) {
                    v.a_2.j(checkHash, $composer, checkHash, setCompositeKeyHash);
                }
                Y.d_2.T(setModifier, $composer, checkMaterialized);
                x0.f_2 checkIcon = V3.i_2.A();
                long checkTint = u_2.c;
                A1_2.a(checkIcon, "Seleccionado", androidx.compose.foundation.layout.c_2.l(modifier, 18), checkTint, $composer, 3504, 0);
                $composer.p(true);
            }
            $composer.p(false);
            // Closes the header row; the spacer and feature rows that follow belong to the card
            // column.
            $composer.p(true);
            C.e_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifier, Dimens.featureSpacing));
            // A null limit gives "Mensajes sin tope"; otherwise the count is grouped with
            // colombiaLocale and followed by " mensajes al mes", for example 5000 becomes the
            // grouped 5000 plus that suffix.
            Number messages = plan.getMaxMessagesPerMonth();
            String messagesLine;
            if (messages != null) {
                int intValue = messages.intValue();
                String formatted = NumberFormat.getNumberInstance(locale).format(Integer.valueOf(intValue));
                l_2.e(formatted, "format(...)");
                messagesLine = formatted.concat(" mensajes al mes");
                if (messagesLine == null) {
                    messagesLine = "Mensajes sin tope";
                }
            } else {
                messagesLine = "Mensajes sin tope";
            }
            infoLine(messagesLine, $composer, 0);
            // The singular text is used only when the count is exactly 1; any other count, 0
            // included, takes the plural, so 3 gives "3 números de WhatsApp". The users line on
            // the next line follows the same rule.
            infoLine(plan.getMaxWhatsAppAccounts() == 1 ? "1 n\u00famero de WhatsApp" : plan.getMaxWhatsAppAccounts() + " n\u00fameros de WhatsApp", $composer, 0);
            infoLine(plan.getMaxUsers() == 1 ? "1 persona atendiendo" : plan.getMaxUsers() + " personas atendiendo", $composer, 0);
            // Closes the card column; every container opened in this branch is now closed.
            $composer.p(true);
        }
        // The scope stores plan, selected, expanded, onClick, $changed and the value 1, so it can
        // re-enter with the inputs of this call.
        l0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new z_2(plan, selected, expanded, onClick, $changed, 1);
        }
    }

    /** The plans screen as the subscription route calls it: planListScreen. */
    public static final void c(List plans, String selectedId, Integer trialDays, boolean starting, String priceLabel, X7.c_2 onPlanSelected, X7.a_2 onPay,
            X7.a_2 onBack, SubscriptionDetailDto subscription, ConsumoDto consumo, String reactCard, X7.a_2 onReactivate, X7.a_2 onPlanes, p_2 $composer,
            int $changed, int $changed1) {
        // Forwards every argument, both change words included, without modification, so both names
        // produce the same screen.
        planListScreen(plans, selectedId, trialDays, starting, priceLabel, onPlanSelected, onPay, onBack, subscription, consumo, reactCard, onReactivate,
                onPlanes, $composer, $changed, $changed1);
    }

    public static final void planListScreen(List plans, String selectedId, Integer trialDays, boolean starting, String priceLabel,
            X7.c_2 onPlanSelected, X7.a_2 onPay, X7.a_2 onBack, SubscriptionDetailDto subscription, ConsumoDto consumo,
            String reactCard, X7.a_2 onReactivate, X7.a_2 onPlanes, p_2 $composer, int $changed, int $changed1) {
        // plans and the three required callbacks each go to l_2.f with a label before any composer
        // call; the other reference arguments, such as selectedId and subscription, do not.
        l_2.f(plans, "planes");
        l_2.f(onPlanSelected, "onElegir");
        l_2.f(onPay, "onPagar");
        l_2.f(onBack, "onVolver");
        $composer.S(-916542488);
        int $dirty;
        // $dirty packs ten parameters in 3-bit groups, from plans (4/2) up to consumo
        // (536870912/268435456); plans and callbacks go through h, the rest through f or g.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(plans) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(selectedId) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(trialDays) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(starting) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.f(priceLabel) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= $composer.h(onPlanSelected) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.h(onPay) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.h(onBack) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.f(subscription) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= $composer.f(consumo) ? 536870912 : 268435456;
        }
        int $dirty1;
        if (($changed1 & 6) == 0) {
            // $dirty1 holds the three parameters that do not fit in $dirty: reactCard (4/2),
            // onReactivate (32/16) and onPlanes (256/128).
            $dirty1 = $changed1 | ($composer.f(reactCard) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            $dirty1 |= $composer.h(onReactivate) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            $dirty1 |= $composer.h(onPlanes) ? 256 : 128;
        }
        // The body runs unless every group is at its lower value: 306783378 is 0x12492492, the
        // mask 0x12492493 with each group at 2, and 146 is 2+16+128 under 0x93; $composer.x() must
        // also be true to skip.
        if (($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x93) != 146 || !$composer.x()) {
            P empty = Y.l_2.a;
            $composer.Q(1391406372);
            // When selectedId's group is 32, or the slot holds the empty marker, a fresh state
            // seeded with selectedId replaces the stored one, so a new key from the caller
            // overrides any local pick while an unchanged key keeps it.
            boolean selectedIdChanged = ($dirty & 0x70) == 32;
            Object selectionValue = $composer.G();
            P policy = P.p;
            if (selectedIdChanged || selectionValue == empty) {
                selectionValue = Y.d_2.M(selectedId, policy);
                $composer.a0(selectionValue);
            }
            W_2 selection = (W_2) selectionValue;
            // The dialog flag is created once with FALSE and then reused; no argument resets it.
            Object dialogValue = B0.a_2.i($composer, false, 1391409043);
            if (dialogValue == empty) {
                dialogValue = Y.d_2.M(Boolean.FALSE, policy);
                $composer.a0(dialogValue);
            }
            W_2 showDialog = (W_2) dialogValue;
            $composer.p(false);
            // A linear search for the first plan whose getKey matches the selectedId argument, not
            // the selection state; candidate ends null on an empty list or no match, and with
            // duplicate keys the earliest plan wins.
            Iterator iterator = plans.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!l_2.a(((PlanDto) candidate).getKey(), selectedId));
            PlanDto selectedPlan = (PlanDto) candidate;
            String selectedName;
            // Falls back to "" when no plan matched or its name is null, so the content block
            // always receives a string.
            if (selectedPlan == null || (selectedName = selectedPlan.getName()) == null) {
                selectedName = "";
            }
            long background = ((d0_2) $composer.k(f0_2.a)).n;
            // The screen container takes background field n of the color scheme; its content block
            // e_2 receives the arguments, both states and selectedName, with 12582918 and 122 as
            // flags.
            C3_2.a(androidx.compose.foundation.layout.c_2.b, null, background, 0L, 0.0F, 0.0F, null,
                    g0.g_2.b(440001261,
                    new e_2(trialDays, priceLabel, plans, selectedId, onPlanSelected, selection, starting, selectedName, onPay, reactCard,
                            consumo, subscription, onPlanes, onBack, showDialog, 1), $composer),
                    $composer, 12582918, 122);
            // The dialog part is emitted only while showDialog holds true, inside its own
            // Q/p(false) group.
            if ((Boolean) showDialog.getValue()) {
                $composer.Q(1391635377);
                // The dismiss callback is built over showDialog on first use and read back from
                // the slot afterwards, so the same instance is passed each time.
                Object dismissValue = $composer.G();
                if (dismissValue == empty) {
                    dismissValue = new j7.B_2(showDialog, 24);
                    $composer.a0(dismissValue);
                }
                X7.a_2 onDismiss = (X7.a_2) dismissValue;
                $composer.p(false);
                // The dialog receives onDismiss, a block from f_2 capturing onReactivate and
                // showDialog, a block from A_2 capturing showDialog, and c_2.e and c_2.f.
                L1_2.a(onDismiss, g0.g_2.b(1029682037, new f_2(onReactivate, showDialog, 0), $composer), null,
                        g0.g_2.b(1368185207, new A_2(showDialog, 19), $composer), null, c_2.e, c_2.f, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, $composer, 1772598, 0, 16276);
            }
        } else {
            $composer.K();
        }
        // The scope stores all thirteen arguments and both original change words, which keeps the
        // skip test consistent when it re-enters.
        l0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new d_2(plans, selectedId, trialDays, starting, priceLabel, onPlanSelected, onPay, onBack, subscription, consumo,
                    reactCard, onReactivate, onPlanes, $changed, $changed1);
        }
    }
}
