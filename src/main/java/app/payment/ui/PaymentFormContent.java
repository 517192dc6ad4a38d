/*
 * Supplies the labels, back icon and explanatory header of the payment form. Each shared static
 * instance fixes an index, and h runs the matching branch with a composer and an int flags value.
 * Six branches pass a single text to P3_2.b, index 4 passes an icon and "Volver" to A1_2.a, and
 * index 5 builds a column holding a title and a paragraph. Every branch first checks the flags and
 * may return without producing anything.
 */
package app.payment.ui;

import C.B_2;
import C.D_2;

import K7.s_2;

import U.A1_2;
import U.P3_2;

import Y.g0_2;
import Y.p_2;

import app.flow2.n_2;
import app.flow2.q_2;

import theme.AppColors;
import theme.Spacing;

/** Etiquetas y encabezado del formulario de pago; {@link #index} elige cuál se dibuja. */
public final class PaymentFormContent implements app.functions.Action2 {
    /**
     * Routes the generic two-argument call to h.
     */
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public static final PaymentFormContent AmountInput = new PaymentFormContent(0);
    public static final PaymentFormContent ReasonInput = new PaymentFormContent(1);
    public static final PaymentFormContent HowYouGetPaid = new PaymentFormContent(2);
    public static final PaymentFormContent ExtraNotes = new PaymentFormContent(3);
    public static final PaymentFormContent BackButton = new PaymentFormContent(4);
    public static final PaymentFormContent AccountDetails = new PaymentFormContent(5);
    public static final PaymentFormContent PaymentMethod = new PaymentFormContent(6);
    public static final PaymentFormContent HolderName = new PaymentFormContent(7);
    /**
     * Chooses the branch in h. Index 7 and any value not matched by cases 0 to 6 reach the default
     * branch, which passes the "A nombre de (opcional)" text.
     */
    public final int index;

    public PaymentFormContent(int index) {
        this.index = index;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        p_2 composer;
        int intValue;
        switch (this.index) {
            case 0:
                composer = (p_2) p0;
                intValue = ((Number) p1).intValue();
                // When flags & 3 equals 2 (flags 2 or 6, say) and composer.x() returns true,
                // composer.K() runs and the branch returns before P3_2.b.
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.K();
                    return s_2.a;
                }
                P3_2.b("Cu\u00e1nto (en pesos)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return s_2.a;
            case 1:
                composer = (p_2) p0;
                intValue = ((Number) p1).intValue();
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.K();
                    return s_2.a;
                }
                P3_2.b("Por qu\u00e9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return s_2.a;
            case 2:
                composer = (p_2) p0;
                intValue = ((Number) p1).intValue();
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.K();
                    return s_2.a;
                }
                P3_2.b("C\u00f3mo te pagan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return s_2.a;
            case 3:
                composer = (p_2) p0;
                intValue = ((Number) p1).intValue();
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.K();
                    return s_2.a;
                }
                P3_2.b("Algo m\u00e1s que deban saber (opcional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return s_2.a;
            case 4:
                composer = (p_2) p0;
                intValue = ((Number) p1).intValue();
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.K();
                    return s_2.a;
                }
                // Passes the icon from V6.d_2.B() with "Volver" as the second argument, instead of
                // a text label.
                A1_2.a(V6.d_2.B(), "Volver", null, 0L, composer, 48, 12);
                return s_2.a;
            case 5:
                composer = (p_2) p0;
                intValue = ((Number) p1).intValue();
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.K();
                    return s_2.a;
                }
                // Columna con el título y el texto explicativo
                C.d_2 componentInserter = C.m_2.a;
                // The arrangement from C.m_2.g with Spacing.columnSpacing is combined by B_2.a
                // with k0.b_2.w into the measure policy set on the node below.
                C.j_2 component = C.m_2.g(Spacing.columnSpacing);
                n_2 modifier = n_2.k;
                D_2 measurePolicy = B_2.a(component, k0.b_2.w, composer, 0);
                // keyHash, localMap and materialized are read before U() opens the node, and are
                // written into it afterwards through Y.d_2.T.
                int keyHash = composer.P_2;
                g0_2 localMap = composer.m();
                q_2 materialized = k0.a_2.d(composer, modifier);
                J0.i_2 typedComposerFactory = J0.j_2.b;
                composer.U();
                // When composer.O is true, l receives the factory. Otherwise d0 is called instead.
                if (composer.O) {
                    composer.l(typedComposerFactory);
                } else {
                    composer.d0();
                }
                Y.d_2.T(J0.j_2.f, composer, measurePolicy);
                Y.d_2.T(J0.j_2.e, composer, localMap);
                J0.h_2 block = J0.j_2.g;
                // keyHash goes through v.a_2.j only when composer.O is true or the value from G()
                // differs from keyHash, so an unchanged value is not written again.
                if (composer.O || !Y7.l_2.a(composer.G(), keyHash)) {
                    v.a_2.j(keyHash, composer, keyHash, block);
                }
                Y.d_2.T(J0.j_2.d, composer, materialized);
                // The title passes AppColors.titleColor, Y3.i_2.A(16) and X0.l_2.o, while the
                // paragraph after it passes AppColors.bodyColor and Y3.i_2.A(13).
                P3_2.b("Tus cuentas, no las nuestras", null, AppColors.titleColor, Y3.i_2.A(16), null, X0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                P3_2.b("El dinero te llega directo a ti. La app arma el mensaje con estos datos y te lleva la cuenta de qui\u00e9n debe; nosotros no tocamos esa plata ni cobramos comisi\u00f3n por ella.", null, AppColors.bodyColor, Y3.i_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                // Ends the block started at U(). Both texts are produced between the two calls,
                // and moving either call would change which content falls inside the column.
                composer.p(true);
                return s_2.a;
            case 6:
                composer = (p_2) p0;
                intValue = ((Number) p1).intValue();
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.K();
                    return s_2.a;
                }
                P3_2.b("Forma de pago", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return s_2.a;
            default:
                composer = (p_2) p0;
                intValue = ((Number) p1).intValue();
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.K();
                    return s_2.a;
                }
                P3_2.b("A nombre de (opcional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return s_2.a;
        }
    }
}
