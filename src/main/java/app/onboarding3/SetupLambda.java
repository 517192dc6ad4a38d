/*
 * Holds the bodies of nineteen two-argument composable lambdas in one Action2 type. invoke
 * forwards to h, which switches on the index fixed at construction. In h, the first argument is
 * cast to the composer, and the second must be a Number carrying the flags. Cases 0 to 15 each
 * make one text or icon call, cases 16 and 17 build a column with a header and three items, and
 * the default builds a box around one tinted icon. The static instances are the objects wrapped by
 * SetupComposables and ContentComposables.
 */
package app.onboarding3;

import U.A1_2;
import U.P3_2;
import U.X3_2;
import U.Y3_2;

import Y.g0_2;

import theme.AppColors;
import theme.Spacing;

/**
 * Cuerpos de las lambdas componibles de la pantalla de configuración; el índice elige cuál.
 */
public final class SetupLambda implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    /**
     * Index order does not follow screen order; for example, nameLabel is 0 while nameIcon is 12.
     * Find a body by the number passed to the constructor, not by its position in the list.
     */
    public static final SetupLambda nameLabel = new SetupLambda(0);
    public static final SetupLambda passwordHint = new SetupLambda(1);
    public static final SetupLambda repeatPasswordLabel = new SetupLambda(2);
    /**
     * Indexes 3, 5 and 14 emit the same call with the image from a.a_2.L(), so the repeat, current
     * and new password fields share one icon.
     */
    public static final SetupLambda repeatPasswordIcon = new SetupLambda(3);
    public static final SetupLambda currentPasswordLabel = new SetupLambda(4);
    public static final SetupLambda currentPasswordIcon = new SetupLambda(5);
    /**
     * Index 6 is the note under the current-password field. SetupComposables also exposes it as
     * extraSupportingLambda.
     */
    public static final SetupLambda confirmPasswordHint = new SetupLambda(6);
    public static final SetupLambda emailIcon = new SetupLambda(7);
    public static final SetupLambda emailHint = new SetupLambda(8);
    public static final SetupLambda emailLabel = new SetupLambda(9);
    public static final SetupLambda phoneIcon = new SetupLambda(10);
    public static final SetupLambda phoneLabel = new SetupLambda(11);
    public static final SetupLambda nameIcon = new SetupLambda(12);
    public static final SetupLambda newPasswordLabel = new SetupLambda(13);
    public static final SetupLambda newPasswordIcon = new SetupLambda(14);
    /** Icono de volver con la descripción "Volver". */
    public static final SetupLambda backIcon = new SetupLambda(15);
    /** Columna "Antes de empezar, ten a mano:" con sus viñetas. */
    public static final SetupLambda prerequisitesScreen = new SetupLambda(16);
    /** Columna "Qué va a pasar:" con los pasos numerados. */
    public static final SetupLambda howItWorksScreen = new SetupLambda(17);
    /** Caja centrada con un icono de 20 en el color de acento. */
    public static final SetupLambda statusIcon = new SetupLambda(18);

    /**
     * Set once at construction. Values 0 to 17 each have their own case; 18 and every other value,
     * including negatives, run the default box body.
     */
    public final int index;

    /**
     * The constructor is public and does not check i, so an extra instance with an index outside 0
     * to 17 behaves like statusIcon.
     */
    public SetupLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object h(Object o, Object o1) {
        // Both locals are read before the switch. modifier is used only by cases 16, 17 and the
        // default, while every case returns unit.
        k0.n_2 modifier = k0.n_2.k;
        kotlin.Unit unit = K7.s_2.a;
        switch (index) {
            case 0:
                {
                    // The casts happen inside each case. A first argument that is not a Y.p_2
                    // throws ClassCastException, and a null second argument throws
                    // NullPointerException at intValue.
                    Y.p_2 composer = (Y.p_2) o;
                    // Mask 3 keeps the two low bits. The test passes for 2 or 6 (6 & 3 = 2) but
                    // not for 3 or 0, and composer.x() must also return true; then only
                    // composer.K() runs. Every case, including the default, uses this test.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        P3_2.b("Tu nombre", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    Y.p_2 composer = (Y.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        P3_2.b("Mínimo 8 caracteres. Déjala en blanco si no quieres cambiarla ahora.", null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 2:
                {
                    Y.p_2 composer = (Y.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        P3_2.b("Repite la contraseña", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    Y.p_2 composer = (Y.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Plain icon calls pass the image, a null description, null, 0L and the
                        // flags 48 and 12.
                        A1_2.a(a.a_2.L(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 4:
                {
                    Y.p_2 composer = (Y.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        P3_2.b("Tu contraseña actual", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    Y.p_2 composer = (Y.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        A1_2.a(a.a_2.L(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 6:
                {
                    Y.p_2 composer = (Y.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        P3_2.b("La pedimos para confirmar que eres tú. Al guardar cerramos las otras sesiones.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    Y.p_2 composer = (Y.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Same icon call shape, with the image from Z4.a_2.x().
                        A1_2.a(Z4.a_2.x(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 8:
                {
                    Y.p_2 composer = (Y.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        P3_2.b("Con este correo vas a entrar de ahora en adelante.", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    Y.p_2 composer = (Y.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        P3_2.b("Correo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    Y.p_2 composer = (Y.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The phone icon takes its image from a8.a_2.z(); nothing else differs
                        // from the other plain icon cases.
                        A1_2.a(a8.a_2.z(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 11:
                {
                    Y.p_2 composer = (Y.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        P3_2.b("Teléfono", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 12:
                {
                    Y.p_2 composer = (Y.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // This is the only case that takes its image from a.a_2.M().
                        A1_2.a(a.a_2.M(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 13:
                {
                    Y.p_2 composer = (Y.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        P3_2.b("Contraseña nueva", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 14:
                {
                    Y.p_2 composer = (Y.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        A1_2.a(a.a_2.L(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 15:
                {
                    Y.p_2 composer = (Y.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // This is the only plain icon case that passes a description string
                        // instead of null.
                        A1_2.a(V6.d_2.B(), "Volver", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 16:
                {
                    Y.p_2 composer = (Y.p_2) o;
                    // Same mask test as the other cases, with the operands swapped.
                    if ((3 & ((Number) o1).intValue()) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        C.d_2 arrangement = C.m_2.a;
                        // The measure policy uses spacing C.m_2.g(Spacing.large), alignment
                        // k0.b_2.w and flag 0. Case 17 builds an identical one, so both lists lay
                        // out alike.
                        C.D_2 measurePolicy = C.B_2.a(C.m_2.g(Spacing.large), k0.b_2.w, composer, 0);
                        // keyHash is read before U(), so the later comparison with composer.G()
                        // uses this value.
                        int keyHash = composer.P_2;
                        g0_2 locals = composer.m();
                        k0.q_2 materialized = k0.a_2.d(composer, modifier);
                        J0.k.c.getClass();
                        J0.i_2 constructor = J0.j_2.b;
                        // From U() on, the order is fixed: O picks l(constructor) or d0(), the
                        // three T calls install the policy, locals and modifier, and p(true) at
                        // the end of this block is the matching last call.
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        Y.d_2.T(J0.j_2.f, composer, measurePolicy);
                        Y.d_2.T(J0.j_2.e, composer, locals);
                        J0.h_2 setKeyHash = J0.j_2.g;
                        // v.a_2.j runs only when O is set or when G() differs from keyHash.
                        if (composer.O || !Y7.l_2.a(composer.G(), keyHash)) {
                            v.a_2.j(keyHash, composer, keyHash, setKeyHash);
                        }
                        Y.d_2.T(J0.j_2.d, composer, materialized);
                        // The header style is field i of the X3_2 value that composer.k returns
                        // for Y3_2.a. The style and X0.l_2.o go with flags 196614, 0 and 65502,
                        // unlike the 6, 0 and 131070 of the plain labels.
                        S0.I_2 style = ((X3_2) composer.k(Y3_2.a)).i;
                        P3_2.b("Antes de empezar, ten a mano:", null, 0L, 0L, null, X0.l_2.o, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, style, composer, 196614, 0, 65502);
                        // Each prerequisite line goes through b_2.n with flag 6, in the order
                        // written. A new line needs another call placed before p(true).
                        android.support.v4.media.session.b_2.n("Un número que no esté activo en la app normal de WhatsApp",
                                composer, 6);
                        android.support.v4.media.session.b_2.n("Poder recibir un SMS o llamada en ese número", composer,
                                6);
                        android.support.v4.media.session.b_2.n("Ser administrador del negocio en Facebook", composer, 6);
                        composer.p(true);
                    }
                    return unit;
                }
            case 17:
                {
                    Y.p_2 composer = (Y.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        C.d_2 arrangement = C.m_2.a;
                        C.D_2 measurePolicy = C.B_2.a(C.m_2.g(Spacing.large), k0.b_2.w, composer, 0);
                        int keyHash = composer.P_2;
                        g0_2 locals = composer.m();
                        k0.q_2 materialized = k0.a_2.d(composer, modifier);
                        J0.k.c.getClass();
                        J0.i_2 constructor = J0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        Y.d_2.T(J0.j_2.f, composer, measurePolicy);
                        Y.d_2.T(J0.j_2.e, composer, locals);
                        J0.h_2 setKeyHash = J0.j_2.g;
                        if (composer.O || !Y7.l_2.a(composer.G(), keyHash)) {
                            v.a_2.j(keyHash, composer, keyHash, setKeyHash);
                        }
                        Y.d_2.T(J0.j_2.d, composer, materialized);
                        S0.I_2 style = ((X3_2) composer.k(Y3_2.a)).i;
                        P3_2.b("Qué va a pasar:", null, 0L, 0L, null, X0.l_2.o, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, style, composer, 196614, 0, 65502);
                        // Each step passes its number first, then its text, with flag 54. If the
                        // calls are reordered without renumbering, 1, 2 and 3 are passed out of
                        // order.
                        android.support.v4.media.session.b_2.m(1,
                                "Se abre tu navegador con el inicio de sesión de Facebook.", composer, 54);
                        android.support.v4.media.session.b_2.m(2,
                                "Eliges tu negocio y el número que quieres usar.", composer, 54);
                        android.support.v4.media.session.b_2.m(3,
                                "Vuelves acá solo y tu número queda conectado.", composer, 54);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    Y.p_2 composer = (Y.p_2) o;
                    if ((3 & ((Number) o1).intValue()) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The default builds a box rather than a column; its policy comes from
                        // C.t_2.e with k0.b_2.o and false.
                        H0.H_2 measurePolicy = C.t_2.e(k0.b_2.o, false);
                        int keyHash = composer.P_2;
                        g0_2 locals = composer.m();
                        k0.q_2 materialized = k0.a_2.d(composer, modifier);
                        J0.k.c.getClass();
                        J0.i_2 constructor = J0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        Y.d_2.T(J0.j_2.f, composer, measurePolicy);
                        Y.d_2.T(J0.j_2.e, composer, locals);
                        J0.h_2 setKeyHash = J0.j_2.g;
                        if (composer.O || !Y7.l_2.a(composer.G(), keyHash)) {
                            v.a_2.j(keyHash, composer, keyHash, setKeyHash);
                        }
                        Y.d_2.T(J0.j_2.d, composer, materialized);
                        // The icon is sized to 20 through c_2.l and tinted with
                        // AppColors.accent(). It uses flags 432 and 0 rather than the 48 and 12 of
                        // the plain icon cases.
                        x0.f_2 image = a.a_2.K();
                        long tint = AppColors.accent();
                        A1_2.a(image, null, androidx.compose.foundation.layout.c_2.l(modifier, 20), tint, composer, 432, 0);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
