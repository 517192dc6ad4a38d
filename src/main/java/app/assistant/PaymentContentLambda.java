/*
 * Draws one of twenty-one small pieces of composable content, chosen by the variant fixed at
 * construction, each reading or acting on the single state holder it was built with. h takes a
 * composer and an int, and for every variant it either emits content or calls composer.K()
 * instead. Most variants cache a click handler built over the state in the composer and pass it to
 * L1_2.i, L1_2.e or a floating button. Four variants nest another PaymentContentLambda over the
 * same state as their button content, which pairs 2 with 1, 4 with 3, 16 with 15 and 18 with 17.
 */
package app.assistant;

import K.e0_2;

import U.A1_2;
import U.L1_2;
import U.P3_2;
import U.z2_2;

import Y.P0_2;
import Y.g0_2;

import androidx.compose.foundation.layout.c_2;

import app.account.sync.DialogComposables;
import app.actions.ChatComposables;
import app.automation.ui.AutomationScreens;
import app.chat.ui.DialogButtonLambdas;
import app.chat.ui.ScreenComponentsKt;
import app.contacts.ui.ConversationLambdas;
import app.product.ui.ComposableLambdas;
import app.schedule.FieldUpdateLambda;
import app.schedule.StateSetter;
import app.team.ui.TeamComposables;
import app.template.review.ButtonComposables;
import app.template.review.ResetFlagAction;
import theme.Dimens;
import theme.ThemeColors;

// Composable content lambdas shared by several screens; the variant selects which content is drawn.
public final class PaymentContentLambda implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    /**
     * Selects the branch in h; any value outside 0 through 19 falls to the default branch, which
     * builds a ResetFlagAction.
     */
    public final int variant;
    /**
     * Read as a Boolean by variants 1, 3, 15 and 17, and as a String by variants 8, 9 and 10; the
     * remaining variants only hand it to a handler constructor.
     */
    public final Y.W_2 state;

    /**
     * The same holder is later passed on to every handler and nested lambda built in h, so all of
     * them work on one value.
     */
    public PaymentContentLambda(Y.W_2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Assigned only in the variants that pass the state both to a handler and to a nested
        // PaymentContentLambda.
        Y.W_2 mutableState;
        switch (this.variant) {
            case 0:
                Y.p_2 composer = (Y.p_2) obj;
                // Content is drawn unless the low two bits of the int are exactly 2 and
                // composer.x() is true. For example, 6 (binary 110) has low bits 2, so it skips to
                // composer.K() when x() holds, while 7 has low bits 3 and always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(203430923);
                    // Q opens a group that p(false) closes after the lookup. If G returns the
                    // Y.l_2.a marker, nothing is cached yet, so a StateSetter with code 10 is
                    // built and stored with a0. Later passes read that same instance back instead
                    // of creating a new one.
                    Object remembered = composer.G();
                    if (remembered == Y.l_2.a) {
                        remembered = new StateSetter(this.state, 10);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    // The cached handler goes first and FollowUpFormLambdas.cancelLambda supplies
                    // the button content; the trailing numeric arguments are the same as in the
                    // other L1_2.i calls here.
                    L1_2.i((X7.a_2) remembered, null, false, null, null, null, null, null, null, FollowUpFormLambdas.cancelLambda, composer, 805306374, 510);
                } else {
                    composer.K();
                }
                break;
            case 1:
                Y.p_2 composer2 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    P0_2 booleanState = this.state;
                    // The icon and its label follow the same Boolean: true gives B0.d_2.o() with
                    // "Ocultar", false gives A8.m_2.D() with "Mostrar".
                    A1_2.a(((Boolean) booleanState.getValue()).booleanValue() ? B0.d_2.o() : A8.m_2.D(), ((Boolean) booleanState.getValue()).booleanValue() ? "Ocultar" : "Mostrar", null, 0L, composer2, 0, 12);
                } else {
                    composer2.K();
                }
                break;
            case 2:
                Y.p_2 composer3 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    composer3.Q(1530290021);
                    Object remembered2 = composer3.G();
                    mutableState = this.state;
                    if (remembered2 == Y.l_2.a) {
                        // Same caching as case 0, with handler code 11 instead of 10.
                        remembered2 = new StateSetter(mutableState, 11);
                        composer3.a0(remembered2);
                    }
                    composer3.p(false);
                    // The content is a nested variant 1 lambda over the same state, wrapped
                    // through g0.g_2.b with the composer and a fixed number, so the icon shown
                    // follows the holder the handler was built over.
                    L1_2.e((X7.a_2) remembered2, null, false, null, null, g0.g_2.b(705449130, new PaymentContentLambda(mutableState, 1), composer3), composer3, 196614, 30);
                } else {
                    composer3.K();
                }
                break;
            case 3:
                Y.p_2 composer4 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.x()) {
                    P0_2 booleanState2 = this.state;
                    // Same Boolean choice as variant 1, but the icon gets a modifier from c_2.l
                    // with 20 and the tint from ThemeColors.iconTint() instead of 0L.
                    Object icon = ((Boolean) booleanState2.getValue()).booleanValue() ? B0.d_2.o() : A8.m_2.D();
                    String str = ((Boolean) booleanState2.getValue()).booleanValue() ? "Ocultar" : "Mostrar";
                    long tint = ThemeColors.iconTint();
                    Y.p_2 target = composer4;
                    A1_2.a(icon, str, c_2.l(k0.n_2.k, 20), tint, target, 384, 0);
                } else {
                    composer4.K();
                }
                break;
            case 4:
                Y.p_2 composer5 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.x()) {
                    composer5.Q(1379119892);
                    Object remembered3 = composer5.G();
                    mutableState = this.state;
                    if (remembered3 == Y.l_2.a) {
                        // Handler code 12 is cached the same way as in case 0.
                        remembered3 = new StateSetter(mutableState, 12);
                        composer5.a0(remembered3);
                    }
                    composer5.p(false);
                    // Pairs with variant 3 as case 2 pairs with variant 1, and additionally sizes
                    // the button through c_2.l with Dimens.iconButtonSize.
                    L1_2.e((X7.a_2) remembered3, c_2.l(k0.n_2.k, Dimens.iconButtonSize), false, null, null, g0.g_2.b(178445881, new PaymentContentLambda(mutableState, 3), composer5), composer5, 196614, 28);
                } else {
                    composer5.K();
                }
                break;
            case 5:
                Y.p_2 composer6 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.x()) {
                    // The icon comes from a8.a_2.x(), and the button is described as "Agregar un
                    // producto"; the click handler is a cached StateSetter with code 14.
                    x0.f_2 addIcon = a8.a_2.x();
                    composer6.Q(-1432298081);
                    Object remembered4 = composer6.G();
                    if (remembered4 == Y.l_2.a) {
                        remembered4 = new StateSetter(this.state, 14);
                        composer6.a0(remembered4);
                    }
                    composer6.p(false);
                    ScreenComponentsKt.floatingActionButton(addIcon, "Agregar un producto", (X7.a_2) remembered4, null, composer6, 432);
                } else {
                    composer6.K();
                }
                break;
            case 6:
                Y.p_2 composer7 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.x()) {
                    // Cases 6, 7, 12, 13, 14 and 19 repeat the case 0 pattern, differing only in
                    // the Q group number, the handler code and the content lambda. Cases 12
                    // through 14 and 19 build contacts.StateSetter rather than StateSetter.
                    composer7.Q(2102001543);
                    Object remembered5 = composer7.G();
                    if (remembered5 == Y.l_2.a) {
                        remembered5 = new StateSetter(this.state, 16);
                        composer7.a0(remembered5);
                    }
                    composer7.p(false);
                    L1_2.i((X7.a_2) remembered5, null, false, null, null, null, null, null, null, ComposableLambdas.CANCEL_BUTTON_LAMBDA, composer7, 805306374, 510);
                } else {
                    composer7.K();
                }
                break;
            case 7:
                Y.p_2 composer8 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.x()) {
                    composer8.Q(-847059324);
                    Object remembered6 = composer8.G();
                    if (remembered6 == Y.l_2.a) {
                        // Handler code 22 belongs to StateSetter here, distinct from the
                        // FieldUpdateLambda code 22 used in case 9.
                        remembered6 = new StateSetter(this.state, 22);
                        composer8.a0(remembered6);
                    }
                    composer8.p(false);
                    L1_2.i((X7.a_2) remembered6, null, false, null, null, null, null, null, null, ChatComposables.cancelButtonLambda, composer8, 805306374, 510);
                } else {
                    composer8.K();
                }
                break;
            case 8:
                Y.p_2 composer9 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.x()) {
                    // When Y7.l_2.a reports the String state equal to "enlace", the label is "Tu
                    // link de pago"; any other value shows "Número o cuenta".
                    P3_2.b(Y7.l_2.a((String) this.state.getValue(), "enlace") ? "Tu link de pago" : "N\u00famero o cuenta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                } else {
                    composer9.K();
                }
                break;
            case 9:
                // Column with a hint text and a field for the e-mail that the Facebook login did not return
                Y.p_2 composer10 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.x()) {
                    k0.n_2 modifier = k0.n_2.k;
                    // The column's measure policy is built from C.m_2.c and k0.b_2.w, and the node
                    // below is emitted step by step rather than through a helper.
                    C.D_2 measurePolicy = C.B_2.a(C.m_2.c, k0.b_2.w, composer10, 0);
                    // The composer's P_2 value is captured before the node starts, so it can be
                    // compared with the cached value and written into the node further down.
                    int i = composer10.P_2;
                    g0_2 locals = composer10.m();
                    k0.q_2 materialized = k0.a_2.d(composer10, modifier);
                    J0.i_2 nodeFactory = J0.j_2.b;
                    // U starts the node; when composer.O is true a new node is created from
                    // nodeFactory with l, otherwise d0 is called instead.
                    composer10.U();
                    if (composer10.O) {
                        composer10.l(nodeFactory);
                    } else {
                        composer10.d0();
                    }
                    // The measure policy, locals and materialized modifier are each written with
                    // Y.d_2.T under their own J0.j_2 key. The captured int is written through
                    // v.a_2.j only when inserting or when G returns a different value.
                    Y.d_2.T(J0.j_2.f, composer10, measurePolicy);
                    Y.d_2.T(J0.j_2.e, composer10, locals);
                    J0.h_2 keyHashSetter = J0.j_2.g;
                    if (composer10.O || !Y7.l_2.a(composer10.G(), Integer.valueOf(i))) {
                        v.a_2.j(i, composer10, i, keyHashSetter);
                    }
                    Y.d_2.T(J0.j_2.d, composer10, materialized);
                    P3_2.b("Facebook no nos dio tu correo esta vez. Escr\u00edbelo para completar el registro.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                    // A spacer of Dimens.spacerHeight separates the hint text from the field below
                    // it.
                    C.e_2.b(composer10, c_2.d(modifier, Dimens.spacerHeight));
                    Y.W_2 mutableState2 = this.state;
                    String str2 = (String) mutableState2.getValue();
                    // These keyboard options are handed to z2_2.b near the end of its argument
                    // list, after the text and callback.
                    e0_2 keyboardOptions = new e0_2(0, Boolean.FALSE, 6, 7, 112);
                    // c_2.c with 1.0f makes the field span the column's full width.
                    k0.q_2 fieldModifier = c_2.c(modifier, 1.0f);
                    composer10.Q(-480019206);
                    Object remembered7 = composer10.G();
                    if (remembered7 == Y.l_2.a) {
                        // A FieldUpdateLambda with code 22 is cached as in case 0 and passed as
                        // the field's one-argument callback.
                        remembered7 = new FieldUpdateLambda(mutableState2, 22);
                        composer10.a0(remembered7);
                    }
                    composer10.p(false);
                    z2_2.b(str2, (X7.c_2) remembered7, fieldModifier, false, false, null, DialogButtonLambdas.emailTextLambda, null, DialogButtonLambdas.placeholderTextLambda, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer10, 102236592, 12582912, 0, 8224440);
                    // Pairs with the U call above to end the column node; it must follow the last
                    // child, or later content would be placed inside the column.
                    composer10.p(true);
                } else {
                    composer10.K();
                }
                break;
            case 10:
                Y.p_2 composer11 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.x()) {
                    Y.W_2 mutableState3 = this.state;
                    String str3 = (String) mutableState3.getValue();
                    composer11.Q(573221188);
                    Object remembered8 = composer11.G();
                    if (remembered8 == Y.l_2.a) {
                        // Case 10 is a single field bound to the String state, with
                        // FieldUpdateLambda code 23 and ConversationLambdas.howCallHint. It has
                        // none of case 9's column, spacer, modifier or keyboard options.
                        remembered8 = new FieldUpdateLambda(mutableState3, 23);
                        composer11.a0(remembered8);
                    }
                    composer11.p(false);
                    z2_2.b(str3, (X7.c_2) remembered8, null, false, false, null, ConversationLambdas.howCallHint, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer11, 1572912, 12582912, 0, 8257468);
                } else {
                    composer11.K();
                }
                break;
            case 11:
                Y.p_2 composer12 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.x()) {
                    // Same as case 5, but with the icon from Y3.i_2.y(), the description "Agregar
                    // contacto" and a contacts.StateSetter with code 7.
                    x0.f_2 personAddIcon = Y3.i_2.y();
                    composer12.Q(267962051);
                    Object remembered9 = composer12.G();
                    if (remembered9 == Y.l_2.a) {
                        remembered9 = new contacts.StateSetter(this.state, 7);
                        composer12.a0(remembered9);
                    }
                    composer12.p(false);
                    ScreenComponentsKt.floatingActionButton(personAddIcon, "Agregar contacto", (X7.a_2) remembered9, null, composer12, 432);
                } else {
                    composer12.K();
                }
                break;
            case 12:
                Y.p_2 composer13 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.x()) {
                    composer13.Q(-145622229);
                    Object remembered10 = composer13.G();
                    if (remembered10 == Y.l_2.a) {
                        remembered10 = new contacts.StateSetter(this.state, 10);
                        composer13.a0(remembered10);
                    }
                    composer13.p(false);
                    L1_2.i((X7.a_2) remembered10, null, false, null, null, null, null, null, null, DialogComposables.cancelLabelContent, composer13, 805306374, 510);
                } else {
                    composer13.K();
                }
                break;
            case 13:
                Y.p_2 composer14 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.x()) {
                    composer14.Q(-1860851116);
                    Object remembered11 = composer14.G();
                    if (remembered11 == Y.l_2.a) {
                        remembered11 = new contacts.StateSetter(this.state, 18);
                        composer14.a0(remembered11);
                    }
                    composer14.p(false);
                    L1_2.i((X7.a_2) remembered11, null, false, null, null, null, null, null, null, TeamComposables.dismissButtonContent, composer14, 805306374, 510);
                } else {
                    composer14.K();
                }
                break;
            case 14:
                Y.p_2 composer15 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.x()) {
                    composer15.Q(-1860818221);
                    Object remembered12 = composer15.G();
                    if (remembered12 == Y.l_2.a) {
                        remembered12 = new contacts.StateSetter(this.state, 19);
                        composer15.a0(remembered12);
                    }
                    composer15.p(false);
                    L1_2.i((X7.a_2) remembered12, null, false, null, null, null, null, null, null, TeamComposables.closeButtonContent, composer15, 805306374, 510);
                } else {
                    composer15.K();
                }
                break;
            case 15:
                Y.p_2 composer16 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.x()) {
                    P0_2 booleanState3 = this.state;
                    // Identical to variant 1, so that the nested lambda of case 16 shows the same
                    // Boolean icon and label.
                    A1_2.a(((Boolean) booleanState3.getValue()).booleanValue() ? B0.d_2.o() : A8.m_2.D(), ((Boolean) booleanState3.getValue()).booleanValue() ? "Ocultar" : "Mostrar", null, 0L, composer16, 0, 12);
                } else {
                    composer16.K();
                }
                break;
            case 16:
                Y.p_2 composer17 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.x()) {
                    composer17.Q(531848815);
                    Object remembered13 = composer17.G();
                    mutableState = this.state;
                    if (remembered13 == Y.l_2.a) {
                        remembered13 = new contacts.StateSetter(mutableState, 20);
                        composer17.a0(remembered13);
                    }
                    composer17.p(false);
                    // Mirrors case 2, with a contacts.StateSetter (code 20) as handler and a
                    // nested variant 15 as content.
                    L1_2.e((X7.a_2) remembered13, null, false, null, null, g0.g_2.b(206714125, new PaymentContentLambda(mutableState, 15), composer17), composer17, 196614, 30);
                } else {
                    composer17.K();
                }
                break;
            case 17:
                Y.p_2 composer18 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.x()) {
                    P0_2 booleanState4 = this.state;
                    Object icon2 = ((Boolean) booleanState4.getValue()).booleanValue() ? B0.d_2.o() : A8.m_2.D();
                    String str4 = ((Boolean) booleanState4.getValue()).booleanValue() ? "Ocultar" : "Mostrar";
                    long tint2 = ThemeColors.iconTint();
                    // Identical to variant 3, and is used as the content of case 18.
                    A1_2.a(icon2, str4, c_2.l(k0.n_2.k, 20), tint2, composer18, 384, 0);
                } else {
                    composer18.K();
                }
                break;
            case 18:
                Y.p_2 composer19 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.x()) {
                    composer19.Q(-2063834289);
                    Object remembered14 = composer19.G();
                    mutableState = this.state;
                    if (remembered14 == Y.l_2.a) {
                        remembered14 = new contacts.StateSetter(mutableState, 21);
                        composer19.a0(remembered14);
                    }
                    composer19.p(false);
                    // Mirrors case 4, with a contacts.StateSetter (code 21) and a nested variant
                    // 17 over the same state.
                    L1_2.e((X7.a_2) remembered14, c_2.l(k0.n_2.k, Dimens.iconButtonSize), false, null, null, g0.g_2.b(-26526421, new PaymentContentLambda(mutableState, 17), composer19), composer19, 196614, 28);
                } else {
                    composer19.K();
                }
                break;
            case 19:
                Y.p_2 composer20 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.x()) {
                    composer20.Q(-1401077648);
                    Object remembered15 = composer20.G();
                    if (remembered15 == Y.l_2.a) {
                        remembered15 = new contacts.StateSetter(this.state, 26);
                        composer20.a0(remembered15);
                    }
                    composer20.p(false);
                    L1_2.i((X7.a_2) remembered15, null, false, null, null, null, null, null, null, AutomationScreens.cancelButtonContent, composer20, 805306374, 510);
                } else {
                    composer20.K();
                }
                break;
            default:
                Y.p_2 composer21 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.x()) {
                    composer21.Q(819681804);
                    Object remembered16 = composer21.G();
                    if (remembered16 == Y.l_2.a) {
                        // Unlike the other cancel-style variants, the cached handler here is a
                        // ResetFlagAction with argument 2, and the content is
                        // ButtonComposables.cancelLabel.
                        remembered16 = new ResetFlagAction(this.state, 2);
                        composer21.a0(remembered16);
                    }
                    composer21.p(false);
                    L1_2.i((X7.a_2) remembered16, null, false, null, null, null, null, null, null, ButtonComposables.cancelLabel, composer21, 805306374, 510);
                } else {
                    composer21.K();
                }
                break;
        }
        // Every branch, whether it drew content or skipped, returns the same K7.s_2.a value.
        return K7.s_2.a;
    }
}
