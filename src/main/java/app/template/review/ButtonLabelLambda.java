/*
 * Draws the text of four buttons with one lambda class whose shared instances differ only by
 * labelIndex. Callers pass a row scope, which is checked under the name $this$TextButton, then a
 * composer and an integer of change flags. invoke forwards to e. e switches on labelIndex, either
 * skips drawing or draws one fixed Spanish label, then returns the Unit value.
 */
package app.template.review;

import C.v0_2;

import U.P3_2;

public final class ButtonLabelLambda implements app.functions.Action3 {
    @Override public final Object invoke(Object p1, Object p2, Object p3) { return e(p1, p2, p3); }
    public static final ButtonLabelLambda saveAndExit = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda exitWithoutSave = new ButtonLabelLambda(1);
    public static final ButtonLabelLambda send = new ButtonLabelLambda(2);
    public static final ButtonLabelLambda cancel = new ButtonLabelLambda(3);
    /**
     * Chooses the label: 0 is "Guardar y salir" (save and exit), 1 is "Salir sin guardar" (exit
     * without saving) and 2 is "Enviar" (send). Any other value, including 3, falls to "Cancelar"
     * (cancel).
     */
    public final int labelIndex;

    public ButtonLabelLambda(int labelIndex) {
        this.labelIndex = labelIndex;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object value) {
        kotlin.Unit unit = K7.s_2.a;
        switch (labelIndex) {
            case 0:
                {
                    v0_2 rowScope = (v0_2) obj;
                    Y.p_2 composer = (Y.p_2) obj2;
                    // The third argument must be a Number; null or any other type fails here with
                    // an exception before anything is drawn.
                    int intValue = ((Number) value).intValue();
                    Y7.l_2.f(rowScope, "$this$TextButton");
                    // Drawing is skipped only when bits 0 and 4 of the flags read exactly 16 and
                    // composer.x() is true. So 16 skips, while 17 or 0 draws the label.
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // Only the label and the composer vary between branches; every other
                        // argument is zero, null or false, with the same trailing values 6, 0 and
                        // 131070.
                        P3_2.b("Guardar y salir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    v0_2 rowScope = (v0_2) obj;
                    Y.p_2 composer = (Y.p_2) obj2;
                    int intValue = ((Number) value).intValue();
                    Y7.l_2.f(rowScope, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        P3_2.b("Salir sin guardar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    v0_2 rowScope = (v0_2) obj;
                    Y.p_2 composer = (Y.p_2) obj2;
                    int intValue = ((Number) value).intValue();
                    Y7.l_2.f(rowScope, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        P3_2.b("Enviar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    v0_2 rowScope = (v0_2) obj;
                    Y.p_2 composer = (Y.p_2) obj2;
                    int intValue = ((Number) value).intValue();
                    Y7.l_2.f(rowScope, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        P3_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
