/*
 * Renders the niche choices in two forms. Case 0 draws them as cards inside a flow row. Any other
 * caseId draws a padded column with a heading, explanatory text and list items. Both branches mark
 * a niche as selected when its getClave() equals selectedNiche. Each niche gets a remembered click
 * action carrying the callback and the niche: variant 0 for cards and 1 for list items.
 * selectedNiche is final, so a new selection appears only when an instance built with it is
 * composed.
 */
package app.onboarding3;

import C.a0_2;

import U.P3_2;

import Y.g0_2;

import cards.NicheItemCard;

import com.mivanix.brametra.data.remote.dto.NichoDto;

import java.util.List;

import theme.AppColors;
import theme.ThemeSpacing;

import app.ui.whatsapp.ComposeScreens;

// Contenido de la selección de nicho: el caso 0 dibuja los nichos dentro de un FlowRow,
// el otro caso arma el contenido del bottom sheet. Al tocar uno se notifica el nicho elegido.
public final class NicheSelectorContent implements app.functions.Action3 {
    @Override public final Object invoke(Object p1, Object p2, Object p3) { return e(p1, p2, p3); }
    public final int caseId;
    /**
     * Cast to List<NichoDto> while iterating, so an element of another type fails with
     * ClassCastException inside the loop.
     */
    public final List niches;
    /**
     * Compared with each niche's key. If keys repeat, every niche with the matching key is drawn
     * as selected.
     */
    public final String selectedNiche;
    public final X7.c_2 onNicheSelected;

    public NicheSelectorContent(List niches, String selectedNiche, X7.c_2 onNicheSelected, int caseId) {
        this.caseId = caseId;
        this.niches = niches;
        this.selectedNiche = selectedNiche;
        this.onNicheSelected = onNicheSelected;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        switch (caseId) {
            case 0: {
                a0_2 flowRowScope = (a0_2) scope;
                Y.p_2 composer = (Y.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Y7.l_2.f(flowRowScope, "$this$FlowRow");
                // E.g. changed 16 with composer.x() true skips the row, while 0 or 17 always
                // redraws it.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                    return K7.s_2.a;
                }
                // An empty list emits nothing in this branch.
                for (NichoDto nicho : (List<NichoDto>) niches) {
                    boolean areEqual = Y7.l_2.a(nicho.getClave(), selectedNiche);
                    composer.Q(-821414370);
                    X7.c_2 callback = onNicheSelected;
                    // Uses | rather than || so both composer.f calls always run. The action is
                    // rebuilt when the callback or the niche changed, or the slot is still empty;
                    // otherwise the stored one is reused.
                    boolean changed = composer.f(callback) | composer.f(nicho);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == Y.l_2.a) {
                        rememberedValue = new NichoClickAction(callback, nicho, 0);
                        composer.a0(rememberedValue);
                    }
                    X7.a_2 onClick = (X7.a_2) rememberedValue;
                    composer.p(false);
                    NicheItemCard.show(nicho, areEqual, onClick, composer, 0);
                }
                return K7.s_2.a;
            }
            default: {
                Y.p_2 composer = (Y.p_2) composerObj;
                int i = ((Number) changedObj).intValue();
                // Same skip rule as the flow-row branch: mask 17, skip value 16.
                if ((i & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    k0.n_2 modifier = k0.n_2.k;
                    k0.q_2 padding = androidx.compose.foundation.layout.a_2.j(modifier, ThemeSpacing.large, ThemeSpacing.small);
                    C.D_2 measurePolicy = C.B_2.a(C.m_2.c, k0.b_2.w, composer, 0);
                    int compoundKeyHash = composer.P_2;
                    g0_2 currentCompositionLocalScope = composer.m();
                    k0.q_2 materializeModifier = k0.a_2.d(composer, padding);
                    J0.i_2 constructor = J0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    Y.d_2.T(J0.j_2.f, composer, measurePolicy);
                    Y.d_2.T(J0.j_2.e, composer, currentCompositionLocalScope);
                    J0.h_2 setCompositeKeyHash = J0.j_2.g;
                    if (composer.O || !Y7.l_2.a(composer.G(), compoundKeyHash)) {
                        v.a_2.j(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    Y.d_2.T(J0.j_2.d, composer, materializeModifier);
                    // Heading in primary color at size 18, followed by a smaller secondary-color
                    // explanation.
                    P3_2.b("¿Qué tipo de negocio tienes?", null, AppColors.textPrimary, Y3.i_2.A(18), null, X0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    C.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, ThemeSpacing.extraSmall));
                    P3_2.b("Con esto las plantillas sugeridas y el ejemplo del asistente vienen escritos para tu rubro. No cambia nada de lo que ya escribiste.", null, AppColors.textSecondary, Y3.i_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    C.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, ThemeSpacing.medium));
                    // Group around the whole loop, closed by the p(false) that follows it.
                    composer.Q(2029634304);
                    for (NichoDto nicho : (List<NichoDto>) niches) {
                        // Same selection rule as the card branch, so both forms agree on which
                        // niche is marked.
                        boolean areEqual = Y7.l_2.a(nicho.getClave(), selectedNiche);
                        composer.Q(2020382968);
                        X7.c_2 callback = onNicheSelected;
                        boolean changed2 = composer.f(callback) | composer.f(nicho);
                        Object rememberedValue = composer.G();
                        if (changed2 || rememberedValue == Y.l_2.a) {
                            rememberedValue = new NichoClickAction(callback, nicho, 1);
                            composer.a0(rememberedValue);
                        }
                        X7.a_2 onClick = (X7.a_2) rememberedValue;
                        composer.p(false);
                        // List items are drawn by ComposeScreens.renderNichoItem instead of
                        // NicheItemCard, using variant 1 of the click action.
                        ComposeScreens.renderNichoItem(nicho, areEqual, onClick, composer, 0);
                    }
                    composer.p(false);
                    C.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, ThemeSpacing.extraLarge));
                    // Closes the padded column after the trailing spacer.
                    composer.p(true);
                }
                return K7.s_2.a;
            }
        }
    }
}
