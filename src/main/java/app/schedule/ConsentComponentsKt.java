/*
 * Builds the booking dialog and two small labels for the schedule screen. WordDialog reads eight
 * view-model flows and creates four local holders: contact name, service name, selected slot and a
 * dirty flag. Each holder is made only when the composer's slot holds the empty marker, and is
 * then stored back with a0. All of these, with the word and the view model, go to
 * ScheduleSheetContent, which becomes the content argument of n2_2.a; onCerrar is that call's
 * first argument. TitleLabel draws a fixed size-14 heading, and StatusLabel draws a bordered label
 * whose colors, border and weight follow actived.
 */
package app.schedule;

import U.P3_2;
import U.n2_2;

import theme.ThemeColors;
import theme.ThemeSpacing;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class ConsentComponentsKt {

    /**
     * Pattern "EEE d" in a Spanish locale gives the abbreviated Spanish weekday name, a space,
     * then the unpadded day of month, so the 5th prints its day as 5 rather than 05.
     */
    public static final DateTimeFormatter dayFormatter = DateTimeFormatter.ofPattern("EEE d", new Locale("es"));

    public static final void WordDialog(AgendaViewModel viewModel, String palabra, X7.a_2 onCerrar, Y.p_2 $composer, int $changed) {
        $composer.S(-1594452703);
        int $dirty;
        // Each parameter owns bits in $changed: mask 6 for viewModel, 48 for palabra, 384 for
        // onCerrar. When a parameter's bits are zero, its value is worked out here (4 or 2 for
        // viewModel), and bit 3 of $changed picks whether f or h does the check.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(viewModel) : $composer.h(viewModel)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(palabra) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onCerrar) ? 256 : 128;
        }
        // 147 masks bit 0 plus the low bit of each parameter's pair (2, 16, 128). It equals 146
        // only when all three parameters took the 2/16/128 outcome and bit 0 is clear, e.g.
        // 2|16|128 = 146, and only then, if x() also holds, is the body replaced by K().
        if (($dirty & 147) == 146 && $composer.x()) {
            $composer.K();
        } else {
            // All eight flows are read on every run of the body, and each result is handed
            // unchanged to ScheduleSheetContent below.
            Y.W_2 contactos$delegate = Y.d_2.w(viewModel.contactsFlow, $composer);
            Y.W_2 agenda$delegate = Y.d_2.w(viewModel.agendaState, $composer);
            Y.W_2 citaDate$delegate = Y.d_2.w(viewModel.selectedDateFlow, $composer);
            Y.W_2 citaTime$delegate = Y.d_2.w(viewModel.selectedTimeFlow, $composer);
            Y.W_2 today$delegate = Y.d_2.w(viewModel.todayFlow, $composer);
            Y.W_2 agendaService$delegate = Y.d_2.w(viewModel.serviceFlow, $composer);
            Y.W_2 saveState$delegate = Y.d_2.w(viewModel.saveStateFlow, $composer);
            Y.W_2 confirmation$delegate = Y.d_2.w(viewModel.confirmedFlow, $composer);
            $composer.Q(743181766);
            Object contactName = $composer.G();
            Y.P empty = Y.l_2.a;
            Y.P policy = Y.P.p;
            // The contact-name holder starts as an empty string and is created only while G()
            // returns the empty marker Y.l_2.a. The next three holders follow the same rule,
            // reading their slot through B0.a_2.i with their own keys.
            if (contactName == empty) {
                contactName = Y.d_2.M("", policy);
                $composer.a0(contactName);
            }
            Y.W_2 contactName2 = (Y.W_2) contactName;
            Object serviceName = B0.a_2.i($composer, false, 743183302);
            if (serviceName == empty) {
                serviceName = Y.d_2.M("", policy);
                $composer.a0(serviceName);
            }
            Y.W_2 serviceName2 = (Y.W_2) serviceName;
            Object slot = B0.a_2.i($composer, false, 743184883);
            if (slot == empty) {
                // The slot holder starts as null, so its consumers must cope with no slot having
                // been chosen yet.
                slot = Y.d_2.M(null, policy);
                $composer.a0(slot);
            }
            Y.W_2 slot2 = (Y.W_2) slot;
            Object agendaDirty = B0.a_2.i($composer, false, 743187113);
            if (agendaDirty == empty) {
                agendaDirty = Y.d_2.M(Boolean.FALSE, policy);
                $composer.a0(agendaDirty);
            }
            Y.W_2 agendaDirty2 = (Y.W_2) agendaDirty;
            $composer.p(false);
            // ($dirty >> 6) & 14 moves onCerrar's bits 7-9 down to bits 1-3, e.g. 256 becomes 4.
            // The sheet content is wrapped under key 158328292 and receives the flow results and
            // the four holders.
            n2_2.a(onCerrar, null, n2_2.f(6, 2, $composer, true), 0.0F, null, ((U.d0_2) $composer.k(U.f0_2.a)).p, 0L, 0.0F, 0L, null, null, null, g0.g_2.b(158328292, new ScheduleSheetContent(palabra, viewModel, citaDate$delegate, contactName2, contactos$delegate, agenda$delegate, citaTime$delegate, today$delegate, slot2, agendaDirty2, saveState$delegate, agendaService$delegate, serviceName2, confirmation$delegate), $composer), $composer, ($dirty >> 6) & 14, 384, 4058);
        }
        // When r() returns an object, its d field gets a lambda that captures the original
        // arguments and the unmodified $changed; a null result leaves nothing registered.
        Y.l0_2 it = $composer.r();
        if (it != null) {
            it.d = new ArgumentedContentLambda(viewModel, palabra, onCerrar, $changed, 0);
        }
    }

    /** The booking sheet's section title (the same label as TitleLabel). */
    public static final void SectionTitle(String text, Y.p_2 $composer, int $changed) {
        TitleLabel(text, $composer, $changed);
    }

    public static final void TitleLabel(String text, Y.p_2 $composer, int $changed) {
        $composer.S(-1517244407);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // 3 masks bit 0 and the low bit of text's pair; 2 means text took the 2 outcome with bit 0
        // clear.
        if (($dirty & 3) == 2 && $composer.x()) {
            $composer.K();
        } else {
            // Draws text at size 14 with weight X0.l_2.o in the theme text color. Only text's own
            // bits (mask 14) are forwarded, merged with the fixed 0x30c00.
            P3_2.b(text, null, ThemeColors.textColor, Y3.i_2.A(14), null, X0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, ($dirty & 14) | 0x30c00, 0, 131026);
        }
        Y.l0_2 it = $composer.r();
        if (it != null) {
            it.d = new ContentLambda($changed, 0, text);
        }
    }

    public static final void StatusLabel(String palabra, boolean actived, X7.a_2 onCerrar, Y.p_2 $composer, int $changed) {
        $composer.S(-2101428960);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(palabra) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(actived) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onCerrar) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.x()) {
            $composer.K();
        } else {
            // Active state switches the text to the primary color and the weight from X0.l_2.m to
            // X0.l_2.o.
            long textColor = actived ? ThemeColors.primaryColor() : ThemeColors.textColor;
            long fontSize = Y3.i_2.A(13);
            X0.l_2 fontWeight = actived ? X0.l_2.o : X0.l_2.m;
            k0.n_2 companion = k0.n_2.k;
            float radius = 999;
            // The modifier nests four calls. The innermost takes the 999 shape. The next takes the
            // primary color scaled by 0.16 when active, or the surface color otherwise. The third
            // takes width 1 with the primary or outline color and the same shape. The outermost
            // receives onCerrar.
            k0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(V3.m_2.m(androidx.compose.foundation.a_2.b(b4.k.k(companion, J.e_2.b(radius)), actived ? r0.u_2.b(0.16F, ThemeColors.primaryColor()) : ThemeColors.surfaceColor, r0.L_2.a), 1, actived ? ThemeColors.primaryColor() : ThemeColors.outlineColor, J.e_2.b(radius)), false, null, onCerrar, 7);
            // Padding from ThemeSpacing's horizontal and vertical values is appended after the
            // whole modifier chain; only palabra's bits (mask 14) are forwarded with 0xc00.
            P3_2.b(palabra, androidx.compose.foundation.layout.a_2.j(clickableModifier, ThemeSpacing.horizontalPadding, ThemeSpacing.verticalPadding), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, ($dirty & 14) | 0xc00, 0, 131024);
        }
        Y.l0_2 it = $composer.r();
        if (it != null) {
            it.d = new ParameterizedContentLambda(palabra, actived, onCerrar, $changed, 0);
        }
    }
}
