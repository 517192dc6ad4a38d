/*
 * Renders one of nine Jetpack Compose content blocks, picked by caseIndex, through one
 * two-argument callback whose arguments are the composer and the changed-flags number. The blocks
 * are a scheduling action card, a phone-calendar switch, the active services list, a save-service
 * button, the chat input bar, the payment-method list, a contact row, an icon-and-title header,
 * and a name, email and permissions form. Each constructor stores four captured values whose
 * meaning depends on the case. h casts them back per case and builds layouts with the same open,
 * apply and close sequence. Click handlers are cached in the composer and rebuilt only when a
 * captured input reports a change.
 */
package app.schedule;

import C.u0_2;
import C.w0_2;

import K.A0_2;

import app.actions.ChatActionLambda;
import app.actions.ChatViewModel;
import app.automation.ui.AutomationScreens;
import app.chat.ui.AuthScreensKt;
import app.chat.ui.ScreenComponentsKt;
import app.contacts.ContactMenuLambda;
import app.contacts.ContactsComponentsKt;
import app.payment.ui.PaymentFormComposables;
import app.payment.ui.PaymentViewModel;
import app.theme.AppColors;
import app.theme.Dimens;
import app.ui.screens.DeferredActionRunner;
import app.ui.screens.SuspendActionLambda;
import app.ui.screens.UiActionDispatcher;
import app.ui.whatsapp.ComposeScreens;

import U.A1_2;
import U.L1_2;
import U.P3_2;
import U.X3_2;
import U.Y3_2;

import Y.P0_2;

import android.content.Context;

import com.mivanix.brametra.data.remote.dto.MedioDeCobroDto;
import com.mivanix.brametra.data.remote.dto.ServicioDto;
import com.mivanix.brametra.domain.model.Contact;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A single class serves every block: the constructor fixes caseIndex, and h switches on it, so the
 * four Object fields must hold the types that case casts them to, or h throws ClassCastException.
 */
public final class SetupScreenContent implements app.functions.Action2 {
    /**
     * Callers invoke through the Action2 interface; the call simply forwards both arguments to h,
     * which does all the work.
     */
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    /**
     * The main collaborator for the chosen case: a view model in cases 0, 1, 2, 4 and 5, a save
     * callback in case 3, a Contact in case 6, an alignment in case 7, and a permissions list in
     * the default case.
     */
    public final Object owner;

    /**
     * First captured value: the visibility flag in case 0, switch state in case 1, services list
     * in case 2, name field in case 3, attach state in case 4, methods list in case 5, action
     * callback in case 6, a float state in case 7, and the name field in the default case.
     */
    public final Object firstState;

    /**
     * Second captured value: the text after "Agendar una " in case 0, the saving flag in cases 1,
     * 2 and 5, the duration field in case 3, the Context in case 4, a map in case 6, the icon in
     * case 7, and the email field in the default case.
     */
    public final Object secondState;

    /**
     * Fourth captured value: a state for the case 0 and case 3 lambdas, the launcher in cases 1
     * and 4, the add-action state in cases 2 and 5, the menu callback in case 6, the title String
     * in case 7, and the selected-permissions state in the default case.
     */
    public final Object payload;

    /**
     * Picks the branch in h; values 0 to 7 have their own cases, and any other value falls through
     * to the name, email and permissions form.
     */
    public final int caseIndex;

    /**
     * Generic state-based constructor; the caller passes caseIndex, so the three Y.W_2 values and
     * owner must match what that case casts them to.
     */
    public SetupScreenContent(Y.W_2 firstState, androidx.lifecycle.U_2 owner, Y.W_2 secondState, Y.W_2 payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstState = firstState;
        this.owner = owner;
        this.secondState = secondState;
        this.payload = payload;
    }

    /**
     * Builds the phone-calendar switch block, so caseIndex is fixed at 1; payload is the launcher
     * later handed to SetupToggleLambda.
     */
    public SetupScreenContent(AgendaViewModel2 owner, f.h_2 payload, Y.W_2 firstState, Y.W_2 secondState) {
        this.caseIndex = 1;
        this.owner = owner;
        this.payload = payload;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Builds the chat input bar block, so caseIndex is fixed at 4; the Context lands in
     * secondState and the launcher in payload, both captured by the start-recording lambda.
     */
    public SetupScreenContent(ChatViewModel owner, Context secondState, f.h_2 payload, Y.W_2 firstState) {
        this.caseIndex = 4;
        this.owner = owner;
        this.secondState = secondState;
        this.payload = payload;
        this.firstState = firstState;
    }

    /**
     * Untyped constructor for cases whose captured values are not Compose states, such as the
     * contact row (case 6) and the header (case 7).
     */
    public SetupScreenContent(final Object owner, final Object firstState, final Object secondState, final Object payload, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.firstState = firstState;
        this.secondState = secondState;
        this.payload = payload;
    }

    /**
     * Case 7: draws a box padded horizontally by Dimens.screenPadding. Inside it is a row holding
     * a 22-sized icon tinted from the composer's theme value. The title String follows, after a
     * small spacer, only if it is non-empty.
     */
    private final Object renderTitle(Object composerObject, Object changedFlags) {
        Y.p_2 composer = (Y.p_2) composerObject;
        // Same guard as every case in h: if the low two bits of changedFlags equal 2 and
        // composer.x() returns true, only composer.K() runs and nothing else is emitted. For
        // example, flags 2 or 6 pass the bit test, while 0, 1, 3 or 7 do not.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            k0.n_2 modifier = k0.n_2.k;
            // The box modifier combines the horizontal padding with the float read from firstState
            // on each call, so a change to that state changes this modifier.
            k0.q_2 boxModifier = android.support.v4.media.session.b_2.w(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b,
                    Dimens.screenPadding, 0.0F, 2), ((Number) ((P0_2) firstState).getValue()).floatValue());
            // owner must be a k0.d_2 here; it and the flag false feed C.t_2.e to produce the box's
            // measure policy.
            H0.H_2 boxPolicy = C.t_2.e((k0.d_2) owner, false);
            int boxKey = composer.P_2;
            Y.g0_2 boxLocals = composer.m();
            k0.q_2 boxMaterialized = k0.a_2.d(composer, boxModifier);
            J0.k.c.getClass();
            J0.i_2 nodeFactory = J0.j_2.b;
            // Open-node sequence repeated for every box, row and column in this class:
            // composer.U(), then composer.l with the node factory when composer.O is set, else
            // composer.d0().
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            // Policy, locals and modifier are each applied through Y.d_2.T with their own J0.j_2
            // setter, in this order, around the key step below.
            J0.h_2 setPolicy = J0.j_2.f;
            Y.d_2.T(setPolicy, composer, boxPolicy);
            J0.h_2 setLocals = J0.j_2.e;
            Y.d_2.T(setLocals, composer, boxLocals);
            J0.h_2 setKey = J0.j_2.g;
            // The captured key is applied only when composer.O is set or composer.G() no longer
            // matches it, so an unchanged key skips v.a_2.j.
            if (composer.O || !Y7.l_2.a(composer.G(), boxKey)) {
                v.a_2.j(boxKey, composer, boxKey, setKey);
            }
            J0.h_2 setModifier = J0.j_2.d;
            Y.d_2.T(setModifier, composer, boxMaterialized);
            k0.h_2 centerVertically = k0.b_2.u;
            // Row with children centered vertically; the literal 48 is passed unchanged to
            // C.s0_2.b, as in every row of this class.
            u0_2 rowPolicy = C.s0_2.b(C.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_2;
            Y.g0_2 rowLocals = composer.m();
            k0.q_2 rowModifier = k0.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Y.d_2.T(setPolicy, composer, rowPolicy);
            Y.d_2.T(setLocals, composer, rowLocals);
            if (composer.O || !Y7.l_2.a(composer.G(), rowKey)) {
                v.a_2.j(rowKey, composer, rowKey, setKey);
            }
            Y.d_2.T(setModifier, composer, rowModifier);
            // The icon tint comes from the field a of the value the composer returns for U.f0_2.a,
            // read during this call and not stored.
            long tint = ((U.d0_2) composer.k(U.f0_2.a)).a;
            k0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 22);
            x0.f_2 icon = (x0.f_2) secondState;
            String title = (String) payload;
            // The title is passed to A1_2.a as well as shown as text below, so an empty title
            // still reaches the icon call.
            A1_2.a(icon, title, iconModifier, tint, composer, 384, 0);
            // Within this class, each composer.Q(key) is closed by a later composer.p(false), and
            // each composer.U() by a later composer.p(true); keep these pairs balanced when adding
            // or removing layouts.
            composer.Q(323344838);
            // An empty title shows only the icon: neither the spacer nor the text is emitted.
            if (title.length() > 0) {
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, Dimens.spacingSmall));
                P3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((X3_2) composer.k(Y3_2.a)).n, composer, 0, 0, 65534);
            }
            // p(false) closes the Q group above, and the two p(true) calls close the row and then
            // the box, in reverse order of opening.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        return K7.s_2.a;
    }

    /**
     * Dispatches on caseIndex and always returns the Kotlin Unit value. Each case re-reads its
     * captured states through getValue, so the output reflects the states' current values at call
     * time.
     */
    @Override
    public final Object h(Object composerObject, Object changedFlags) {
        w0_2 rowScope = w0_2.a;
        k0.n_2 modifier = k0.n_2.k;
        kotlin.Unit unit = K7.s_2.a;
        Object payload = this.payload;
        Object secondState = this.secondState;
        // Sentinel compared with composer.G() results: a match means nothing is stored yet, so a
        // handler must be built and handed to composer.a0.
        Y.P empty = Y.l_2.a;
        Object firstState = this.firstState;
        Object owner = this.owner;
        // The locals above copy the fields once, so every case reads the same snapshot of owner,
        // the states and payload.
        switch (caseIndex) {
            // Case 0: shows the scheduling ActionCard only while firstState holds Boolean.TRUE;
            // any other value, including null, emits nothing.
            case 0:
                {
                    Y.p_2 composer = (Y.p_2) composerObject;
                    // Skip guard as in renderTitle: flags with low bits 2 plus a true composer.x()
                    // lead to composer.K() alone.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        DateTimeFormatter formatter = ScheduleFormat.FORMATTER;
                        if (Y7.l_2.a((Boolean) ((Y.W_2) firstState).getValue(), Boolean.TRUE)) {
                            x0.f_2 icon = a8.a_2.x();
                            // Title is "Agendar una " combined through Y0.q_2.x with the text from
                            // secondState, so the card wording follows that state.
                            String title = Y0.q_2.x("Agendar una ", (String) ((Y.W_2) secondState).getValue());
                            composer.Q(-110968496);
                            AgendaViewModel viewModel = (AgendaViewModel) owner;
                            // The click handler depends only on the view model and the payload
                            // state; composer.h on the view model decides whether the cached
                            // handler is rebuilt.
                            boolean changed = composer.h(viewModel);
                            Object cached = composer.G();
                            // Rebuild when the view model changed or nothing is cached; otherwise
                            // the same UiActionDispatcher (code 2, bound to payload) is reused.
                            if (changed || cached == empty) {
                                cached = new UiActionDispatcher(viewModel, 2, (Y.W_2) payload);
                                composer.a0(cached);
                            }
                            X7.a_2 onClick = (X7.a_2) cached;
                            composer.p(false);
                            ScreenComponentsKt.ActionCard(icon, title, onClick, null, composer, 0);
                        }
                    }
                    return unit;
                }
            // Case 1: a column with a row holding two texts about saving appointments to the phone
            // calendar, followed by a switch on the right.
            case 1:
                {
                    Y.p_2 composer = (Y.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // startArrangement and the SetupOptions list fetched below are not passed
                        // to any layout here; only spacing and alignStart shape the outer column.
                        C.d_2 startArrangement = C.m_2.a;
                        C.j_2 spacing = C.m_2.g(Dimens.spacingSmall);
                        k0.g_2 alignStart = k0.b_2.w;
                        C.D_2 columnPolicy = C.B_2.a(spacing, alignStart, composer, 0);
                        int columnKey = composer.P_2;
                        Y.g0_2 columnLocals = composer.m();
                        k0.q_2 columnModifier = k0.a_2.d(composer, modifier);
                        J0.k.c.getClass();
                        J0.i_2 nodeFactory = J0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        J0.h_2 setPolicy = J0.j_2.f;
                        Y.d_2.T(setPolicy, composer, columnPolicy);
                        J0.h_2 setLocals = J0.j_2.e;
                        Y.d_2.T(setLocals, composer, columnLocals);
                        J0.h_2 setKey = J0.j_2.g;
                        if (composer.O || !Y7.l_2.a(composer.G(), columnKey)) {
                            v.a_2.j(columnKey, composer, columnKey, setKey);
                        }
                        J0.h_2 setModifier = J0.j_2.d;
                        Y.d_2.T(setModifier, composer, columnModifier);
                        k0.h_2 centerVertically = k0.b_2.u;
                        u0_2 rowPolicy = C.s0_2.b(C.m_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P_2;
                        Y.g0_2 rowLocals = composer.m();
                        k0.q_2 rowModifier = k0.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        Y.d_2.T(setPolicy, composer, rowPolicy);
                        Y.d_2.T(setLocals, composer, rowLocals);
                        if (composer.O || !Y7.l_2.a(composer.G(), rowKey)) {
                            v.a_2.j(rowKey, composer, rowKey, setKey);
                        }
                        Y.d_2.T(setModifier, composer, rowModifier);
                        // rowScope.a(true) gives the text column a weighted modifier so it takes
                        // the row width left over after the switch.
                        k0.q_2 weighted = rowScope.a(true);
                        C.D_2 textColumnPolicy = C.B_2.a(C.m_2.c, alignStart, composer, 0);
                        int textColumnKey = composer.P_2;
                        Y.g0_2 textColumnLocals = composer.m();
                        k0.q_2 textColumnModifier = k0.a_2.d(composer, weighted);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        Y.d_2.T(setPolicy, composer, textColumnPolicy);
                        Y.d_2.T(setLocals, composer, textColumnLocals);
                        if (composer.O || !Y7.l_2.a(composer.G(), textColumnKey)) {
                            v.a_2.j(textColumnKey, composer, textColumnKey, setKey);
                        }
                        Y.d_2.T(setModifier, composer, textColumnModifier);
                        // Heading text with size 16 from Y3.i_2.A and weight X0.l_2.o; the body
                        // text that follows is size 13 in the secondary color.
                        P3_2.b("Guardar en el calendario del tel\u00e9fono", null, AppColors.textPrimary, Y3.i_2.A(16), null,
                                X0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        P3_2.b("Cada cita aparece en tu calendario de siempre, con alarma una hora antes. Si la mueves o la cancelas ac\u00e1, all\u00e1 cambia sola.",
                                null, AppColors.textSecondary, Y3.i_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3078, 0, 131058);
                        // Closes the text column before the switch is emitted, so the switch is a
                        // sibling of the texts inside the row.
                        composer.p(true);
                        List options = SetupOptions.DEFAULT_LIST;
                        // The switch shows firstState's Boolean; a null value here would throw on
                        // unboxing.
                        boolean checked = (Boolean) ((Y.W_2) firstState).getValue();
                        // The switch is disabled while secondState is true, so no second toggle
                        // can start while it holds true.
                        boolean enabled = !(Boolean) ((Y.W_2) secondState).getValue();
                        composer.Q(1030815706);
                        AgendaViewModel2 viewModel = (AgendaViewModel2) owner;
                        boolean changed = composer.h(viewModel);
                        f.h_2 launcher = (f.h_2) payload;
                        // Uses the non-short-circuit |, so composer.h runs for both the view model
                        // and the launcher on every call, keeping the number of composer calls the
                        // same whichever one changed.
                        boolean anyChanged = changed | composer.h(launcher);
                        Object cached = composer.G();
                        if (anyChanged || cached == empty) {
                            // SetupToggleLambda receives the view model, code 0 and the launcher;
                            // it is rebuilt whenever either reports a change.
                            cached = new SetupToggleLambda(viewModel, 0, launcher);
                            composer.a0(cached);
                        }
                        X7.c_2 onCheckedChange = (X7.c_2) cached;
                        composer.p(false);
                        // checked, the cached handler and enabled go to the material3 call; 108 is
                        // passed unchanged as its last argument.
                        androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, enabled, null, null, composer, 0, 108);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            // Case 2: heading, explanation, one row per active service with a remove button, then
            // an add button; all buttons are disabled while secondState is true.
            case 2:
                {
                    Y.p_2 composer = (Y.p_2) composerObject;
                    // Inverted form of the skip guard: drawing happens unless the low bits equal 2
                    // and composer.x() is true, in which case composer.K() runs at the end of the
                    // case.
                    if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                        C.d_2 startArrangement = C.m_2.a;
                        C.j_2 spacing = C.m_2.g(Dimens.spacingSmall);
                        k0.g_2 alignStart = k0.b_2.w;
                        C.D_2 columnPolicy = C.B_2.a(spacing, alignStart, composer, 0);
                        int columnKey = composer.P_2;
                        Y.g0_2 columnLocals = composer.m();
                        k0.q_2 columnModifier = k0.a_2.d(composer, modifier);
                        J0.k.c.getClass();
                        J0.i_2 nodeFactory = J0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        Y.d_2.T(J0.j_2.f, composer, columnPolicy);
                        Y.d_2.T(J0.j_2.e, composer, columnLocals);
                        J0.h_2 setKey = J0.j_2.g;
                        if (composer.O || !Y7.l_2.a(composer.G(), columnKey)) {
                            v.a_2.j(columnKey, composer, columnKey, setKey);
                        }
                        Y.d_2.T(J0.j_2.d, composer, columnModifier);
                        P3_2.b("Lo que ofreces", null, AppColors.textPrimary, Y3.i_2.A(16), null, X0.l_2.o, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        P3_2.b("De ac\u00e1 sale cu\u00e1nto dura cada cita, y es lo que el asistente contesta cuando preguntan precios.",
                                null, AppColors.textSecondary, Y3.i_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3078, 0, 131058);
                        composer.Q(-1735668761);
                        List options = SetupOptions.DEFAULT_LIST;
                        Iterable services = (List) ((Y.W_2) firstState).getValue();
                        // Only services whose getActivo() is true get a row; inactive ones are
                        // dropped before drawing, so an all-inactive list shows just the heading,
                        // text and add button.
                        ArrayList activeServices = new ArrayList<>();
                        for (Object item : services) {
                            if (((ServicioDto) item).getActivo()) {
                                activeServices.add(item);
                            }
                        }
                        // The loop reads hasNext first, then assigns savingState before breaking,
                        // so savingState is set even when no service is active and is ready for
                        // the add button after the loop.
                        Iterator iterator = activeServices.iterator();
                        P0_2 savingState;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // Every remove button and the add button read this same saving state,
                            // so they all enable or disable together.
                            savingState = (Y.W_2) secondState;
                            if (!hasNext) {
                                break;
                            }
                            ServicioDto dto = (ServicioDto) iterator.next();
                            k0.h_2 centerVertically = k0.b_2.u;
                            u0_2 rowPolicy = C.s0_2.b(C.m_2.a, centerVertically, composer, 48);
                            int rowKey = composer.P_2;
                            Y.g0_2 rowLocals = composer.m();
                            k0.q_2 rowModifier = k0.a_2.d(composer, modifier);
                            J0.k.c.getClass();
                            J0.i_2 rowNodeFactory = J0.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.d0();
                            }
                            J0.h_2 setPolicy = J0.j_2.f;
                            Y.d_2.T(setPolicy, composer, rowPolicy);
                            J0.h_2 setLocals = J0.j_2.e;
                            Y.d_2.T(setLocals, composer, rowLocals);
                            J0.h_2 setRowKey = J0.j_2.g;
                            if (composer.O || !Y7.l_2.a(composer.G(), rowKey)) {
                                v.a_2.j(rowKey, composer, rowKey, setRowKey);
                            }
                            J0.h_2 setModifier = J0.j_2.d;
                            Y.d_2.T(setModifier, composer, rowModifier);
                            k0.q_2 weighted = rowScope.a(true);
                            C.D_2 textColumnPolicy = C.B_2.a(C.m_2.c, alignStart, composer, 0);
                            int textColumnKey = composer.P_2;
                            Y.g0_2 textColumnLocals = composer.m();
                            k0.q_2 textColumnModifier = k0.a_2.d(composer, weighted);
                            composer.U();
                            if (composer.O) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.d0();
                            }
                            Y.d_2.T(setPolicy, composer, textColumnPolicy);
                            Y.d_2.T(setLocals, composer, textColumnLocals);
                            if (composer.O || !Y7.l_2.a(composer.G(), textColumnKey)) {
                                v.a_2.j(textColumnKey, composer, textColumnKey, setRowKey);
                            }
                            Y.d_2.T(setModifier, composer, textColumnModifier);
                            P3_2.b(dto.getNombre(), null, AppColors.textPrimary, Y3.i_2.A(15), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3072, 0, 131058);
                            // Duration text is the integer minutes followed by " min", for example
                            // 30 becomes "30 min".
                            String duration = dto.getDuracionMinutos() + " min";
                            Number price = dto.getPrecio();
                            String priceText;
                            // A null price leaves priceText null, so the second line is built from
                            // the duration text and null.
                            if (price != null) {
                                // Group the digits in threes with '.' as the thousands separator
                                String digits = String.valueOf(price.longValue());
                                // Grouping works on the reversed digits so chunks of three count
                                // from the right. For example, 1500000 gives "0000051", length 7,
                                // 2 full chunks plus 1 extra, and the chunks "000", "005", "1".
                                StringBuilder reversed = new StringBuilder((CharSequence) digits).reverse();
                                String reversedDigits = reversed.toString();
                                int length = reversedDigits.length();
                                int fullChunks = length / 3;
                                int extraChunk = length % 3 == 0 ? 0 : 1;
                                ArrayList chunks = new ArrayList<>(fullChunks + extraChunk);
                                int next;
                                // Each pass takes three characters, clamped to the end of the
                                // string for the last chunk. The start >= 0 and next >= 0 checks
                                // stop the loop if the index arithmetic ever wraps negative.
                                for (int start = 0; start >= 0 && start < length; start = next) {
                                    next = start + 3;
                                    CharSequence chunk = reversedDigits.subSequence(start, next >= 0 && next <= length ? next : length);
                                    chunks.add(chunk.toString());
                                }
                                // Joining with "." and reversing back restores order: "000.005.1"
                                // reverses to "1.500.000". A 3-digit price such as 999 yields one
                                // chunk and no separator. A price of 1234 gives "432.1", which
                                // reverses to "1.234".
                                String grouped = L7.m_2.C0(chunks, ".", null, null, null, 62);
                                // longValue() drops any fraction before grouping, so 1500.75 is
                                // shown as 1.500; a negative price such as -1500 becomes "005.1-",
                                // which reverses to "-1.500".
                                StringBuilder restored = new StringBuilder((CharSequence) grouped).reverse();
                                priceText = Y0.q_2.x("$ ", restored.toString());
                            } else {
                                priceText = null;
                            }
                            // Duration and price are combined through L7.l_2.k0 and joined with "
                            // · " at size 12.5 from Y3.i_2.z, for example "30 min · $ 1.500".
                            P3_2.b(L7.m_2.C0(L7.l_2.k0(new String[]{duration, priceText}), " \u00b7 ", null, null, null, 62), null,
                                    AppColors.textSecondary, Y3.i_2.z(12.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 3072, 0, 131058);
                            composer.p(true);
                            composer.Q(88046442);
                            AgendaViewModel2 viewModel = (AgendaViewModel2) owner;
                            // The remove handler is keyed on both the view model and this service,
                            // so each row keeps its own UiActionDispatcher with code 3 bound to
                            // its ServicioDto.
                            boolean changed = composer.h(viewModel) | composer.f(dto);
                            Object cached = composer.G();
                            if (changed || cached == empty) {
                                cached = new UiActionDispatcher(viewModel, 3, dto);
                                composer.a0(cached);
                            }
                            X7.a_2 onRemove = (X7.a_2) cached;
                            composer.p(false);
                            // Remove is enabled only while the saving state is false; its label
                            // comes from SetupScreenSingletons.
                            L1_2.i(onRemove, null, !(Boolean) savingState.getValue(), null, null, null, null, null, null,
                                    SetupScreenSingletons.removeServiceLabel, composer, 805306368, 506);
                            composer.p(true);
                        }
                        // The add handler is fetched through B0.a_2.i and created only when the
                        // result is the sentinel. It has no change check, so it stays bound to the
                        // first payload state it captured.
                        Object cached = B0.a_2.i(composer, false, -1735632606);
                        if (cached == empty) {
                            cached = new StateActionLambda((Y.W_2) payload, 2);
                            composer.a0(cached);
                        }
                        X7.a_2 onAdd = (X7.a_2) cached;
                        composer.p(false);
                        // The add button passes 805306374 where the remove button passes
                        // 805306368; both flags are forwarded unchanged to L1_2.i.
                        L1_2.i(onAdd, null, !(Boolean) savingState.getValue(), null, null, null, null, null, null,
                                SetupScreenSingletons.addServiceLabel, composer, 805306374, 506);
                        composer.p(true);
                        return unit;
                    }
                    composer.K();
                    return unit;
                }
            // Case 3: the save-service button, enabled only when the name and duration fields pass
            // the checks below.
            case 3:
                {
                    Y.p_2 composer = (Y.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        composer.Q(282914549);
                        // owner is the save callback here; composer.f on it decides whether
                        // DeferredActionRunner is rebuilt. The name, duration and payload states
                        // are captured but not checked for changes.
                        X7.f_2 onSave = (X7.f_2) owner;
                        boolean changed = composer.f(onSave);
                        Object cached = composer.G();
                        P0_2 durationState = (Y.W_2) secondState;
                        P0_2 nameState = (Y.W_2) firstState;
                        // The runner captures the states themselves, not their values, so a click
                        // uses whatever the fields hold at that moment.
                        if (changed || cached == empty) {
                            cached = new DeferredActionRunner(onSave, nameState, durationState, (Y.W_2) payload, 2);
                            composer.a0(cached);
                        }
                        X7.a_2 onClick = (X7.a_2) cached;
                        composer.p(false);
                        boolean enabled;
                        // The button stays disabled whenever g8.l_2.t0 returns true for the name
                        // text, whatever the duration holds.
                        if (!g8.l_2.t0((String) nameState.getValue())) {
                            Integer minutes = g8.s_2.i0((String) durationState.getValue());
                            // g8.s_2.i0 gives an Integer from the duration text, and a null result
                            // counts as 0. A result of 4 or less disables the button, while 5 or
                            // more enables it.
                            if ((minutes != null ? minutes.intValue() : 0) >= 5) {
                                enabled = true;
                            } else {
                                enabled = false;
                            }
                        } else {
                            enabled = false;
                        }
                        L1_2.i(onClick, null, enabled, null, null, null, null, null, null,
                                SetupScreenSingletons.saveServiceLabel, composer, 805306368, 506);
                    }
                    return unit;
                }
            // Case 4: the chat input bar, wired to the view model's draft, send, recording and
            // attach actions with one cached handler for each.
            case 4:
                {
                    Y.p_2 composer = (Y.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        ChatViewModel viewModel = (ChatViewModel) owner;
                        // Draft text, sending, recording and recording duration are read fresh on
                        // each call, so the bar mirrors the view model's current state.
                        String draft = (String) viewModel.draftText.getValue();
                        composer.Q(636010085);
                        boolean changed = composer.h(viewModel);
                        Object cached = composer.G();
                        // The draft handler is a reference to ChatViewModel.onDraftChange(String);
                        // it is rebuilt only when composer.h reports a new view model.
                        if (changed || cached == empty) {
                            A0_2 draftReference = new A0_2(1, viewModel, ChatViewModel.class, "onDraftChange",
                                    "onDraftChange(Ljava/lang/String;)V", 0, 24);
                            composer.a0(draftReference);
                            cached = draftReference;
                        }
                        Y7.i_2 draftFunction = (Y7.i_2) cached;
                        composer.p(false);
                        X7.c_2 onDraftChange = (X7.c_2) draftFunction;
                        composer.Q(636011715);
                        boolean sendChanged = composer.h(viewModel);
                        Object cachedSend = composer.G();
                        if (sendChanged || cachedSend == empty) {
                            // Send, stop and cancel are also method references to sendMessage,
                            // stopRecordingAndSend and cancelRecording; the last numeric argument
                            // differs between them (22, 23, 24) and is passed as given.
                            K0.o_2 sendReference = new K0.o_2(0, viewModel, ChatViewModel.class, "sendMessage", "sendMessage()V", 0, 22);
                            composer.a0(sendReference);
                            cachedSend = sendReference;
                        }
                        Y7.i_2 sendFunction = (Y7.i_2) cachedSend;
                        composer.p(false);
                        X7.a_2 onSend = (X7.a_2) sendFunction;
                        // isSending and isRecording go straight to the bar, which receives them as
                        // plain values each call.
                        boolean sending = viewModel.isSending();
                        boolean recording = viewModel.isRecording();
                        long recordingDuration = ((Number) viewModel.recordingDuration.getValue()).longValue();
                        composer.Q(636019338);
                        Context context = (Context) secondState;
                        // Starting a recording needs the Context, the view model and the launcher;
                        // any of the three reporting a change rebuilds the SuspendActionLambda
                        // with code 6.
                        boolean contextChanged = composer.h(context) | composer.h(viewModel);
                        f.h_2 launcher = (f.h_2) payload;
                        boolean recordChanged = contextChanged | composer.h(launcher);
                        Object cachedRecord = composer.G();
                        // The non-short-circuit | ensures composer.h is called for all three
                        // inputs every time, even when an earlier one already reported a change.
                        if (recordChanged || cachedRecord == empty) {
                            cachedRecord = new SuspendActionLambda(context, viewModel, launcher, 6);
                            composer.a0(cachedRecord);
                        }
                        X7.a_2 onStartRecording = (X7.a_2) cachedRecord;
                        composer.p(false);
                        composer.Q(636031564);
                        boolean stopChanged = composer.h(viewModel);
                        Object cachedStop = composer.G();
                        if (stopChanged || cachedStop == empty) {
                            // Stop-and-send and cancel follow the same rule as send: a new
                            // reference only when the view model changed or nothing is stored.
                            K0.o_2 stopReference = new K0.o_2(0, viewModel, ChatViewModel.class, "stopRecordingAndSend",
                                    "stopRecordingAndSend()V", 0, 23);
                            composer.a0(stopReference);
                            cachedStop = stopReference;
                        }
                        Y7.i_2 stopFunction = (Y7.i_2) cachedStop;
                        composer.p(false);
                        X7.a_2 onStopRecording = (X7.a_2) stopFunction;
                        composer.Q(636033767);
                        boolean cancelChanged = composer.h(viewModel);
                        Object cachedCancel = composer.G();
                        if (cancelChanged || cachedCancel == empty) {
                            K0.o_2 cancelReference = new K0.o_2(0, viewModel, ChatViewModel.class, "cancelRecording", "cancelRecording()V", 0,
                                    24);
                            composer.a0(cancelReference);
                            cachedCancel = cancelReference;
                        }
                        Y7.i_2 cancelFunction = (Y7.i_2) cachedCancel;
                        composer.p(false);
                        X7.a_2 onCancelRecording = (X7.a_2) cancelFunction;
                        composer.Q(636035687);
                        // The attach handler captures only firstState and has no change check, so
                        // it is built once and then reused.
                        Object cachedAttach = composer.G();
                        if (cachedAttach == empty) {
                            cachedAttach = new StateActionLambda((Y.W_2) firstState, 25);
                            composer.a0(cachedAttach);
                        }
                        X7.a_2 onAttach = (X7.a_2) cachedAttach;
                        composer.p(false);
                        // All handlers and values go to ChatInputBar in this fixed order;
                        // 805306368 is passed unchanged as its flags argument.
                        ComposeScreens.ChatInputBar(draft, onDraftChange, onSend, sending, recording, recordingDuration, onStartRecording,
                                onStopRecording, onCancelRecording, onAttach, null, composer, 805306368, 0);
                    }
                    return unit;
                }
            // Case 5: payment-method list with an empty-state hint, a divider between entries, a
            // remove button for each entry and an add button, all gated by the saving state.
            case 5:
                {
                    Y.p_2 composer = (Y.p_2) composerObject;
                    // Inverted skip guard as in case 2; the composer.K() path is at the end of the
                    // case.
                    if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                        C.d_2 startArrangement = C.m_2.a;
                        C.j_2 spacing = C.m_2.g(Dimens.spacingSmall);
                        k0.g_2 alignStart = k0.b_2.w;
                        C.D_2 columnPolicy = C.B_2.a(spacing, alignStart, composer, 0);
                        int columnKey = composer.P_2;
                        Y.g0_2 columnLocals = composer.m();
                        k0.q_2 columnModifier = k0.a_2.d(composer, modifier);
                        J0.k.c.getClass();
                        J0.i_2 nodeFactory = J0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        Y.d_2.T(J0.j_2.f, composer, columnPolicy);
                        Y.d_2.T(J0.j_2.e, composer, columnLocals);
                        J0.h_2 setKey = J0.j_2.g;
                        if (composer.O || !Y7.l_2.a(composer.G(), columnKey)) {
                            v.a_2.j(columnKey, composer, columnKey, setKey);
                        }
                        Y.d_2.T(J0.j_2.d, composer, columnModifier);
                        composer.Q(-462186536);
                        P0_2 methodsState = (Y.W_2) firstState;
                        // With an empty list only the hint text appears, saying nothing has been
                        // set up yet and the charge will go out without saying how to pay; the add
                        // button still follows.
                        if (((List) methodsState.getValue()).isEmpty()) {
                            P3_2.b("Todav\u00eda no has puesto ninguno. Sin esto, el cobro sale sin decir por d\u00f3nde pagarte.",
                                    null, AppColors.textSecondary, Y3.i_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 3078, 0, 131058);
                        }
                        composer.p(false);
                        composer.Q(-462173663);
                        // The list is read from methodsState again instead of reusing the read
                        // above, so both reads go through getValue.
                        Iterator iterator = ((List) methodsState.getValue()).iterator();
                        int index = 0;
                        P0_2 savingState;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // As in case 2, savingState is assigned before the break so the add
                            // button after the loop can read it even for an empty list.
                            savingState = (Y.W_2) secondState;
                            if (!hasNext) {
                                break;
                            }
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index counts from 0; it can only turn negative by int overflow, and
                            // in that case L7.n_2.l0() runs and the code throws.
                            if (index < 0) {
                                L7.n_2.l0();
                                throw null;
                            }
                            MedioDeCobroDto dto = (MedioDeCobroDto) item;
                            composer.Q(-462172587);
                            // A divider goes before every entry but the first, so three methods
                            // get two dividers; its color is the theme value B at 0.35F alpha.
                            if (index > 0) {
                                L1_2.d(null, 0.0F, r0.u_2.b(0.35F, ((U.d0_2) composer.k(U.f0_2.a)).B), composer, 0, 3);
                            }
                            composer.p(false);
                            k0.h_2 centerVertically = k0.b_2.u;
                            u0_2 rowPolicy = C.s0_2.b(C.m_2.a, centerVertically, composer, 48);
                            int rowKey = composer.P_2;
                            Y.g0_2 rowLocals = composer.m();
                            k0.q_2 rowModifier = k0.a_2.d(composer, modifier);
                            J0.k.c.getClass();
                            J0.i_2 rowNodeFactory = J0.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.d0();
                            }
                            J0.h_2 setPolicy = J0.j_2.f;
                            Y.d_2.T(setPolicy, composer, rowPolicy);
                            J0.h_2 setLocals = J0.j_2.e;
                            Y.d_2.T(setLocals, composer, rowLocals);
                            J0.h_2 setRowKey = J0.j_2.g;
                            if (composer.O || !Y7.l_2.a(composer.G(), rowKey)) {
                                v.a_2.j(rowKey, composer, rowKey, setRowKey);
                            }
                            J0.h_2 setModifier = J0.j_2.d;
                            Y.d_2.T(setModifier, composer, rowModifier);
                            k0.q_2 weighted = rowScope.a(true);
                            C.D_2 textColumnPolicy = C.B_2.a(C.m_2.c, alignStart, composer, 0);
                            int textColumnKey = composer.P_2;
                            Y.g0_2 textColumnLocals = composer.m();
                            k0.q_2 textColumnModifier = k0.a_2.d(composer, weighted);
                            composer.U();
                            if (composer.O) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.d0();
                            }
                            Y.d_2.T(setPolicy, composer, textColumnPolicy);
                            Y.d_2.T(setLocals, composer, textColumnLocals);
                            if (composer.O || !Y7.l_2.a(composer.G(), textColumnKey)) {
                                v.a_2.j(textColumnKey, composer, textColumnKey, setRowKey);
                            }
                            Y.d_2.T(setModifier, composer, textColumnModifier);
                            P3_2.b(dto.getNombre(), null, AppColors.textPrimary, Y3.i_2.A(15), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3072, 0, 131058);
                            P3_2.b(dto.getComoSeVe(), null, AppColors.textSecondary, Y3.i_2.z(12.5), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3072, 0, 131058);
                            composer.p(true);
                            composer.Q(-458913485);
                            PaymentViewModel viewModel = (PaymentViewModel) owner;
                            // Each row's remove handler is keyed on the view model and its own
                            // MedioDeCobroDto, giving UiActionDispatcher code 14 per entry.
                            boolean changed = composer.h(viewModel) | composer.f(dto);
                            Object cached = composer.G();
                            if (changed || cached == empty) {
                                cached = new UiActionDispatcher(viewModel, 14, dto);
                                composer.a0(cached);
                            }
                            X7.a_2 onRemove = (X7.a_2) cached;
                            composer.p(false);
                            // Remove buttons are disabled while the saving state is true; the
                            // labels come from PaymentFormComposables.
                            L1_2.i(onRemove, null, !(Boolean) savingState.getValue(), null, null, null, null, null, null,
                                    PaymentFormComposables.removeMethodLabel, composer, 805306368, 506);
                            composer.p(true);
                            // index advances only after the row is done, so the divider test above
                            // sees 0 for the first entry.
                            index = nextIndex;
                        }
                        // The add handler is created only on an empty cache and captures the
                        // payload state once, like case 2's add handler but with StateActionLambda
                        // code 27.
                        Object cached = B0.a_2.i(composer, false, -462141205);
                        if (cached == empty) {
                            cached = new StateActionLambda((Y.W_2) payload, 27);
                            composer.a0(cached);
                        }
                        X7.a_2 onAdd = (X7.a_2) cached;
                        composer.p(false);
                        L1_2.i(onAdd, null, !(Boolean) savingState.getValue(), null, null, null, null, null, null,
                                PaymentFormComposables.addMethodLabel, composer, 805306374, 506);
                        composer.p(true);
                        return unit;
                    }
                    composer.K();
                    return unit;
                }
            // Case 6: one contact row with a click handler and a long-press menu handler, both
            // cached.
            case 6:
                {
                    Y.p_2 composer = (Y.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        composer.Q(833595114);
                        X7.c_2 onAction = (X7.c_2) firstState;
                        // The click handler depends on the action callback (checked with
                        // composer.f) and the contact (checked with composer.h); a change in
                        // either rebuilds ChatActionLambda with code 1.
                        boolean actionChanged = composer.f(onAction);
                        Contact contact = (Contact) owner;
                        boolean changed = actionChanged | composer.h(contact);
                        Object cached = composer.G();
                        if (changed || cached == empty) {
                            cached = new ChatActionLambda(onAction, 1, contact);
                            composer.a0(cached);
                        }
                        X7.a_2 onClick = (X7.a_2) cached;
                        composer.p(false);
                        composer.Q(833603349);
                        Map map = (Map) secondState;
                        // The menu handler depends on four inputs: the map, the contact, the menu
                        // callback and the action callback.
                        boolean mapChanged = composer.h(map) | composer.h(contact);
                        X7.c_2 onMenuAction = (X7.c_2) payload;
                        // All four checks use | so every one is evaluated each call, keeping the
                        // composer's call count steady.
                        boolean menuChanged = mapChanged | composer.f(onMenuAction) | composer.f(onAction);
                        Object cachedMenu = composer.G();
                        if (menuChanged || cachedMenu == empty) {
                            // ContactMenuLambda gets the map, contact, menu callback and action
                            // callback in this order.
                            cachedMenu = new ContactMenuLambda(map, contact, onMenuAction, onAction);
                            composer.a0(cachedMenu);
                        }
                        X7.a_2 onLongClick = (X7.a_2) cachedMenu;
                        composer.p(false);
                        // Contact.$stable is passed as the flags argument to ContactItem.
                        int stability = Contact.$stable;
                        ContactsComponentsKt.ContactItem((Contact) owner, onClick, onLongClick, null, composer, stability);
                    }
                    return unit;
                }
            // Case 7 is kept in renderTitle; the fields hold an alignment, a float state, an icon
            // and a title String there.
            case 7:
                return renderTitle(composerObject, changedFlags);
            // Any caseIndex other than 0 to 7 lands here: a vertically scrolling form with
            // explanatory text, name and email fields and an optional permissions selector.
            default:
                {
                    Y.p_2 composer = (Y.p_2) composerObject;
                    // Same skip guard with the operands swapped; flags such as 2 or 6 combined
                    // with a true composer.x() emit nothing.
                    if ((3 & ((Number) changedFlags).intValue()) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The column modifier is made scrollable through a8.a_2.O with the state
                        // from a8.a_2.F, so long permission lists stay reachable.
                        k0.q_2 scrollModifier = a8.a_2.O(modifier, a8.a_2.F(composer));
                        C.D_2 columnPolicy = C.B_2.a(C.m_2.c, k0.b_2.w, composer, 0);
                        int columnKey = composer.P_2;
                        Y.g0_2 columnLocals = composer.m();
                        k0.q_2 columnModifier = k0.a_2.d(composer, scrollModifier);
                        J0.k.c.getClass();
                        J0.i_2 nodeFactory = J0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        Y.d_2.T(J0.j_2.f, composer, columnPolicy);
                        Y.d_2.T(J0.j_2.e, composer, columnLocals);
                        J0.h_2 setKey = J0.j_2.g;
                        if (composer.O || !Y7.l_2.a(composer.G(), columnKey)) {
                            v.a_2.j(columnKey, composer, columnKey, setKey);
                        }
                        Y.d_2.T(J0.j_2.d, composer, columnModifier);
                        P3_2.b("Le llega un correo con un c\u00f3digo para entrar desde su tel\u00e9fono. Elige su propia contrase\u00f1a: t\u00fa no la vas a conocer.",
                                null, AppColors.textSecondary, Y3.i_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3078, 0, 131058);
                        // Dimens.spacingMedium separates sections, while Dimens.spacingSmall sits
                        // between the name and email fields.
                        float sectionSpacing = Dimens.spacingMedium;
                        C.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionSpacing));
                        Y.W_2 nameState = (Y.W_2) firstState;
                        String name = (String) nameState.getValue();
                        composer.Q(1919374575);
                        Object cached = composer.G();
                        // The name handler captures only the name state, so it is built once when
                        // nothing is stored and never rebuilt.
                        if (cached == empty) {
                            cached = new StateUpdateLambda(nameState, 26);
                            composer.a0(cached);
                        }
                        X7.c_2 onNameChange = (X7.c_2) cached;
                        composer.p(false);
                        // The name field is labelled "Nombre" and given the keyboard options built
                        // by K.e0_2 with the arguments shown.
                        AuthScreensKt.LabeledTextField(name, onNameChange, "Nombre", Z4.a_2.x(), null, new K.e0_2(2, null, 0, 6, 118), null, null,
                                false, false, null, composer, 197040, 0, 2000);
                        C.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, Dimens.spacingSmall));
                        Y.W_2 emailState = (Y.W_2) secondState;
                        String email = (String) emailState.getValue();
                        composer.Q(1919390095);
                        Object cachedEmail = composer.G();
                        if (cachedEmail == empty) {
                            cachedEmail = new StateUpdateLambda(emailState, 27);
                            composer.a0(cachedEmail);
                        }
                        X7.c_2 onEmailChange = (X7.c_2) cachedEmail;
                        composer.p(false);
                        // The email field is labelled "Correo"; its handler is also built once and
                        // bound to the email state.
                        AuthScreensKt.LabeledTextField(email, onEmailChange, "Correo", a8.a_2.z(), null, new K.e0_2(0, Boolean.FALSE, 6, 7, 112), null,
                                null, false, false, null, composer, 432, 0, 2000);
                        composer.Q(1919410033);
                        List permissions = (List) owner;
                        // An empty permissions list hides the heading and selector entirely; a
                        // non-empty one shows the heading "Qué puede ver y hacer" and the
                        // selector.
                        if (!permissions.isEmpty()) {
                            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionSpacing));
                            P3_2.b("Qu\u00e9 puede ver y hacer", null, AppColors.textPrimary, Y3.i_2.A(14), null, X0.l_2.o, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                            Y.W_2 selectedState = (Y.W_2) payload;
                            Set selected = (Set) selectedState.getValue();
                            composer.Q(1919418385);
                            Object cachedSelection = composer.G();
                            // The selection handler writes through the selected-permissions state
                            // from payload and, like the field handlers, is created only once.
                            if (cachedSelection == empty) {
                                cachedSelection = new StateUpdateLambda(selectedState, 28);
                                composer.a0(cachedSelection);
                            }
                            X7.c_2 onSelectionChange = (X7.c_2) cachedSelection;
                            composer.p(false);
                            // PermissionsSelector gets the full list from owner and the current
                            // selected Set; 384 is passed unchanged as its flags.
                            AutomationScreens.PermissionsSelector(permissions, selected, onSelectionChange, composer, 384);
                        }
                        // p(false) closes the Q group opened before the permissions check, even
                        // when that check was false, and p(true) closes the scrolling column.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
