/*
 * Three-argument composable function object with two bodies selected by kind: the label of a
 * photo-picking text button, or a lazy-list item that shows the contacts ordering bar. Each body
 * takes the receiver scope from the first argument, the composer from the second and the changed
 * flags from the third. Each runs only when the flags or the composer do not allow skipping.
 */
package app.product.ui;

import layout.ButtonContentScope;

import material.Label;

import runtime.Composer;
import runtime.MutableValueHolder;

import com.mivanix.brametra.data.remote.dto.ProductoDto;

import java.util.Collection;
import java.util.List;

import app.contacts.ContactsComponentsKt;
import app.contacts.ContactSort;

import kotlin.Unit;

import functions.Action1;
import functions.Action3;

import kotlin.jvm.internal.Intrinsics;

import theme.Palette;

public final class PhotoPickerLambda implements app.functions.Action3 {
    public final int kind;
    public final int amount;
    public final Object subject;
    public final Object extra;

    /**
     * amount comes before kind in the parameters, the reverse of the field order.
     */
    public PhotoPickerLambda(int amount, int kind, Object subject, Object extra) {
        this.kind = kind;
        this.amount = amount;
        this.subject = subject;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        String label;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ButtonContentScope scope = (ButtonContentScope) first;
                Composer composer = (Composer) second;
                int changedFlags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Tests bits 16 and 1 together: flags 16 with skipping allowed skip the body,
                // while 17 always recomposes.
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    int remaining = this.amount;
                    // When amount is zero or negative, the limit message replaces the picker label
                    // without reading subject or extra.
                    if (remaining <= 0) {
                        label = "Ya tiene 8 fotos";
                    } else {
                        ProductoDto productoDto = (ProductoDto) this.subject;
                        Collection collection = productoDto == null ? null : productoDto.getFotos();
                        // "Agregar más fotos" appears when the product already has photos or the
                        // list held in extra is not empty. A null product counts as having no
                        // photos, so amount 3, no product and an empty list give "Elegir fotos".
                        label = collection != null && !collection.isEmpty() || !((List) ((MutableValueHolder) this.extra).getValue()).isEmpty() ? "Agregar más fotos" : "Elegir fotos";
                    }
                    Label.text(label, null, Palette.accent(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                Composer composer2 = (Composer) second;
                int changedFlags2 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags2 & 17) != 16 || !composer2.getSkipping()) {
                    // In this branch subject must be a ContactSort and extra an Action1, and
                    // amount goes to the bar as its first argument.
                    ContactsComponentsKt.ContactsOrderBar(this.amount, (ContactSort) this.subject, (Action1) this.extra, null, (runtime.RuntimeComposer) composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
