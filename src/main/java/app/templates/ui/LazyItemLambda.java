/*
 * Implements two lazy-list item bodies in one class, chosen by the index each shared instance
 * holds. One draws a fixed message for when no template is approved; the other draws a content
 * card holding a progress indicator. invoke ignores its first argument, reads the composer from
 * the second and the change flags from the third.
 */
package app.templates.ui;

import androidx.compose.foundation.layout.a_2;

import app.chat.ui.ScreenComponentsKt;
import app.material.ColorPalette;
import app.material.ColorPaletteLocal;
import app.material.Label;
import app.material.TypeScale;
import app.material.TypeScaleLocal;
import app.runtime.ComposeContext;
import app.text.TextAppearance;
import theme.DimensionDefaults;
import app.ui.ModifierChain;
import app.flow2.ModifierCompanion;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LazyItemLambda implements app.functions.Action3 {

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.index) {
            case 0 -> {
                final ComposeContext composer = (ComposeContext) object2;
                final int changed = ((Number) object3).intValue();
                // Draws unless the masked flags equal 16 while the composer skips. Flags 0x10 with
                // skipping on call skipToEnd; flags 0x11 draw.
                if ((changed & 0x11) != 16 || !composer.isSkipping()) {
                    // Style and color come from the composition locals, so the message follows the
                    // active type scale and palette.
                    final TextAppearance info = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).bodyStyle;
                    final long textColor = ((ColorPalette) composer.consume(ColorPaletteLocal.LOCAL)).mutedColor;
                    final ModifierChain card = a_2.j(ModifierCompanion.INSTANCE, DimensionDefaults.ITEM_SPACING, DimensionDefaults.ITEM_SPACING);
                    Label.text("Ninguna plantilla está aprobada todavía. Meta las revisa antes de habilitarlas; cuando aprueben alguna vas a poder enviarla desde aquí.", card, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, info, composer, 0x6, 0, 0xfff8);
                } else {
                    composer.skipToEnd();
                }
                return Unit.INSTANCE;
            }

            default -> {
                final ComposeContext composer2 = (ComposeContext) object2;
                final int changed2 = ((Number) object3).intValue();
                if ((changed2 & 0x11) != 16 || !composer2.isSkipping()) {
                    // The card's content is PlaceholderLambdas.emptyLambda. That wraps
                    // ComposeSlotLambda index 4, whose default branch draws a progress indicator.
                    ScreenComponentsKt.ContentCard(null, PlaceholderLambdas.emptyLambda, composer2, 0x30, 0x1);
                } else {
                    composer2.skipToEnd();
                }
                return Unit.INSTANCE;
            }
        }

    }

    // Empty state
    public static final LazyItemLambda noApprovedItem = new LazyItemLambda(0);

    public static final LazyItemLambda loadingItem = new LazyItemLambda(1);

    public final int index;

    public LazyItemLambda(final int index) {
        this.index = index;
    }
}
