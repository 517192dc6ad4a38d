/*
 * Fixed button labels kept as shared instances, each drawing its string as one text call when
 * invoked as a three-argument composable body of scope, composer and changed flags. An instance
 * holds only its label, so the same constant can be reused in every composition without building
 * anything new.
 */
package app.ui.screens2;

import U.P3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Button labels of the login card (LoginComposables A to K): a TextButton's content showing its text. */
public final class CalendarGateway implements app.functions.Action3 {
    public static final CalendarGateway contentA = new CalendarGateway("Volver");
    public static final CalendarGateway contentB = new CalendarGateway("Correo electrónico");
    public static final CalendarGateway contentC = new CalendarGateway("Enviarme un código");
    public static final CalendarGateway contentE = new CalendarGateway("Cambiar contraseña y entrar");
    public static final CalendarGateway contentF = new CalendarGateway("Código");
    public static final CalendarGateway contentG = new CalendarGateway("Contraseña nueva");
    public static final CalendarGateway contentH = new CalendarGateway("Repite la contraseña");
    public static final CalendarGateway contentI = new CalendarGateway("Mostrar contraseña");
    public static final CalendarGateway contentJ = new CalendarGateway("Ocultar contraseña");
    public static final CalendarGateway contentK = new CalendarGateway("Entrar");

    public final String label;

    /**
     * The constructor is public, so a label outside the constants can still be built.
     */
    public CalendarGateway(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope and the incoming changed flags are ignored; the composer argument is cast, so
        // anything that is not one fails with ClassCastException.
        P3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Y.p_2) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }
}
