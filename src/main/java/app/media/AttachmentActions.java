/*
 * Implements three two-argument callbacks in one class, selected by the kind field: 0 for BACK, 1
 * for SHARE and any other value for SAVE. invoke forwards to h, and each branch either calls K()
 * on the p_2 argument or passes a fixed icon and a Spanish label to A1_2.a, then returns Unit.
 */
package app.media;

import kotlin.Unit;

import U.A1_2;

import Y.p_2;

public final class AttachmentActions implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }

    public static final AttachmentActions BACK = new AttachmentActions(0);

    public static final AttachmentActions SHARE = new AttachmentActions(1);

    public static final AttachmentActions SAVE = new AttachmentActions(2);

    public final int kind;

    public AttachmentActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // The K() case needs both the low two bits of obj2 to equal 2 and x() to be true;
                // for example 6 has low bits 2, but 7 has 3 and so always reaches A1_2.a.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    A1_2.a(V6.d_2.B(), "Volver", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    A1_2.a(V3.g_2.m0(), "Compartir", null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.K();
                } else {
                    A1_2.a(A8.d_2.P(), "Guardar en galería", null, 0L, composer3, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
