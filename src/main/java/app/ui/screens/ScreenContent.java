/*
 * Renders one of several composable content blocks, chosen by caseIndex: a NavHost, the weekly
 * hours editor, a three-field form, a product list, single-action L1_2.i calls, three-slot U.y_2.b
 * layouts and a profile menu. The constructor stores three untyped slots whose runtime types
 * depend on the case. invoke hands its two Action2 arguments straight to h, which casts them to
 * the Y.p_2 composer and the Number change mask. Most branches repeat one sequence: read the
 * cached object from the composer, build a new action from the slots when a watched input reports
 * a change or the read value equals updateProdCont, write it back with a0, then pass it to the
 * emitted element. Case 12 also fills three static icon fields that outlive any one instance.
 */
package app.ui.screens;

import C.K_2;

import U.L1_2;
import U.P3_2;
import U.V3_2;
import U.W3_2;
import U.X3_2;
import U.Y3_2;
import U.d0_2;
import U.f0_2;
import U.k1_2;
import U.z2_2;

import Y.O0_2;
import Y.P;
import Y.Q0_2;
import Y.W_2;
import Y.g0_2;

import app.schedule.AgendaViewModel2;
import app.schedule.ComposeContentLambda;
import app.schedule.FieldUpdateLambda;
import app.schedule.FormComposables;
import app.schedule.ScheduleScreenKt;
import app.schedule.ScreenContentLambda;
import app.schedule.SlotListLambda;

import app.actions.ChatViewModel;
import app.actions.ContentLambda;

import app.product.ui.ComposableLambdas;
import app.product.ui.ProductEditorViewModel;

import app.contacts.ui.ConversationLambdas;

import app.account.sync.ConversationViewModel;
import app.account.sync.DialogComposables;

import app.funnel.ui.ComposableSingletons;
import app.funnel.ui.PipelineViewModel;

import app.media.AttachmentViewModel;

import app.setup.DashboardViewModel;

import app.team.ui.EditorUiState;
import app.team.ui.TeamComposables;

import app.template.review.ButtonComposables;
import app.template.review.DraftChangeAction;
import app.template.review.TemplateDraftViewModel;

import app.brametra.api.MultipartFactory;

import clock.ClockProvider;

import search.SearchViewModel;

import theme.Spacing;
import theme.Typography;

import r0.T_2;

import com.mivanix.brametra.data.remote.dto.AutomatizacionesDto;
import com.mivanix.brametra.data.remote.dto.EmbudoDto;
import com.mivanix.brametra.data.remote.dto.FranjaDto;
import com.mivanix.brametra.data.remote.dto.HorarioDto;
import com.mivanix.brametra.data.remote.dto.MiembroDto;
import com.mivanix.brametra.data.remote.dto.ProductoDto;
import com.mivanix.brametra.data.remote.dto.ProductoParaDisparadorDto;
import com.mivanix.brametra.domain.model.Conversation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implements app.functions.Action2 so callers can pass it two arguments. Every field is final, so
 * one instance stays tied to a single caseIndex and a single set of slots for its whole life.
 */
public final class ScreenContent implements app.functions.Action2 {
    /**
     * Forwards to h unchanged, so the first argument must be the Y.p_2 composer and the second the
     * Number change mask. h casts both without checks, and any other type fails with a
     * ClassCastException.
     */
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    /**
     * Selects the branch in h. Values 0 to 12 each have their own case, and every other value,
     * negatives included, falls to the default template-draft branch.
     */
    public final int caseIndex;
    /**
     * The runtime type of each slot depends on caseIndex. For example, slot0 is a W_2 holding a
     * HorarioDto in case 1 but an X7.a_2 navigation action in case 8. A mismatch shows up only as
     * a ClassCastException inside h.
     */
    public final Object slot0;
    /**
     * Usually cast straight to a view model, DTO or state. Case 12 is the exception: there slot0
     * and slot1 may be null, and each null drops one menu row.
     */
    public final Object slot1;
    /**
     * In most cases a W_2 handed to the cached click action. In cases 8, 9, 11 and 12 it is
     * instead a PipelineViewModel, an f.h_2, an X7.a_2 and a DashboardViewModel, and case 0 passes
     * it to ActionHandler without a cast.
     */
    public final Object slot2;

    /**
     * Takes the slots first and the case index last, the reverse of the field order. Each caller
     * must pair the three objects with the index whose case expects exactly those types.
     */
    public ScreenContent(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.slot0 = first;
        this.slot1 = second;
        this.slot2 = third;
    }

    // Each case renders one composable content block, selected by caseIndex.
    @Override
    public final Object h(Object composerObj, Object changedObj) {
        // Shared by all branches. Every cache read is compared with updateProdCont, and a match
        // makes the branch build and store a new object with a0. unit is the single value every
        // case returns.
        k0.n_2 baseModifier = k0.n_2.k;
        P updateProdCont = Y.l_2.a;
        kotlin.Unit unit = K7.s_2.a;

        final Object slot2Value = this.slot2;
        final Object slot1Value = this.slot1;
        final Object slot0Value = this.slot0;
        // Each case ends in its own return of unit and none falls through, so a new case needs its
        // own return as well.
        switch (this.caseIndex) {
            case 0: {
                Y.p_2 composer = (Y.p_2) composerObj;
                // The body runs unless the two low bits of the change mask equal 2 and
                // composer.x() returns true. With mask 6 (binary 110, low bits 2) and x() true,
                // the else branch calls K() instead. Mask 5 (low bits 1) always runs the body.
                // Every case repeats this test.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    // The app's NavHost on the controller, from the start route, with the graph ActionHandler (case 10) builds.
                    navhost.NavHostKt.NavHost((o3.D_2) slot0Value, (String) slot1Value, new app.schedule.ActionHandler(slot0Value, 10, slot2Value), composer);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 1: {
                final Y.p_2 composer = (Y.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    C.d_2 measurePolicy = C.m_2.a;
                    // layoutResult comes from C.B_2.a with the Spacing.small arrangement built by
                    // C.m_2.g and k0.b_2.w. It is written onto the node below through the J0.j_2.f
                    // setter.
                    C.D_2 layoutResult = C.B_2.a(C.m_2.g(Spacing.small), k0.b_2.w, composer, 0);
                    // compoundKey and scope are read before U() so both can be written into the
                    // node right after l() or d0().
                    int compoundKey = composer.P_2;
                    g0_2 scope = composer.m();
                    k0.q_2 modifier = k0.a_2.d(composer, baseModifier);
                    J0.k.c.getClass();
                    J0.i_2 nodeConstructor = J0.j_2.b;
                    // U() here is closed by the p(true) at the end of this branch, so everything
                    // emitted between them belongs to this node.
                    composer.U();
                    // composer.O decides between calling l() with nodeConstructor and calling
                    // d0(). The T setters that follow run in both cases.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    Y.d_2.T(J0.j_2.f, composer, layoutResult);
                    Y.d_2.T(J0.j_2.e, composer, scope);
                    J0.h_2 nodeSetter = J0.j_2.g;
                    // The compound key is written only when O is true or when Y7.l_2.a reports
                    // that the value from G() and compoundKey do not match. An unchanged key
                    // therefore causes no write.
                    if (composer.O || !Y7.l_2.a(composer.G(), compoundKey)) {
                        v.a_2.j(compoundKey, composer, compoundKey, nodeSetter);
                    }
                    Y.d_2.T(J0.j_2.d, composer, modifier);
                    // Both headings are emitted before the schedule is read, so they appear even
                    // while the HorarioDto is still null.
                    P3_2.b("A qué horas atiendes", null, Typography.titleStyle, Y3.i_2.A(16), null, X0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    P3_2.b("Marca los días y las horas. Si cierras a mediodía, pon dos franjas: de mañana y de tarde.", null, Typography.bodyStyle, Y3.i_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // slot0 is a W_2 whose value may be null. A null HorarioDto and a null franja
                    // list both fall back to L7.v_2.k, so the day loop below never iterates a null
                    // list and still emits every day name.
                    HorarioDto scheduleDto = (HorarioDto) ((W_2) slot0Value).getValue();
                    List franjas = scheduleDto != null ? scheduleDto.getFranjas() : null;
                    if (franjas == null) {
                        franjas = L7.v_2.k;
                    }
                    // One section per weekday, with a divider between consecutive days
                    composer.Q(-1735777967);
                    // The day index is the position in ScheduleScreenKt.dayNames. Each FranjaDto
                    // joins the day whose position equals getDia(), so a franja with getDia() 2
                    // lands under the third name. A franja whose dia matches no position appears
                    // under no day.
                    Iterator it = ScheduleScreenKt.dayNames.iterator();
                    int dayCounter = 0;
                    while (it.hasNext()) {
                        Object objNext = it.next();
                        // dayCounterNext is taken before the guard, and the counter moves to it
                        // only at the end of the body. A negative counter, reachable only through
                        // int overflow, makes the loop call L7.n_2.l0 and throw.
                        int dayCounterNext = dayCounter + 1;
                        if (dayCounter < 0) {
                            L7.n_2.l0();
                            throw null;
                        }
                        String dayName = (String) objNext;
                        // The whole franja list is scanned once per day, so the cost is days times
                        // franjas. filtered keeps the franjas in their original list order.
                        ArrayList filtered = new ArrayList();
                        for (Object fr : franjas) {
                            if (((FranjaDto) fr).getDia() == dayCounter) {
                                filtered.add(fr);
                            }
                        }
                        // locked is the negation of the Boolean in slot2, so true in that state
                        // leaves every day unlocked. It is read again for each day but comes from
                        // the same state.
                        boolean locked = !((Boolean) ((W_2) slot2Value).getValue()).booleanValue();
                        composer.Q(1030761343);
                        AgendaViewModel2 vm = (AgendaViewModel2) slot1Value;
                        // The callback for this day is rebuilt when vm, the franja list or the day
                        // index reports a change through h or d, or when the cache read equals
                        // updateProdCont. It receives the full franja list, not filtered, plus the
                        // day index.
                        boolean changedVm = composer.h(vm) | composer.h(franjas) | composer.d(dayCounter);
                        Object updateProdCont2 = composer.G();
                        if (changedVm || updateProdCont2 == updateProdCont) {
                            updateProdCont2 = new SlotListLambda(vm, franjas, dayCounter);
                            composer.a0(updateProdCont2);
                        }
                        X7.c_2 slotCallback = (X7.c_2) updateProdCont2;
                        // Closes the Q(1030761343) group opened just before the cache read, so
                        // each day's cached callback sits in a group of its own.
                        composer.p(false);
                        ScheduleScreenKt.daySection(dayName, filtered, locked, slotCallback, composer, 0);
                        composer.Q(-1735760784);
                        // The L1_2.d call happens only while dayCounter is below what L7.n_2.g0
                        // returns for dayNames. The color passed is built by r0.u_2.b from 0.3f
                        // and field B of the d0_2 read under f0_2.a.
                        if (dayCounter < L7.n_2.g0(ScheduleScreenKt.dayNames)) {
                            L1_2.d(null, 0.0f, r0.u_2.b(0.3f, ((d0_2) composer.k(f0_2.a)).B), composer, 0, 3);
                        }
                        composer.p(false);
                        dayCounter = dayCounterNext;
                    }
                    // The first p(false) closes the Q(-1735777967) group around the loop. p(true)
                    // then closes the node opened by U().
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 2: {
                final Y.p_2 composer2 = (Y.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer2.x()) {
                    C.d_2 measurePolicy = C.m_2.a;
                    C.D_2 layoutResult = C.B_2.a(C.m_2.g(Spacing.small), k0.b_2.w, composer2, 0);
                    int compoundKey = composer2.P_2;
                    g0_2 scope = composer2.m();
                    k0.q_2 modifier = k0.a_2.d(composer2, baseModifier);
                    J0.k.c.getClass();
                    J0.i_2 nodeConstructor = J0.j_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.d0();
                    }
                    Y.d_2.T(J0.j_2.f, composer2, layoutResult);
                    Y.d_2.T(J0.j_2.e, composer2, scope);
                    J0.h_2 nodeSetter = J0.j_2.g;
                    if (composer2.O || !Y7.l_2.a(composer2.G(), compoundKey)) {
                        v.a_2.j(compoundKey, composer2, compoundKey, nodeSetter);
                    }
                    Y.d_2.T(J0.j_2.d, composer2, modifier);
                    // Three inputs bound to the W_2 states in slot0, slot1 and slot2, labelled by
                    // FormComposables' name, duration and price lambdas. Each onValueChange is a
                    // FieldUpdateLambda that carries its own state and the index 0, 1 or 2.
                    W_2 mutableState = (W_2) slot0Value;
                    String value = (String) mutableState.getValue();
                    composer2.Q(1564236362);
                    Object updateProdCont3 = composer2.G();
                    // There is no change check here, unlike the other cached actions. The
                    // FieldUpdateLambda is rebuilt only when the cache read returns
                    // updateProdCont.
                    if (updateProdCont3 == updateProdCont) {
                        updateProdCont3 = new FieldUpdateLambda(mutableState, 0);
                        composer2.a0(updateProdCont3);
                    }
                    X7.c_2 onValueChange = (X7.c_2) updateProdCont3;
                    composer2.p(false);
                    // All three z2_2.b calls use identical masks and arguments apart from value,
                    // callback and label lambda, so changing one field's options means editing
                    // only its own call.
                    z2_2.b(value, onValueChange, null, false, false, null, FormComposables.nameLabelLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1572912, 12582912, 0, 8257468);
                    W_2 mutableState2 = (W_2) slot1Value;
                    String value2 = (String) mutableState2.getValue();
                    composer2.Q(1564244661);
                    Object updateProdCont4 = composer2.G();
                    if (updateProdCont4 == updateProdCont) {
                        updateProdCont4 = new FieldUpdateLambda(mutableState2, 1);
                        composer2.a0(updateProdCont4);
                    }
                    X7.c_2 onValueChange2 = (X7.c_2) updateProdCont4;
                    composer2.p(false);
                    z2_2.b(value2, onValueChange2, null, false, false, null, FormComposables.durationLabelLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1572912, 12582912, 0, 8257468);
                    W_2 mutableState3 = (W_2) slot2Value;
                    String value3 = (String) mutableState3.getValue();
                    composer2.Q(1564253491);
                    Object updateProdCont5 = composer2.G();
                    if (updateProdCont5 == updateProdCont) {
                        updateProdCont5 = new FieldUpdateLambda(mutableState3, 2);
                        composer2.a0(updateProdCont5);
                    }
                    X7.c_2 onValueChange3 = (X7.c_2) updateProdCont5;
                    composer2.p(false);
                    z2_2.b(value3, onValueChange3, null, false, false, null, FormComposables.priceLabelLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1572912, 12582912, 0, 8257468);
                    composer2.p(true);
                } else {
                    composer2.K();
                }
                return unit;
            }
            case 3: {
                final Y.p_2 composer3 = (Y.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer3.x()) {
                    // This column starts from a8.a_2.O applied to baseModifier and the value
                    // a8.a_2.F reads from the composer. It uses the C.m_2.c arrangement rather
                    // than the Spacing.small one of cases 1 and 2.
                    k0.q_2 scrollableModifier = a8.a_2.O(baseModifier, a8.a_2.F(composer3));
                    C.D_2 layoutResult = C.B_2.a(C.m_2.c, k0.b_2.w, composer3, 0);
                    int compoundKey = composer3.P_2;
                    g0_2 scope = composer3.m();
                    k0.q_2 modifier2 = k0.a_2.d(composer3, scrollableModifier);
                    J0.k.c.getClass();
                    J0.i_2 nodeConstructor = J0.j_2.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(nodeConstructor);
                    } else {
                        composer3.d0();
                    }

                    Y.d_2.T(J0.j_2.f, composer3, layoutResult);
                    Y.d_2.T(J0.j_2.e, composer3, scope);
                    J0.h_2 nodeSetter = J0.j_2.g;
                    if (composer3.O || !Y7.l_2.a(composer3.G(), compoundKey)) {
                        v.a_2.j(compoundKey, composer3, compoundKey, nodeSetter);
                    }
                    Y.d_2.T(J0.j_2.d, composer3, modifier2);
                    composer3.Q(1268101355);
                    // slot0 must be a non-null AutomatizacionesDto. Each ProductoParaDisparadorDto
                    // from getProductos becomes one text row showing getNombre(), and an empty
                    // list leaves the column empty.
                    Iterator it2 = ((List<ProductoParaDisparadorDto>) ((AutomatizacionesDto) slot0Value).getProductos()).iterator();
                    while (it2.hasNext()) {
                        ProductoParaDisparadorDto productoParaDisparadorDto = (ProductoParaDisparadorDto) it2.next();
                        String nombre = productoParaDisparadorDto.getNombre();
                        // The text style is read from field j of the X3_2 under Y3_2.a on every
                        // iteration, not once before the loop.
                        S0.I_2 textStyle = ((X3_2) composer3.k(Y3_2.a)).j;
                        k0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);

                        Y.p_2 composer4 = composer3;
                        composer4.Q(1645034131);
                        X7.c_2 onSelect = (X7.c_2) slot1Value;
                        // The row action is rebuilt when slot1's callback or this product reports
                        // a change through f(), or when the cache read equals updateProdCont. It
                        // binds the callback, the product and slot2's W_2 with tag 2.
                        boolean objChangedInstance = composer4.f(onSelect) | composer4.f(productoParaDisparadorDto);
                        Object rememberedValue = composer4.G();
                        if (objChangedInstance || rememberedValue == updateProdCont) {
                            SuspendActionLambda suspendActionLambda = new SuspendActionLambda(onSelect, productoParaDisparadorDto, (W_2) slot2Value, 2);
                            composer4.a0(suspendActionLambda);
                            rememberedValue = suspendActionLambda;
                        }
                        X7.a_2 action0 = (X7.a_2) rememberedValue;
                        composer4.p(false);
                        // The row modifier is chained in this order: c_2.c with 1.0f on
                        // baseModifier, then foundation a_2.e with the cached action, then layout
                        // a_2.k with Spacing.medium.
                        k0.q_2 paddingValues = androidx.compose.foundation.a_2.e(cardModifier, false, null, action0, 7);
                        k0.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.k(paddingValues, 0.0f, Spacing.medium, 1);
                        P3_2.b(nombre, paddingModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 0, 0, 65532);
                    }
                    composer3.p(false);
                    composer3.p(true);
                } else {
                    composer3.K();
                }
                return unit;
            }
            case 4: {
                final Y.p_2 composer5 = (Y.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer5.x()) {
                    composer5.Q(2101993082);
                    ProductEditorViewModel editorViewModel = (ProductEditorViewModel) slot0Value;
                    // The action depends on both the ProductEditorViewModel and the ProductoDto,
                    // compared with h(), so a different product yields a new SuspendActionLambda
                    // with tag 3.
                    boolean changed3 = composer5.h(editorViewModel) | composer5.h((ProductoDto) slot1Value);
                    Object updateProdCont6 = composer5.G();
                    if (changed3 || updateProdCont6 == updateProdCont) {
                        SuspendActionLambda suspendActionLambda = new SuspendActionLambda(editorViewModel, (ProductoDto) slot1Value, (W_2) slot2Value, 3);
                        composer5.a0(suspendActionLambda);
                        updateProdCont6 = suspendActionLambda;
                    }
                    X7.a_2 onClick = (X7.a_2) updateProdCont6;
                    composer5.p(false);
                    // Only the action and ComposableLambdas.DELETE_BUTTON_LAMBDA are passed. The
                    // masks 805306368 and 510 are the same in cases 5, 7, 10 and the default
                    // branch.
                    L1_2.i(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.DELETE_BUTTON_LAMBDA, composer5, 805306368, 510);
                } else {
                    composer5.K();
                }
                return unit;
            }
            case 5: {
                final Y.p_2 composer6 = (Y.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer6.x()) {
                    composer6.Q(-847075398);
                    // ChatDialogType is compared with f() and ChatViewModel with h(), and a change
                    // in either rebuilds the action with tag 5. The same ChatDialogType also feeds
                    // the ContentLambda under key 1824883671, so the action and the label come
                    // from one value.
                    boolean changedInstance = composer6.f((app.actions.ChatDialogType) slot0Value);

                    boolean changed = changedInstance | composer6.h((ChatViewModel) slot1Value);
                    Object rememberedValue = composer6.G();
                    if (changed || rememberedValue == updateProdCont) {
                        SuspendActionLambda suspendActionLambda = new SuspendActionLambda((app.actions.ChatDialogType) slot0Value, (ChatViewModel) slot1Value, (W_2) slot2Value, 5);
                        composer6.a0(suspendActionLambda);
                        rememberedValue = suspendActionLambda;
                    }
                    X7.a_2 onClick = (X7.a_2) rememberedValue;
                    composer6.p(false);
                    L1_2.i(onClick, null, false, null, null, null, null, null, null, g0.g_2.b(1824883671, new ContentLambda(0, (app.actions.ChatDialogType) slot0Value), composer6), composer6, 805306368, 510);
                } else {
                    composer6.K();
                }
                return unit;
            }
            case 6: {
                final Y.p_2 composer7 = (Y.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer7.x()) {
                    composer7.Q(830293794);
                    boolean changedInstance = composer7.f((k1_2) slot0Value);

                    // slot1 is an X7.e_2 compared with f(). Together with slot0's k1_2 and slot2's
                    // W_2 it forms the action with tag 7.
                    boolean changed = changedInstance | composer7.f((X7.e_2) slot1Value);
                    Object rememberedValue = composer7.G();
                    if (changed || rememberedValue == updateProdCont) {
                        SuspendActionLambda suspendActionLambda = new SuspendActionLambda((k1_2) slot0Value, (X7.e_2) slot1Value, (W_2) slot2Value, 7);
                        composer7.a0(suspendActionLambda);
                        rememberedValue = suspendActionLambda;
                    }
                    X7.a_2 onClick = (X7.a_2) rememberedValue;
                    composer7.p(false);
                    // The third argument is computed from slot0's b() being non-null, where the
                    // other single-action cases pass false. This call also uses mask 506 instead
                    // of 510.
                    L1_2.i(onClick, null, ((k1_2) slot0Value).b() != null, null, null, null, null, null, null, ConversationLambdas.doneButton, composer7, 805306368, 506);
                } else {
                    composer7.K();
                }
                return unit;
            }
            case 7: {
                final Y.p_2 conversationComposer = (Y.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !conversationComposer.x()) {
                    conversationComposer.Q(-145631033);
                    ConversationViewModel conversationViewModel2 = (ConversationViewModel) slot0Value;
                    // The action is rebuilt when the ConversationViewModel or the Conversation
                    // reports a change through h(). It carries tag 11 and slot2's W_2.
                    boolean changedConvVM = conversationComposer.h(conversationViewModel2) | conversationComposer.h((Conversation) slot1Value);
                    Object rememberedValueConv = conversationComposer.G();
                    if (changedConvVM || rememberedValueConv == updateProdCont) {
                        SuspendActionLambda suspendActionLambda = new SuspendActionLambda(conversationViewModel2, (Conversation) slot1Value, (W_2) slot2Value, 11);
                        conversationComposer.a0(suspendActionLambda);
                        rememberedValueConv = suspendActionLambda;
                    }
                    X7.a_2 onClick = (X7.a_2) rememberedValueConv;
                    conversationComposer.p(false);
                    L1_2.i(onClick, null, false, null, null, null, null, null, null, DialogComposables.deleteLabelContent, conversationComposer, 805306368, 510);
                } else {
                    conversationComposer.K();
                }
                return unit;
            }
            case 8: {
                final Y.p_2 permScaffoldComposer = (Y.p_2) composerObj;
                int permBits = ((Number) changedObj).intValue();
                if ((permBits & 3) != 2 || !permScaffoldComposer.x()) {
                    // A fresh K_2 is created on every pass through this branch and handed to
                    // U.y_2.b as its sixth argument.
                    K_2 permBgConfig = new K_2();
                    float permCorner = W3_2.a;
                    Q0_2 permColorKey = f0_2.a;
                    // The colors come from three reads of the d0_2 under f0_2.a: field n, field o
                    // and field a. Field a is passed twice to W3_2.b.
                    long permPrimary = ((d0_2) permScaffoldComposer.k(permColorKey)).n;
                    long permOnPrimary = ((d0_2) permScaffoldComposer.k(permColorKey)).o;
                    V3_2 permColors = W3_2.b(
                        permPrimary, 0L, ((d0_2) permScaffoldComposer.k(permColorKey)).a,
                        permOnPrimary, ((d0_2) permScaffoldComposer.k(permColorKey)).a,
                        permScaffoldComposer, 2);
                    g0.b_2 permTitle = ComposableSingletons.titleLambda;
                    X7.a_2 permNavAction = (X7.a_2) slot0Value;
                    // The third slot wraps slot0's action in ScreenContentLambda with tag 24. The
                    // body binds slot1's EmbudoDto and slot2's PipelineViewModel through
                    // ComposeContentLambda with tag 12. The first slot is the shared
                    // ComposableSingletons.titleLambda.
                    g0.b_2 permNavIcon = g0.g_2.b(-1194483024, new ScreenContentLambda(permNavAction, 24), permScaffoldComposer);
                    PipelineViewModel permPipelineVM = (PipelineViewModel) slot2Value;
                    EmbudoDto permEmbudoDto = (EmbudoDto) slot1Value;
                    g0.b_2 permBody = g0.g_2.b(1292455143, new ComposeContentLambda(permEmbudoDto, 12, permPipelineVM), permScaffoldComposer);
                    U.y_2.b(permTitle, null, permNavIcon, permBody, 0.0f, permBgConfig, permColors, permScaffoldComposer, 3462, 146);
                } else {
                    permScaffoldComposer.K();
                }
                return unit;
            }
            case 9: {
                final Y.p_2 scaffoldComposer = (Y.p_2) composerObj;
                int scaffoldBits = ((Number) changedObj).intValue();
                if ((scaffoldBits & 3) != 2 || !scaffoldComposer.x()) {
                    K_2 scaffoldBgConfig = new K_2();
                    AttachmentViewModel scaffoldAttachmentVM = (AttachmentViewModel) slot0Value;
                    // slot0's AttachmentViewModel feeds two lambdas: app.product.ui.ContentLambda
                    // with tag 10 in the first slot, and ComposeContentLambda with tag 14 and
                    // slot2's f.h_2 in the fourth.
                    g0.b_2 scaffoldContent = g0.g_2.b(1401928822, new app.product.ui.ContentLambda(10, scaffoldAttachmentVM), scaffoldComposer);
                    X7.a_2 scaffoldSaveAction = (X7.a_2) slot1Value;
                    g0.b_2 scaffoldNavIcon = g0.g_2.b(-564057932, new ScreenContentLambda(scaffoldSaveAction, 25), scaffoldComposer);
                    f.h_2 scaffoldSaveBtn = (f.h_2) slot2Value;
                    // Unlike case 8, no color set is passed (null) and the mask is 210 instead of
                    // 146. slot1's action reaches the third slot through ScreenContentLambda with
                    // tag 25.
                    U.y_2.b(scaffoldContent, null, scaffoldNavIcon, g0.g_2.b(173705259, new ComposeContentLambda(scaffoldAttachmentVM, 14, scaffoldSaveBtn), scaffoldComposer), 0.0f, scaffoldBgConfig, null, scaffoldComposer, 3462, 210);
                } else {
                    scaffoldComposer.K();
                }
                return unit;
            }
            case 10: {
                final Y.p_2 inviteSheetComposer = (Y.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !inviteSheetComposer.x()) {
                    inviteSheetComposer.Q(-1860826712);
                    EditorUiState uiState = (EditorUiState) slot0Value;
                    // The removal action is rebuilt when the EditorUiState or the MiembroDto
                    // reports a change through h(). It carries tag 12 and slot2's W_2.
                    boolean boolVal = inviteSheetComposer.h(uiState) | inviteSheetComposer.h((MiembroDto) slot1Value);
                    Object rememberedValue = inviteSheetComposer.G();
                    if (boolVal || rememberedValue == updateProdCont) {
                        SuspendActionLambda suspendActionLambda = new SuspendActionLambda(uiState, (MiembroDto) slot1Value, (W_2) slot2Value, 12);
                        inviteSheetComposer.a0(suspendActionLambda);
                        rememberedValue = suspendActionLambda;
                    }
                    X7.a_2 onClick = (X7.a_2) rememberedValue;
                    inviteSheetComposer.p(false);
                    L1_2.i(onClick, null, false, null, null, null, null, null, null, TeamComposables.removeButtonContent, inviteSheetComposer, 805306368, 510);
                } else {
                    inviteSheetComposer.K();
                }
                return unit;
            }
            case 11: {
                final Y.p_2 passwordComposer = (Y.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !passwordComposer.x()) {
                    K_2 passwordBgConfig = new K_2();
                    float passwordCorner = W3_2.a;
                    long passwordAccentColor = Typography.accentColor;
                    // Typography.accentColor fills the first two color parameters of W3_2.b, and
                    // the other three are 0L.
                    V3_2 passwordColors = W3_2.b(passwordAccentColor, passwordAccentColor, 0L, 0L, 0L, passwordComposer, 28);
                    SearchViewModel profileState = (SearchViewModel) slot0Value;
                    p0.n_2 passwordSearchParams = (p0.n_2) slot1Value;
                    // The title is a ScreenLambda with tag 12 over slot0's SearchViewModel and
                    // slot1's p0.n_2. The third slot wraps slot2's action with tag 27, and the
                    // fourth slot is null.
                    g0.b_2 passwordTitle = g0.g_2.b(1330854619, new ScreenLambda(profileState, 12, passwordSearchParams), passwordComposer);
                    X7.a_2 passwordBackAction = (X7.a_2) slot2Value;
                    U.y_2.b(passwordTitle, null, g0.g_2.b(500200985, new ScreenContentLambda(passwordBackAction, 27), passwordComposer), null, 0.0f, passwordBgConfig, passwordColors, passwordComposer, 390, 0x9A);
                } else {
                    passwordComposer.K();
                }
                return unit;
            }
            case 12: {
                final Y.p_2 profileComposer = (Y.p_2) composerObj;
                int profileBits = ((Number) changedObj).intValue();
                if ((profileBits & 3) != 2 || !profileComposer.x()) {
                    // This is the same node sequence as cases 1 to 3, here with C.m_2.c and
                    // baseModifier passed unchanged.
                    C.D_2 profileLayoutResult = C.B_2.a(C.m_2.c, k0.b_2.w, profileComposer, 0);
                    int profileCompoundKey = profileComposer.P_2;
                    g0_2 profileScope = profileComposer.m();
                    k0.q_2 profileBaseModifier = baseModifier;
                    k0.q_2 profileMod = k0.a_2.d(profileComposer, profileBaseModifier);
                    J0.k.c.getClass();
                    J0.i_2 profileNodeFactory = J0.j_2.b;
                    profileComposer.U();
                    if (profileComposer.O) {
                        profileComposer.l(profileNodeFactory);
                    } else {
                        profileComposer.d0();
                    }
                    Y.d_2.T(J0.j_2.f, profileComposer, profileLayoutResult);
                    Y.d_2.T(J0.j_2.e, profileComposer, profileScope);
                    J0.h_2 profileSetBlock = J0.j_2.g;
                    if (profileComposer.O || !Y7.l_2.a(profileComposer.G(), profileCompoundKey)) {
                        v.a_2.j(profileCompoundKey, profileComposer, profileCompoundKey, profileSetBlock);
                    }
                    Y.d_2.T(J0.j_2.d, profileComposer, profileMod);
                    profileComposer.Q(-1998295511);
                    // The profile row and its L1_2.d call are emitted only when slot0 holds an
                    // action. A null drops both, but the Q/p(false) group pair around them still
                    // runs.
                    X7.a_2 profileSelfAction = (X7.a_2) slot0Value;
                    if (profileSelfAction != null) {
                        // Build the icon once and cache it
                        x0.f_2 profileSelectIcon = a.a_2.l;
                        // The cached vector lives in the static field a.a_2.l, shared by every
                        // instance. The first pass that finds it null builds and stores the
                        // vector, and later passes reuse it.
                        if (profileSelectIcon == null) {
                            x0.e_2 profileSelectIconBuilder = new x0.e_2("Filled.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int profileDefaultFillAlpha = x0.G_2.a;
                            long profileTransparent = r0.u_2.b;
                            T_2 profileEmptyBrush = new T_2(profileTransparent);
                            O0_2 profileSelectPath = B0.a_2.h(12.0f, 2.0f);
                            profileSelectPath.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            profileSelectPath.k(4.48f, 10.0f, 10.0f, 10.0f);
                            profileSelectPath.k(10.0f, -4.48f, 10.0f, -10.0f);
                            profileSelectPath.j(17.52f, 2.0f, 12.0f, 2.0f);
                            profileSelectPath.b();
                            profileSelectPath.i(12.0f, 6.0f);
                            profileSelectPath.d(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
                            profileSelectPath.j(13.93f, 13.0f, 12.0f, 13.0f);
                            profileSelectPath.k(-3.5f, -1.57f, -3.5f, -3.5f);
                            profileSelectPath.j(10.07f, 6.0f, 12.0f, 6.0f);
                            profileSelectPath.b();
                            profileSelectPath.i(12.0f, 20.0f);
                            profileSelectPath.d(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f);
                            profileSelectPath.c(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f);
                            profileSelectPath.k(4.45f, 0.8f, 6.14f, 2.12f);
                            profileSelectPath.c(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f);
                            profileSelectPath.b();
                            // The path is added with the T_2 brush made from r0.u_2.b, and only
                            // then does the builder's b() produce the vector that is cached.
                            x0.e_2.a(profileSelectIconBuilder, profileSelectPath.a, profileEmptyBrush);
                            x0.f_2 profileSelectVector = profileSelectIconBuilder.b();
                            a.a_2.l = profileSelectVector;
                            profileSelectIcon = profileSelectVector;
                        }
                        // The fourth argument holds the subtitle and the third is null. slot0's
                        // action is passed as the fifth.
                        MultipartFactory.MenuRow(profileSelectIcon, "Mi perfil", null, "Nombre, correo, teléfono, foto y contraseña.", profileSelfAction, 0.0f, 0L, null, profileComposer, 3120, 228);
                        L1_2.d(null, 0.0f, r0.u_2.b(0.4f, ((d0_2) profileComposer.k(f0_2.a)).B), profileComposer, 0, 3);
                    }
                    profileComposer.p(false);
                    profileComposer.Q(-1998278267);
                    X7.a_2 profilePremiumAction = (X7.a_2) slot1Value;
                    // The plan row follows the same rule as the profile row, using slot1 and the
                    // static field T8.e_2.g as its cache.
                    if (profilePremiumAction != null) {
                        x0.f_2 profilePremiumIcon = T8.e_2.g;
                        if (profilePremiumIcon == null) {
                            x0.e_2 profilePremiumIconBuilder = new x0.e_2("Filled.WorkspacePremium", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int profilePremiumFillAlpha = x0.G_2.a;
                            long profilePremiumTransparent = r0.u_2.b;
                            T_2 profilePremiumEmptyBrush = new T_2(profilePremiumTransparent);
                            O0_2 profilePremiumPath = new O0_2(1);
                            profilePremiumPath.i(9.68f, 13.69f);
                            profilePremiumPath.g(12.0f, 11.93f);
                            profilePremiumPath.h(2.31f, 1.76f);
                            profilePremiumPath.h(-0.88f, -2.85f);
                            profilePremiumPath.g(15.75f, 9.0f);
                            profilePremiumPath.f(-2.84f);
                            profilePremiumPath.g(12.0f, 6.19f);
                            profilePremiumPath.g(11.09f, 9.0f);
                            profilePremiumPath.e(8.25f);
                            profilePremiumPath.h(2.31f, 1.84f);
                            profilePremiumPath.g(9.68f, 13.69f);
                            profilePremiumPath.b();
                            profilePremiumPath.i(20.0f, 10.0f);
                            profilePremiumPath.d(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                            profilePremiumPath.k(-8.0f, 3.58f, -8.0f, 8.0f);
                            profilePremiumPath.d(0.0f, 2.03f, 0.76f, 3.87f, 2.0f, 5.28f);
                            profilePremiumPath.l(23.0f);
                            profilePremiumPath.h(6.0f, -2.0f);
                            profilePremiumPath.h(6.0f, 2.0f);
                            profilePremiumPath.m(-7.72f);
                            profilePremiumPath.c(19.24f, 13.87f, 20.0f, 12.03f, 20.0f, 10.0f);
                            profilePremiumPath.b();
                            profilePremiumPath.i(12.0f, 4.0f);
                            profilePremiumPath.d(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                            profilePremiumPath.k(-2.69f, 6.0f, -6.0f, 6.0f);
                            profilePremiumPath.k(-6.0f, -2.69f, -6.0f, -6.0f);
                            profilePremiumPath.j(8.69f, 4.0f, 12.0f, 4.0f);
                            profilePremiumPath.b();
                            x0.e_2.a(profilePremiumIconBuilder, profilePremiumPath.a, profilePremiumEmptyBrush);
                            x0.f_2 profilePremiumVector = profilePremiumIconBuilder.b();
                            T8.e_2.g = profilePremiumVector;
                            profilePremiumIcon = profilePremiumVector;
                        }
                        MultipartFactory.MenuRow(profilePremiumIcon, "Plan y suscripción", null, "Consulta tu plan, cámbialo o paga.", profilePremiumAction, 0.0f, 0L, null, profileComposer, 3120, 228);
                        L1_2.d(null, 0.0f, r0.u_2.b(0.4f, ((d0_2) profileComposer.k(f0_2.a)).B), profileComposer, 0, 3);
                    }
                    profileComposer.p(false);
                    x0.f_2 logoutIcon = q4.b_2.a;
                    // The logout row is unconditional. Its vector, cached in q4.b_2.a, is built
                    // with true as the eighth x0.e_2 argument, where the other two icons pass
                    // false.
                    if (logoutIcon == null) {
                        x0.e_2 logoutIconBuilder = new x0.e_2("AutoMirrored.Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int logoutDefaultFillAlpha = x0.G_2.a;
                        long logoutTransparent = r0.u_2.b;
                        T_2 logoutEmptyBrush = new T_2(logoutTransparent);
                        O0_2 logoutPath = new O0_2(1);
                        logoutPath.i(17.0f, 7.0f);
                        logoutPath.h(-1.41f, 1.41f);
                        logoutPath.g(18.17f, 11.0f);
                        logoutPath.e(8.0f);
                        logoutPath.m(2.0f);
                        logoutPath.f(10.17f);
                        logoutPath.h(-2.58f, 2.58f);
                        logoutPath.g(17.0f, 17.0f);
                        logoutPath.h(5.0f, -5.0f);
                        logoutPath.b();
                        logoutPath.i(4.0f, 5.0f);
                        logoutPath.f(8.0f);
                        logoutPath.l(3.0f);
                        logoutPath.e(4.0f);
                        logoutPath.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        logoutPath.m(14.0f);
                        logoutPath.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        logoutPath.f(8.0f);
                        logoutPath.m(-2.0f);
                        logoutPath.e(4.0f);
                        logoutPath.l(5.0f);
                        logoutPath.b();
                        x0.e_2.a(logoutIconBuilder, logoutPath.a, logoutEmptyBrush);
                        logoutIcon = logoutIconBuilder.b();
                        q4.b_2.a = logoutIcon;
                    }
                    // This is the only row given a color, read from field w of the d0_2 under
                    // f0_2.a.
                    long profileLogoutColor = ((d0_2) profileComposer.k(f0_2.a)).w;
                    profileComposer.Q(-1998253640);
                    DashboardViewModel dashboardViewModel = (DashboardViewModel) slot2Value;

                    boolean profileLogoutChanged = profileComposer.h(dashboardViewModel);
                    Object profileLogoutAction = profileComposer.G();
                    // The FunctionReference to DashboardViewModel.logout is rebuilt when slot2's
                    // view model reports a change through h() or when the cache read equals
                    // updateProdCont, so a new view model gets a new reference.
                    if (profileLogoutChanged || profileLogoutAction == updateProdCont) {
                        profileLogoutAction = new app.contacts.FunctionReference(0, dashboardViewModel, app.setup.DashboardViewModel.class, "logout", "logout()V", 0, 29);
                        profileComposer.a0(profileLogoutAction);
                    }
                    // The cached object is cast to Y7.i_2 and then to X7.a_2 for MenuRow, so
                    // FunctionReference must implement both types or this line throws.
                    Y7.i_2 profileLogoutRef = (Y7.i_2) profileLogoutAction;
                    profileComposer.p(false);
                    // No subtitle is passed (null), and the masks 48 and 172 differ from the 3120
                    // and 228 used by the other two rows.
                    MultipartFactory.MenuRow(logoutIcon, "Cerrar sesión", null, null, (X7.a_2) profileLogoutRef, 0.0f, profileLogoutColor, null, profileComposer, 48, 172);
                    profileComposer.p(true);
                } else {
                    profileComposer.K();
                }
                return unit;
            }
            // Reached for caseIndex 13 and for any value outside 0 to 12.
            default: {
                final Y.p_2 actionComposer = (Y.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !actionComposer.x()) {
                    actionComposer.Q(819641294);
                    // The action here is a DraftChangeAction with tag 1 rather than a
                    // SuspendActionLambda. It is rebuilt when slot0's TemplateDraftViewModel
                    // changes per h() or slot1's callback changes per f(), and it also carries
                    // slot2's W_2.
                    boolean actionChanged = actionComposer.h((TemplateDraftViewModel) slot0Value) | actionComposer.f((X7.a_2) slot1Value);
                    Object actionAction = actionComposer.G();
                    if (actionChanged || actionAction == updateProdCont) {
                        DraftChangeAction actionLambda = new DraftChangeAction((TemplateDraftViewModel) slot0Value, (X7.a_2) slot1Value, (W_2) slot2Value, 1);
                        actionComposer.a0(actionLambda);
                        actionAction = actionLambda;
                    }
                    X7.a_2 onClick = (X7.a_2) actionAction;
                    actionComposer.p(false);
                    // This is the same single-action call as cases 4, 7 and 10, with
                    // ButtonComposables.saveAndExitLabel as the content.
                    L1_2.i(onClick, null, false, null, null, null, null, null, null, ButtonComposables.saveAndExitLabel, actionComposer, 805306368, 510);
                } else {
                    actionComposer.K();
                }
                return unit;
            }
        }
    }

    /** A settings section (the agenda settings' hours, calendar and services): composes its content. */
    public static void section(Object modifier, boolean highlighted, Object content, Y.p_2 composer, int changed, int defaults) {
        // Only content and composer reach Y.p_2.contentIn, together with
        // layout.ColumnScope.INSTANCE. The other parameters are not consulted in this body.
        Y.p_2.contentIn(layout.ColumnScope.INSTANCE, composer, content);
    }
}
