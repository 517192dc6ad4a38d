/*
 * Fills a modal bottom sheet used to pick a product. A column shows a title, then one of three
 * things: a progress indicator while loading, a hint text when products is empty, or a lazy list
 * of the products. Spacing follows at the bottom. The three fields are set only by the
 * constructor, so each instance shows one fixed state. The list's item content is remembered in
 * the composition and rebuilt only when the products or the selection callback change.
 */
package app.product.ui;

import fonts.FontWeights;

import functions.Action1;
import functions.Action3;

import java.util.List;

import jvminternal.Checks;

import kotlincore.UnitValue;

import layoutcore.Arrangements;
import layoutcore.ColumnLayouts;
import layoutcore.ColumnPolicy;
import layoutcore.ColumnReceiver;
import layoutcore.HorizontalArrangement;
import layoutcore.Spacers;

import lazylist.LazyLists;

import material.ProgressIndicators;
import material.Texts;

import nodehelpers.KeyHashes;

import productpicker.ProductItemsContent;

import runtime.ComposerCore;
import runtime.CompositionLocals;
import runtime.Slots;
import runtime.Updaters;

import theme.ThemeColors;
import theme.ThemeTokens;

import uicore.Alignments;
import uicore.EmptyModifier;
import uicore.ModifierChain;
import uicore.ModifierMaterializer;

import uinode.NodeFactory;
import uinode.NodeOps;
import uinode.NodeSetter;
import uinode.UiNode;

import app.util.ComposeUtils;

public final class ProductPickerSheetContent implements app.functions.Action3 {
    public final boolean loading;
    /**
     * Read only when loading is false; an empty list shows the hint text instead of the lazy list.
     */
    public final List products;
    /**
     * Not called here; it is handed to ProductItemsContent, which builds the list's item content.
     */
    public final Action1 onProductSelected;

    public ProductPickerSheetContent(boolean loading, List products, Action1 onProductSelected) {
        this.loading = loading;
        this.products = products;
        this.onProductSelected = onProductSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnReceiver ModalBottomSheet = (ColumnReceiver) obj;
        ComposerCore Composer = (ComposerCore) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.checkParameter(ModalBottomSheet, "$this$ModalBottomSheet");
        // Skipping needs bit 1 clear and bit 16 set, plus a composer that reports isSkipping.
        // Flags 16 can skip, while 17 or 0 always recompose.
        if ((intValue & 17) == 16 && Composer.isSkipping()) {
            Composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The column modifier applies c_2.c with 1.0f and then a_2.k with SPACING_L. Children
            // are separated by SPACING_S through spacedBy.
            ModifierChain modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f), ThemeTokens.SPACING_L, 0.0f, 2);
            HorizontalArrangement start = Arrangements.START;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(ThemeTokens.SPACING_S), Alignments.COLUMN_START, Composer, 0);
            int density = Composer.compoundKeyHash;
            CompositionLocals localMap = Composer.currentLocalMap();
            ModifierChain materializedModifier = ModifierMaterializer.materialize(Composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            Composer.startNode();
            // Creates the column node on first insertion and reuses it otherwise. The key hash
            // below is written only when inserting or when it differs from the remembered value.
            if (Composer.inserting) {
                Composer.createNode(constructor);
            } else {
                Composer.useNode();
            }
            Updaters.set(NodeOps.SET_MEASURE_POLICY, Composer, columnPolicy);
            Updaters.set(NodeOps.SET_LOCALS, Composer, localMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (Composer.inserting || !Checks.valuesEqual(Composer.rememberedValue(), density)) {
                KeyHashes.applyKeyHash(density, Composer, density, setKeyHash);
            }
            Updaters.set(NodeOps.SET_MODIFIER, Composer, materializedModifier);
            Texts.Text("\u00bfCu\u00e1l le mandas?", null, ThemeColors.TEXT_PRIMARY, ComposeUtils.packIntAsFloat(18), null, FontWeights.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 199686, 0, 131026);
            // Loading, empty and list each use their own replace-group key, so switching state
            // replaces the previous content instead of reusing its slots.
            if (this.loading) {
                Composer.startReplaceGroup(-1148040583);
                long indicatorColor = ThemeColors.accent();
                ProgressIndicators.circularIndicator(androidx.compose.foundation.layout.c_2.d(emptyModifier, 28), indicatorColor, 0.0f, 0L, 0, Composer, 6, 28);
                Composer.endReplaceGroup(false);
            } else {
                List products = this.products;
                if (products.isEmpty()) {
                    Composer.startReplaceGroup(240067113);
                    Texts.Text("No tienes productos disponibles. Cárgalos en Ajustes → Catálogo y podrás mandarlos desde cualquier chat.", null, ThemeColors.TEXT_SECONDARY, ComposeUtils.packIntAsFloat(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 3078, 0, 131058);
                    Composer.endReplaceGroup(false);
                } else {
                    Composer.startReplaceGroup(240077507);
                    ModifierChain listModifier = androidx.compose.foundation.layout.c_2.f(emptyModifier, 0.0f, 420, 1);
                    Composer.startReplaceGroup(240079212);
                    // ProductItemsContent variant 4 is rebuilt only when changedInstance reports
                    // different products, changed reports a different callback, or the slot is
                    // still empty.
                    boolean productsChanged = Composer.changedInstance(products);
                    Action1 onProductSelected = this.onProductSelected;
                    boolean invalid = productsChanged | Composer.changed(onProductSelected);
                    Object value = Composer.rememberedValue();
                    if (invalid || value == Slots.EMPTY) {
                        ProductItemsContent itemsContent = new ProductItemsContent(products, 4, onProductSelected);
                        value = itemsContent;
                        Composer.updateRememberedValue(itemsContent);
                    }
                    Action1 listContent = (Action1) value;
                    Composer.endReplaceGroup(false);
                    // The lazy column receives listModifier, built by c_2.f with 420, and the
                    // remembered item content.
                    LazyLists.lazyColumn(listModifier, null, null, false, null, null, null, false, listContent, Composer, 6, 254);
                    Composer.endReplaceGroup(false);
                }
            }
            // The bottom spacer of SPACING_XL is emitted in every state, after the loading, empty
            // or list content.
            Spacers.spacer(Composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, ThemeTokens.SPACING_XL));
            // true closes the column node opened by startNode above.
            Composer.endReplaceGroup(true);
        }
        return UnitValue.INSTANCE;
    }
}
