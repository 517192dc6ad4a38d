/*
 * Composes the catalog's product list and its editor sheet as plain functions that take the
 * composer and the changed flags. After drawing, each registers a delegate holding its own
 * arguments on the restart scope from composer.r(), so the composition can call it again with the
 * same inputs. The editor keeps its five form states through remember, which stores a new state
 * only while the composer's slot is still empty (Y.l_2.a).
 */
package app.product.components;

import app.product.ui.ComposableDelegate;
import app.product.ui.LazyListContent;
import app.product.ui.ProductEditorSheet;
import app.product.ui.ProductListDelegate;
import app.schedule.FieldUpdateLambda;
import com.mivanix.brametra.data.remote.dto.ProductoDto;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import text.NumberParsing;

/** The catalog's product list and the product editor dialog. */
public final class ProductComponents {
    /** Most photos a product may have. */
    static final int MAX_PHOTOS = 8;

    /** The products as a lazy column of cards (buttons off while busy); with none, the empty state and its add-first button. */
    public static void ProductList(List products, boolean busy, Function1 onEdit, Function2 onToggle, Function1 onDelete, Function0 onAdd, Y.p_2 composer, int changed) {
        // With an empty list nothing else is drawn, and ScreenContentLambda kind 9 gets onAdd as
        // its action.
        if (products.isEmpty()) {
            new app.schedule.ScreenContentLambda((X7.a_2) onAdd, 9).h(composer, 0);
        } else {
            lazylist.LazyLists.lazyColumn(null, null, null, false, null, null, null, false, new LazyListContent(products, busy, onToggle, onEdit, onDelete), composer, 0, 255);
        }
        Y.l0_2 scope = composer.r();
        // composer.r() may return null; in that case no restart delegate is stored.
        if (scope != null) scope.d = new ProductListDelegate(products, busy, onEdit, onToggle, onDelete, onAdd, changed, 0);
    }

    /**
     * The editor as a bottom sheet holding ProductEditorSheet, its fields filled from the product (empty for a new one).
     * Up to MAX_PHOTOS photos in all; an offer price must be below the price.
     */
    public static void ProductEditorDialog(ProductoDto product, boolean saving, Function0 onDismiss, Function1 onRemoveImage, Function5 onSave, Y.p_2 composer, int changed) {
        // Photos picked during this session start as an empty list, and photos already saved on
        // the product are counted separately below.
        Y.W_2 photoUris = remember(new ArrayList<>(), composer);
        Y.W_2 name = remember(product == null ? "" : product.getNombre(), composer);
        Y.W_2 price = remember(product == null || product.getPrecio() == null ? "" : String.valueOf(product.getPrecio()), composer);
        Y.W_2 offerPrice = remember(product == null || product.getPrecioDescuento() == null ? "" : String.valueOf(product.getPrecioDescuento()), composer);
        Y.W_2 description = remember(product == null || product.getDescripcion() == null ? "" : product.getDescripcion(), composer);
        // The picker callback is cached in a slot the same way remember does it, so one
        // FieldUpdateLambda (kind 10, bound to photoUris) is reused across recompositions.
        Object onPicked = composer.G();
        if (onPicked == Y.l_2.a) {
            onPicked = new FieldUpdateLambda(photoUris, 10);
            composer.a0(onPicked);
        }
        f.h_2 photoPicker = e4.f_2.P(new X1.F_2(4), onPicked, composer, 0);
        // Counts the photos that may still be added. For example, 3 saved photos and 2 newly
        // picked ones leave 8 - 3 - 2 = 3.
        int photoCount = MAX_PHOTOS - (product == null ? 0 : product.getImagenes().size()) - ((List) photoUris.getValue()).size();
        Long priceValue = NumberParsing.toLongOrNull((String) price.getValue());
        Long offerValue = NumberParsing.toLongOrNull((String) offerPrice.getValue());
        // An empty or non-numeric offer parses to null and passes. Otherwise the price must parse
        // too, and the offer must be strictly lower: with a price of 100, an offer of 100 fails
        // and an offer of 90 passes.
        boolean valid = offerValue == null || priceValue != null && offerValue < priceValue;
        U.n2_2.a((X7.a_2) onDismiss, null, U.n2_2.f(6, 2, composer, true), 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                g0.g_2.b(-1119405436, new ProductEditorSheet(product, photoPicker, photoCount, saving, valid, (X7.h_2) onSave, (X7.c_2) onRemoveImage, photoUris, name, price, offerPrice, description), composer), composer, 0, 384, 4090);
        Y.l0_2 scope = composer.r();
        if (scope != null) scope.d = new ComposableDelegate(product, saving, onDismiss, onRemoveImage, onSave, changed);
    }

    /** remember { mutableStateOf(initial) }. */
    public static Y.W_2 remember(Object initial, Y.p_2 composer) {
        Object state = composer.G();
        if (state == Y.l_2.a) {
            state = Y.d_2.M(initial, Y.P.p);
            composer.a0(state);
        }
        return (Y.W_2) state;
    }
}
