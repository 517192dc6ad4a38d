/*
 * Builds once the six b_2 label objects of the agenda screen, each pairing a distinct int with one
 * ButtonLabelComposable of kinds 0 to 5: Reintentar, Configurar mi horario, Confirmar, Vino, No
 * vino and Cancelar.
 */
package app.schedule;

import g0.b_2;

public abstract class AgendaButtonLambdas {
    public static final b_2 retryButtonLambda = new b_2(116031380, ButtonLabelComposable.l, false);
    public static final b_2 configureButtonLambda = new b_2(2022046351, ButtonLabelComposable.m, false);
    public static final b_2 confirmButtonLambda = new b_2(1330977725, ButtonLabelComposable.n, false);
    public static final b_2 wineButtonLambda = new b_2(447253240, ButtonLabelComposable.o, false);
    /**
     * No vino is drawn in AppColors.warning and Cancelar in AppColors.danger, while the other four
     * labels use AppColors.accent().
     */
    public static final b_2 noWineButtonLambda = new b_2(-975835039, ButtonLabelComposable.p, false);
    public static final b_2 cancelButtonLambda = new b_2(-1111862336, ButtonLabelComposable.q, false);
    /** The appointment row's buttons, in row order: Confirmar, Vino, No vino, Cancelar. */
    public static final b_2 editButtonContent = confirmButtonLambda, deleteButtonContent = wineButtonLambda, toggleButtonContent = noWineButtonLambda, extraButtonContent = cancelButtonLambda;
}
