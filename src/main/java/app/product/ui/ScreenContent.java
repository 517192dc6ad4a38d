/*
 * Offers nine shared instances, one for each CatalogSlots value the catalog screens use. Each
 * forwards h, and invoke through it, to its slot's h with the same composer and flags. Because the
 * constructor is public, further instances can wrap any other slot in the same way.
 */
package app.product.ui;

/** The catalog screens' fixed slots as ComposableLambdas holds them: each draws one CatalogSlots slot. */
public final class ScreenContent implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public static final ScreenContent PRIMARY = new ScreenContent(CatalogSlots.CATALOG_TITLE);
    public static final ScreenContent SECONDARY = new ScreenContent(CatalogSlots.BACK_ICON);
    public static final ScreenContent TERTIARY = new ScreenContent(CatalogSlots.DELETE_WARNING);
    public static final ScreenContent QUATERNARY = new ScreenContent(CatalogSlots.REMOVE_PHOTO_ICON);
    public static final ScreenContent QUINARY = new ScreenContent(CatalogSlots.REMOVE_PHOTO_ICON_ALT);
    public static final ScreenContent SENARY = new ScreenContent(CatalogSlots.NAME_LABEL);
    public static final ScreenContent SEPTENARY = new ScreenContent(CatalogSlots.PRICE_LABEL);
    public static final ScreenContent OCTONARY = new ScreenContent(CatalogSlots.OFFER_PRICE_LABEL);
    public static final ScreenContent NONARY = new ScreenContent(CatalogSlots.DESCRIPTION_LABEL);
    /**
     * The slot is fixed at construction, and h adds no behaviour of its own, so what gets drawn
     * depends entirely on CatalogSlots.h.
     */
    public final CatalogSlots slot;

    public ScreenContent(CatalogSlots slot) {
        this.slot = slot;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return this.slot.h(composer, changed);
    }
}
