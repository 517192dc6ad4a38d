/*
 * Composable content blocks chosen by an index fixed at construction: indexes 0 to 5 each draw one
 * label or icon, and any other index draws a loading skeleton for a contact row. The static block
 * creates seven shared instances, one per index 0 to 6, which the lambda holders wrap. Every
 * branch follows the same pattern: cast the composer, run the content unless the change flags
 * allow skipping, and return Unit. The skeleton branch emits layout nodes directly, so its start
 * and end calls must stay paired.
 */
package app.contacts;

import foundation.BoxAlignmentFactory;
import foundation.BoxDefaults;
import foundation.BoxLayoutFactory;
import foundation.ColumnMeasurePolicy;
import foundation.LayoutPolicies;
import foundation.RowMeasurePolicy;
import foundation.RowScopeInstance;

import material.Button;
import material.Label;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionScope;

import uinode.ComposeUiNode;
import uinode.ComposeUiNodeFactory;
import uinode.ComposeUiNodeSlots;
import uinode.ComposeUiSetter;

import functions.Action2;

import kotlin.Unit;

import app.flow2.AlignmentDefaults;
import app.flow2.ComposedModifierFactory;
import app.flow2.Modifier;
import app.flow2.ModifierCompanion;
import app.flow2.VerticalAlignment;

import app.ui.whatsapp.ComposeScreens;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import billing.SkeletonModifiers;

import icons.IconSet;

import shapes.RoundedCornerShape;
import shapes.RoundedCornerShapeKt;

import theme.DimensionDefaults;
import theme.TextTypography;

import nodeapplier.ComposeNodeApplier;

import kotlin.jvm.internal.Intrinsics;

import labels.LabelDefaults;

public final class ContactsScreenContent implements app.functions.Action2 {

    public static final ContactsScreenContent NAME_FIELD;

    public static final ContactsScreenContent SEARCH_FIELD;

    public static final ContactsScreenContent PHONE_FIELD;

    public static final ContactsScreenContent COUNTRY_CODE_FIELD;

    public static final ContactsScreenContent ACTION_ICON;

    public static final ContactsScreenContent CLEAR_BUTTON;

    public static final ContactsScreenContent PROFILE_SECTION;

    /**
     * Chooses the switch branch in invoke; every value past 5 takes the skeleton branch.
     */
    public final int index;

    public ContactsScreenContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        Composer composer;
        // Each case skips its content when the composer reports nothing changed
        switch (this.index) {
            case 0:
                composer = (Composer) obj;
                // With flags 6, 6 & 3 is 2, so a skipping composer jumps past the group; with
                // flags 7 the result is 3 and the label is drawn even while skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Only the text differs between this call and the ones in cases 2 and 3.
                    Label.text("Nombre", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else
                    composer.skipToGroupEnd();
                break;
            case 1:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Button.icon(LabelDefaults.leadingIcon(), null, null, 0L, composer, 48, 12);
                    break;
                } else
                    composer.skipToGroupEnd();
                break;
            case 2:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Label.text("Teléfono con código de país", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else
                    composer.skipToGroupEnd();
                break;
            case 3:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Shows the literal digits as label text, not a formatted number.
                    Label.text("573001234567", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else
                    composer.skipToGroupEnd();
                break;
            case 4:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Button.icon(IconSet.actionIcon(), null, null, 0L, composer, 48, 12);
                    break;
                } else
                    composer.skipToGroupEnd();
                break;
            case 5:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Unlike the other icons, this one gets a description string, an 18-unit size
                    // and the iconTint color.
                    Button.icon(ComposeScreens.buildCloseIcon(), "Limpiar la búsqueda", SizeKt.size(ModifierCompanion.INSTANCE, 18), TextTypography.iconTint, composer, 432, 0);
                    break;
                } else
                    composer.skipToGroupEnd();
                break;
            default:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Skeleton outline: a full-width padded row holding a circle, a column of two
                    // bars, and a second circle.
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    Modifier fillModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    // The same contentPadding pads both the row and, below, the column.
                    float padding = DimensionDefaults.contentPadding;
                    Modifier paddedModifier = PaddingKt.padding(fillModifier, padding);
                    VerticalAlignment verticalAlignment = AlignmentDefaults.CENTER_VERTICALLY;
                    // Row children are laid out from the start and centered vertically.
                    RowMeasurePolicy rowPolicy = LayoutPolicies.rowMeasurePolicy(BoxDefaults.START, verticalAlignment, composer, 48);
                    // The key hash and local map are read before startReusableNode, then written
                    // into the new or reused node below.
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionScope compositionScope = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierFactory.materialize(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory nodeFactory = ComposeUiNodeSlots.nodeConstructor;
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused, and the setters below update it in both cases.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiSetter measurePolicySetter = ComposeUiNodeSlots.setMeasurePolicy;
                    ComposerKt.setNodeValue(measurePolicySetter, composer, rowPolicy);
                    ComposeUiSetter localScopeSetter = ComposeUiNodeSlots.setLocalMap;
                    ComposerKt.setNodeValue(localScopeSetter, composer, compositionScope);
                    ComposeUiSetter compositeKeySetter = ComposeUiNodeSlots.setCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs,
                    // avoiding a write when nothing changed.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeApplier.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, compositeKeySetter);
                    }
                    ComposeUiSetter materializedSetter = ComposeUiNodeSlots.setModifier;
                    ComposerKt.setNodeValue(materializedSetter, composer, materialized);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Circle placeholder sized by contactRowHeight, emitted first so it sits at
                    // the row's start.
                    Modifier requiredHeight = SizeKt.size(modifier, ContactsComponentsKt.contactRowHeight);
                    RoundedCornerShape circleShape = RoundedCornerShapeKt.CircleShape;
                    BoxAlignmentFactory.box(SkeletonModifiers.placeholder(composer, SkeletonModifiers.withShape(requiredHeight, circleShape)), composer, 0);
                    // The column takes the remaining width through its weight and is padded with
                    // contentPadding and 0.
                    Modifier rowModifier = PaddingKt.paddingSymmetric(rowScope.fillWeight(true), padding, 0.0F, 2);
                    // Column children are stacked with itemSpacing between them and aligned to the
                    // start.
                    ColumnMeasurePolicy horizontalPolicy = BoxLayoutFactory.columnMeasurePolicy(BoxDefaults.spacedBy(DimensionDefaults.itemSpacing), AlignmentDefaults.START, composer, 0);
                    int horizontalKeyHash = composer.compoundKeyHash;
                    CompositionScope horizontalScope = composer.currentCompositionLocalMap();
                    Modifier horizontalModifier = ComposedModifierFactory.materialize(composer, rowModifier);
                    // Same node sequence as the row above, using the same factory and setters.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeValue(measurePolicySetter, composer, horizontalPolicy);
                    ComposerKt.setNodeValue(localScopeSetter, composer, horizontalScope);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), horizontalKeyHash)) {
                        ComposeNodeApplier.updateCompositeKeyHash(horizontalKeyHash, composer, horizontalKeyHash, compositeKeySetter);
                    }
                    ComposerKt.setNodeValue(materializedSetter, composer, horizontalModifier);
                    // First bar: half the width and 14 high; the second is 35 percent wide and 12
                    // high, both with corners of radius 4.
                    Modifier section = SizeKt.height(SizeKt.fillMaxWidth(modifier, 0.5F), 14);
                    float cornerRadius = 4;
                    BoxAlignmentFactory.box(SkeletonModifiers.placeholder(composer, SkeletonModifiers.withShape(section, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius))), composer, 0);
                    BoxAlignmentFactory.box(SkeletonModifiers.placeholder(composer,
                            SkeletonModifiers.withShape(SizeKt.height(SizeKt.fillMaxWidth(modifier, 0.35F), 12), RoundedCornerShapeKt.RoundedCornerShape(cornerRadius))), composer, 0);
                    // Closes the column, so the next circle becomes a row child after the bars;
                    // moved above this call, it would land inside the column.
                    composer.end(true);
                    section = SizeKt.size(modifier, ContactsComponentsKt.actionButtonSize);
                    BoxAlignmentFactory.box(SkeletonModifiers.placeholder(composer, SkeletonModifiers.withShape(section, circleShape)), composer, 0);
                    // Closes the row; each end(true) pairs with one startReusableNode, and
                    // dropping either leaves the composer's groups unbalanced.
                    composer.end(true);
                    break;
                } else
                    composer.skipToGroupEnd();
                break;
        }
        return Unit.INSTANCE;

    }

    static {
        // The indexes match the switch cases, not the field names: SEARCH_FIELD (index 1) draws
        // the leading icon button, and COUNTRY_CODE_FIELD (index 3) the literal digits.
        NAME_FIELD =
                new ContactsScreenContent(0);
        SEARCH_FIELD =
                new ContactsScreenContent(1);
        PHONE_FIELD =
                new ContactsScreenContent(2);
        COUNTRY_CODE_FIELD =
                new ContactsScreenContent(3);
        ACTION_ICON =
                new ContactsScreenContent(4);
        CLEAR_BUTTON =
                new ContactsScreenContent(5);
        PROFILE_SECTION =
                new ContactsScreenContent(6);
    }
}
