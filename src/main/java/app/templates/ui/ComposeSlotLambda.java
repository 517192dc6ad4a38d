/*
 * Implements five composable slot bodies in one class. Each shared instance carries an index, and
 * invoke switches on it to draw a search label, a search icon, a loading skeleton column, a back
 * icon or a progress indicator. invoke receives the composer and an int of change flags. Every
 * branch either emits its content or, when the flags and the composer allow skipping, calls
 * skipToEnd. Instances hold no state beyond the index, and each static constant is wrapped by one
 * of the ComposableBlock constants.
 */
package app.templates.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.effects.SkeletonEffects;
import app.layout.Blocks;
import app.layout.ColumnMeasures;
import app.layout.LayoutResult;
import app.layout.Spacings;
import app.layout.VerticalSpacing;
import app.material.IconView;
import app.material.Label;
import app.brametra.api.MultipartFactory;
import app.node.KeyHashSetter;
import app.node.NodeConstructor;
import app.node.UiNodeOps;
import app.progress.ProgressIndicators;
import app.runtime.ComposeContext;
import app.runtime.CompositionScope;
import app.runtime.NodeUpdater;
import app.shapes.CornerShapes;
import app.support.ComposeNodeApplier;
import theme.DimensionDefaults;
import app.ui.Alignments;
import app.ui.ModifierChain;
import app.flow2.ModifierCompanion;
import app.ui.Modifiers;
import app.util.CursorUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeSlotLambda implements app.functions.Action2 {

    @Override
    public final Object invoke(Object object, Object object2) {
        // Indices 0 to 3 have their own case; 4 and any other value fall to default.
        switch (this.index) {
            case 0 -> {
                final ComposeContext composer = (ComposeContext) object;
                // Draws unless the low two bits equal 2 while the composer is skipping. Flags 6
                // (bits 10) with skipping on jump to skipToEnd; flags 7 draw.
                if ((((Number) object2).intValue() & 0x3) != 2 || !composer.isSkipping()) {
                    Label.text("Buscar plantilla…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 0x1fffe);
                } else {
                    composer.skipToEnd();
                }
                return Unit.INSTANCE;
            }

            case 1 -> {
                final ComposeContext composer2 = (ComposeContext) object;
                if ((((Number) object2).intValue() & 0x3) != 2 || !composer2.isSkipping()) {
                    // Same skip test as case 0; this icon gets a null description, unlike case 3.
                    IconView.icon(CursorUtil.searchIcon(), null, null, 0L, composer2, 0x30, 0xc);
                } else {
                    composer2.skipToEnd();
                }
                return Unit.INSTANCE;
            }

            case 2 -> {
                final ComposeContext composer = (ComposeContext) object;
                if ((((Number) object2).intValue() & 0x3) != 2 || !composer.isSkipping()) {
                    // loading skeleton: a column of three rounded placeholder bars
                    final ModifierCompanion base = ModifierCompanion.INSTANCE;
                    final ModifierChain padding = a_2.i(c_2.c(base, 1.0F), DimensionDefaults.CONTENT_PADDING);
                    final VerticalSpacing topSpacing = Spacings.TOP;
                    final LayoutResult measurePolicy = ColumnMeasures.create(Spacings.spacedBy(DimensionDefaults.ITEM_SPACING), Alignments.START, composer, 0x0);
                    final int keyHash = composer.keyHash;
                    final CompositionScope locals = composer.currentLocals();
                    final ModifierChain measured = Modifiers.materialize(composer, padding);
                    final NodeConstructor factory = UiNodeOps.CONSTRUCTOR;
                    // startNode must come before creating or reusing the node. The setters below
                    // act on that node, so the end(true) call further down has to close this same
                    // node.
                    composer.startNode();
                    // A fresh composition builds the node from the factory; a recomposition reuses
                    // the existing one.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer, measurePolicy);
                    NodeUpdater.set(UiNodeOps.SET_LOCALS, composer, locals);
                    final KeyHashSetter keyHashSetter = UiNodeOps.SET_KEY_HASH;
                    // The key hash is pushed only on insertion or when it differs from the
                    // remembered value, so an unchanged key does no update work.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeApplier.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer, measured);
                    // Each bar passes a fraction and a size to the modifier helpers: 0.45 with 14,
                    // 0.9 with 12, 0.3 with 10. All three are clipped to a corner radius of 4 and
                    // shimmered.
                    ModifierChain titleColumn = c_2.d(c_2.c(base, 0.45F), 14);
                    final float cornerRadius = 4;
                    Blocks.block(SkeletonEffects.shimmer(composer, SkeletonEffects.clip(titleColumn, CornerShapes.rounded(cornerRadius))), composer, 0x0);
                    titleColumn = c_2.d(c_2.c(base, 0.9F), 12);
                    Blocks.block(SkeletonEffects.shimmer(composer, SkeletonEffects.clip(titleColumn, CornerShapes.rounded(cornerRadius))), composer, 0x0);
                    titleColumn = c_2.d(c_2.c(base, 0.3F), 10);
                    Blocks.block(SkeletonEffects.shimmer(composer, SkeletonEffects.clip(titleColumn, CornerShapes.rounded(cornerRadius))), composer, 0x0);
                    // Closes the node opened by startNode; the three blocks above are emitted
                    // between the two calls.
                    composer.end(true);
                } else {
                    composer.skipToEnd();
                }
                return Unit.INSTANCE;
            }

            case 3 -> {
                final ComposeContext composer2 = (ComposeContext) object;
                if ((((Number) object2).intValue() & 0x3) != 2 || !composer2.isSkipping()) {
                    // Unlike case 1, this icon carries a fixed description string as its second
                    // argument.
                    IconView.icon(MultipartFactory.backIcon(), "Volver a la lista", null, 0L, composer2, 0x30, 0xc);
                } else {
                    composer2.skipToEnd();
                }
                return Unit.INSTANCE;
            }

            default -> {
                final ComposeContext composer2 = (ComposeContext) object;
                if ((((Number) object2).intValue() & 0x3) != 2 || !composer2.isSkipping()) {
                    // Reached by emptyContent (index 4); passes a null first argument and flags 0.
                    ProgressIndicators.indicator(null, composer2, 0x0);
                } else {
                    composer2.skipToEnd();
                }
                return Unit.INSTANCE;
            }
        }

    }

    public static final ComposeSlotLambda searchBar = new ComposeSlotLambda(0);

    public static final ComposeSlotLambda backButton = new ComposeSlotLambda(1);

    public static final ComposeSlotLambda bodyContent = new ComposeSlotLambda(2);

    public static final ComposeSlotLambda backToList = new ComposeSlotLambda(3);

    public static final ComposeSlotLambda emptyContent = new ComposeSlotLambda(4);

    /**
     * Selects the invoke branch; it is fixed at construction.
     */
    public final int index;

    public ComposeSlotLambda(final int index) {
        this.index = index;
    }
}
