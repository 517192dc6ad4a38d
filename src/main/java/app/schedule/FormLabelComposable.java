/*
 * Draws one label of the schedule forms, chosen by kind. Kinds 0 to 3, 5 and 6 draw text through
 * P3_2.b with 0L in both long arguments. Kind 4 calls A1_2.a with V6.d_2.B() and "Volver". Any
 * other kind, including 7, draws "Nota (opcional)". Instances l to q are wrapped in
 * FormComposables, and r and s in SearchNoteComposables.
 */
package app.schedule;

import U.A1_2;
import U.P3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FormLabelComposable implements app.functions.Action2 {
    public static final FormLabelComposable l = new FormLabelComposable(0);
    public static final FormLabelComposable m = new FormLabelComposable(1);
    public static final FormLabelComposable n = new FormLabelComposable(2);
    public static final FormLabelComposable o = new FormLabelComposable(3);
    public static final FormLabelComposable p = new FormLabelComposable(4);
    public static final FormLabelComposable q = new FormLabelComposable(5);
    public static final FormLabelComposable r = new FormLabelComposable(6);
    public static final FormLabelComposable s = new FormLabelComposable(7);
    /**
     * Values above 6, and negative ones, all fall to the default case, so only 0 to 6 pick
     * distinct labels.
     */
    public final int kind;

    public FormLabelComposable(int composableKind) {
        this.kind = composableKind;
    }

    /**
     * Unlike ButtonLabelComposable, there is no receiver: the composer comes first. The int is
     * masked with 3 and compared with 2, so 2 & 3 = 2 leads to the composer.x() check, while 3 or
     * 0 draws at once.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Y.p_2 composer = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    P3_2.b("Horario y servicios", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            case 1:
                Y.p_2 composer2 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    P3_2.b("Cómo se llama", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
            case 2:
                Y.p_2 composer3 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    P3_2.b("Cuánto dura (minutos)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.K();
                }
                return Unit.INSTANCE;
            case 3:
                Y.p_2 composer4 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.x()) {
                    P3_2.b("Precio (opcional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.K();
                }
                return Unit.INSTANCE;
            case 4:
                Y.p_2 composer5 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.x()) {
                    // The back button's content, and the only case that does not call P3_2.b; it
                    // passes 48 and 12 as its int arguments.
                    A1_2.a(V6.d_2.B(), "Volver", null, 0L, composer5, 48, 12);
                } else {
                    composer5.K();
                }
                return Unit.INSTANCE;
            case 5:
                Y.p_2 composer6 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.x()) {
                    P3_2.b("Nuevo servicio", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.K();
                }
                return Unit.INSTANCE;
            case 6:
                Y.p_2 composer7 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.x()) {
                    P3_2.b("Buscar en tus contactos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.K();
                }
                return Unit.INSTANCE;
            default:
                Y.p_2 composer8 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.x()) {
                    P3_2.b("Nota (opcional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.K();
                }
                return Unit.INSTANCE;
        }
    }
}
