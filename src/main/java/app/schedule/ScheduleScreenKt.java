/*
 * Draws a weekly schedule screen. scheduleScreen resolves AgendaViewModel2, turns its flows into
 * states and remembers the snackbar state, a coroutine scope and a dialog flag. It then starts two
 * effects and a result launcher, lays out the screen, and shows durationPicker while the flag is
 * true. daySection renders one weekday with a switch and a row per slot, whose times go through
 * timeField, and routes edits to its callback. Each composable reads a changed bit mask, compares
 * an argument only where the caller left its bits empty, and stores a restart lambda that calls it
 * again with the same arguments.
 */
package app.schedule;

import C.u0_2;
import C.w0_2;
import app.common.DaySectionRestartLambda;

import U.L1_2;
import U.P3_2;
import U.Q2_2;
import U.o3_2;
import U.z2_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import theme.Dimens;
import theme.ThemeColors;

import com.mivanix.brametra.data.remote.dto.FranjaDto;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public abstract class ScheduleScreenKt {
    /**
     * The position in this list is the day number daySection uses when a section has no slot:
     * Domingo is 0 and Sábado is 6, and a name not in the list gives -1.
     */
    public static final List dayNames = L7.n_2.h0(new String[]{"Domingo", "Lunes", "Martes", "Miércoles", "Jueves", "Viernes", "Sábado"});

    /**
     * Renders a time text field 96 wide. It keeps the edited text in remembered state, flags that
     * text when it is not a 24-hour time, and sends edits through StateUpdateLambda built from
     * onValueChange and that state.
     */
    public static final void timeField(String text, boolean enabled, X7.c_2 onValueChange, Y.p_2 composer, int changed) {
        composer.S(193690079);
        int dirty;
        // changed holds three bits per parameter from bit 1 up: 0x6 for text, 0x30 for enabled and
        // 0x180 for onValueChange. When a field is empty the argument is compared, and 4, 32 or
        // 256 marks it changed while 2, 16 or 128 marks it the same.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }

        // 0x93 keeps bit 0 and the low two bits of each field. 146 (0x92) means all three are
        // unchanged and bit 0 is clear, so if composer.x() also agrees, composer.K() skips the
        // body and the remembered text is kept.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            composer.Q(-135568968);

            // This is 1 only when text's field reads 4. The state is then rebuilt from the new
            // text, dropping local edits, while an unchanged text keeps what was typed.
            int textChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object object = composer.G();
            Y.P emptyMarker = Y.l_2.a;
            if (textChanged != 0 || object == emptyMarker) {
                object = Y.d_2.M(text, Y.P.p);
                composer.a0(object);
            }
            Y.W_2 mutableState = (Y.W_2) object;

            composer.p(false);

            String value = (String) mutableState.getValue();
            String s = (String) mutableState.getValue();
            // The field is flagged as invalid unless it holds a 24-hour "HH:mm" time.
            Pattern pattern = Pattern.compile("^([01]\\d|2[0-3]):[0-5]\\d$");
            Y7.l_2.e(pattern, "compile(...)");
            Y7.l_2.f(s, "input");
            boolean invalid = !pattern.matcher(s).matches();
            k0.q_2 modifier = androidx.compose.foundation.layout.c_2.p(k0.n_2.k, 96);
            composer.Q(-135565283);

            // The edit callback is rebuilt when the state object differs or when onValueChange's
            // field equals 256.
            boolean stateChanged = composer.f(mutableState) | (dirty & 0x380) == 256;

            Object rememberedValue2 = composer.G();
            if (stateChanged || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new StateUpdateLambda(onValueChange, mutableState, 0);

                composer.a0(rememberedValue2);
            }
            X7.c_2 onTextChange = (X7.c_2) rememberedValue2;
            composer.p(false);

            // dirty << 6 & 0x1c00 moves enabled's bits from 0x70 into the fourth argument's field.
            // 0x180 fills the field of the third argument, the modifier built just above.
            z2_2.b(value, onTextChange, modifier, enabled, false, null, null, null, null, null, null, null, null, invalid,
                    null, null, null, true, 0, 0, null, null, null, composer, dirty << 6 & 0x1c00 | 0x180, 12582912, 0,
                    8249328);
        }

        // The restart lambda is stored only when composer.r() gives a scope, and it receives the
        // original changed value rather than dirty.
        Y.l0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new FieldRestartLambda(text, enabled, onValueChange, changed, 0);
        }
    }

    /**
     * onVolver is handed on to ScreenContentLambda. viewModel is kept only on the skip paths; the
     * other path looks the view model up from the current owner.
     */
    public static final void scheduleScreen(X7.a_2 onVolver, AgendaViewModel2 viewModel, Y.p_2 composer, int changed) {
        Y7.l_2.f(onVolver, "onVolver");
        composer.S(-1866474130);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onVolver) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        AgendaViewModel2 vm;
        // When the caller left viewModel's field empty it is set to 0x10, so viewModel is not
        // compared, and the skip depends on onVolver and bit 0 (dirty & 0x13 equal to 18).
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.x()) {
            composer.K();
            vm = viewModel;
        } else {
            composer.M();
            // With bit 0 set and composer.w() false, the lookup is skipped and the passed
            // viewModel is used.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();

                vm = viewModel;
            } else {
                // The view model comes from the nearest ViewModelStoreOwner, using a factory from
                // V6.d_2.w and extras from the owner when it is an androidx.lifecycle.j_2, or
                // c2.a_2.b otherwise. With no owner the screen throws IllegalStateException.
                composer.R(1890788296);
                Y.x_2 localOwner = d2.b_2.a;
                ViewModelStoreOwner owner = d2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                E7.f_2 factory = V6.d_2.w(owner, composer);
                composer.R(1729797275);
                I5.d_2 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).e()
                        : c2.a_2.b;

                ViewModel object = b4.k.T(AgendaViewModel2.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);

                vm = (AgendaViewModel2) object;
            }
            composer.q();

            Y.W_2 selectedDayState = Y.d_2.w(vm.selectedDayFlow, composer);
            Y.W_2 errorState = Y.d_2.w(vm.scheduleFlow, composer); // the hours section reads it as the HorarioDto
            Y.W_2 syncingState = Y.d_2.w(vm.syncingFlow, composer);
            composer.Q(1885909002);

            Object rememberedValue = composer.G();
            Y.P emptyMarker = Y.l_2.a;
            // The state is created only on an empty slot, so one snackbar state survives
            // recompositions and is shared by the result callback, both effects and the snackbar
            // slot.
            if (rememberedValue == emptyMarker) {
                rememberedValue = new o3_2();

                composer.a0(rememberedValue);
            }
            o3_2 snackbarHostState = (o3_2) rememberedValue;
            composer.p(false);

            Object rememberedScope = composer.G();
            // The scope is taken from the holder in the slot, or from one built with Y0.q_2.b when
            // the slot is empty.
            n8.c_2 scope = ((Y.w_2) (rememberedScope == emptyMarker
                    ? Y0.q_2.b(Y.d_2.A(composer), composer)
                    : rememberedScope)).k;
            composer.Q(1885912332);

            Object rememberedValue2 = composer.G();
            // Starts false, so the dialog stays hidden until this state is set.
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = Y.d_2.M(Boolean.FALSE, Y.P.p);

                composer.a0(rememberedValue2);
            }
            Y.W_2 showDialogState = (Y.W_2) rememberedValue2;
            composer.p(false);

            Y.W_2 eventsState = Y.d_2.w(vm.eventsFlow, composer);
            X1.F_2 contract = new X1.F_2(5);
            composer.Q(1885924745);

            // The result callback is rebuilt only when vm or scope differs, so it never holds a
            // stale view model.
            boolean callbackChanged = composer.h(vm) | composer.h(scope);

            Object rememberedValue3 = composer.G();
            if (callbackChanged || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new app.flow.ActionDispatcher(vm, scope, snackbarHostState, 1);

                composer.a0(rememberedValue3);
            }
            X7.c_2 onResult = (X7.c_2) rememberedValue3;
            composer.p(false);

            // The launcher is built from contract X1.F_2(5) and onResult, then given to
            // BusinessScreenContent.
            f.h_2 launcher = e4.f_2.P(contract, onResult, composer, 0);
            kotlin.Unit unit = K7.s_2.a;
            composer.Q(1885936578);
            // Both effects are keyed on the constant unit, so only the effect lambdas are rebuilt
            // when vm or scope changes.
            boolean effectChanged = composer.h(vm) | composer.h(scope);
            Object rememberedEffect = composer.G();
            if (effectChanged || rememberedEffect == emptyMarker) {
                rememberedEffect = new ScheduleEffect(vm, scope, snackbarHostState, null);
                composer.a0(rememberedEffect);
            }
            X7.e_2 effect = (X7.e_2) rememberedEffect;
            composer.p(false);
            Y.d_2.f(effect, composer, unit);
            composer.Q(1885940257);
            boolean sideEffectChanged = composer.h(vm) | composer.h(scope);
            Object rememberedSideEffect = composer.G();
            if (sideEffectChanged || rememberedSideEffect == emptyMarker) {
                rememberedSideEffect = new ScheduleSideEffect(vm, scope, snackbarHostState, null);
                composer.a0(rememberedSideEffect);
            }
            X7.e_2 sideEffect = (X7.e_2) rememberedSideEffect;
            composer.p(false);
            Y.d_2.f(sideEffect, composer, unit);

            long containerColor = ((U.d0_2) composer.k(U.f0_2.a)).n;
            // Q2_2.a gets a slot built from onVolver, one built from snackbarHostState, the
            // theme's container color, and BusinessScreenContent, which receives every collected
            // state, the launcher and showDialogState.
            Q2_2.a(null, g0.g_2.b(1869933354, new ScreenContentLambda(onVolver, 1), composer), null,
                    g0.g_2.b(-1916255128, new PreviewLambda2(snackbarHostState, 1), composer), null, 0, containerColor,
                    0L, null,
                    g0.g_2.b(688638271, new BusinessScreenContent((runtime.MutableState) errorState, vm, (runtime.MutableState) syncingState, launcher,
                            (runtime.MutableState) eventsState, (runtime.MutableState) selectedDayState, (runtime.MutableState) showDialogState), composer),
                    composer, 805309488, 437);

            // The dialog is composed after the screen content and only while the flag is true.
            if ((Boolean) showDialogState.getValue()) {
                composer.Q(1886166375);

                Object object2 = composer.G();
                if (object2 == emptyMarker) {
                    // This is built once without keys, since showDialogState keeps the same
                    // remembered instance.
                    object2 = new StateSetter(showDialogState, 1);

                    composer.a0(object2);
                }
                X7.a_2 onDismiss = (X7.a_2) object2;

                composer.p(false);
                composer.Q(1886168259);
                boolean vmChanged = composer.h(vm);

                Object rememberedValue4 = composer.G();

                if (vmChanged || rememberedValue4 == emptyMarker) {
                    rememberedValue4 = new SendProductoContinuationLambda(vm, 0, showDialogState);

                    composer.a0(rememberedValue4);
                }
                X7.f_2 onConfirm = (X7.f_2) rememberedValue4;

                composer.p(false);
                // changed = 6 fills onDismiss's field, so durationPicker does not compare it,
                // while onConfirm's empty field makes durationPicker compare that callback.
                durationPicker(onDismiss, onConfirm, composer, 6);
            }
        }
        Y.l0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The resolved vm is stored, so a restart passes the same view model back in.
            restartScope.d = new ComposeLambda(changed, 1, onVolver, vm);
        }
    }

    /**
     * Shows a dialog whose body and confirm content share three remembered text states, starting
     * as empty, 60 and empty. The confirm content gets onConfirm with those states, and onDismiss
     * serves both the dialog and its dismiss content.
     */
    public static final void durationPicker(X7.a_2 onDismiss, X7.f_2 onConfirm, Y.p_2 composer, int changed) {
        composer.S(1186258563);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onConfirm's field is at 0x30, where 32 means changed and 16 unchanged. Skipping needs
        // dirty2 & 0x13 equal to 18, so both callbacks must be unchanged.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.h(onConfirm) ? 32 : 16) : dirty;

        if ((dirty2 & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            composer.Q(149454407);

            Object object2 = composer.G();
            Y.P emptyMarker = Y.l_2.a;
            Y.P policy = Y.P.p;
            // These states are created only on an empty slot. Typed values therefore persist while
            // the dialog stays composed and restart from the initial values once it has left and
            // is shown again.
            if (object2 == emptyMarker) {
                object2 = Y.d_2.M("", policy);
                composer.a0(object2);
            }
            Y.W_2 string = (Y.W_2) object2;

            Object rememberedValue3 = B0.a_2.i(composer, false, 149456073);
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = Y.d_2.M("60", policy);

                composer.a0(rememberedValue3);
            }
            Y.W_2 string2 = (Y.W_2) rememberedValue3;

            Object rememberedValue5 = B0.a_2.i(composer, false, 149457735);
            if (rememberedValue5 == emptyMarker) {
                rememberedValue5 = Y.d_2.M("", policy);

                composer.a0(rememberedValue5);
            }
            Y.W_2 string3 = (Y.W_2) rememberedValue5;
            composer.p(false);

            // dirty2 & 0xe forwards onDismiss's field as the first argument's field of L1_2.a.
            L1_2.a(onDismiss, g0.g_2.b(-1956658885,
                    new SetupScreenContent(onConfirm, string, string2, string3, 3), composer
            ), null, g0.g_2.b(202425209, new ScreenContentLambda(onDismiss, 2), composer),
                    null, FormComposables.dialogTitle, g0.g_2.b(-853915946,
                            new app.ui.screens.ScreenContent(string, string2, string3, 2),
                            composer
                    ), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, dirty2 & 0xe | 0x1b0c30, 0, 16276);
        }
        Y.l0_2 restartScope = composer.r();
        if (restartScope != null) {
            // Stores changed and both callbacks so a restart calls durationPicker with the same
            // arguments.
            restartScope.d = new ComposeLambda(changed, 2, onDismiss, onConfirm);
        }
    }

    /**
     * Renders one day: a title row with str and a switch that is on when arrayList has slots, then
     * one row per FranjaDto with opening and closing time fields. A remove button appears with two
     * or more slots, and an add button with exactly one. z is passed to the fields, the switch and
     * both buttons, and every change reaches action1 through lambdas.
     */
    public static final void daySection(String str, ArrayList arrayList, boolean z, X7.c_2 action1, Y.p_2 composer, int changed) {
        composer.S(-732649309);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(arrayList) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(z) ? 256 : 128;
        }
        // action1's field sits at 0xc00, with 2048 meaning changed. Skipping needs i6 & 0x493
        // equal to 1170, so all four arguments must be unchanged.
        int i6 = (changed & 0xc00) == 0 ? dirty | (composer.h(action1) ? 2048 : 1024) : dirty;

        if ((i6 & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            // An empty list turns the switch off and shows neither slot rows nor the add button.
            boolean noFranjas = arrayList.isEmpty();
            boolean z4 = !noFranjas;

            FranjaDto franjaDto = (FranjaDto) L7.m_2.x0(arrayList);
            // The day number comes from the first slot when there is one, else from str's position
            // in dayNames; for example, Martes gives 2 and an unknown name gives -1.
            int dia = franjaDto != null ? franjaDto.getDia() : dayNames.indexOf(str);
            k0.n_2 c = k0.n_2.k;

            k0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(c, 1.0F), 0.0F, Dimens.sectionPadding, 1);
            C.D_2 outerPolicy = C.B_2.a(C.m_2.c, k0.b_2.w, composer, 0);
            int i2 = composer.P_2;
            Y.g0_2 locals = composer.m();

            k0.q_2 composed = k0.a_2.d(composer, modifier);
            J0.k.c.getClass();
            J0.i_2 b2 = J0.j_2.b;

            // Every layout node here follows one order: start it, create it with the factory while
            // inserting or reuse it otherwise, then set the measure policy, the locals, the key
            // hash when new or different, and the modifier. Children follow, and composer.p(true)
            // closes the node.
            composer.U();
            if (composer.O) {
                composer.l(b2);
            } else {
                composer.d0();
            }
            J0.h_2 w_1 = J0.j_2.f;
            Y.d_2.T(w_1, composer, outerPolicy);
            J0.h_2 w_2 = J0.j_2.e;
            Y.d_2.T(w_2, composer, locals);
            J0.h_2 w_3 = J0.j_2.g;
            if (composer.O || !Y7.l_2.a(composer.G(), i2)) {
                v.a_2.j(i2, composer, i2, w_3);
            }
            J0.h_2 w_4 = J0.j_2.d;
            Y.d_2.T(w_4, composer, composed);

            k0.h_2 k2 = k0.b_2.u;
            u0_2 rowPolicy = C.s0_2.b(C.m_2.a, k2, composer, 48);

            int i3 = composer.P_2;
            Y.g0_2 locals2 = composer.m();

            k0.q_2 composed2 = k0.a_2.d(composer, c);

            composer.U();
            if (composer.O) {
                composer.l(b2);
            } else {
                composer.d0();
            }
            Y.d_2.T(w_1, composer, rowPolicy);
            Y.d_2.T(w_2, composer, locals2);
            if (composer.O || !Y7.l_2.a(composer.G(), i3)) {
                v.a_2.j(i3, composer, i3, w_3);
            }
            Y.d_2.T(w_4, composer, composed2);

            w0_2 rowScope = w0_2.a;
            long i10 = ThemeColors.textPrimary;
            // i6 & 0xe forwards str's field to P3_2.b as its first argument's field.
            P3_2.b(
                str,
                rowScope.a(true),
                i10, Y3.i_2.A(15),
                null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, i6 & 0xe | 0xc00, 0, 131056);

            composer.Q(1238236016);

            int i8 = i6 & 0x1c00;
            // The switch callback is rebuilt when dia differs or action1 was marked changed, since
            // SlotIndexUpdateLambda is built from both.
            boolean z5 = i8 == 2048 | composer.d(dia);
            Object rememberedValue3 = composer.G();
            Y.P emptyMarker = Y.l_2.a;
            if (z5 || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new SlotIndexUpdateLambda(dia, 0, action1);

                composer.a0(rememberedValue3);
            }
            X7.c_2 onCheckedChange = (X7.c_2) rememberedValue3;
            composer.p(false);

            // i6 << 6 & 0xe000 moves z's field from 0x380 to the fifth argument's field, matching
            // where z is passed.
            androidx.compose.material3.a_2.a(z4, onCheckedChange, null, null, z, null, null, composer, i6 << 6 & 0xe000, 108);
            composer.p(true);

            composer.Q(-915373735);
            int index = 0;
            for (Object obj : arrayList) {
                int index2 = index + 1;
                // index only turns negative after int overflow, where L7.n_2.l0() is called and
                // the loop ends with a throw.
                if (index < 0) {
                    L7.n_2.l0();
                    throw null;
                }
                FranjaDto current = (FranjaDto) obj;
                C.d_2 startArrangement = C.m_2.a;
                u0_2 slotPolicy = C.s0_2.b(C.m_2.g(Dimens.slotSpacing), k2, composer, 48);

                int i4 = composer.P_2;
                Y.g0_2 locals3 = composer.m();
                k0.q_2 composed3 = k0.a_2.d(composer, c);
                J0.k.c.getClass();
                J0.i_2 slotFactory = J0.j_2.b;

                composer.U();
                if (composer.O) {
                    composer.l(slotFactory);
                } else {
                    composer.d0();
                }
                Y.d_2.T(J0.j_2.f, composer, slotPolicy);
                Y.d_2.T(J0.j_2.e, composer, locals3);
                J0.h_2 slotSetKeyHash = J0.j_2.g;
                if (composer.O || !Y7.l_2.a(composer.G(), i4)) {
                    v.a_2.j(i4, composer, i4, slotSetKeyHash);
                }
                Y.d_2.T(J0.j_2.d, composer, composed3);

                String abre = current.getAbre();
                composer.Q(473490019);

                // Keyed on action1, the list, the index and the slot because all four go into
                // SlotTimeEditLambda; its last argument is 0 here and 1 in the closing-time
                // lambda.
                boolean openChanged = i8 == 2048 | composer.h(arrayList) | composer.d(index) | composer.f(current);
                Object object = composer.G();
                if (openChanged || object == emptyMarker) {
                    SlotTimeEditLambda openLambda = new SlotTimeEditLambda(action1, arrayList, index, current, 0);
                    composer.a0(openLambda);
                    object = openLambda;
                }
                X7.c_2 onAbreChange = (X7.c_2) object;
                composer.p(false);

                // i6 >> 3 & 0x70 moves z's field from 0x380 into timeField's enabled field. The
                // text and callback fields stay empty, so timeField compares them itself.
                int fieldChanged = i6 >> 3 & 0x70;
                timeField(abre, z, onAbreChange, composer, fieldChanged);

                P3_2.b(
                        "a",
                        null,
                        ThemeColors.textSecondary, Y3.i_2.A(13),
                        null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3078, 0, 131058);

                String cierra = current.getCierra();
                composer.Q(473501477);

                boolean closeChanged = i8 == 2048 | composer.h(arrayList) | composer.d(index) | composer.f(current);
                Object object2 = composer.G();
                if (closeChanged || object2 == emptyMarker) {
                    SlotTimeEditLambda closeLambda = new SlotTimeEditLambda(action1, arrayList, index, current, 1);
                    composer.a0(closeLambda);
                    object2 = closeLambda;
                }
                X7.c_2 onCierraChange = (X7.c_2) object2;
                composer.p(false);

                timeField(cierra, z, onCierraChange, composer, fieldChanged);

                composer.Q(473506810);
                // A lone slot gets no remove button; with two or more slots, each row's lambda
                // holds its own index.
                if (arrayList.size() > 1) {
                    composer.Q(473509414);

                    boolean z11 = i8 == 2048 | composer.h(arrayList) | composer.d(index);
                    Object object3 = composer.G();
                    if (z11 || object3 == emptyMarker) {
                        object3 = new SlotRemoveLambda(action1, arrayList, index, 0);

                        composer.a0(object3);
                    }
                    X7.a_2 onRemove = (X7.a_2) object3;
                    composer.p(false);

                    L1_2.i(onRemove, null, z, null, null, null, null, null, null, FormComposables.removeIcon, composer, i6 & 0x380 | 0x30000000, 506);
                }
                composer.p(false);

                composer.p(true);
                index = index2;
            }
            composer.p(false);

            composer.Q(-915334953);
            // The add button shows only for exactly one slot, and its lambda receives dia instead
            // of a slot index.
            if (!noFranjas && arrayList.size() < 2) {
                composer.Q(-915332481);

                boolean z13 = i8 == 2048 | composer.h(arrayList) | composer.d(dia);
                Object rememberedValue9 = composer.G();
                if (z13 || rememberedValue9 == emptyMarker) {
                    rememberedValue9 = new SlotRemoveLambda(action1, arrayList, dia, 1);

                    composer.a0(rememberedValue9);
                }
                X7.a_2 onAdd = (X7.a_2) rememberedValue9;
                composer.p(false);

                L1_2.i(onAdd, null, z, null, null, null, null, null, null, FormComposables.addIcon, composer, i6 & 0x380 | 0x30000000, 506);
            }
            composer.p(false);

            composer.p(true);
        }
        Y.l0_2 restartScope = composer.r();
        if (restartScope != null) {
            // A restart recomposes the section with the same str, list, flag, callback and
            // original changed value.
            restartScope.d = new DaySectionRestartLambda(str, arrayList, z, action1, changed);
        }
    }

    /** Returns a copy of the list in which the item at the given index is replaced. */
    public static final ArrayList withReplacedItem(ArrayList arrayList, int i, FranjaDto franjaDto) {
        // The input list is not modified. An index outside 0 to size - 1 gives an equal copy; for
        // example, [a, b] with i = 1 gives [a, f], and with i = 5 gives [a, b].
        ArrayList arrayList2 = new ArrayList<>(L7.o_2.m0(arrayList, 10));

        int position = 0;
        for (Object obj : arrayList) {
            int next = position + 1;
            if (position < 0) {
                L7.n_2.l0();
                throw null;
            }
            FranjaDto item = (FranjaDto) obj;
            if (position == i) {
                item = franjaDto;
            }
            arrayList2.add(item);
            position = next;
        }
        return arrayList2;
    }
}
