/*
 * Provides two composable bodies behind one two-argument action, chosen by kind. For an
 * appointment (kind 0), it wraps each of four one-argument callbacks with the appointment in a
 * CitaActionCallback and passes the wrappers, the zone and the flag to AppointmentRow. A wrapper
 * is rebuilt only when its inputs report a change or its slot is empty. For the consent screen
 * (kind 1), it lays out a padded container: heading, intro, one LegalSection per legal point, two
 * document buttons, an optional message, the accept button, a full-width decline button and an
 * optional version line. Both bodies take the composer and change mask from the invoke arguments
 * and return kotlin.Unit.
 */
package app.schedule;

import C.u0_2;

import U.L1_2;
import U.P3_2;

import com.mivanix.brametra.data.remote.dto.CitaDto;
import com.mivanix.brametra.data.remote.dto.LegalDto;
import com.mivanix.brametra.data.remote.dto.PuntoLegalDto;

import app.brametra.api.MultipartFactory;
import consent.ConsentComposables;
import legal.LegalSectionKt;
import theme.ThemeColors;
import theme.ThemeSpacing;

import java.io.Serializable;
import java.time.ZoneId;

public final class ConsentContent implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    // 0: appointment row, 1: legal consent screen
    public final int kind;
    /**
     * Holds a CitaDto for kind 0 and a LegalDto, possibly null, for kind 1.
     */
    public final Object $item;
    /**
     * Holds the ZoneId for kind 0 and the optional message string for kind 1.
     */
    public final Serializable $detail;
    public final boolean $isLoading;
    /**
     * For kind 1 these fields keep their names but hold the consent callbacks: $onAccept for the
     * accept button, $onDecline for the decline button, and $onEdit and $onDelete for the first
     * and second document buttons.
     */
    public final K7.c_2 $onAccept;
    public final K7.c_2 $onDecline;
    public final K7.c_2 $onEdit;
    public final K7.c_2 $onDelete;

    /**
     * Consent-screen variant. A null data draws no legal sections and no version line, and a null
     * str hides the message.
     */
    public ConsentContent(LegalDto data, String str, X7.a_2 onAccept, boolean isLoading, X7.a_2 onDecline, X7.a_2 onEdit, X7.a_2 onDelete) {
        this.kind = 1;
        this.$item = data;
        this.$detail = str;
        this.$onAccept = onAccept;
        this.$isLoading = isLoading;
        this.$onDecline = onDecline;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
    }

    /**
     * Appointment-row variant: z becomes $isLoading and goes to AppointmentRow as its third
     * argument. The four actions map in order to wrappers of kinds 0 to 3.
     */
    public ConsentContent(CitaDto citaDto, ZoneId zoneId, boolean z, X7.c_2 action1, X7.c_2 action12, X7.c_2 action13, X7.c_2 action14) {
        this.kind = 0;
        this.$item = citaDto;
        this.$detail = zoneId;
        this.$isLoading = z;
        this.$onAccept = action1;
        this.$onDecline = action12;
        this.$onEdit = action13;
        this.$onDelete = action14;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = K7.s_2.a;
        switch (kind) {
            case 0:
                {
                    Y.p_2 $composer = (Y.p_2) obj;
                    // Skips when the mask's low two bits equal 2 and x() holds; e.g. mask 2 can
                    // skip, while mask 3 never does because bit 0 is set.
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.x()) {
                        $composer.K();
                    } else {
                        $composer.Q(-345128222);
                        X7.c_2 action1 = (X7.c_2) this.$onAccept;
                        // The non-short-circuit | makes f run for both the callback and the
                        // appointment every time, rather than stopping at the first true.
                        boolean changedAccept = $composer.f(action1);
                        CitaDto citaDto = (CitaDto) this.$item;
                        boolean changed = changedAccept | $composer.f(citaDto);
                        Object objG = $composer.G();
                        Y.P empty = Y.l_2.a;
                        // A new wrapper is stored when either check reports true or the slot still
                        // holds the empty marker; otherwise the stored wrapper is reused as is.
                        if (changed || objG == empty) {
                            objG = new CitaActionCallback(action1, citaDto, 0);
                            $composer.a0(objG);
                        }
                        X7.a_2 action = (X7.a_2) objG;
                        $composer.p(false);
                        // The decline, edit and delete wrappers repeat the same pattern, each
                        // between its own Q key and p(false), with kinds 1, 2 and 3.
                        $composer.Q(-345126303);
                        X7.c_2 action12 = (X7.c_2) this.$onDecline;
                        boolean changed2 = $composer.f(action12) | $composer.f(citaDto);
                        Object objG2 = $composer.G();
                        if (changed2 || objG2 == empty) {
                            objG2 = new CitaActionCallback(action12, citaDto, 1);
                            $composer.a0(objG2);
                        }
                        X7.a_2 action2 = (X7.a_2) objG2;
                        $composer.p(false);
                        $composer.Q(-345124481);
                        X7.c_2 action13 = (X7.c_2) this.$onEdit;
                        boolean changed3 = $composer.f(action13) | $composer.f(citaDto);
                        Object objG3 = $composer.G();
                        if (changed3 || objG3 == empty) {
                            objG3 = new CitaActionCallback(action13, citaDto, 2);
                            $composer.a0(objG3);
                        }
                        X7.a_2 action3 = (X7.a_2) objG3;
                        $composer.p(false);
                        $composer.Q(-345122655);
                        X7.c_2 action14 = (X7.c_2) this.$onDelete;
                        boolean changed4 = $composer.f(action14) | $composer.f(citaDto);
                        Object objG4 = $composer.G();
                        if (changed4 || objG4 == empty) {
                            objG4 = new CitaActionCallback(action14, citaDto, 3);
                            $composer.a0(objG4);
                        }
                        X7.a_2 action4 = (X7.a_2) objG4;
                        $composer.p(false);
                        // The appointment and zone are cast back from the shared Object and
                        // Serializable fields; this holds because only the second constructor sets
                        // kind to 0.
                        AppointmentUi.AppointmentRow((CitaDto) this.$item, (ZoneId) this.$detail, this.$isLoading, action, action2, action3, action4, $composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    Y.p_2 $composer = (Y.p_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && $composer.x()) {
                        $composer.K();
                    } else {
                        k0.n_2 companion = k0.n_2.k;
                        // The outer modifier starts from foundation layout's c_2.b combined
                        // through a8.a_2.O with a value taken from $composer; ThemeSpacing's
                        // screen paddings are applied last.
                        k0.q_2 modifierJ = androidx.compose.foundation.layout.a_2.j(a8.a_2.O(androidx.compose.foundation.layout.c_2.b, a8.a_2.F($composer)), ThemeSpacing.screenHorizontalPadding, ThemeSpacing.screenVerticalPadding);
                        C.d_2 topArrangement = C.m_2.a;
                        // The first container's measure policy gets spacing
                        // ThemeSpacing.horizontalPadding and alignment k0.b_2.w.
                        C.D_2 measurePolicyB = C.B_2.a(C.m_2.g(ThemeSpacing.horizontalPadding), k0.b_2.w, $composer, 0);
                        int compositeKeyHash = $composer.P_2;
                        Y.g0_2 compositionScopeM = $composer.m();
                        k0.q_2 modifierC = k0.a_2.d($composer, modifierJ);
                        J0.i_2 function0 = J0.j_2.b;
                        // Node setup runs in a fixed order: U(), then l with the factory when O is
                        // true or d0() otherwise, then measure policy, scope and modifier through
                        // Y.d_2.T. The key-hash setter runs only when O is true or the stored
                        // value differs from compositeKeyHash.
                        $composer.U();
                        if ($composer.O) {
                            $composer.l(function0);
                        } else {
                            $composer.d0();
                        }
                        Y.d_2.T(J0.j_2.f, $composer, measurePolicyB);
                        Y.d_2.T(J0.j_2.e, $composer, compositionScopeM);
                        J0.h_2 function2H = J0.j_2.g;
                        if ($composer.O || !Y7.l_2.a($composer.G(), Integer.valueOf(compositeKeyHash))) {
                            v.a_2.j(compositeKeyHash, $composer, compositeKeyHash, function2H);
                        }
                        Y.d_2.T(J0.j_2.d, $composer, modifierC);
                        // Heading and intro are fixed Spanish strings; the heading uses size 26
                        // and weight X0.l_2.p, and the intro uses size 14 in the muted color.
                        P3_2.b("Antes de empezar", null, ThemeColors.textColor, Y3.i_2.A(26), null, X0.l_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
                        P3_2.b("Esto es lo que hacemos con tu información y con la de tus clientes. Está escrito corto a propósito; los documentos completos están abajo.", null, ThemeColors.mutedColor, Y3.i_2.A(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
                        C.e_2.b($composer, androidx.compose.foundation.layout.c_2.d(companion, ThemeSpacing.sectionSpacing));
                        LegalDto legalDto = (LegalDto) this.$item;
                        // A null LegalDto yields a null list, so the loop is skipped and no points
                        // appear, while the surrounding Q and p(false) still run.
                        Iterable listB = legalDto != null ? legalDto.getPuntos() : null;
                        $composer.Q(920532146);
                        if (listB != null) {
                            // Points appear in the list's iteration order, one LegalSection each
                            // with its title and detail.
                            for (PuntoLegalDto puntoLegal : (Iterable<PuntoLegalDto>) listB) {
                                LegalSectionKt.LegalSection(puntoLegal.getTitulo(), puntoLegal.getDetalle(), $composer, 0);
                            }
                        }
                        $composer.p(false);
                        float spacing = ThemeSpacing.verticalPadding;
                        C.e_2.b($composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
                        // The second container spaces its children by
                        // ThemeSpacing.verticalPadding, the same value as the spacer just above.
                        u0_2 measurePolicyA = C.s0_2.b(C.m_2.g(spacing), k0.b_2.t, $composer, 0);
                        int compositeKeyHash2 = $composer.P_2;
                        Y.g0_2 compositionScopeM2 = $composer.m();
                        k0.q_2 modifierC2 = k0.a_2.d($composer, companion);
                        J0.i_2 function02 = J0.j_2.b;
                        $composer.U();
                        if ($composer.O) {
                            $composer.l(function02);
                        } else {
                            $composer.d0();
                        }
                        Y.d_2.T(J0.j_2.f, $composer, measurePolicyA);
                        Y.d_2.T(J0.j_2.e, $composer, compositionScopeM2);
                        J0.h_2 function2H2 = J0.j_2.g;
                        if ($composer.O || !Y7.l_2.a($composer.G(), Integer.valueOf(compositeKeyHash2))) {
                            v.a_2.j(compositeKeyHash2, $composer, compositeKeyHash2, function2H2);
                        }
                        Y.d_2.T(J0.j_2.d, $composer, modifierC2);

                        g0.b_2 label = ConsentComposables.firstDocumentLabel;
                        // Both document buttons use ConsentComposables labels, no modifier, false
                        // as third argument and 805306368, 510 as trailing values; they fire
                        // $onEdit and $onDelete respectively.
                        L1_2.i((X7.a_2) this.$onEdit,
                                null, false,
                                null, null, null, null, null, null, label,
                                $composer,
                                805306368, 510);
                        label = ConsentComposables.secondDocumentLabel;
                        L1_2.i((X7.a_2) this.$onDelete,
                                null, false,
                                null, null, null, null, null, null, label,
                                $composer,
                                805306368, 510);

                        $composer.p(true);
                        $composer.Q(920550793);
                        String str = (String) this.$detail;
                        // The message shows only when the string is non-null, in the primary color
                        // at size 13.
                        if (str != null) {
                            P3_2.b(str, null, ThemeColors.primaryColor(), Y3.i_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                        }
                        $composer.p(false);
                        boolean isLoading = this.$isLoading;
                        // The accept button gets !isLoading and isLoading as its last two
                        // arguments, so those two flags are always opposite; with isLoading true,
                        // the first is false.
                        MultipartFactory.primaryButton(6, 36, (X7.a_2) this.$onAccept, $composer,
                                "Acepto y continúo", null, null,
                                !isLoading, isLoading);
                        // The decline button alone receives a modifier, built with fraction 1.0,
                        // and it passes 805306416, 508 as its trailing values.
                        k0.q_2 modifierC3 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        label = ConsentComposables.declineLabel;
                        L1_2.i((X7.a_2) this.$onDecline,
                                modifierC3, false,
                                null, null, null, null, null, null, label,
                                $composer,
                                805306416, 508);
                        // The version line needs both a LegalDto and a non-null version; e.g.
                        // version "3" gives "Versión 3" in the muted color at size 11.
                        String str2 = legalDto != null ? legalDto.getVersion() : null;
                        $composer.Q(920574461);
                        if (str2 != null) {
                            String versionText = "Versión ".concat(str2);
                            long jMutedColor = ThemeColors.mutedColor;
                            long jFontSize = Y3.i_2.A(11);
                            P3_2.b(versionText, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), jMutedColor, jFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3120, 0, 131056);
                        }
                        // Every Q in this body is followed by a p(false) and every U() by a
                        // p(true), so adding a branch means keeping these pairs balanced.
                        $composer.p(false);
                        $composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
