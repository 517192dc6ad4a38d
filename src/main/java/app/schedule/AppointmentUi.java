/*
 * Renders the appointment agenda with Jetpack Compose. AppointmentScreen resolves an
 * AgendaViewModel and reads six of its flows as state. It remembers a draft store and a confirm
 * flag, starts two effects, draws the content inside a gradient box, and opens a word dialog while
 * the flag is set. AppointmentList groups appointments by local start day and hands the groups to
 * a content builder, or shows a card with an empty message; AppointmentRow draws one appointment
 * with its time, contact, subtitle, StatusChip and action buttons. Every function opens a group
 * with composer.S, may skip its body when its flags and composer.x() allow, and ends with
 * composer.r(), storing a lambda that holds its own arguments.
 */
package app.schedule;

import C.u0_2;
import C.w0_2;

import U.L1_2;
import U.P3_2;
import U.o3_2;

import com.mivanix.brametra.data.remote.dto.CitaDto;
import com.mivanix.brametra.data.remote.dto.ContactoDeCitaDto;
import com.mivanix.brametra.data.remote.dto.ServicioDeCitaDto;

import components.ContentCardKt;
import components.GradientBoxKt;
import theme.AppColors;
import theme.Spacing;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * Declared abstract with no instance members; every method and field here is static.
 */
public abstract class AppointmentUi {
    /**
     * 24-hour hour:minute formatter built in the static block; AppointmentRow applies it after
     * moving each start time into the row's zone.
     */
    public static final DateTimeFormatter timeFormatter;
    /**
     * Spanish-locale formatter printing the full weekday, the day of month, the literal 'de' and
     * the full month name.
     */
    public static final DateTimeFormatter dateFormatter;

    /**
     * onConfigurar owns field 0x6 of changed and vm owns 0x30; vm may come from the caller or is
     * resolved below from the current owner.
     */
    public static final void AppointmentScreen(X7.a_2 onConfigurar, AgendaViewModel vm, Y.p_2 composer, int changed) {
        Y7.l_2.f(onConfigurar, "onConfigurar");
        composer.S(1902909376);
        int dirty;
        // When bits 0x6 are clear, composer.h decides the onConfigurar flag: 4 when it returns
        // true, 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onConfigurar) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        AgendaViewModel viewModel;
        // The vm field is forced to 0x10 when unknown, so 0x13 checks bit 0 plus both low flag
        // bits and 18 is 2 + 16. Example: changed 0 with h returning false gives dirty 2, then 2 |
        // 16 = 18, which matches, and the body is skipped if composer.x() is true.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.x()) {
            composer.K();
            viewModel = vm;
        } else {
            composer.M();
            // Bit 0 of changed together with a false composer.w() keeps the caller's vm; every
            // other case resolves a view model here.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                viewModel = vm;
            } else {
                // Resolution needs an owner; when none is returned the screen fails with
                // IllegalStateException instead of continuing with null.
                composer.R(1890788296);
                Y.x_2 ownerLocal = d2.b_2.a;
                androidx.lifecycle.a0_2 localOwner = d2.b_2.a(composer);
                if (localOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E7.f_2 factory = V6.d_2.w(localOwner, composer);
                composer.R(1729797275);
                // Extras come from the owner itself when it is an androidx.lifecycle.j_2,
                // otherwise from the fallback c2.a_2.b.
                I5.d_2 defaultExtras = localOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) localOwner).e() : c2.a_2.b;
                androidx.lifecycle.ViewModel created = b4.k.T(AgendaViewModel.class, localOwner, factory, defaultExtras, composer);
                // These two p(false) calls close the groups opened by R(1729797275) and
                // R(1890788296), innermost first.
                composer.p(false);
                composer.p(false);
                viewModel = (AgendaViewModel) created;
            }
            composer.q();
            // The six holders are handed unopened to ContactScreenLambda, so their values are read
            // inside the content rather than here.
            Y.W_2 agenda = Y.d_2.w(viewModel.agendaFlow, composer);
            Y.W_2 contacts = Y.d_2.w(viewModel.contactsState, composer);
            Y.W_2 zone = Y.d_2.w(viewModel.zoneState, composer);
            Y.W_2 citaTitle = Y.d_2.w(viewModel.citaTitleFlow, composer);
            Y.W_2 confirmed = Y.d_2.w(viewModel.confirmedFlow, composer);
            Y.W_2 error = Y.d_2.w(viewModel.errorFlow, composer);
            composer.Q(135897134);
            // Remembered-value pattern: G() returns the stored slot, and when it equals the empty
            // marker a new value is built and written back with a0, so the same draft store
            // reaches both effects and the content on every run.
            Object rememberedStore = composer.G();
            Y.P empty = Y.l_2.a;
            if (rememberedStore == empty) {
                rememberedStore = new o3_2();
                composer.a0(rememberedStore);
            }
            o3_2 draftStore = (o3_2) rememberedStore;
            composer.p(false);
            Object rememberedScope = composer.G();
            // When the slot is empty a holder is built from Y0.q_2.b and Y.d_2.A; only its k field
            // is used, as templateFlow, which both effects and their rebuild checks depend on.
            n8.c_2 templateFlow = ((Y.w_2) (rememberedScope == empty
                    ? Y0.q_2.b(Y.d_2.A(composer), composer) : rememberedScope)).k;
            composer.Q(135900208);
            Object rememberedShowConfirm = composer.G();
            if (rememberedShowConfirm == empty) {
                // showConfirm starts false and decides below whether WordDialog is drawn.
                rememberedShowConfirm = Y.d_2.M(Boolean.FALSE, Y.P.p);
                composer.a0(rememberedShowConfirm);
            }
            Y.W_2 showConfirm = (Y.W_2) rememberedShowConfirm;
            composer.p(false);
            kotlin.Unit unit = K7.s_2.a;
            composer.Q(135902214);
            // The watcher is rebuilt when composer.h reports a change in viewModel or
            // templateFlow, or when the slot is empty; otherwise the stored instance is reused.
            boolean invalid = composer.h(viewModel) | composer.h(templateFlow);
            Object rememberedWatcher = composer.G();
            if (invalid || rememberedWatcher == empty) {
                rememberedWatcher = new ScheduleWatcher(viewModel, templateFlow, draftStore, null);
                composer.a0(rememberedWatcher);
            }
            X7.e_2 watcher = (X7.e_2) rememberedWatcher;
            composer.p(false);
            // Both effects go to Y.d_2.f with the same unit value as key; what differs between
            // runs is only the instance passed in.
            Y.d_2.f(watcher, composer, unit);
            composer.Q(135905945);
            boolean invalid2 = composer.h(viewModel) | composer.h(templateFlow);
            Object rememberedObserver = composer.G();
            if (invalid2 || rememberedObserver == empty) {
                // ScheduleObserver also receives showConfirm, the same holder the content lambda
                // and the dialog use.
                ScheduleObserver observer = new ScheduleObserver(viewModel, templateFlow, showConfirm, draftStore, null);
                composer.a0(observer);
                rememberedObserver = observer;
            }
            X7.e_2 observerEffect = (X7.e_2) rememberedObserver;
            composer.p(false);
            Y.d_2.f(observerEffect, composer, unit);
            GradientBoxKt.GradientBox(null, false, g0.g_2.b(-1155424460, new ContactScreenLambda(draftStore, viewModel,
                    contacts, citaTitle, showConfirm, onConfigurar, error, agenda, zone, confirmed), composer),
                    composer, 384, 3);
            // The dialog is drawn after the gradient box and only while showConfirm holds true;
            // its title is the current citaTitle value.
            if ((Boolean) showConfirm.getValue()) {
                String title = (String) citaTitle.getValue();
                composer.Q(135994787);
                Object rememberedDismiss = composer.G();
                if (rememberedDismiss == empty) {
                    // The dismiss callback depends only on the remembered showConfirm, so it is
                    // created once and never rebuilt.
                    rememberedDismiss = new StateSetter(showConfirm, 0);
                    composer.a0(rememberedDismiss);
                }
                X7.a_2 onDismiss = (X7.a_2) rememberedDismiss;
                composer.p(false);
                ConsentComponentsKt.WordDialog(viewModel, title, onDismiss, composer, 392);
            }
        }
        // composer.r() may return null; otherwise its d field gets a ComposeLambda holding
        // changed, onConfigurar and the viewModel resolved above.
        Y.l0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda(changed, 0, onConfigurar, viewModel);
        }
    }

    /**
     * Maps the appointment's estado to a label and color and draws it as 11-size bold text with
     * padding and a border built from AppColors.outline.
     */
    public static final void StatusChip(CitaDto cita, Y.p_2 composer, int changed) {
        composer.S(-120910463);
        // With one parameter, flags & 3 equal to 2 means cita landed on flag 2 and bit 0 is clear;
        // only then can composer.x() cause a skip.
        if ((((changed & 6) == 0 ? (composer.f(cita) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // Four estado values have fixed labels, with 'atendida' shown as 'Vino'; any other
            // value falls to default, where getRecordatorioEnviado picks between two muted labels.
            // Example: estado 'pendiente' with the reminder flag true shows 'Avisado'.
            String estado = cita.getEstado();
            K7.j_2 pair = switch (estado) {
                case "confirmada" -> new K7.j_2("Confirmada", new r0.u_2(AppColors.accent()));
                case "cancelada" -> new K7.j_2("Cancelada", new r0.u_2(AppColors.textMuted));
                case "no_vino" -> new K7.j_2("No vino", new r0.u_2(AppColors.danger));
                case "atendida" -> new K7.j_2("Vino", new r0.u_2(AppColors.accent()));
                default -> cita.getRecordatorioEnviado()
                        ? new K7.j_2("Avisado", new r0.u_2(AppColors.textMuted))
                        : new K7.j_2("Sin confirmar", new r0.u_2(AppColors.textMuted));
            };
            // The pair's k is the label and l the color holder, whose a field is the raw color
            // value passed to the text.
            String label = (String) pair.k;
            long color = ((r0.u_2) pair.l).a;
            long fontSize = Y3.i_2.A(11);
            X0.l_2 fontWeight = X0.l_2.o;
            P3_2.b(label,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(k0.n_2.k,
                    r0.u_2.b(0.5F, AppColors.outline), J.e_2.b(999)), Spacing.itemGap, 2), color, fontSize, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
        }
        Y.l0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PreviewLambda(changed, 0, cita);
        }
    }

    /**
     * The seven parameters own fields of changed in declaration order: 0x6, 0x30, 0x180, 0xc00,
     * 0x6000, 0x30000, 0x180000; an empty field is filled by a composer check, taking the higher
     * value when the check returns true.
     */
    public static final void AppointmentRow(CitaDto cita, ZoneId zone, boolean pending, X7.a_2 onEdit,
            X7.a_2 onDelete, X7.a_2 onToggle, X7.a_2 onExtra, Y.p_2 composer, int changed) {
        composer.S(-718768319);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(cita) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(zone) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(pending) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onEdit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDelete) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onToggle) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onExtra) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the lower bit of each field; 599186 is
        // 2+16+128+1024+8192+65536+524288, so the body is skipped only when all seven checks
        // returned false, bit 0 is clear and composer.x() is true.
        if ((dirty & 0x92493) == 599186 && composer.x()) {
            composer.K();
        } else {
            // Finished appointments show no actions and a muted time
            boolean settled = Y7.l_2.a(cita.getEstado(), "atendida") || Y7.l_2.a(cita.getEstado(), "no_vino")
                    || Y7.l_2.a(cita.getEstado(), "cancelada");
            k0.n_2 modifierCompanion = k0.n_2.k;
            // Outer column with rowPadding, children spaced by inlineGap and aligned to start; it
            // holds the main row and, for unsettled appointments, the action row.
            k0.q_2 rowMod = androidx.compose.foundation.layout.a_2.i(modifierCompanion, Spacing.rowPadding);
            C.d_2 arrangementStart = C.m_2.a;
            C.j_2 verticalArrangement = C.m_2.g(Spacing.inlineGap);
            k0.g_2 alignStart = k0.b_2.w;
            C.D_2 measurePolicy = C.B_2.a(verticalArrangement, alignStart, composer, 0);
            // Node setup repeated for every layout here: capture key, local map and modifier, call
            // U, then l(factory) when O is true or d0 otherwise, then apply policy, local map, key
            // and modifier through T; each node is matched by a later composer.p(true).
            int compoundKey = composer.P_2;
            Y.g0_2 currentCompositionLocalMap = composer.m();
            k0.q_2 materialize = k0.a_2.d(composer, rowMod);
            J0.k.c.getClass();
            J0.i_2 factory = J0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            J0.h_2 setMeasurePolicy = J0.j_2.f;
            Y.d_2.T(setMeasurePolicy, composer, measurePolicy);
            J0.h_2 setLocalMap = J0.j_2.e;
            Y.d_2.T(setLocalMap, composer, currentCompositionLocalMap);
            J0.h_2 setCompositeKey = J0.j_2.g;
            // The key setter runs when O is true or when the stored slot differs from the current
            // compound key.
            if (composer.O || !Y7.l_2.a(composer.G(), compoundKey)) {
                v.a_2.j(compoundKey, composer, compoundKey, setCompositeKey);
            }
            J0.h_2 setModifier = J0.j_2.d;
            Y.d_2.T(setModifier, composer, materialize);
            k0.h_2 alignCenterVertically = k0.b_2.u;
            // Inner row aligned by k0.b_2.u, holding the time, a gap spacer and a column built
            // from rowScope.a(true).
            u0_2 measurePolicy2 = C.s0_2.b(C.m_2.a, alignCenterVertically, composer, 48);
            int compoundKey2 = composer.P_2;
            Y.g0_2 currentCompositionLocalMap2 = composer.m();
            k0.q_2 materialize2 = k0.a_2.d(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            Y.d_2.T(setMeasurePolicy, composer, measurePolicy2);
            Y.d_2.T(setLocalMap, composer, currentCompositionLocalMap2);
            if (composer.O || !Y7.l_2.a(composer.G(), compoundKey2)) {
                v.a_2.j(compoundKey2, composer, compoundKey2, setCompositeKey);
            }
            Y.d_2.T(setModifier, composer, materialize2);

            w0_2 rowScope = w0_2.a;
            String empiezaAt = cita.getEmpiezaAt();
            // '--:--' stays for a null start, a parse or zone conversion failure, or a null
            // formatted value. Example: a start of 09:30 at offset +00:00 shown in a zone two
            // hours ahead prints 11:30.
            String str = "--:--";
            if (empiezaAt != null) {
                Object result;
                try {
                    result = OffsetDateTime.parse(empiezaAt).atZoneSameInstant(zone).format(timeFormatter);
                } catch (Throwable e) {
                    result = Y3.i_2.r(e);
                }
                String formatted = (String) (result instanceof kotlin.Result.Failure ? "--:--" : result);
                if (formatted != null) {
                    str = formatted;
                }
            }
            // Settled appointments show the time in textMuted, others in accent.
            P3_2.b(str, null, settled ? AppColors.textMuted : AppColors.accent(), Y3.i_2.A(16), null, X0.l_2.p,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            float gap = Spacing.inlineGap;
            C.e_2.b(composer, androidx.compose.foundation.layout.a_2.k(modifierCompanion, gap, 0.0F, 2));
            k0.q_2 modifier = rowScope.a(true);
            C.D_2 measurePolicy3 = C.B_2.a(C.m_2.c, alignStart, composer, 0);
            int compoundKey3 = composer.P_2;
            Y.g0_2 currentCompositionLocalMap3 = composer.m();
            k0.q_2 materialize3 = k0.a_2.d(composer, modifier);
            J0.k.c.getClass();
            J0.i_2 factory2 = J0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory2);
            } else {
                composer.d0();
            }
            J0.h_2 setMeasurePolicy2 = J0.j_2.f;
            Y.d_2.T(setMeasurePolicy2, composer, measurePolicy3);
            J0.h_2 setLocalMap2 = J0.j_2.e;
            Y.d_2.T(setLocalMap2, composer, currentCompositionLocalMap3);
            J0.h_2 setCompositeKey2 = J0.j_2.g;
            if (composer.O || !Y7.l_2.a(composer.G(), compoundKey3)) {
                v.a_2.j(compoundKey3, composer, compoundKey3, setCompositeKey2);
            }
            J0.h_2 setModifier2 = J0.j_2.d;
            Y.d_2.T(setModifier2, composer, materialize3);

            ContactoDeCitaDto contacto = cita.getContacto();
            String nombre;
            // A missing contact and a contact without a name both show 'Sin nombre'.
            if (contacto == null || (nombre = contacto.getNombre()) == null) {
                nombre = "Sin nombre";
            }
            long nameColor = AppColors.textPrimary;
            long nameSize = Y3.i_2.A(15);
            X0.l_2 fontWeight = X0.l_2.o;
            P3_2.b(nombre, null, nameColor, nameSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            ServicioDeCitaDto servicio = cita.getServicio();
            String servicioNombre = servicio != null ? servicio.getNombre() : null;
            String nota = cita.getNota();
            String subtitle = L7.m_2.C0(L7.l_2.k0(new String[]{servicioNombre,
                    nota != null && !g8.l_2.t0(nota) ? nota : null}), " \u00b7 ", null, null, null, 62);
            composer.Q(-1249641981);
            // The subtitle is drawn only when t0 returns false for the joined text; the Q and
            // p(false) around it keep this conditional in its own group.
            if (!g8.l_2.t0(subtitle)) {
                P3_2.b(subtitle, null, AppColors.textMuted, Y3.i_2.z(12.5), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            // This p(true) closes the text column, StatusChip then sits at the row's end, and the
            // next p(true) closes the row.
            composer.p(true);
            // dirty & 0xe passes on cita's own field, so StatusChip receives the flag already
            // computed here instead of an empty field.
            StatusChip(cita, composer, dirty & 0xe);
            composer.p(true);
            composer.Q(2012367121);
            // The change-request notice appears only for unsettled appointments whose
            // getPidioCambio is true.
            if (cita.getPidioCambio() && !settled) {
                P3_2.b("Pidi\u00f3 cambiarla. Escr\u00edbele y mu\u00e9vela.", null, r0.L_2.d(4293436221L),
                        Y3.i_2.z(12.5), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 200070, 0, 131026);
            }
            composer.p(false);
            composer.Q(2012376769);
            // Actions exist only for unsettled appointments; inside, only a 'pendiente' one gets
            // the edit button, and every button is disabled while pending is true.
            if (!settled) {
                u0_2 measurePolicy4 = C.s0_2.b(C.m_2.g(gap), k0.b_2.t, composer, 0);
                int compoundKey4 = composer.P_2;
                Y.g0_2 currentCompositionLocalMap4 = composer.m();
                k0.q_2 materialize4 = k0.a_2.d(composer, modifierCompanion);
                composer.U();
                if (composer.O) {
                    composer.l(factory2);
                } else {
                    composer.d0();
                }
                Y.d_2.T(setMeasurePolicy2, composer, measurePolicy4);
                Y.d_2.T(setLocalMap2, composer, currentCompositionLocalMap4);
                if (composer.O || !Y7.l_2.a(composer.G(), compoundKey4)) {
                    v.a_2.j(compoundKey4, composer, compoundKey4, setCompositeKey2);
                }
                Y.d_2.T(setModifier2, composer, materialize4);
                composer.Q(-1255062911);
                if (Y7.l_2.a(cita.getEstado(), "pendiente")) {
                    L1_2.i(onEdit, null, !pending, null, null, null, null, null, null,
                            AgendaButtonLambdas.editButtonContent, composer, dirty >> 9 & 0xe | 0x30000000, 506);
                }
                composer.p(false);
                boolean enabled = !pending;
                L1_2.i(onDelete, null, enabled, null, null, null, null, null, null,
                        AgendaButtonLambdas.deleteButtonContent, composer, dirty >> 12 & 0xe | 0x30000000, 506);
                L1_2.i(onToggle, null, enabled, null, null, null, null, null, null,
                        AgendaButtonLambdas.toggleButtonContent, composer, dirty >> 15 & 0xe | 0x30000000, 506);
                L1_2.i(onExtra, null, enabled, null, null, null, null, null, null,
                        AgendaButtonLambdas.extraButtonContent, composer, dirty >> 18 & 0xe | 0x30000000, 506);
                composer.p(true);
            }
            // p(false) ends the Q(2012376769) group on both branches, then p(true) closes the
            // outer column.
            composer.p(false);
            composer.p(true);
        }
        Y.l0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // ActionLambda holds all seven arguments plus the original changed value, not the
            // computed dirty flags.
            endRestartGroup.d = new ActionLambda(cita, zone, pending, onEdit, onDelete, onToggle, onExtra, changed);
        }
    }

    /**
     * Eight parameters, each with its own field of changed in order, from entries at 0x6 up to
     * onExtra at 0xc00000.
     */
    public static final void AppointmentList(List entries, ZoneId zone, String emptyMessage, boolean pending,
            X7.c_2 onEdit, X7.c_2 onDelete, X7.c_2 onToggle, X7.c_2 onExtra, Y.p_2 composer, int changed) {
        composer.S(1847383116);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(entries) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(zone) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(emptyMessage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(pending) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onEdit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onDelete) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onToggle) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onExtra) ? 8388608 : 4194304;
        }
        // 4793490 is 599186 plus 4194304, the lower flag of the eighth field, so the body is
        // skipped only when all eight checks returned false, bit 0 is clear and composer.x() is
        // true.
        if ((dirty & 0x492493) == 4793490 && composer.x()) {
            composer.K();
        } else {
            composer.Q(2091124709);
            // Empty input shows a padded column with one ContentCard carrying emptyMessage, and no
            // grouping runs.
            if (entries.isEmpty()) {
                k0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(k0.n_2.k, Spacing.cardPadding);
                C.D_2 measurePolicy = C.B_2.a(C.m_2.c, k0.b_2.w, composer, 0);
                int compoundKey = composer.P_2;
                Y.g0_2 currentCompositionLocalMap = composer.m();
                k0.q_2 materialize = k0.a_2.d(composer, modifier);
                J0.k.c.getClass();
                J0.i_2 factory = J0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                Y.d_2.T(J0.j_2.f, composer, measurePolicy);
                Y.d_2.T(J0.j_2.e, composer, currentCompositionLocalMap);
                J0.h_2 setCompositeKey = J0.j_2.g;
                if (composer.O || !Y7.l_2.a(composer.G(), compoundKey)) {
                    v.a_2.j(compoundKey, composer, compoundKey, setCompositeKey);
                }
                Y.d_2.T(J0.j_2.d, composer, materialize);
                ContentCardKt.ContentCard(null, g0.g_2.b(-300130784, new InfoLambda(emptyMessage, 0), composer),
                        composer, 48, 1);
                // This branch returns early, so it must close its column and the Q group and
                // register its own restart lambda here; the shared tail below never runs on this
                // path.
                composer.p(true);
                composer.p(false);
                Y.l0_2 endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new SettingsComposeLambda(entries, zone, emptyMessage, pending, onEdit,
                            onDelete, onToggle, onExtra, changed, 0);
                }
                return;
            }
            // Closes the Q(2091124709) group on the non-empty path.
            composer.p(false);
            // Group appointments by their local start date; missing or unparsable dates fall under today
            LinkedHashMap<LocalDate, List<CitaDto>> grouped = new LinkedHashMap<>();

            for (Object element : entries) {
                CitaDto cita = (CitaDto) element;
                String empiezaAt = cita.getEmpiezaAt();
                LocalDate localDate;
                if (empiezaAt != null) {
                    Object result;
                    try {
                        // The instant is moved into zone before taking the date, so the day
                        // follows that zone: 23:30 at offset +00:00 lands on the next day in a
                        // zone two hours ahead.
                        result = OffsetDateTime.parse(empiezaAt).atZoneSameInstant(zone).toLocalDate();
                    } catch (Throwable e) {
                        result = Y3.i_2.r(e);
                    }
                    LocalDate now = LocalDate.now(zone);
                    if (result instanceof kotlin.Result.Failure) {
                        result = now;
                    }
                    Y7.l_2.e(result, "getOrDefault(...)");
                    localDate = (LocalDate) result;
                } else {
                    localDate = LocalDate.now(zone);
                }
                // LinkedHashMap keeps days in the order they first appear in entries and each
                // day's list in input order; no sorting happens, so the caller's order decides
                // what is shown first.
                List<CitaDto> list = grouped.get(localDate);
                if (list == null) {
                    list = new ArrayList<>();
                    grouped.put(localDate, list);
                }
                list.add(cita);
            }

            float horizontalPadding = Spacing.rowPadding;
            C.o0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(horizontalPadding, 0.0F,
                    horizontalPadding, 96, 2);
            C.d_2 arrangementStart = C.m_2.a;
            C.j_2 verticalArrangement = C.m_2.g(Spacing.itemGap);
            composer.Q(2091166968);
            // The content builder is rebuilt when composer.h reports a change in grouped or zone,
            // or when the flag of pending or any callback equals its higher value: 2048, 16384,
            // 131072, 1048576 and 8388608 in that order.
            boolean invalid = composer.h(grouped) | composer.h(zone) | (dirty & 0x1c00) == 2048
                    | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576
                    | (dirty & 0x1c00000) == 8388608;
            Object value = composer.G();
            if (invalid || value == Y.l_2.a) {
                GroupedDaysContent groupedDaysContent = new GroupedDaysContent(grouped, zone, pending, onEdit,
                        onDelete, onToggle, onExtra);
                composer.a0(groupedDaysContent);
                value = groupedDaysContent;
            }
            X7.c_2 content = (X7.c_2) value;
            composer.p(false);
            // b4.k.a receives the padding, the itemGap arrangement and the remembered builder.
            b4.k.a(null, null, contentPadding, false, verticalArrangement, null, null, false, content, composer, 0,
                    235);
        }
        Y.l0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsComposeLambda(entries, zone, emptyMessage, pending, onEdit, onDelete,
                    onToggle, onExtra, changed, 1);
        }
    }

    /**
     * changed comes first and text last, yet text owns field 0x6 and onAction 0x30; the card
     * content comes from StringLambda variant 0.
     */
    public static final void InfoMessage(int changed, X7.a_2 onAction, Y.p_2 composer, String text) {
        composer.S(1610158354);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip rule: 18 is 2 + 16, meaning both checks returned false and bit 0 is clear, combined
        // with a true composer.x().
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onAction) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.K();
        } else {
            k0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.c(k0.n_2.k, 1.0F), Spacing.cardPadding);
            C.D_2 measurePolicy = C.B_2.a(C.m_2.c, k0.b_2.w, composer, 0);
            int compoundKey = composer.P_2;
            Y.g0_2 currentCompositionLocalMap = composer.m();
            k0.q_2 materialize = k0.a_2.d(composer, modifier);
            J0.k.c.getClass();
            J0.i_2 factory = J0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            Y.d_2.T(J0.j_2.f, composer, measurePolicy);
            Y.d_2.T(J0.j_2.e, composer, currentCompositionLocalMap);
            J0.h_2 setCompositeKey = J0.j_2.g;
            if (composer.O || !Y7.l_2.a(composer.G(), compoundKey)) {
                v.a_2.j(compoundKey, composer, compoundKey, setCompositeKey);
            }
            Y.d_2.T(J0.j_2.d, composer, materialize);
            ContentCardKt.ContentCard(null, g0.g_2.b(1097759265, new StringLambda(0, onAction, text), composer),
                    composer, 48, 1);
            composer.p(true);
        }
        Y.l0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // StringComposeLambda takes text first and a trailing 0 here, unlike the constructor
            // used by WarningMessage.
            endRestartGroup.d = new StringComposeLambda(text, onAction, changed, 0);
        }
    }

    /**
     * Same layout as InfoMessage except the fields swap, onAction at 0x6 and message at 0x30, and
     * the column spaces children by itemGap; StringLambda variant 1 builds the card content.
     */
    public static final void WarningMessage(int changed, X7.a_2 onAction, Y.p_2 composer, String message) {
        composer.S(-1306199283);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(message) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.K();
        } else {
            k0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.c(k0.n_2.k, 1.0F), Spacing.cardPadding);
            C.d_2 arrangementStart = C.m_2.a;
            C.D_2 measurePolicy = C.B_2.a(C.m_2.g(Spacing.itemGap), k0.b_2.w, composer, 0);
            int compoundKey = composer.P_2;
            Y.g0_2 currentCompositionLocalMap = composer.m();
            k0.q_2 materialize = k0.a_2.d(composer, modifier);
            J0.k.c.getClass();
            J0.i_2 factory = J0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            Y.d_2.T(J0.j_2.f, composer, measurePolicy);
            Y.d_2.T(J0.j_2.e, composer, currentCompositionLocalMap);
            J0.h_2 setCompositeKey = J0.j_2.g;
            if (composer.O || !Y7.l_2.a(composer.G(), compoundKey)) {
                v.a_2.j(compoundKey, composer, compoundKey, setCompositeKey);
            }
            Y.d_2.T(J0.j_2.d, composer, materialize);
            ContentCardKt.ContentCard(null, g0.g_2.b(572474268, new StringLambda(1, onAction, message), composer),
                    composer, 48, 1);
            composer.p(true);
        }
        Y.l0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // This StringComposeLambda constructor takes changed first and no variant number.
            endRestartGroup.d = new StringComposeLambda(changed, onAction, message);
        }
    }

    static {
        // Both formatters are built once when the class loads. HH gives 24-hour hours, so a
        // quarter past two in the afternoon prints 14:15.
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("HH:mm");
        Y7.l_2.e(ofPattern, "ofPattern(...)");
        timeFormatter = ofPattern;
        // The Spanish locale supplies the weekday and month names; 'de' is quoted so it prints as
        // literal text between day and month.
        DateTimeFormatter ofPattern2 = DateTimeFormatter.ofPattern("EEEE d 'de' MMMM", new Locale("es"));
        Y7.l_2.e(ofPattern2, "ofPattern(...)");
        dateFormatter = ofPattern2;
    }
}
