/*
 * Draws the text inside one button, chosen by the kind fixed at construction. Kinds 0 to 10 each
 * have their own text and colour, and any other kind, including kind 11 of instance w, draws
 * "Cancelar" with no colour of its own. The twelve shared instances l to w are wrapped by
 * AgendaButtonLambdas (l to q) and FormComposables (r to w). invoke takes the TextButton receiver,
 * a composer and an int, and returns Unit in every case.
 */
package app.schedule;

import C.v0_2;
import U.P3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

public final class ButtonLabelComposable implements app.functions.Action3 {
    public static final ButtonLabelComposable l = new ButtonLabelComposable(0);
    public static final ButtonLabelComposable m = new ButtonLabelComposable(1);
    public static final ButtonLabelComposable n = new ButtonLabelComposable(2);
    public static final ButtonLabelComposable o = new ButtonLabelComposable(3);
    public static final ButtonLabelComposable p = new ButtonLabelComposable(4);
    public static final ButtonLabelComposable q = new ButtonLabelComposable(5);
    public static final ButtonLabelComposable r = new ButtonLabelComposable(6);
    public static final ButtonLabelComposable s = new ButtonLabelComposable(7);
    public static final ButtonLabelComposable t = new ButtonLabelComposable(8);
    public static final ButtonLabelComposable u = new ButtonLabelComposable(9);
    public static final ButtonLabelComposable v = new ButtonLabelComposable(10);
    public static final ButtonLabelComposable w = new ButtonLabelComposable(11);
    /**
     * kind selects the case in invoke. The constructor accepts any int, and every value outside 0
     * to 10 reaches the default case.
     */
    public final int kind;

    public ButtonLabelComposable(int composableKind) {
        this.kind = composableKind;
    }

    /**
     * The first argument is only checked for null and is not used after that. Each case calls
     * P3_2.b unless (third argument & 17) equals 16 and composer.x() returns true, and then it
     * calls composer.K() instead. For example, 16 & 17 = 16 leads to the x() check, while 17 & 17
     * = 17 and 0 & 17 = 0 both draw at once.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        switch (kind) {
            case 0:
                v0_2 TextButton = (v0_2) obj;
                Y.p_2 composer = (Y.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Kinds 0, 1 and 7 pass AppColors.accent() with 0L as the fourth argument and
                    // the int pair 6 and 131066.
                    P3_2.b("Reintentar", null, AppColors.accent(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            case 1:
                v0_2 TextButton2 = (v0_2) obj;
                Y.p_2 composer2 = (Y.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer2.x()) {
                    P3_2.b("Configurar mi horario", null, AppColors.accent(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
            case 2:
                v0_2 TextButton3 = (v0_2) obj;
                Y.p_2 composer3 = (Y.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer3.x()) {
                    // Kinds 2 to 6 pass Y3.i_2.A(13) as the fourth argument, together with 3078
                    // and 131058 in place of 6 and 131066. Kinds 8 and 9 do the same with
                    // Y3.i_2.A(12).
                    P3_2.b("Confirmar", null, AppColors.accent(), Y3.i_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131058);
                } else {
                    composer3.K();
                }
                return Unit.INSTANCE;
            case 3:
                v0_2 TextButton4 = (v0_2) obj;
                Y.p_2 composer4 = (Y.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer4.x()) {
                    P3_2.b("Vino", null, AppColors.accent(), Y3.i_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3078, 0, 131058);
                } else {
                    composer4.K();
                }
                return Unit.INSTANCE;
            case 4:
                v0_2 TextButton5 = (v0_2) obj;
                Y.p_2 composer5 = (Y.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer5.x()) {
                    // "No vino" reads the field AppColors.warning rather than calling accent().
                    // "Cancelar" in kind 5 and both "Quitar" kinds use AppColors.danger.
                    P3_2.b("No vino", null, AppColors.warning, Y3.i_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3078, 0, 131058);
                } else {
                    composer5.K();
                }
                return Unit.INSTANCE;
            case 5:
                v0_2 TextButton6 = (v0_2) obj;
                Y.p_2 composer6 = (Y.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer6.x()) {
                    P3_2.b("Cancelar", null, AppColors.danger, Y3.i_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3078, 0, 131058);
                } else {
                    composer6.K();
                }
                return Unit.INSTANCE;
            case 6:
                v0_2 TextButton7 = (v0_2) obj;
                Y.p_2 composer7 = (Y.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer7.x()) {
                    // Kinds 6 and 8 both draw "Quitar" in the danger colour and differ only in
                    // A(13) against A(12). removeButtonLambda uses kind 6 and
                    // removeNoonButtonLambda uses kind 8.
                    P3_2.b("Quitar", null, AppColors.danger, Y3.i_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3078, 0, 131058);
                } else {
                    composer7.K();
                }
                return Unit.INSTANCE;
            case 7:
                v0_2 TextButton8 = (v0_2) obj;
                Y.p_2 composer8 = (Y.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer8.x()) {
                    P3_2.b("Agregar un servicio", null, AppColors.accent(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131066);
                } else {
                    composer8.K();
                }
                return Unit.INSTANCE;
            case 8:
                v0_2 TextButton9 = (v0_2) obj;
                Y.p_2 composer9 = (Y.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer9.x()) {
                    P3_2.b("Quitar", null, AppColors.danger, Y3.i_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 3078, 0, 131058);
                } else {
                    composer9.K();
                }
                return Unit.INSTANCE;
            case 9:
                v0_2 TextButton10 = (v0_2) obj;
                Y.p_2 composer10 = (Y.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer10.x()) {
                    P3_2.b("Cierro a mediodía", null, AppColors.accent(), Y3.i_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 3078, 0, 131058);
                } else {
                    composer10.K();
                }
                return Unit.INSTANCE;
            case 10:
                v0_2 TextButton11 = (v0_2) obj;
                Y.p_2 composer11 = (Y.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer11.x()) {
                    // Kind 10 and the default pass 0L where the other kinds pass a colour, and
                    // they pass the pair 6 and 131070.
                    P3_2.b("Agregar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.K();
                }
                return Unit.INSTANCE;
            default:
                v0_2 TextButton12 = (v0_2) obj;
                Y.p_2 composer12 = (Y.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton12, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer12.x()) {
                    // This "Cancelar" has no colour argument, unlike the danger-coloured
                    // "Cancelar" of kind 5 used in the agenda row.
                    P3_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.K();
                }
                return Unit.INSTANCE;
        }
    }
}
