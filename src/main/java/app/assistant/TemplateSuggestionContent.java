/*
 * Draws one of four contents from two untyped slots and a loading flag, chosen by kind. Kind 0
 * calls L1_2.e with a remembered ToggleResetAction. Kinds 1 and 2 call L1_2.i and pass true as its
 * third argument only while loading is false and their text gives false from g8.l_2.t0. Any other
 * kind lays out a card for a PlantillaSugerida. Each branch may call composer.K() and draw
 * nothing. The two typed constructors fix kinds 2 and 0.
 */
package app.assistant;

import C.s0_2;
import C.u0_2;

import U.A1_2;
import U.C3_2;
import U.L1_2;
import U.P3_2;
import U.X3_2;
import U.Y3_2;
import U.d0_2;
import U.f0_2;

import Y.Q0_2;
import Y.g0_2;

import com.mivanix.brametra.domain.model.PlantillaSugerida;

import app.brametra.api.MultipartFactory;
import app.chat.ui.DialogButtonLambdas;
import app.ui.screens2.StateCallback;
import app.funnel.ui.FilterState;
import app.funnel.ui.InviteDialogLambda;
import app.product.ui.ContentLambda;
import theme.AppColors;
import theme.Dimens;

public final class TemplateSuggestionContent implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public final int kind;
    public final Object primary;
    public final boolean loading;
    public final Object secondary;

    /**
     * primary and secondary must suit the kind. Kind 0 takes an AutomationViewModel and an X7.a_2,
     * kind 1 takes an X7.c_2 and a Y.W_2 holding a String, kind 2 takes a FilterState and an
     * X7.a_2, and other kinds take a PlantillaSugerida and an X7.a_2.
     */
    public TemplateSuggestionContent(int kind, Object primary, Object secondary, boolean loading) {
        this.kind = kind;
        this.primary = primary;
        this.loading = loading;
        this.secondary = secondary;
    }

    public TemplateSuggestionContent(X7.a_2 action, boolean z, FilterState filterState) {
        this.kind = 2;
        this.secondary = action;
        this.loading = z;
        this.primary = filterState;
    }

    public TemplateSuggestionContent(boolean z, AutomationViewModel automationViewModel, X7.a_2 action) {
        this.kind = 0;
        this.loading = z;
        this.primary = automationViewModel;
        this.secondary = action;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Y.P empty = Y.l_2.a;
        kotlin.Unit unit = K7.s_2.a;
        Object secondary = this.secondary;
        boolean loading = this.loading;
        Object primary = this.primary;
        switch (this.kind) {
            case 0: {
                Y.p_2 composer = (Y.p_2) obj;
                // When the low two bits of the Integer equal 2 and composer.x() returns true, the
                // branch only calls composer.K(). For 6 the bits are 2 and drawing may be skipped;
                // for 7 they are 3 and the content is always drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    composer.Q(-2048489567);
                    AutomationViewModel viewModel = (AutomationViewModel) primary;
                    X7.a_2 toggleAction = (X7.a_2) secondary;
                    // The non-short-circuit | runs all three composer checks every time. A new
                    // ToggleResetAction is stored whenever any check reports a change or nothing
                    // is stored yet (G() equals Y.l_2.a), so the stored handler holds the current
                    // loading flag, view model and action.
                    boolean changed = composer.g(loading) | composer.h(viewModel) | composer.f(toggleAction);
                    Object remembered = composer.G();
                    if (changed || remembered == empty) {
                        remembered = new ToggleResetAction(loading, viewModel, toggleAction);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    L1_2.e((X7.a_2) remembered, null, false, null, null, GetProductosContinuation.buttonContent, composer, 196608, 30);
                }
                return unit;
            }
            case 1: {
                Y.p_2 composer2 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    composer2.Q(-567109302);
                    X7.c_2 onConfirm = (X7.c_2) primary;
                    // Only onConfirm is checked, so the stored StateCallback is rebuilt when
                    // onConfirm changes or when none is stored, but not when textState changes.
                    boolean changed = composer2.f(onConfirm);
                    Object remembered = composer2.G();
                    Y.W_2 textState = (Y.W_2) secondary;
                    if (changed || remembered == empty) {
                        remembered = new StateCallback(onConfirm, textState, 3);
                        composer2.a0(remembered);
                    }
                    composer2.p(false);
                    // The third argument is true only when t0 returns false for the current text
                    // and loading is false. While loading, it is false whatever the text is.
                    L1_2.i((X7.a_2) remembered, null, !g8.l_2.t0((String) textState.getValue()) && !loading, null, null, null, null, null, null, DialogButtonLambdas.continueTextLambda, composer2, 805306368, 506);
                }
                return unit;
            }
            case 2: {
                Y.p_2 composer3 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.K();
                } else {
                    // Nothing is remembered in this branch. secondary is passed directly, and the
                    // label lambda is an InviteDialogLambda that receives the loading flag.
                    L1_2.i((X7.a_2) secondary, null, !loading && !g8.l_2.t0(((FilterState) primary).query), null, null, null, null, null, null, g0.g_2.b(1113989750, new InviteDialogLambda(0, loading), composer3), composer3, 805306368, 506);
                }
                return unit;
            }
            default: {
                Y.p_2 composer4 = (Y.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer4.x()) {
                    composer4.K();
                } else {
                    // suggested template card: title, description, preview, button list and action button
                    C.d_2 startArrangement = C.m_2.a;
                    C.j_2 spacedArrangement = C.m_2.g(Dimens.itemSpacing);
                    k0.n_2 modifier = k0.n_2.k;
                    // Children of the column are spaced by Dimens.itemSpacing and aligned with
                    // k0.b_2.w.
                    C.D_2 columnPolicy = C.B_2.a(spacedArrangement, k0.b_2.w, composer4, 0);
                    int compositeKeyHash = composer4.P_2;
                    g0_2 localMap = composer4.m();
                    k0.q_2 columnModifier = k0.a_2.d(composer4, modifier);
                    J0.k.c.getClass();
                    J0.i_2 factory = J0.j_2.b;
                    // When composer4.O is true a node is made through factory; otherwise d0 is
                    // called. The button row below repeats this sequence and reuses factory and
                    // the setter locals, so they must be set up here first.
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(factory);
                    } else {
                        composer4.d0();
                    }
                    J0.h_2 setMeasurePolicy = J0.j_2.f;
                    Y.d_2.T(setMeasurePolicy, composer4, columnPolicy);
                    J0.h_2 setLocalMap = J0.j_2.e;
                    Y.d_2.T(setLocalMap, composer4, localMap);
                    J0.h_2 setKeyHash = J0.j_2.g;
                    // The key hash is written only when composer4.O is true or when the stored
                    // value differs from compositeKeyHash.
                    if (composer4.O || !Y7.l_2.a(composer4.G(), compositeKeyHash)) {
                        v.a_2.j(compositeKeyHash, composer4, compositeKeyHash, setKeyHash);
                    }
                    J0.h_2 setModifier = J0.j_2.d;
                    Y.d_2.T(setModifier, composer4, columnModifier);
                    PlantillaSugerida sugerida = (PlantillaSugerida) primary;
                    String title = sugerida.getTitulo();
                    Q0_2 typographyKey = Y3_2.a;
                    S0.I_2 titleStyle = ((X3_2) composer4.k(typographyKey)).i;
                    P3_2.b(title, null, 0L, 0L, null, X0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer4, 196608, 0, 65502);
                    String description = sugerida.getCuando();
                    S0.I_2 descriptionStyle = ((X3_2) composer4.k(typographyKey)).l;
                    Q0_2 colorSchemeKey = f0_2.a;
                    P3_2.b(description, null, ((d0_2) composer4.k(colorSchemeKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer4, 0, 0, 65530);
                    long cardColor = ((d0_2) composer4.k(colorSchemeKey)).r;
                    Object cardShape = J.e_2.b(Dimens.cardCorner);
                    // The card's contents come from a ContentLambda given the suggestion. Its
                    // shape is built from Dimens.cardCorner and its colour is r from the colour
                    // scheme.
                    C3_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F, null, g0.g_2.b(1789501111, new ContentLambda(12, sugerida), composer4), composer4, 12582918, 120);
                    // This group is closed by the p(false) after the if, so it brackets the button
                    // row whether or not that row is drawn.
                    composer4.Q(-800844637);
                    if (!sugerida.getBotones().isEmpty()) {
                        k0.h_2 rowAlignment = k0.b_2.u;
                        u0_2 rowPolicy = s0_2.b(C.m_2.a, rowAlignment, composer4, 48);
                        int compositeKeyHash2 = composer4.P_2;
                        g0_2 localMap2 = composer4.m();
                        k0.q_2 rowModifier = k0.a_2.d(composer4, modifier);
                        composer4.U();
                        if (composer4.O) {
                            composer4.l(factory);
                        } else {
                            composer4.d0();
                        }
                        Y.d_2.T(setMeasurePolicy, composer4, rowPolicy);
                        Y.d_2.T(setLocalMap, composer4, localMap2);
                        if (composer4.O || !Y7.l_2.a(composer4.G(), compositeKeyHash2)) {
                            v.a_2.j(compositeKeyHash2, composer4, compositeKeyHash2, setKeyHash);
                        }
                        Y.d_2.T(setModifier, composer4, rowModifier);
                        x0.f_2 icon = V3.i_2.C();
                        long iconTint = AppColors.mutedColor();
                        // The icon gets 14 through c_2.l and the muted tint, and a spacer given
                        // Dimens.iconGap follows it before the text.
                        A1_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 14), iconTint, composer4, 432, 0);
                        C.e_2.b(composer4, androidx.compose.foundation.layout.c_2.l(modifier, Dimens.iconGap));
                        // L7.m_2.C0 joins the button labels with " · " and the result is prefixed
                        // with "Botones: ". The text is drawn in the muted colour, with
                        // Y3.i_2.A(11) as its size.
                        String buttonsText = "Botones: ".concat(L7.m_2.C0(sugerida.getBotones(), " · ", null, null, null, 62));
                        long fontSize = Y3.i_2.A(11);
                        P3_2.b(buttonsText, null, AppColors.mutedColor(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131058);
                        composer4.p(true);
                    }
                    composer4.p(false);
                    // While loading, the label reads "Creando..." and the button receives false
                    // for !loading. Otherwise the label reads "Usar esta" and the button receives
                    // true.
                    String str = loading ? "Creando..." : "Usar esta";
                    MultipartFactory.ActionButton(0, 52, (X7.a_2) secondary, composer4, str, null, null, !loading, false);
                    // p(true) ends the column node that holds the whole card.
                    composer4.p(true);
                }
                return unit;
            }
        }
    }
}
