/*
 * Supplies the body of the template-creation editor for two call sites, chosen by kind. Kind 0
 * takes an x_2 scope and calls Q2_2.a with a host slot built from the o3_2 and a content slot that
 * forwards every editor state to AgendaScreenLambda. Kind 1 takes the n0_2 padding and emits one
 * column: a header row with back button and title, the stepper, a scrollable column with the
 * current PasoDelEditor's heading, description and editor, and a footer wired to
 * TemplateDraftViewModel's step methods. Each state is read through getValue while the body runs,
 * so the step shown follows stepState.
 */
package app.team.ui;

import C.B_2;
import C.D_2;
import C.E_2;
import C.K_2;
import C.n0_2;
import C.s0_2;
import C.u0_2;
import C.x_2;

import U.P3_2;
import U.Q2_2;
import U.o3_2;

import Y.P;
import Y.W_2;
import Y.g0_2;

import app.chat.ui.AuthScreensKt;

import com.mivanix.brametra.domain.model.TemplateDraftInput;
import app.template.review.DraftCallbackLambda;
import app.template.review.DraftFieldMapper;
import app.template.review.DraftFieldReference;
import com.mivanix.brametra.ui.templates.editor.PasoDelEditor;
import app.template.review.ResetFlagAction;
import app.template.review.TemplateDraftViewModel;
import app.template.review.TemplateEditorKt;

import app.schedule.AgendaScreenLambda;
import components.PreviewLambdas;

import screens.ReviewScreenKt;

import java.util.List;

import l8.a0_2;

import r0.u_2;

import app.templates.ui.TemplateActionReference;

import theme.ColorTokens;
import theme.Spacing;

// Composable content of the template editor: kind 0 puts the scaffold inside the decorative background,
// kind 1 lays out the header, the current step and the footer inside the scaffold padding.
public final class EditorContent implements app.functions.Action3 {
    /**
     * Forwards the three arguments unchanged to e, where kind picks the branch.
     */
    @Override public final Object invoke(Object p1, Object p2, Object p3) { return e(p1, p2, p3); }
    public final W_2 stepState;
    public final X7.a_2 onClose;
    /**
     * Holds the o3_2 host state for kind 0 and the TemplateDraftViewModel for kind 1. e casts it
     * to match, so it must stay consistent with the constructor that set kind.
     */
    public final Object editor;
    public final W_2 inputState;
    public final W_2 listState;
    public final W_2 isValid;
    public final W_2 showEmptyHint;
    /**
     * An X7.a_2 for kind 0, which only forwards it, and a W_2 for kind 1, which reads it as the
     * Boolean loading flag passed to the footer.
     */
    public final Object isLoading;
    /**
     * An EditorUiState for kind 0. For kind 1 it is a W_2 that only the footer's ResetFlagAction
     * receives.
     */
    public final Object uiState;
    /**
     * 0 or 1, fixed by the constructor used. Any value other than 0 takes the padding branch in e.
     */
    public final int kind;

    /**
     * Sets kind 0. hostState goes into editor and feeds the host slot. The remaining values are
     * only handed on to AgendaScreenLambda.
     */
    public EditorContent(o3_2 hostState, W_2 stepState, X7.a_2 onClose, EditorUiState uiState, X7.a_2 isLoading, W_2 inputState, W_2 listState, W_2 isValid, W_2 showEmptyHint) {
        this.kind = 0;
        this.editor = hostState;
        this.stepState = stepState;
        this.onClose = onClose;
        this.uiState = uiState;
        this.isLoading = isLoading;
        this.inputState = inputState;
        this.listState = listState;
        this.isValid = isValid;
        this.showEmptyHint = showEmptyHint;
    }

    /**
     * Sets kind 1. The view model goes into editor and supplies both the step callbacks and the
     * draft read by the footer.
     */
    public EditorContent(TemplateDraftViewModel viewModel, X7.a_2 onClose, W_2 stepState, W_2 inputState, W_2 listState, W_2 isValid, W_2 showEmptyHint, W_2 isLoading, W_2 uiState) {
        this.kind = 1;
        this.editor = viewModel;
        this.onClose = onClose;
        this.stepState = stepState;
        this.inputState = inputState;
        this.listState = listState;
        this.isValid = isValid;
        this.showEmptyHint = showEmptyHint;
        this.isLoading = isLoading;
        this.uiState = uiState;
    }

    /**
     * Casts its three arguments differently per kind: scope or padding, then the Y.p_2 composer,
     * then an int of flags. Both branches return K7.s_2.a.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                x_2 scope = (x_2) obj;
                Y.p_2 composer = (Y.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Y7.l_2.f(scope, "$this$DecorativeBackground");
                // The masked value is 16 only when bit 4 is set and bit 0 is clear. Only then, and
                // only if composer.x() returns true, is composer.K() called instead of building
                // the content.
                if ((flags & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    long color = u_2.f;
                    K_2 insets = new K_2();
                    o3_2 hostState = (o3_2) this.editor;
                    g0.b_2 hostContent = g0.g_2.b(1092387055, new PreviewLambdas(hostState, 13), composer);
                    // The trailing 806882304 and 183 are passed as fixed int arguments. The
                    // content slot packs all eight remaining fields into AgendaScreenLambda.
                    Q2_2.a(null, null, null, hostContent, null, 0, color, 0L, insets, g0.g_2.b(171679608, new AgendaScreenLambda(this.stepState, this.onClose, (EditorUiState) this.uiState, (X7.a_2) this.isLoading, this.inputState, this.listState, this.isValid, this.showEmptyHint), composer), composer, 806882304, 183);
                }
                return K7.s_2.a;
            }
            default: {
                n0_2 padding = (n0_2) obj;
                Y.p_2 composer2 = (Y.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Y7.l_2.f(padding, "padding");
                // When bits 1–2 of flags2 are clear, they are filled with 4 if
                // composer2.f(padding) is true, otherwise 2. For example, flags2 = 16 with f false
                // gives 18, which matches the mask 19 and leads to the x() check. With flags2 = 0,
                // the result is 4 or 2, so the content is always built.
                if ((((flags2 & 6) == 0 ? flags2 | (composer2.f(padding) ? 4 : 2) : flags2) & 19) == 18 && composer2.x()) {
                    composer2.K();
                } else {
                    k0.n_2 modifier = k0.n_2.k;
                    // The outer column takes the Scaffold-supplied padding, so the header and step
                    // content do not sit under the padding area.
                    k0.q_2 columnModifier = C.e_2.h(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, padding));
                    C.f_2 top = C.m_2.c;
                    k0.g_2 start = k0.b_2.w;
                    // Outer column node
                    D_2 columnPolicy = B_2.a(top, start, composer2, 0);
                    int keyHash = composer2.P_2;
                    g0_2 locals = composer2.m();
                    k0.q_2 materialized = k0.a_2.d(composer2, columnModifier);
                    J0.k.c.getClass();
                    J0.i_2 nodeFactory = J0.j_2.b;
                    // Every node in this branch uses the same sequence: U(), then l(nodeFactory)
                    // when composer2.O is set or d0() otherwise, then the policy, locals, key-hash
                    // and modifier setters. The sequence repeats below for the header row and the
                    // scroll column.
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    J0.h_2 setPolicy = J0.j_2.f;
                    Y.d_2.T(setPolicy, composer2, columnPolicy);
                    J0.h_2 setLocals = J0.j_2.e;
                    Y.d_2.T(setLocals, composer2, locals);
                    J0.h_2 setKeyHash = J0.j_2.g;
                    // The key-hash setter runs only when composer2.O is set or the value from
                    // composer2.G() differs from keyHash.
                    if (composer2.O || !Y7.l_2.a(composer2.G(), keyHash)) {
                        v.a_2.j(keyHash, composer2, keyHash, setKeyHash);
                    }
                    J0.h_2 setModifier = J0.j_2.d;
                    Y.d_2.T(setModifier, composer2, materialized);
                    // Header row: back button and title
                    k0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    float f = Spacing.medium;
                    k0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, f, Spacing.small);
                    k0.h_2 vertical = k0.b_2.u;
                    u0_2 rowPolicy = s0_2.b(C.m_2.a, vertical, composer2, 48);
                    int keyHash2 = composer2.P_2;
                    g0_2 locals2 = composer2.m();
                    k0.q_2 materialized2 = k0.a_2.d(composer2, rowModifier);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    Y.d_2.T(setPolicy, composer2, rowPolicy);
                    Y.d_2.T(setLocals, composer2, locals2);
                    if (composer2.O || !Y7.l_2.a(composer2.G(), keyHash2)) {
                        v.a_2.j(keyHash2, composer2, keyHash2, setKeyHash);
                    }
                    Y.d_2.T(setModifier, composer2, materialized2);
                    AuthScreensKt.BackButton(this.onClose, null, composer2, 0);
                    // A gap of Spacing.medium separates the back button from the title. The same
                    // value f is also the row's horizontal padding and the scroll column's side
                    // padding.
                    C.e_2.b(composer2, androidx.compose.foundation.layout.c_2.p(modifier, f));
                    long titleSize = Y3.i_2.A(18);
                    X0.l_2 weight = X0.l_2.p;
                    long primary = ColorTokens.primaryText;
                    // Title at Y3.i_2.A(18) with weight X0.l_2.p. The step heading below uses the
                    // same weight at 19.
                    P3_2.b("Crear plantilla", null, primary, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131026);
                    // Matches the header row's U() call above, so the stepper that follows is
                    // emitted at the outer column level.
                    composer2.p(true);
                    W_2 current = this.stepState;
                    PasoDelEditor step = (PasoDelEditor) current.getValue();
                    // A new DraftFieldReference to irAlPaso is built only when composer2.h reports
                    // the view model changed, or when the slot from composer2.G() equals the
                    // Y.l_2.a marker. Otherwise the stored object is reused. The same check guards
                    // each callback below.
                    composer2.Q(1243661475);
                    TemplateDraftViewModel viewModel = (TemplateDraftViewModel) this.editor;
                    boolean changed = composer2.h(viewModel);
                    Object remembered = composer2.G();
                    P empty = Y.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new DraftFieldReference(1, viewModel, TemplateDraftViewModel.class, "irAlPaso", "irAlPaso(Lcom/mivanix/brametra/ui/templates/editor/PasoDelEditor;)V", 0, 3);
                        composer2.a0(remembered);
                    }
                    Y7.i_2 stepReference = (Y7.i_2) remembered;
                    composer2.p(false);
                    // The stepper gets the current step and a reference that calls irAlPaso with
                    // the chosen PasoDelEditor.
                    TemplateEditorKt.showStepper(step, (X7.c_2) stepReference, composer2, 0);
                    // Scrollable column with the current step
                    k0.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.k(a8.a_2.O(androidx.compose.foundation.layout.c_2.c(E_2.c(modifier), 1.0F), a8.a_2.F(composer2)), f, 0.0F, 2);
                    D_2 columnPolicy2 = B_2.a(top, start, composer2, 0);
                    int keyHash3 = composer2.P_2;
                    g0_2 locals3 = composer2.m();
                    k0.q_2 materialized3 = k0.a_2.d(composer2, scrollModifier);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    Y.d_2.T(setPolicy, composer2, columnPolicy2);
                    Y.d_2.T(setLocals, composer2, locals3);
                    if (composer2.O || !Y7.l_2.a(composer2.G(), keyHash3)) {
                        v.a_2.j(keyHash3, composer2, keyHash3, setKeyHash);
                    }
                    Y.d_2.T(setModifier, composer2, materialized3);
                    C.e_2.b(composer2, androidx.compose.foundation.layout.c_2.d(modifier, f));
                    // Heading is the step number, a dot and the title. For example, number 3 and
                    // title T give "3. T".
                    P3_2.b(((PasoDelEditor) current.getValue()).number + ". " + ((PasoDelEditor) current.getValue()).title, null, primary, Y3.i_2.A(19), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    C.e_2.b(composer2, androidx.compose.foundation.layout.c_2.d(modifier, Spacing.tiny));
                    String description = ((PasoDelEditor) current.getValue()).description;
                    long descriptionSize = Y3.i_2.A(13);
                    P3_2.b(description, null, ColorTokens.secondaryText, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    C.e_2.b(composer2, androidx.compose.foundation.layout.c_2.d(modifier, Spacing.large));
                    int ordinal = ((PasoDelEditor) current.getValue()).ordinal();
                    // Each ordinal opens composer2.Q with its own key and calls composer2.p(false)
                    // before leaving, including the default branch before it throws. Ordinals 0–3
                    // pass the draft and the view model; 4 passes only the draft.
                    switch (ordinal) {
                        case 0:
                            composer2.Q(1159618259);
                            TemplateEditorKt.showBasicFields((TemplateDraftInput) this.inputState.getValue(), viewModel, composer2, TemplateDraftInput.$stable);
                            composer2.p(false);
                            break;
                        case 1:
                            composer2.Q(1159621073);
                            TemplateEditorKt.showDraftEditor((TemplateDraftInput) this.inputState.getValue(), viewModel, composer2, TemplateDraftInput.$stable);
                            composer2.p(false);
                            break;
                        case 2:
                            composer2.Q(1159623825);
                            TemplateEditorKt.showSamplesEditor((TemplateDraftInput) this.inputState.getValue(), viewModel, composer2, TemplateDraftInput.$stable);
                            composer2.p(false);
                            break;
                        case 3:
                            composer2.Q(1159626511);
                            TemplateEditorKt.showButtonsEditor((TemplateDraftInput) this.inputState.getValue(), viewModel, composer2, TemplateDraftInput.$stable);
                            composer2.p(false);
                            break;
                        case 4:
                            composer2.Q(1159629288);
                            TemplateEditorKt.showPreview((TemplateDraftInput) this.inputState.getValue(), composer2, TemplateDraftInput.$stable);
                            composer2.p(false);
                            break;
                        case 5: {
                            composer2.Q(1159632021);
                            // The review step reads the problem list, isValid and showEmptyHint.
                            // It wires onReview to revisar and onProblem to a DraftFieldMapper
                            // over the view model.
                            List problems = (List) this.listState.getValue();
                            boolean valid = (Boolean) this.isValid.getValue();
                            boolean emptyHint = (Boolean) this.showEmptyHint.getValue();
                            composer2.Q(1159638401);
                            boolean changed2 = composer2.h(viewModel);
                            Object remembered2 = composer2.G();
                            if (changed2 || remembered2 == empty) {
                                TemplateActionReference review = new TemplateActionReference(0, viewModel, TemplateDraftViewModel.class, "revisar", "revisar()V", 0, 6);
                                composer2.a0(review);
                                remembered2 = review;
                            }
                            Y7.i_2 reviewReference = (Y7.i_2) remembered2;
                            composer2.p(false);
                            X7.a_2 onReview = (X7.a_2) reviewReference;
                            composer2.Q(1159640457);
                            boolean changed3 = composer2.h(viewModel);
                            Object remembered3 = composer2.G();
                            if (changed3 || remembered3 == empty) {
                                remembered3 = new DraftFieldMapper(viewModel, 0);
                                composer2.a0(remembered3);
                            }
                            X7.c_2 onProblem = (X7.c_2) remembered3;
                            composer2.p(false);
                            TemplateEditorKt.showReviewSection(problems, valid, emptyHint, onReview, onProblem, composer2, 0);
                            composer2.p(false);
                            break;
                        }
                        case 6:
                            composer2.Q(1159643683);
                            // Step 6 shows only the list from listState, with no callbacks.
                            TemplateEditorKt.showProblemsMessage((List) this.listState.getValue(), composer2, 0);
                            composer2.p(false);
                            break;
                        default:
                            // Any ordinal beyond 6 balances its group and then throws A3.c_2.
                            composer2.Q(1159616983);
                            composer2.p(false);
                            throw new A3.c_2();
                    }
                    C.e_2.b(composer2, androidx.compose.foundation.layout.c_2.d(modifier, Spacing.xlarge));
                    // Matches the scroll column's U() call. The footer after it is emitted in the
                    // outer column.
                    composer2.p(true);
                    // Footer with the navigation between steps
                    PasoDelEditor footerStep = (PasoDelEditor) current.getValue();
                    // Reads the step from the view model's infoTypeState, not from stepState, so
                    // the filled check follows the view model's own step.
                    int currentStep = ((PasoDelEditor) viewModel.infoTypeState.getValue()).ordinal();
                    a0_2 draft = viewModel.draftState;
                    // Step 0 counts as filled when g8.l_2.t0 of the draft's name is false, and
                    // step 1 when it is false for the body. Every other step is filled.
                    boolean stepFilled = currentStep != 0
                            ? currentStep != 1 || !g8.l_2.t0(((TemplateDraftInput) draft.getValue()).getBody())
                            : !g8.l_2.t0(((TemplateDraftInput) draft.getValue()).getName());
                    boolean valid = (Boolean) this.isValid.getValue();
                    boolean loading = (Boolean) ((W_2) this.isLoading).getValue();
                    // True only when the problem list is empty and showEmptyHint is true. An empty
                    // list with the hint off gives false.
                    boolean noProblems = ((List) this.listState.getValue()).isEmpty() && (Boolean) this.showEmptyHint.getValue();
                    composer2.Q(1243729415);
                    boolean changed4 = composer2.h(viewModel);
                    Object remembered4 = composer2.G();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new TemplateActionReference(0, viewModel, TemplateDraftViewModel.class, "pasoAnterior", "pasoAnterior()V", 0, 7);
                        composer2.a0(remembered4);
                    }
                    Y7.i_2 previousReference = (Y7.i_2) remembered4;
                    composer2.p(false);
                    X7.a_2 onPrevious = (X7.a_2) previousReference;
                    composer2.Q(1243731304);
                    boolean changed5 = composer2.h(viewModel);
                    Object remembered5 = composer2.G();
                    if (changed5 || remembered5 == empty) {
                        TemplateActionReference next = new TemplateActionReference(0, viewModel, TemplateDraftViewModel.class, "siguientePaso", "siguientePaso()V", 0, 8);
                        composer2.a0(next);
                        remembered5 = next;
                    }
                    Y7.i_2 nextReference = (Y7.i_2) remembered5;
                    composer2.p(false);
                    X7.a_2 onNext = (X7.a_2) nextReference;
                    composer2.Q(1243733159);
                    boolean changed6 = composer2.h(viewModel);
                    Object remembered6 = composer2.G();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new DraftCallbackLambda(viewModel, 6);
                        composer2.a0(remembered6);
                    }
                    X7.a_2 onCallback = (X7.a_2) remembered6;
                    // Unlike the view-model callbacks, this slot is checked only against the
                    // Y.l_2.a marker. The ResetFlagAction built over uiState with 3 is therefore
                    // created once and kept even if uiState changes.
                    Object remembered7 = B0.a_2.i(composer2, false, 1243734953);
                    if (remembered7 == empty) {
                        W_2 flagState = (W_2) this.uiState;
                        remembered7 = new ResetFlagAction(flagState, 3);
                        composer2.a0(remembered7);
                    }
                    X7.a_2 onReset = (X7.a_2) remembered7;
                    composer2.p(false);
                    // The footer gets the step from stepState, the four flags, and the previous,
                    // next, callback and reset actions.
                    ReviewScreenKt.screenContent(footerStep, stepFilled, valid, loading, noProblems, onPrevious, onNext, onCallback, onReset, composer2, 100663296);
                    // Ends the outer column opened at the start of this branch.
                    composer2.p(true);
                }
                return K7.s_2.a;
            }
        }
    }
}
