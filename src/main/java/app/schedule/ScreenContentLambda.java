/*
 * Composes one of thirty small screen pieces chosen by variant, each driven by the single action
 * it captures. Most variants pass action, together with a stored content lambda, to either L1_2.e
 * or L1_2.i. Others build a bar through U.y_2.b whose third argument is a fresh
 * ScreenContentLambda of the variant just below, so the outer and inner pieces share one action.
 * One variant lays out an empty-products message with a button, one shows an empty contacts state,
 * and one shows a floating button.
 */
package app.schedule;

import U.L1_2;
import U.P3_2;
import U.V3_2;
import U.W3_2;

import Y.Q0_2;

import app.chat.ui.ScreenComponentsKt;
import app.contacts.ContactsComponentsKt;
import app.contacts.ui.ConversationLambdas;
import app.contacts.ui.EmptyStateLambdas;
import app.detail.ui.DetailLambdas;
import app.product.ui.ComposableLambdas;
import app.summary.ui.SummaryLambdas;
import app.ui.theme.AppColors;
import app.ui.theme.Dimens;

public final class ScreenContentLambda implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    // Selects which screen part this lambda composes.
    public final int variant;
    /**
     * The one action every branch hands on, either directly or through a nested
     * ScreenContentLambda built with it.
     */
    public final X7.a_2 callback;

    /**
     * Variant values 0 to 28 select named cases; any other value, including 29 or a negative
     * number, takes the default bar branch.
     */
    public ScreenContentLambda(X7.a_2 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override // X7.e_2
    public final Object h(Object obj, Object obj2) {
        // Read once so that nested lambdas created below are built with this same action.
        X7.a_2 action = this.callback;
        kotlin.Unit unit = K7.s_2.a;
        // The second argument is taken as a Number rather than an Integer, and only its low two
        // bits are ever tested.
        Number num = (Number) obj2;
        switch (this.variant) {
            case 0:
                Y.p_2 composer = (Y.p_2) obj;
                // Content is emitted unless the low two bits equal 2 and composer.x() is true. For
                // example, 6 (binary 110) has low bits 2 and may take the composer.K() path, while
                // 7 has low bits 3 and always emits.
                if ((num.intValue() & 3) != 2 || !composer.x()) {
                    // Back-style branches pass action plus a stored content lambda to L1_2.e with
                    // the same trailing ints. Cases 3, 7, 10, 13, 15, 21, 24, 25, 27 and 28 share
                    // this shape with a different content lambda.
                    L1_2.e(action, null, false, null, null, FormComposables.backButtonLambda, composer, 196608, 30);
                } else {
                    composer.K();
                }
                // Every branch returns the same Unit value, whether it emitted content or took the
                // composer.K() path.
                return unit;
            case 1:
                Y.p_2 composer2 = (Y.p_2) obj;
                if ((num.intValue() & 3) != 2 || !composer2.x()) {
                    // Case 1 wraps case 0: the bar built here gets a ScreenContentLambda of
                    // variant 0 as its third argument, so changing case 0 changes this bar too.
                    C.K_2 backgroundConfig = new C.K_2();
                    float f = W3_2.a;
                    Q0_2 colorScheme = U.f0_2.a;
                    // Colors come from the value composer.k returns for U.f0_2.a, cast to U.d0_2.
                    // Its fields n and o feed the first and fourth arguments of W3_2.b, and field
                    // a feeds the third.
                    long barColor = ((U.d0_2) composer2.k(colorScheme)).n;
                    long titleColor = ((U.d0_2) composer2.k(colorScheme)).o;
                    V3_2 colors = W3_2.b(barColor, 0L, ((U.d0_2) composer2.k(colorScheme)).a, titleColor, 0L, composer2, 18);
                    g0.b_2 composableLambda = FormComposables.scheduleTitleLambda;
                    // g0.g_2.b receives this branch's own integer constant together with the inner
                    // lambda and the composer; the inner lambda reuses action, so title bar and
                    // nested content act on one callback.
                    U.y_2.b(composableLambda, null, g0.g_2.b(1133180656, new ScreenContentLambda(action, 0), composer2), null, 0.0f, backgroundConfig, colors, composer2, 390, 154);
                } else {
                    composer2.K();
                }
                return unit;
            case 2:
                Y.p_2 composer3 = (Y.p_2) obj;
                if ((num.intValue() & 3) != 2 || !composer3.x()) {
                    // Cancel-style branches pass action and a stored content lambda to L1_2.i with
                    // fixed trailing ints. Cases 5, 6, 11, 12, 17, 18, 23 and 26 share this shape.
                    L1_2.i(action, null, false, null, null, null, null, null, null, FormComposables.cancelDefaultButtonLambda, composer3, 805306368, 510);
                } else {
                    composer3.K();
                }
                return unit;
            case 3:
                Y.p_2 composer4 = (Y.p_2) obj;
                if ((num.intValue() & 3) != 2 || !composer4.x()) {
                    L1_2.e(action, null, false, null, null, app.assistant.TriggerFormLambdas.backLambda, composer4, 196608, 30);
                } else {
                    composer4.K();
                }
                return unit;
            case 4:
                Y.p_2 composer5 = (Y.p_2) obj;
                // Same bar as case 1, but titled by TriggerFormLambdas.titleLambda and wrapping
                // variant 3, whose content is TriggerFormLambdas.backLambda.
                if ((num.intValue() & 3) != 2 || !composer5.x()) {
                    C.K_2 backgroundConfig2 = new C.K_2();
                    float f2 = W3_2.a;
                    Q0_2 colorScheme2 = U.f0_2.a;
                    long barColor2 = ((U.d0_2) composer5.k(colorScheme2)).n;
                    long titleColor2 = ((U.d0_2) composer5.k(colorScheme2)).o;
                    V3_2 colors2 = W3_2.b(barColor2, 0L, ((U.d0_2) composer5.k(colorScheme2)).a, titleColor2, 0L, composer5, 18);
                    g0.b_2 composableLambda2 = app.assistant.TriggerFormLambdas.titleLambda;
                    U.y_2.b(composableLambda2, null, g0.g_2.b(-459213334, new ScreenContentLambda(action, 3), composer5), null, 0.0f, backgroundConfig2, colors2, composer5, 390, 154);
                } else {
                    composer5.K();
                }
                return unit;
            case 5:
                Y.p_2 composer6 = (Y.p_2) obj;
                if ((num.intValue() & 3) != 2 || !composer6.x()) {
                    L1_2.i(action, null, false, null, null, null, null, null, null, app.assistant.FollowUpFormLambdas.deleteLambda, composer6, 805306368, 510);
                } else {
                    composer6.K();
                }
                return unit;
            case 6:
                Y.p_2 composer7 = (Y.p_2) obj;
                if ((num.intValue() & 3) != 2 || !composer7.x()) {
                    L1_2.i(action, null, false, null, null, null, null, null, null, app.assistant.FollowUpFormLambdas.cancelFollowUpLambda, composer7, 805306368, 510);
                } else {
                    composer7.K();
                }
                return unit;
            case 7:
                Y.p_2 composer8 = (Y.p_2) obj;
                if ((num.intValue() & 3) != 2 || !composer8.x()) {
                    L1_2.e(action, null, false, null, null, ComposableLambdas.SECONDARY_LAMBDA, composer8, 196608, 30);
                } else {
                    composer8.K();
                }
                return unit;
            case 8:
                Y.p_2 composer9 = (Y.p_2) obj;
                if ((num.intValue() & 3) != 2 || !composer9.x()) {
                    C.K_2 backgroundConfig3 = new C.K_2();
                    float f3 = W3_2.a;
                    Q0_2 colorScheme3 = U.f0_2.a;
                    long barColor3 = ((U.d0_2) composer9.k(colorScheme3)).n;
                    long titleColor3 = ((U.d0_2) composer9.k(colorScheme3)).o;
                    V3_2 colors3 = W3_2.b(barColor3, 0L, ((U.d0_2) composer9.k(colorScheme3)).a, titleColor3, 0L, composer9, 18);
                    g0.b_2 composableLambda3 = ComposableLambdas.PRIMARY_LAMBDA;
                    // Nests variant 7, so this bar pairs ComposableLambdas.PRIMARY_LAMBDA as its
                    // title with SECONDARY_LAMBDA inside L1_2.e.
                    U.y_2.b(composableLambda3, null, g0.g_2.b(598766442, new ScreenContentLambda(action, 7), composer9), null, 0.0f, backgroundConfig3, colors3, composer9, 390, 154);
                } else {
                    composer9.K();
                }
                return unit;
            case 9:
                Y.p_2 composer10 = (Y.p_2) obj;
                if ((num.intValue() & 3) != 2 || !composer10.x()) {
                    // Builds the empty-products panel by hand. A modifier padded by
                    // Dimens.screenPadding and a layout value from C.B_2.a spaced by
                    // Dimens.itemSpacing are stored on a node, and then two texts and a button are
                    // placed inside it.
                    k0.q_2 baseModifier = k0.n_2.k;
                    k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, Dimens.screenPadding);
                    C.d_2 arrangement = C.m_2.a;
                    C.D_2 layoutResult = C.B_2.a(C.m_2.g(Dimens.itemSpacing), k0.b_2.w, composer10, 0);
                    // groupIndex is read from composer10.P_2 before composer10.U() runs, and that
                    // earlier value is the one compared and passed later.
                    int groupIndex = composer10.P_2;
                    Y.g0_2 compositionScope = composer10.m();
                    k0.q_2 modifier1 = k0.a_2.d(composer10, paddedModifier);
                    J0.k.c.getClass();
                    J0.i_2 nodeFactory = J0.j_2.b;
                    composer10.U();
                    // composer10.O chooses between calling composer10.l with nodeFactory and
                    // calling composer10.d0.
                    if (composer10.O) {
                        composer10.l(nodeFactory);
                    } else {
                        composer10.d0();
                    }
                    // The three Y.d_2.T calls write layoutResult, compositionScope and modifier1
                    // under the J0.j_2 keys f, e and d. The v.a_2.j call between them runs only
                    // when composer10.O is set or Y7.l_2.a returns false for composer10.G() and
                    // groupIndex.
                    Y.d_2.T(J0.j_2.f, composer10, layoutResult);
                    Y.d_2.T(J0.j_2.e, composer10, compositionScope);
                    J0.h_2 setHash = J0.j_2.g;
                    if (composer10.O || !Y7.l_2.a(composer10.G(), groupIndex)) {
                        v.a_2.j(groupIndex, composer10, groupIndex, setHash);
                    }
                    Y.d_2.T(J0.j_2.d, composer10, modifier1);
                    // The heading uses AppColors.titleText and the body uses AppColors.bodyText.
                    // Both texts and the button sit between composer10.U() and composer10.p(true),
                    // and new children of this panel belong in that span.
                    P3_2.b("Todavía no tienes productos", null, AppColors.titleText, Y3.i_2.A(16), null, X0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 199686, 0, 131026);
                    P3_2.b("Sube una foto, ponle nombre y precio. Después, desde cualquier chat, lo mandas con un toque o compartes el catálogo completo como un enlace.", null, AppColors.bodyText, Y3.i_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 3078, 0, 131058);
                    // The button's content is ComposableLambdas.ADD_FIRST_BUTTON_LAMBDA and its
                    // handler is action.
                    L1_2.i(action, null, false, null, null, null, null, null, null, ComposableLambdas.ADD_FIRST_BUTTON_LAMBDA, composer10, 805306368, 510);
                    // Pairs with composer10.U() and runs only on the emitting path, after the last
                    // child.
                    composer10.p(true);
                } else {
                    composer10.K();
                }
                return unit;
            case 10:
                Y.p_2 composer11 = (Y.p_2) obj;
                if ((num.intValue() & 3) != 2 || !composer11.x()) {
                    L1_2.e(action, null, false, null, null, app.actions.ChatComposables.fallbackLambda, composer11, 196608, 30);
                } else {
                    composer11.K();
                }
                return unit;
            case 11:
                Y.p_2 composer12 = (Y.p_2) obj;
                if ((num.intValue() & 3) != 2 || !composer12.x()) {
                    L1_2.i(action, null, false, null, null, null, null, null, null, app.payment.ui.PaymentComposables.cancelButtonLambda, composer12, 805306368, 510);
                } else {
                    composer12.K();
                }
                return unit;
            case 12:
                Y.p_2 composer13 = (Y.p_2) obj;
                if ((num.intValue() & 3) != 2 || !composer13.x()) {
                    L1_2.i(action, null, false, null, null, null, null, null, null, app.payment.ui.PaymentFormComposables.cancelDefaultButtonLambda, composer13, 805306368, 510);
                } else {
                    composer13.K();
                }
                return unit;
            case 13:
                Y.p_2 composer14 = (Y.p_2) obj;
                if ((num.intValue() & 3) != 2 || !composer14.x()) {
                    L1_2.e(action, null, false, null, null, app.payment.ui.PaymentFormComposables.backButtonLambda, composer14, 196608, 30);
                } else {
                    composer14.K();
                }
                return unit;
            case 14:
                Y.p_2 composer15 = (Y.p_2) obj;
                if ((num.intValue() & 3) != 2 || !composer15.x()) {
                    C.K_2 backgroundConfig4 = new C.K_2();
                    float f4 = W3_2.a;
                    Q0_2 colorScheme4 = U.f0_2.a;
                    long barColor4 = ((U.d0_2) composer15.k(colorScheme4)).n;
                    long titleColor4 = ((U.d0_2) composer15.k(colorScheme4)).o;
                    V3_2 colors4 = W3_2.b(barColor4, 0L, ((U.d0_2) composer15.k(colorScheme4)).a, titleColor4, 0L, composer15, 18);
                    g0.b_2 composableLambda4 = app.payment.ui.PaymentFormComposables.howYouGetPaidLambda;
                    // Nests variant 13, pairing the howYouGetPaidLambda title with
                    // PaymentFormComposables.backButtonLambda.
                    U.y_2.b(composableLambda4, null, g0.g_2.b(-292066515, new ScreenContentLambda(action, 13), composer15), null, 0.0f, backgroundConfig4, colors4, composer15, 390, 154);
                } else {
                    composer15.K();
                }
                return unit;
            case 15:
                Y.p_2 composer16 = (Y.p_2) obj;
                if ((num.intValue() & 3) != 2 || !composer16.x()) {
                    L1_2.e(action, null, false, null, null, EmptyStateLambdas.backLabel, composer16, 196608, 30);
                } else {
                    composer16.K();
                }
                return unit;
            case 16:
                Y.p_2 composer17 = (Y.p_2) obj;
                if ((num.intValue() & 3) != 2 || !composer17.x()) {
                    C.K_2 backgroundConfig5 = new C.K_2();
                    float f5 = W3_2.a;
                    // Unlike the other bars, case 16 takes its colors from AppColors instead of
                    // the composer. barBackground fills the first two arguments, barContent()
                    // fills the fourth, and the last int is 20 rather than 18.
                    V3_2 colors5 = W3_2.b(AppColors.barBackground, AppColors.barBackground, 0L, AppColors.barContent(), 0L, composer17, 20);
                    g0.b_2 composableLambda5 = EmptyStateLambdas.contactLabel;
                    // Nests variant 15, so EmptyStateLambdas.backLabel appears inside this bar
                    // titled by contactLabel.
                    U.y_2.b(composableLambda5, null, g0.g_2.b(-121879108, new ScreenContentLambda(action, 15), composer17), null, 0.0f, backgroundConfig5, colors5, composer17, 390, 154);
                } else {
                    composer17.K();
                }
                return unit;
            case 17:
                Y.p_2 composer18 = (Y.p_2) obj;
                if ((num.intValue() & 3) != 2 || !composer18.x()) {
                    L1_2.i(action, null, false, null, null, null, null, null, null, ConversationLambdas.cancelButton, composer18, 805306368, 510);
                } else {
                    composer18.K();
                }
                return unit;
            case 18:
                Y.p_2 composer19 = (Y.p_2) obj;
                if ((num.intValue() & 3) != 2 || !composer19.x()) {
                    L1_2.i(action, null, false, null, null, null, null, null, null, ConversationLambdas.defaultCancelButton, composer19, 805306368, 510);
                } else {
                    composer19.K();
                }
                return unit;
            case 19:
                Y.p_2 composer20 = (Y.p_2) obj;
                if ((num.intValue() & 3) != 2 || !composer20.x()) {
                    // Case 19 hands action straight to EmptyContactsState, with a null second
                    // argument and 0 as the trailing int.
                    ContactsComponentsKt.EmptyContactsState(action, null, composer20, 0);
                } else {
                    composer20.K();
                }
                return unit;
            case 20:
                Y.p_2 composer21 = (Y.p_2) obj;
                if ((num.intValue() & 3) != 2 || !composer21.x()) {
                    // Case 20 binds action to a floating button with the add icon and a fixed
                    // label string.
                    ScreenComponentsKt.FloatingActionButton(app.automation.ui.AutomationScreens.getAddIcon(), "Escribirle a alguien", action, null, composer21, 48);
                } else {
                    composer21.K();
                }
                return unit;
            case 21:
                Y.p_2 composer22 = (Y.p_2) obj;
                if ((num.intValue() & 3) != 2 || !composer22.x()) {
                    L1_2.e(action, null, false, null, null, app.whatsapp.ui.ScreenContents.BACK_CONTENT, composer22, 196608, 30);
                } else {
                    composer22.K();
                }
                return unit;
            case 22:
                Y.p_2 composer23 = (Y.p_2) obj;
                if ((num.intValue() & 3) != 2 || !composer23.x()) {
                    C.K_2 backgroundConfig6 = new C.K_2();
                    float f6 = W3_2.a;
                    Q0_2 colorScheme6 = U.f0_2.a;
                    long barColor6 = ((U.d0_2) composer23.k(colorScheme6)).n;
                    long titleColor6 = ((U.d0_2) composer23.k(colorScheme6)).o;
                    V3_2 colors6 = W3_2.b(barColor6, 0L, ((U.d0_2) composer23.k(colorScheme6)).a, titleColor6, 0L, composer23, 18);
                    g0.b_2 composableLambda6 = app.whatsapp.ui.ScreenContents.SEND_MESSAGE_CONTENT;
                    // Nests variant 21, whose content is ScreenContents.BACK_CONTENT, under the
                    // SEND_MESSAGE_CONTENT title.
                    U.y_2.b(composableLambda6, null, g0.g_2.b(445669967, new ScreenContentLambda(action, 21), composer23), null, 0.0f, backgroundConfig6, colors6, composer23, 390, 154);
                } else {
                    composer23.K();
                }
                return unit;
            case 23:
                Y.p_2 composer24 = (Y.p_2) obj;
                if ((num.intValue() & 3) != 2 || !composer24.x()) {
                    L1_2.i(action, null, false, null, null, null, null, null, null, app.funnel.ui.ComposableSingletons.cancelButtonLambda, composer24, 805306368, 510);
                } else {
                    composer24.K();
                }
                return unit;
            case 24:
                Y.p_2 composer25 = (Y.p_2) obj;
                if ((num.intValue() & 3) != 2 || !composer25.x()) {
                    L1_2.e(action, null, false, null, null, app.funnel.ui.ComposableSingletons.backLambda, composer25, 196608, 30);
                } else {
                    composer25.K();
                }
                return unit;
            case 25:
                Y.p_2 composer26 = (Y.p_2) obj;
                if ((num.intValue() & 3) != 2 || !composer26.x()) {
                    L1_2.e(action, null, false, null, null, app.media.AttachmentActionItems.backItem, composer26, 196608, 30);
                } else {
                    composer26.K();
                }
                return unit;
            case 26:
                Y.p_2 composer27 = (Y.p_2) obj;
                if ((num.intValue() & 3) != 2 || !composer27.x()) {
                    L1_2.i(action, null, false, null, null, null, null, null, null, app.team.ui.TeamComposables.cancelButtonContent, composer27, 805306368, 510);
                } else {
                    composer27.K();
                }
                return unit;
            case 27:
                Y.p_2 composer28 = (Y.p_2) obj;
                if ((num.intValue() & 3) != 2 || !composer28.x()) {
                    L1_2.e(action, null, false, null, null, DetailLambdas.backLambda, composer28, 196608, 30);
                } else {
                    composer28.K();
                }
                return unit;
            case 28:
                Y.p_2 composer29 = (Y.p_2) obj;
                if ((num.intValue() & 3) != 2 || !composer29.x()) {
                    L1_2.e(action, null, false, null, null, SummaryLambdas.backLambda, composer29, 196608, 30);
                } else {
                    composer29.K();
                }
                return unit;
            default:
                Y.p_2 composer30 = (Y.p_2) obj;
                if ((num.intValue() & 3) != 2 || !composer30.x()) {
                    C.K_2 backgroundConfig7 = new C.K_2();
                    float f7 = W3_2.a;
                    Q0_2 colorScheme7 = U.f0_2.a;
                    // The default bar reads field p for both of the first two color arguments and
                    // field a for the third and fourth, and passes 16 as the last int. It nests
                    // variant 28, whose content is SummaryLambdas.backLambda.
                    long barColor7 = ((U.d0_2) composer30.k(colorScheme7)).p;
                    long scrolledBarColor7 = ((U.d0_2) composer30.k(colorScheme7)).p;
                    long titleColor7 = ((U.d0_2) composer30.k(colorScheme7)).a;
                    V3_2 colors7 = W3_2.b(barColor7, scrolledBarColor7, ((U.d0_2) composer30.k(colorScheme7)).a, titleColor7, 0L, composer30, 16);
                    g0.b_2 composableLambda7 = SummaryLambdas.titleLambda;
                    U.y_2.b(composableLambda7, null, g0.g_2.b(123959670, new ScreenContentLambda(action, 28), composer30), null, 0.0f, backgroundConfig7, colors7, composer30, 390, 154);
                } else {
                    composer30.K();
                }
                return unit;
        }
    }
}
