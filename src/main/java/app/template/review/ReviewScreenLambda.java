/*
 * Draws the fixed content of the review step and of two confirmation dialogs with one two-argument
 * lambda class, taking a composer and an integer of change flags. The shared instances differ only
 * by screenIndex. h switches on it to build a padded column or row of texts and icons, a single
 * icon, or a single text. Layout cases call composer.U(), apply measure policy, locals, key hash
 * and modifier in that order, draw their children and end with composer.p(true). Every case
 * returns the Unit value.
 */
package app.template.review;

import C.D_2;
import C.s0_2;
import C.u0_2;

import U.A1_2;
import U.P3_2;

import Y.g0_2;

import theme.AppColors;
import theme.Spacing;

public final class ReviewScreenLambda implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public static final ReviewScreenLambda reviewScreenLambda = new ReviewScreenLambda(0);
    public static final ReviewScreenLambda removeButtonLambda = new ReviewScreenLambda(1);
    public static final ReviewScreenLambda checkingScreenLambda = new ReviewScreenLambda(2);
    public static final ReviewScreenLambda readyScreenLambda = new ReviewScreenLambda(3);
    public static final ReviewScreenLambda infoScreenLambda = new ReviewScreenLambda(4);
    public static final ReviewScreenLambda exitDialogTitleLambda = new ReviewScreenLambda(5);
    public static final ReviewScreenLambda exitDialogBodyLambda = new ReviewScreenLambda(6);
    public static final ReviewScreenLambda sendDialogTitleLambda = new ReviewScreenLambda(7);
    public static final ReviewScreenLambda sendDialogBodyLambda = new ReviewScreenLambda(8);
    /**
     * 0 is the no-variables card, 1 the remove-button icon, 2 the checking row, 3 the ready row
     * with icon and 4 the list of what happens after sending. 5 and 6 are the exit dialog title
     * and body and 7 the send dialog title. Any other value, including 8, is the send dialog body.
     */
    public final int screenIndex;

    public ReviewScreenLambda(int screenIndex) {
        this.screenIndex = screenIndex;
    }

    @Override
    public final Object h(Object obj, Object value) {
        // Starting modifier for every chain below; each case adds its own padding, size or width
        // to this value.
        k0.n_2 emptyModifier = k0.n_2.k;
        kotlin.Unit unit = K7.s_2.a;
        switch (this.screenIndex) {
            case 0:
                {
                    Y.p_2 composer = (Y.p_2) obj;
                    // Drawing is skipped only when the flag's low two bits equal 2 and
                    // composer.x() is true. So 2 or 6 with x() true skips, while 3 or 0 draws.
                    if ((((Number) value).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Spacing.cardPadding is applied to the whole column, so the title and the
                        // body share the same margin.
                        k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(emptyModifier, Spacing.cardPadding);
                        // Column measure policy from C.m_2.c and k0.b_2.w with flag 0; it is
                        // applied below through J0.j_2.f.
                        D_2 columnPolicy = C.B_2.a(C.m_2.c, k0.b_2.w, composer, 0);
                        // The key is read before the node setup, so the check below compares the
                        // stored value against this value.
                        int compositeKey = composer.P_2;
                        g0_2 locals = composer.m();
                        k0.q_2 nodeModifier = k0.a_2.d(composer, paddedModifier);
                        J0.k.c.getClass();
                        J0.i_2 constructor = J0.j_2.b;
                        // composer.U() comes before the setters. The branch on composer.O then
                        // picks composer.l with the constructor or composer.d0, and the
                        // composer.p(true) at the end of this branch pairs with it.
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        // Setters run in the same order in every layout case: measure policy,
                        // locals, key hash, then modifier.
                        Y.d_2.T(J0.j_2.f, composer, columnPolicy);
                        Y.d_2.T(J0.j_2.e, composer, locals);
                        J0.h_2 setKeyHash = J0.j_2.g;
                        // The key hash is written when composer.O is true, or when Y7.l_2.a finds
                        // composer.G() differs from compositeKey; otherwise it is skipped.
                        if (composer.O || !Y7.l_2.a(composer.G(), compositeKey)) {
                            v.a_2.j(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        Y.d_2.T(J0.j_2.d, composer, nodeModifier);
                        // Titles use 15 and bodies 13 through Y3.i_2.A. The weight is X0.l_2.o
                        // here and X0.l_2.p in cases 3 and 4.
                        long titleSize = Y3.i_2.A(15);
                        X0.l_2 titleWeight = X0.l_2.o;
                        // Calls that pass a color, size and weight use 199686 with 131026; calls
                        // with color and size but no weight use 3078 with 131058.
                        P3_2.b("Esta plantilla no usa variables", null, AppColors.textPrimary, titleSize, null, titleWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        // An element built by C.e_2.b with Spacing.textGap separates the title
                        // from the body.
                        C.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, Spacing.textGap));
                        long bodySize = Y3.i_2.A(13);
                        // The body says variables are the values that change with each send, such
                        // as the recipient's name, and that they are added in the previous step.
                        P3_2.b("Las variables son los datos que cambian en cada envío, como el nombre de quien recibe. Se agregan desde el paso anterior.",
                                null, AppColors.textSecondary, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3078, 0, 131058);
                        // Pairs with the composer.U() at the start of this branch.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Y.p_2 composer = (Y.p_2) obj;
                    if ((((Number) value).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The icon from b_2.G() is sized 18 through c_2.l and tinted
                        // AppColors.iconTint. "Quitar botón" (remove button) is passed as its
                        // second argument, where case 3 passes null.
                        x0.f_2 closeIcon = android.support.v4.media.session.b_2.G();
                        long color = AppColors.iconTint;
                        A1_2.a(closeIcon, "Quitar botón", androidx.compose.foundation.layout.c_2.l(emptyModifier, 18), color, composer, 432,
                                0);
                    }
                    return unit;
                }
            case 2:
                {
                    Y.p_2 composer = (Y.p_2) obj;
                    if ((((Number) value).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(emptyModifier, Spacing.cardPadding);
                        k0.h_2 verticalAlignment = k0.b_2.u;
                        // Row policy from C.m_2.a and k0.b_2.u, with flag 48 where the columns
                        // pass 0.
                        u0_2 rowPolicy = s0_2.b(C.m_2.a, verticalAlignment, composer, 48);
                        int compositeKey = composer.P_2;
                        g0_2 locals = composer.m();
                        k0.q_2 nodeModifier = k0.a_2.d(composer, paddedModifier);
                        J0.k.c.getClass();
                        J0.i_2 constructor = J0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        Y.d_2.T(J0.j_2.f, composer, rowPolicy);
                        Y.d_2.T(J0.j_2.e, composer, locals);
                        J0.h_2 setKeyHash = J0.j_2.g;
                        if (composer.O || !Y7.l_2.a(composer.G(), compositeKey)) {
                            v.a_2.j(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        Y.d_2.T(J0.j_2.d, composer, nodeModifier);
                        long textSize = Y3.i_2.A(15);
                        // "Revisando la plantilla…" (checking the template) is drawn in the
                        // secondary color at size 15, with no weight.
                        P3_2.b("Revisando la plantilla…", null, AppColors.textSecondary, textSize, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    Y.p_2 composer = (Y.p_2) obj;
                    if ((((Number) value).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(emptyModifier, Spacing.cardPadding);
                        k0.h_2 verticalAlignment = k0.b_2.u;
                        u0_2 rowPolicy = s0_2.b(C.m_2.a, verticalAlignment, composer, 48);
                        // Names carry a row prefix because this case opens a second node, a
                        // column, inside the row before ending either.
                        int rowKey = composer.P_2;
                        g0_2 rowLocals = composer.m();
                        k0.q_2 rowModifier = k0.a_2.d(composer, paddedModifier);
                        J0.k.c.getClass();
                        J0.i_2 constructor = J0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        // Setters are kept in locals so that the nested column below reuses the
                        // same four, in the same order.
                        J0.h_2 setMeasurePolicy = J0.j_2.f;
                        Y.d_2.T(setMeasurePolicy, composer, rowPolicy);
                        J0.h_2 setLocals = J0.j_2.e;
                        Y.d_2.T(setLocals, composer, rowLocals);
                        J0.h_2 setKeyHash = J0.j_2.g;
                        if (composer.O || !Y7.l_2.a(composer.G(), rowKey)) {
                            v.a_2.j(rowKey, composer, rowKey, setKeyHash);
                        }
                        J0.h_2 setModifier = J0.j_2.d;
                        Y.d_2.T(setModifier, composer, rowModifier);
                        // Check icon from V3.i_2.A() at size 22 in AppColors.accent(), with null
                        // as its second argument.
                        x0.f_2 checkIcon = V3.i_2.A();
                        long iconColor = AppColors.accent();
                        A1_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.l(emptyModifier, 22), iconColor, composer, 432, 0);
                        // An element built with Spacing.iconGap separates the icon from the text
                        // column.
                        C.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(emptyModifier, Spacing.iconGap));
                        // The column nested in the row holds the title and body. It gets its own
                        // key and locals and an unpadded modifier, since the row already carries
                        // the card padding.
                        D_2 columnPolicy = C.B_2.a(C.m_2.c, k0.b_2.w, composer, 0);
                        int columnKey = composer.P_2;
                        g0_2 columnLocals = composer.m();
                        k0.q_2 columnModifier = k0.a_2.d(composer, emptyModifier);
                        composer.U();
                        if (composer.O) {
                            // The constructor taken for the row is reused for the nested column.
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        Y.d_2.T(setMeasurePolicy, composer, columnPolicy);
                        Y.d_2.T(setLocals, composer, columnLocals);
                        if (composer.O || !Y7.l_2.a(composer.G(), columnKey)) {
                            v.a_2.j(columnKey, composer, columnKey, setKeyHash);
                        }
                        Y.d_2.T(setModifier, composer, columnModifier);
                        long titleSize = Y3.i_2.A(15);
                        X0.l_2 titleWeight = X0.l_2.p;
                        // "Lista para enviar" (ready to send) titles the column; the body below
                        // says no format problems were found.
                        P3_2.b("Lista para enviar", null, AppColors.textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 199686, 0, 131026);
                        long bodySize = Y3.i_2.A(13);
                        P3_2.b("No encontramos problemas de formato.", null, AppColors.textSecondary, bodySize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        // Two ending calls match the two composer.U() calls: the first ends the
                        // nested column, the second ends the row.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    Y.p_2 composer = (Y.p_2) obj;
                    if ((((Number) value).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(emptyModifier, Spacing.cardPadding);
                        C.d_2 startArrangement = C.m_2.a;
                        // Column children are spaced by Spacing.itemGap through C.m_2.g, so the
                        // title and each bullet are separated without separate gap elements.
                        D_2 columnPolicy = C.B_2.a(C.m_2.g(Spacing.itemGap), k0.b_2.w, composer, 0);
                        int compositeKey = composer.P_2;
                        g0_2 locals = composer.m();
                        k0.q_2 nodeModifier = k0.a_2.d(composer, paddedModifier);
                        J0.k.c.getClass();
                        J0.i_2 constructor = J0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        Y.d_2.T(J0.j_2.f, composer, columnPolicy);
                        Y.d_2.T(J0.j_2.e, composer, locals);
                        J0.h_2 setKeyHash = J0.j_2.g;
                        if (composer.O || !Y7.l_2.a(composer.G(), compositeKey)) {
                            v.a_2.j(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        Y.d_2.T(J0.j_2.d, composer, nodeModifier);
                        long titleSize = Y3.i_2.A(15);
                        X0.l_2 titleWeight = X0.l_2.p;
                        P3_2.b("Qué pasa cuando la envías", null, AppColors.textPrimary, titleSize, null, titleWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        // Four bullets go through TemplateEditorKt.showBulletItem with flag 6.
                        // They say the template is created in the account and sent to review, and
                        // that review takes minutes to hours. They also say it cannot be edited
                        // during review and that a change needs a copy under another name.
                        TemplateEditorKt.showBulletItem("Se crea en tu cuenta de WhatsApp y entra en revisión de Meta.", composer, 6);
                        TemplateEditorKt.showBulletItem("La revisión puede tardar desde minutos hasta varias horas.", composer, 6);
                        TemplateEditorKt.showBulletItem("Mientras esté en revisión no vas a poder editarla.", composer, 6);
                        TemplateEditorKt.showBulletItem("Si necesitas cambiarla, se duplica con otro nombre.", composer, 6);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    Y.p_2 composer = (Y.p_2) obj;
                    if ((((Number) value).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Cases 5 to 8 draw a single text with every style argument at zero, null
                        // or false; this title asks whether to exit without saving.
                        P3_2.b("¿Salir sin guardar?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    Y.p_2 composer = (Y.p_2) obj;
                    if ((((Number) value).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The body warns that the changes made will be lost.
                        P3_2.b("Los cambios que hiciste se van a perder.", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    Y.p_2 composer = (Y.p_2) obj;
                    if ((((Number) value).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The title asks whether to send the template.
                        P3_2.b("¿Enviar a Meta?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    Y.p_2 composer = (Y.p_2) obj;
                    if ((((Number) value).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The \n\n splits the body into two paragraphs. The first covers creation
                        // and review time. The second says the template cannot be edited after
                        // sending and must be copied under another name to change it.
                        P3_2.b("La plantilla se va a crear en tu cuenta de WhatsApp y Meta la va a revisar. Puede tardar desde unos minutos hasta varias horas.\n\nDespués de enviarla no se puede editar: para cambiarla hay que duplicarla con otro nombre.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
        }
    }
}
