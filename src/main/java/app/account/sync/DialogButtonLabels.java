/*
 * Supplies the two text-button labels of the delete dialog. Kind 0 shows Eliminar in
 * ThemeColors.danger, and any other kind shows Cancelar with 0L as its colour. Each call checks
 * the button scope with Y7.l_2.f, then skips when the number masked with 17 equals 16 and
 * composer.x() returns true.
 */
package app.account.sync;

import C.v0_2;

import U.P3_2;

import app.theme.ThemeColors;

public final class DialogButtonLabels implements app.functions.Action3 {
    @Override public final Object invoke(Object p1, Object p2, Object p3) { return e(p1, p2, p3); }

    public static final DialogButtonLabels deleteLabel = new DialogButtonLabels(0);

    public static final DialogButtonLabels cancelLabel = new DialogButtonLabels(1);

    public final int kind;

    /**
     * Only the two static instances are built here, with kind 1 for cancel.
     */
    public DialogButtonLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    v0_2 TextButton = (v0_2) obj;
                    Y.p_2 composer = (Y.p_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Y7.l_2.f(TextButton, "$this$TextButton");
                    // The mask 17 keeps bits 0 and 4: a value of 16 may skip, while 17, 0 or 1
                    // always draw.
                    if ((iIntValue & 17) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        P3_2.b("Eliminar", null, ThemeColors.danger,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFA);
                    }
                    return K7.s_2.a;
                }
            default:
                {
                    v0_2 TextButton2 = (v0_2) obj;
                    Y.p_2 composer2 = (Y.p_2) obj2;
                    int iIntValue2 = ((Number) obj3).intValue();
                    Y7.l_2.f(TextButton2, "$this$TextButton");
                    if ((iIntValue2 & 17) == 16 && composer2.x()) {
                        composer2.K();
                    } else {
                        // Same call as the delete label except for the text, the colour and the
                        // last mask value.
                        P3_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 0x1FFFE);
                    }
                    return K7.s_2.a;
                }
        }
    }
}
