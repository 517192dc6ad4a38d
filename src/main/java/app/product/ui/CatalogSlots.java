/*
 * Supplies nine fixed slot instances, each picked by its variant number, whose invoke call
 * forwards to h; h switches on variant and either passes a Spanish label to P3_2.b or passes an
 * icon with a description to A1_2.a, using the Y.p_2 given as the first argument. Variants 1 and 8
 * build the same tinted icon. Every branch first tests the second argument and, when that test
 * says so, calls composer.K() instead. Every branch returns K7.s_2.a.
 */
package app.product.ui;

import U.A1_2;
import U.P3_2;

import app.brametra.api.MultipartFactory;

public final class CatalogSlots implements app.functions.Action2 {
    /**
     * Adapts the two-argument Action2 interface to h, so callers that hold only an Action2 reach
     * the same switch.
     */
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    /**
     * Each constant carries a distinct variant, 0 through 8, matching the switch cases in h; 8 has
     * no case of its own and falls to default.
     */
    public static final CatalogSlots CATALOG_TITLE = new CatalogSlots(0);
    public static final CatalogSlots REMOVE_PHOTO_ICON = new CatalogSlots(1);
    public static final CatalogSlots NAME_LABEL = new CatalogSlots(2);
    public static final CatalogSlots PRICE_LABEL = new CatalogSlots(3);
    public static final CatalogSlots OFFER_PRICE_LABEL = new CatalogSlots(4);
    public static final CatalogSlots DESCRIPTION_LABEL = new CatalogSlots(5);
    public static final CatalogSlots BACK_ICON = new CatalogSlots(6);
    public static final CatalogSlots DELETE_WARNING = new CatalogSlots(7);
    public static final CatalogSlots REMOVE_PHOTO_ICON_ALT = new CatalogSlots(8);
    public final int variant;

    /**
     * Any int is accepted; a variant outside 0 to 7 runs the default branch, which draws the same
     * icon as variant 1.
     */
    public CatalogSlots(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    // The low two bits of changedArg decide the path. For 6, 6 & 3 is 2, so if
                    // composer.x() is also true the branch only calls composer.K(). For 7, 7 & 3
                    // is 3, so the label is passed on. The same test opens every case.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Only the text differs between the label cases; the other arguments,
                        // including 6, 0 and 131070, are identical in cases 0, 2, 3, 4, 5 and 7.
                        P3_2.b("Cat\u00e1logo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return K7.s_2.a;
                }
            case 1:
                {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The icon comes from X3.c_2.A(), is sized by l(k0.n_2.k, 16) and is
                        // tinted with ThemeColors.iconTint; this block is repeated verbatim in the
                        // default case.
                        x0.f_2 icon = X3.c_2.A();
                        long tint = theme.ThemeColors.iconTint;
                        A1_2.a(icon, "Quitar esta foto", androidx.compose.foundation.layout.c_2.l(k0.n_2.k, 16), tint, composer,
                                432, 0);
                    }
                    return K7.s_2.a;
                }
            case 2:
                {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        P3_2.b("Nombre", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return K7.s_2.a;
                }
            case 3:
                {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        P3_2.b("Precio en pesos (opcional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return K7.s_2.a;
                }
            case 4:
                {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        P3_2.b("Precio de oferta (opcional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return K7.s_2.a;
                }
            case 5:
                {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        P3_2.b("Descripci\u00f3n (opcional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return K7.s_2.a;
                }
            case 6:
                {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Unlike the photo icon, no modifier or tint is passed here (null and 0L),
                        // and the trailing flags are 48 and 12.
                        A1_2.a(MultipartFactory.backIcon(), "Volver", null, 0L, composer, 48, 12);
                    }
                    return K7.s_2.a;
                }
            case 7:
                {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        P3_2.b("Se va del cat\u00e1logo y de la p\u00e1gina que ven tus clientes. Lo que ya mandaste por el chat no se toca.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                    }
                    return K7.s_2.a;
                }
            // Serves REMOVE_PHOTO_ICON_ALT (variant 8) and any unlisted variant, so it has to stay
            // identical to case 1 for both constants to draw the same icon.
            default:
                {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        x0.f_2 icon = X3.c_2.A();
                        long tint = theme.ThemeColors.iconTint;
                        A1_2.a(icon, "Quitar esta foto", androidx.compose.foundation.layout.c_2.l(k0.n_2.k, 16), tint, composer,
                                432, 0);
                    }
                    return K7.s_2.a;
                }
        }
    }
}
