/*
 * Builds the body of a product edit sheet inside one column. The column holds a heading, a
 * horizontal row of thumbnails (the product's stored images first, then the URIs picked into
 * photoUris), a button to pick photos, four text fields bound to the name, price, description and
 * offer-price holders, and a save button. The row and each thumbnail box are opened with the same
 * steps as the column and are closed with composer.p(true) in nesting order. Every handler is
 * cached in the composer through G() and a0(). The remove, pick and save handlers are rebuilt when
 * composer.f or h reports a changed input, while the field handlers are built only once.
 */
package app.product.ui;

import C.B_2;
import C.D_2;
import C.E_2;
import C.s0_2;
import C.u0_2;

import H0.H_2;

import U.L1_2;
import U.P3_2;
import U.z2_2;

import Y.P;
import Y.W_2;
import Y.g0_2;

import android.net.Uri;

import app.assistant.ButtonClickAction;
import app.brametra.api.MultipartFactory;
import images.ImageKt;
import app.schedule.FieldUpdateLambda;
import app.ui.screens.UiActionDispatcher;
import theme.Dimens;
import theme.ThemeColors;

import com.mivanix.brametra.data.remote.dto.ImagenDeProductoDto;
import com.mivanix.brametra.data.remote.dto.ProductoDto;

import java.util.List;

public final class ProductEditorSheet implements app.functions.Action3 {
    @Override public final Object invoke(Object p1, Object p2, Object p3) { return e(p1, p2, p3); }
    public final ProductoDto product;
    public final f.h_2 photoPicker;
    /**
     * Only its sign is used here, to enable the pick button, and it is also passed on to
     * AddPhotoButtonContent.
     */
    public final int photoCount;
    /**
     * While true, the stored-image remove buttons, the pick button and the save button are all
     * disabled, and the save button receives true as its last argument.
     */
    public final boolean isSaving;
    /**
     * When false, it marks the description field as an error, is passed to SupportingTextContent
     * and disables saving.
     */
    public final boolean isActive;
    public final X7.h_2 onSave;
    public final X7.c_2 onRemoveImage;
    /**
     * Holds the List<Uri> of photos picked in this sheet; it is read to draw thumbnails and is
     * handed to the remove and save handlers.
     */
    public final W_2 photoUris;
    public final W_2 nameState;
    public final W_2 priceState;
    public final W_2 descriptionState;
    public final W_2 offerPriceState;

    public ProductEditorSheet(ProductoDto product, f.h_2 photoPicker, int photoCount, boolean isSaving, boolean isActive, X7.h_2 onSave, X7.c_2 onRemoveImage, W_2 photoUris, W_2 nameState, W_2 priceState, W_2 descriptionState, W_2 offerPriceState) {
        this.product = product;
        this.photoPicker = photoPicker;
        this.photoCount = photoCount;
        this.isSaving = isSaving;
        this.isActive = isActive;
        this.onSave = onSave;
        this.onRemoveImage = onRemoveImage;
        this.photoUris = photoUris;
        this.nameState = nameState;
        this.priceState = priceState;
        this.descriptionState = descriptionState;
        this.offerPriceState = offerPriceState;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        invoke((E_2) scope, (Y.p_2) composer, ((Number) changed).intValue());
        return K7.s_2.a;
    }

    public final void invoke(E_2 scope, Y.p_2 composer, int changed) {
        Y7.l_2.f(scope, "$this$ModalBottomSheet");
        // Draws the sheet unless both of these hold: changed & 0x11 equals 16, and composer.x() is
        // true. For changed = 16 the masked value is 16, so with x() true control goes straight to
        // composer.K(). For changed = 17 the masked value is 17, so the sheet is drawn.
        if ((changed & 0x11) != 16 || !composer.x()) {
            k0.n_2 companion = k0.n_2.k;
            // Starts from a full-width modifier, extends it through a8.a_2.O with
            // a8.a_2.F(composer), then pads it with Dimens.screenPadding; the result becomes the
            // column modifier.
            k0.q_2 paddingValues = androidx.compose.foundation.layout.a_2.k(a8.a_2.O(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), a8.a_2.F(composer)), Dimens.screenPadding, 0.0F, 2);
            C.d_2 arrangement = C.m_2.a;
            // Column children are spaced by Dimens.sectionSpacing.
            D_2 columnPolicy = B_2.a(C.m_2.g(Dimens.sectionSpacing), k0.b_2.w, composer, 0);
            int compoundKey = composer.P_2;
            g0_2 localMap = composer.m();
            k0.q_2 columnModifier = k0.a_2.d(composer, paddingValues);
            J0.i_2 nodeFactory = J0.j_2.b;
            // Node setup runs in this order: U(), then l(nodeFactory) when composer.O is true or
            // d0() otherwise, then the policy, the local map, the compound key and the modifier.
            // The row and each thumbnail box repeat this order and must be closed with p(true).
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J0.h_2 setMeasurePolicy = J0.j_2.f;
            Y.d_2.T(setMeasurePolicy, composer, columnPolicy);
            J0.h_2 setLocalMap = J0.j_2.e;
            Y.d_2.T(setLocalMap, composer, localMap);
            J0.h_2 setCompoundKey = J0.j_2.g;
            // The compound key is written only when composer.O is true or the value from G()
            // differs from compoundKey, so an unchanged key is not written again.
            if (composer.O || !Y7.l_2.a(composer.G(), compoundKey)) {
                v.a_2.j(compoundKey, composer, compoundKey, setCompoundKey);
            }
            J0.h_2 setModifier = J0.j_2.d;
            Y.d_2.T(setModifier, composer, columnModifier);
            ProductoDto productoDto = this.product;
            // The heading is "Nuevo producto" for a null product and "Editar producto" otherwise,
            // at size 18.
            P3_2.b(productoDto == null ? "Nuevo producto" : "Editar producto", null, ThemeColors.textPrimary, Y3.i_2.A(18), null, X0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            k0.q_2 modifierWithFocusableModifier = a8.a_2.B(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), a8.a_2.F(composer));
            // Thumbnails in the row are spaced by Dimens.itemSpacing; the row modifier is full
            // width, extended through a8.a_2.B.
            u0_2 rowPolicy = s0_2.b(C.m_2.g(Dimens.itemSpacing), k0.b_2.t, composer, 0);
            int rowCompoundKey = composer.P_2;
            g0_2 rowLocalMap = composer.m();
            k0.q_2 rowModifier = k0.a_2.d(composer, modifierWithFocusableModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Y.d_2.T(setMeasurePolicy, composer, rowPolicy);
            Y.d_2.T(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Y7.l_2.a(composer.G(), rowCompoundKey)) {
                v.a_2.j(rowCompoundKey, composer, rowCompoundKey, setCompoundKey);
            }
            Y.d_2.T(setModifier, composer, rowModifier);
            Iterable images;
            // A null product yields null images, so the stored-image loop below is skipped and
            // only picked photos appear.
            if (productoDto != null) {
                images = productoDto.getImagenes();
            } else {
                images = null;
            }
            // Opens a group that is closed by p(false) after the loop, so the loop's contents sit
            // inside one group whether or not the loop runs.
            composer.Q(-1905248674);
            k0.i_2 cornerAlignment = k0.b_2.m;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            k0.i_2 boxAlignment = k0.b_2.k;
            P empty = Y.l_2.a;
            // Images already stored for the product
            if (images != null) {
                // index counts items from 0. It can only go negative after int overflow; in that
                // case L7.n_2.l0() runs, and throw null raises a NullPointerException if control
                // returns.
                int index = 0;
                for (Object item : images) {
                    int next = index + 1;
                    if (index < 0) {
                        L7.n_2.l0();
                        throw null;
                    }
                    ImagenDeProductoDto imagenDeProductoDto = (ImagenDeProductoDto) item;
                    H_2 boxPolicy = C.t_2.e(boxAlignment, false);
                    int boxCompoundKey = composer.P_2;
                    g0_2 boxLocalMap = composer.m();
                    k0.q_2 boxModifier = k0.a_2.d(composer, companion);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    Y.d_2.T(setMeasurePolicy, composer, boxPolicy);
                    Y.d_2.T(setLocalMap, composer, boxLocalMap);
                    if (composer.O || !Y7.l_2.a(composer.G(), boxCompoundKey)) {
                        v.a_2.j(boxCompoundKey, composer, boxCompoundKey, setCompoundKey);
                    }
                    Y.d_2.T(setModifier, composer, boxModifier);
                    // Each stored image is shown at size 84 from its URL.
                    ImageKt.productThumbnail(imagenDeProductoDto.getUrl(), 84, composer, 48);
                    composer.Q(755747564);
                    // The first image is marked as the cover
                    if (index == 0) {
                        // The label sits at k0.b_2.q inside the box with padding 4, on a
                        // background with alpha 0.66 shaped by J.e_2.b(999), at text size 9.
                        P3_2.b("Portada", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(boxScope.a(companion, k0.b_2.q), 4), r0.u_2.b(0.66F, r0.u_2.b), J.e_2.b(999)), 6, 1), ThemeColors.textPrimary, Y3.i_2.A(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                    }
                    composer.p(false);
                    // The remove button is placed inside the box by cornerAlignment and sized 28.
                    k0.q_2 removeModifier = androidx.compose.foundation.layout.c_2.l(boxScope.a(companion, cornerAlignment), 28);
                    composer.Q(755773027);
                    X7.c_2 onRemoveImage = this.onRemoveImage;
                    // Using | rather than || makes composer.f run for both the callback and the
                    // image on every pass; the action is rebuilt if either of them changed.
                    boolean changedCallback = composer.f(onRemoveImage) | composer.f(imagenDeProductoDto);
                    Object removeAction = composer.G();
                    // Y.l_2.a in the slot means nothing has been stored yet. The new
                    // UiActionDispatcher, built with code 10 and this image, is stored with a0 and
                    // reused on later passes.
                    if (changedCallback || removeAction == empty) {
                        removeAction = new UiActionDispatcher(onRemoveImage, 10, imagenDeProductoDto);
                        composer.a0(removeAction);
                    }
                    X7.a_2 onRemove = (X7.a_2) removeAction;
                    composer.p(false);
                    // Stored images can be removed only while no save is running (!isSaving).
                    L1_2.e(onRemove, removeModifier, !this.isSaving, null, null, ProductEditorSlots.removeImageIcon, composer, 196608, 24);
                    composer.p(true);
                    index = next;
                }
            }
            composer.p(false);
            composer.Q(-1905199879);
            // Photos picked in this session, not uploaded yet
            W_2 photoUris = this.photoUris;
            // The holder must contain a List<Uri>, because the cast is unchecked; each URI becomes
            // a thumbnail of size 84 built from its string form.
            for (Uri uri : (List<Uri>) photoUris.getValue()) {
                H_2 boxPolicy = C.t_2.e(boxAlignment, false);
                int boxCompoundKey = composer.P_2;
                g0_2 boxLocalMap = composer.m();
                k0.q_2 boxModifier = k0.a_2.d(composer, companion);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                Y.d_2.T(setMeasurePolicy, composer, boxPolicy);
                Y.d_2.T(setLocalMap, composer, boxLocalMap);
                if (composer.O || !Y7.l_2.a(composer.G(), boxCompoundKey)) {
                    v.a_2.j(boxCompoundKey, composer, boxCompoundKey, setCompoundKey);
                }
                Y.d_2.T(setModifier, composer, boxModifier);
                ImageKt.productThumbnail(uri.toString(), 84, composer, 48);
                composer.Q(755797631);
                // Only the uri is compared, so photoUris stays as captured when the action was
                // first built; this action uses code 11.
                boolean changedUri = composer.h(uri);
                Object removeAction = composer.G();
                if (changedUri || removeAction == empty) {
                    removeAction = new UiActionDispatcher(uri, 11, photoUris);
                    composer.a0(removeAction);
                }
                X7.a_2 onRemovePhoto = (X7.a_2) removeAction;
                composer.p(false);
                // Unlike the stored-image button, this one passes false where the other passes
                // !isSaving, and uses 28 as its last flag instead of 24.
                L1_2.e(onRemovePhoto, androidx.compose.foundation.layout.c_2.l(boxScope.a(companion, cornerAlignment), 28), false, null, null, ProductEditorSlots.removePhotoIcon, composer, 196608, 28);
                composer.p(true);
            }
            // Closes the picked-photo group, then the row.
            composer.p(false);
            composer.p(true);
            composer.Q(775144669);
            f.h_2 photoPicker = this.photoPicker;
            boolean changedPicker = composer.h(photoPicker);
            Object pickAction = composer.G();
            if (changedPicker || pickAction == empty) {
                pickAction = new ButtonClickAction(photoPicker, 2);
                composer.a0(pickAction);
            }
            X7.a_2 onPickPhotos = (X7.a_2) pickAction;
            composer.p(false);
            int photoCount = this.photoCount;
            // The button is enabled only when photoCount is positive and no save is running. For
            // example, photoCount 3 with isSaving false enables it, while photoCount 0 disables it
            // whatever isSaving is.
            L1_2.i(onPickPhotos, null, photoCount > 0 && !this.isSaving, null, null, null, null, null, null, g0.g_2.b(-1608142354, new AddPhotoButtonContent(photoCount, 0, productoDto, photoUris), composer), composer, 805306368, 506);
            P3_2.b("Varias fotos venden más: el frente, la espalda y un detalle. La primera es la que sale en el chat.", null, ThemeColors.textSecondary, Y3.i_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            W_2 nameField = this.nameState;
            String nameValue = (String) nameField.getValue();
            k0.q_2 nameModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            composer.Q(775176430);
            // Field handlers are built only when the slot is empty and have no change check, so
            // each one keeps the holder it captured first. They use codes 13, 14, 15 and 16 for
            // name, price, description and offer price.
            Object onNameChange = composer.G();
            if (onNameChange == empty) {
                onNameChange = new FieldUpdateLambda(nameField, 13);
                composer.a0(onNameChange);
            }
            X7.c_2 nameCallback = (X7.c_2) onNameChange;
            composer.p(false);
            z2_2.b(nameValue, nameCallback, nameModifier, false, false, null, ProductEditorSlots.nameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            W_2 priceField = this.priceState;
            String priceValue = (String) priceField.getValue();
            k0.q_2 priceModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            composer.Q(775185398);
            Object onPriceChange = composer.G();
            if (onPriceChange == empty) {
                onPriceChange = new FieldUpdateLambda(priceField, 14);
                composer.a0(onPriceChange);
            }
            X7.c_2 priceCallback = (X7.c_2) onPriceChange;
            composer.p(false);
            z2_2.b(priceValue, priceCallback, priceModifier, false, false, null, ProductEditorSlots.priceLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            W_2 descriptionField = this.descriptionState;
            String descriptionValue = (String) descriptionField.getValue();
            boolean isActive = this.isActive;
            // An inactive state flags the description field as an error, and the field's
            // supporting text comes from SupportingTextContent(isActive).
            boolean isError = !isActive;
            k0.q_2 descriptionModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            composer.Q(775195452);
            Object onDescriptionChange = composer.G();
            if (onDescriptionChange == empty) {
                onDescriptionChange = new FieldUpdateLambda(descriptionField, 15);
                composer.a0(onDescriptionChange);
            }
            X7.c_2 descriptionCallback = (X7.c_2) onDescriptionChange;
            composer.p(false);
            z2_2.b(descriptionValue, descriptionCallback, descriptionModifier, false, false, null, ProductEditorSlots.descriptionLabel, null, null, null, null, null, g0.g_2.b(-1350841588, new SupportingTextContent(isActive), composer), isError, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12583296, 0, 8245176);
            W_2 offerPriceField = this.offerPriceState;
            String offerPriceValue = (String) offerPriceField.getValue();
            k0.q_2 offerPriceModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            composer.Q(775218548);
            Object onOfferPriceChange = composer.G();
            if (onOfferPriceChange == empty) {
                onOfferPriceChange = new FieldUpdateLambda(offerPriceField, 16);
                composer.a0(onOfferPriceChange);
            }
            X7.c_2 offerPriceCallback = (X7.c_2) onOfferPriceChange;
            composer.p(false);
            // The offer-price field passes false and 2 where the other fields pass true, 0 and 0.
            z2_2.b(offerPriceValue, offerPriceCallback, offerPriceModifier, false, false, null, ProductEditorSlots.offerPriceLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer, 1573296, 805306368, 0, 7864248);
            composer.Q(775227962);
            X7.h_2 onSave = this.onSave;
            boolean changedSave = composer.f(onSave);
            Object saveAction = composer.G();
            if (changedSave || saveAction == empty) {
                // The save action captures all five holders and is rebuilt only when onSave
                // changes; the holders themselves are not compared.
                composer.a0(saveAction = new FormSubmitAction(onSave, nameField, offerPriceField, priceField, descriptionField, photoUris, 0));
            }
            X7.a_2 onSaveClick = (X7.a_2) saveAction;
            composer.p(false);
            // Saving needs a name and a valid state, and is blocked while a save is running
            MultipartFactory.primaryButton(6, 36, onSaveClick, composer, "Guardar", null, null, !g8.l_2.t0((String) nameField.getValue()) && isActive && !this.isSaving, this.isSaving);
            P3_2.b("Los productos agotados no se le muestran a tus clientes, pero no se borran: cuando vuelvan, los enciendes otra vez.", null, ThemeColors.textSecondary, Y3.i_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // A modifier from c_2.d with Dimens.bottomSpacing goes to C.e_2.b as the last child,
            // then p(true) closes the column.
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, Dimens.bottomSpacing));
            composer.p(true);
            return;
        }
        // Reached only when the test at the top chose to skip drawing.
        composer.K();
    }
}
