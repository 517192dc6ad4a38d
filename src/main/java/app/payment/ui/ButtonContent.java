/*
 * Supplies the label content for six text buttons. Each shared static instance fixes an index, and
 * e passes one label text to P3_2.b for that index. Every branch casts its three arguments the
 * same way, to a scope, a composer and an int flags value, and passes the scope with its name to
 * Y7.l_2.f. Each branch then checks the flags and the composer and may return without passing any
 * label. Index 2 also passes AppColors.removeColor and Y3.i_2.A(13), index 3 passes
 * AppColors.accentColor(), and the rest pass only the text.
 */
package app.payment.ui;

import C.v0_2;

import K7.s_2;

import U.P3_2;

import Y.p_2;

import theme.AppColors;

/** Contenido de los TextButton; {@link #index} elige cuál se dibuja. */
public final class ButtonContent implements app.functions.Action3 {
    /**
     * Routes the generic three-argument call to e, so callers holding the Action3 interface reach
     * the same branches.
     */
    @Override public final Object invoke(Object p1, Object p2, Object p3) { return e(p1, p2, p3); }
    public static final ButtonContent ChargeButton = new ButtonContent(0);
    public static final ButtonContent CancelButton = new ButtonContent(1);
    public static final ButtonContent RemoveButton = new ButtonContent(2);
    public static final ButtonContent AddMethodButton = new ButtonContent(3);
    public static final ButtonContent SaveButton = new ButtonContent(4);
    public static final ButtonContent CancelDefaultButton = new ButtonContent(5);
    /**
     * Selects the branch in e. Index 5 and any value not matched by cases 0 to 4 fall into the
     * default branch, which passes the same "Cancelar" text as index 1.
     */
    public final int index;

    public ButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        v0_2 scope;
        p_2 composer;
        int intValue;
        switch (this.index) {
            case 0:
                scope = (v0_2) p0;
                composer = (p_2) p1;
                intValue = ((Number) p2).intValue();
                Y7.l_2.f(scope, "$this$TextButton");
                // When flags & 17 equals 16 (flags 16, for example, but not 17 or 0) and
                // composer.x() returns true, the branch calls composer.K() and returns before
                // P3_2.b is reached.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                    return s_2.a;
                }
                P3_2.b("Cobrar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return s_2.a;
            case 1:
                scope = (v0_2) p0;
                composer = (p_2) p1;
                intValue = ((Number) p2).intValue();
                Y7.l_2.f(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                    return s_2.a;
                }
                P3_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return s_2.a;
            case 2:
                scope = (v0_2) p0;
                composer = (p_2) p1;
                intValue = ((Number) p2).intValue();
                Y7.l_2.f(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                    return s_2.a;
                }
                // Unlike the plain labels, this call passes a color and Y3.i_2.A(13), and uses
                // 3078 and 131058 in place of 6 and 131070 for the trailing int arguments.
                P3_2.b("Quitar", null, AppColors.removeColor, Y3.i_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                return s_2.a;
            case 3:
                scope = (v0_2) p0;
                composer = (p_2) p1;
                intValue = ((Number) p2).intValue();
                Y7.l_2.f(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                    return s_2.a;
                }
                P3_2.b("Agregar una forma de pago", null, AppColors.accentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return s_2.a;
            case 4:
                scope = (v0_2) p0;
                composer = (p_2) p1;
                intValue = ((Number) p2).intValue();
                Y7.l_2.f(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                    return s_2.a;
                }
                P3_2.b("Guardar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return s_2.a;
            default:
                scope = (v0_2) p0;
                composer = (p_2) p1;
                intValue = ((Number) p2).intValue();
                Y7.l_2.f(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                    return s_2.a;
                }
                P3_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return s_2.a;
        }
    }
}
