/*
 * Draws the contents of a plan card: a rounded tile filled with the tint at 15% alpha and holding
 * a tinted icon, then a weighted inner column with a bold title and a smaller subtitle. Kind 0
 * centers the texts, separates them with a 2-unit spacer and uses the speed icon. Any other kind
 * spaces the texts by Dimens.smallSpacing, uses the play icon and appends a forward-arrow icon
 * after the texts. Both branches emit two nested layout nodes directly on the composer, and every
 * startReusableNode must be matched by an endNode in reverse order.
 */
package app.chat.ui;

import layout.LayoutPolicies;
import layout.MeasurePolicy;
import layout.ColumnScope;
import layout.LayoutResult;
import layout.Arrangement;
import layout.ColumnMeasure;
import layout.SpacerKt;

import material.Button;
import material.Label;
import material.Surface;
import material.LocalColors;
import material.ThemeColors;

import text.FontWeight;

import app.ui.whatsapp.ComposeScreens;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionScope;
import lambdas.ComposableLambdas;
import app.util.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import shapes.Shape;
import shapes.ShapeDefaults;
import nodes.ComposeNodeKt;
import nodes.Setter;
import app.flow2.Modifier;
import app.flow2.Alignment;
import app.flow2.Alignments;
import app.flow2.ComposedModifiers;
import graphics.Colors;
import kotlin.Unit;
import functions.Action2;
import theme.Dimens;
import common.Hashing;

public final class PlanCardContent implements app.functions.Action2 {
    public final int kind;
    public final long tint;
    public final String title;
    public final String subtitle;

    /**
     * Tint comes first and kind last, the reverse of the field order. Tint is used unchanged for
     * the icons and at 15% alpha for the tile.
     */
    public PlanCardContent(long tint, String title, String subtitle, int kind) {
        this.kind = kind;
        this.tint = tint;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The companion modifier and Unit result are shared by both branches.
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                int changed = ((Number) changedArg).intValue();
                // Nothing changed and the composer allows skipping.
                if ((changed & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Read once so that, in this layout, the outer column's modifier and the gap
                    // after the icon tile use the same value. The other kind uses
                    // Dimens.iconPadding for that gap instead.
                    float padding = Dimens.cardPadding;
                    Modifier modifierPadding = androidx.compose.foundation.layout.a_2.i(companion, padding);
                    Alignment startAlignment = Alignments.Start;
                    // The outer column is top-arranged and start-aligned. Its policy is obtained
                    // before the node is opened so it can be applied through setEmit right after.
                    MeasurePolicy measurePolicy = LayoutPolicies.columnPolicy(Arrangement.Top, startAlignment, composer, 48);
                    // The key hash and composition scope are read before the node is opened, then
                    // written onto it through the setters below.
                    int keyHash = composer.compoundKeyHash;
                    CompositionScope compositionScopeOwner = composer.getCompositionScope();
                    Modifier modifierMaterialized = ComposedModifiers.materialize(composer, modifierPadding);
                    // Opens the outer node. When the composer is inserting, a new node is created;
                    // otherwise the node already at this position is reused. The node stays open
                    // until the second endNode at the end of the branch.
                    composer.startReusableNode();
                    Setter setterEmit = ComposeNodeKt.setEmit;
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeKt.constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed sequence: measure policy, composition locals, key
                    // hash and then modifier. The inner node repeats this sequence.
                    ComposerKt.set(setterEmit, composer, measurePolicy);
                    Setter localMapSetter = ComposeNodeKt.setCompositionLocalMap;
                    ComposerKt.set(localMapSetter, composer, compositionScopeOwner);
                    Setter keyHashSetter = ComposeNodeKt.setCompositeKeyHash;
                    // Store the key hash on new nodes or when it changed.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(keyHash))) {
                        Hashing.updateCompositeKey(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Setter modifierSetter = ComposeNodeKt.setModifier;
                    ComposerKt.set(modifierSetter, composer, modifierMaterialized);
                    ColumnScope columnScope = ColumnScope.INSTANCE;
                    long tint = this.tint;
                    // The tile background is the tint at 0.15 alpha; for example, an opaque tint
                    // becomes a 15%-opacity fill. The icon inside keeps the full tint.
                    long containerColor = Colors.withAlpha(0.15f, tint);
                    Shape shape = ShapeDefaults.defaultShape();
                    // The tile content is SpeedIconContent kind 0 wrapped as a composable lambda,
                    // so the speed icon is drawn inside this surface using the same tint.
                    Surface.surface(androidx.compose.foundation.layout.c_2.l(companion, 32), shape, containerColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.composable(-700919050, new SpeedIconContent(tint, 0), composer), composer, 12582918, 120);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.l(companion, padding));
                    // The inner text column takes a weight from the outer column's scope, with
                    // fill set to true.
                    Modifier modifierWeight = columnScope.weight(true);
                    // The inner column centers its children on both axes, unlike the other kind,
                    // which spaces them by Dimens.smallSpacing.
                    LayoutResult columnPolicy = ColumnMeasure.measurePolicy(Arrangement.Center, Alignments.CenterHorizontally, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionScope compositionScopeOwner2 = composer.getCompositionScope();
                    Modifier modifierMaterialized2 = ComposedModifiers.materialize(composer, modifierWeight);
                    // Opens the second node, nested inside the outer one, with the same
                    // create-or-reuse step and setter sequence as the outer node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeKt.constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(setterEmit, composer, columnPolicy);
                    ComposerKt.set(localMapSetter, composer, compositionScopeOwner2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(columnKeyHash))) {
                        Hashing.updateCompositeKey(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    ComposerKt.set(modifierSetter, composer, modifierMaterialized2);
                    // The title color comes from whichever ThemeColors LocalColors provides at
                    // this point in the tree.
                    long titleColor = ((ThemeColors) composer.consume(LocalColors.current)).titleColor;
                    // The title is size 14 and bold. The subtitle below uses size 12.5 through
                    // packDoubleAsLong because it is not a whole number, while the other kind uses
                    // packIntAsFloat(12).
                    Label.text(this.title, null, titleColor, ComposeUtils.packIntAsFloat(14), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // A fixed 2-unit gap separates the title from the subtitle here. The other
                    // kind relies on its spacedBy arrangement instead.
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 2));
                    long subtitleColor = ((ThemeColors) composer.consume(LocalColors.current)).subtitleColor;
                    Label.text(this.subtitle, null, subtitleColor, ComposeUtils.packDoubleAsLong(12.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // The first endNode closes the inner text column and the second closes the
                    // outer column. Dropping or reordering either one leaves the node tree
                    // unbalanced.
                    composer.endNode(true);
                    composer.endNode(true);
                    break;
                }
            default:
                int changed3 = ((Number) changedArg).intValue();
                // This is the same skip test as kind 0 with the condition inverted, so drawing
                // happens in this branch and skipping happens in the else.
                if ((changed3 & 3) != 2 || !composer.skipping()) {
                    Modifier modifierPadding2 = androidx.compose.foundation.layout.a_2.i(companion, Dimens.cardPadding);
                    Alignment startAlignment2 = Alignments.Start;
                    MeasurePolicy measurePolicy2 = LayoutPolicies.columnPolicy(Arrangement.Top, startAlignment2, composer, 48);
                    int keyHash2 = composer.compoundKeyHash;
                    CompositionScope compositionScopeOwner3 = composer.getCompositionScope();
                    Modifier modifierMaterialized3 = ComposedModifiers.materialize(composer, modifierPadding2);
                    composer.startReusableNode();
                    Setter setterEmit2 = ComposeNodeKt.setEmit;
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeKt.constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(setterEmit2, composer, measurePolicy2);
                    Setter localMapSetter2 = ComposeNodeKt.setCompositionLocalMap;
                    ComposerKt.set(localMapSetter2, composer, compositionScopeOwner3);
                    Setter keyHashSetter2 = ComposeNodeKt.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(keyHash2))) {
                        Hashing.updateCompositeKey(keyHash2, composer, keyHash2, keyHashSetter2);
                    }
                    Setter modifierSetter2 = ComposeNodeKt.setModifier;
                    ComposerKt.set(modifierSetter2, composer, modifierMaterialized3);
                    ColumnScope columnScope2 = ColumnScope.INSTANCE;
                    long tint2 = this.tint;
                    long containerColor2 = Colors.withAlpha(0.15f, tint2);
                    Shape shape2 = ShapeDefaults.defaultShape();
                    // The tile content here is SpeedIconContent kind 1, which draws the play icon
                    // instead of the speed icon.
                    Surface.surface(androidx.compose.foundation.layout.c_2.l(companion, 32), shape2, containerColor2, 0L, 0.0f, 0.0f, null, ComposableLambdas.composable(109588328, new SpeedIconContent(tint2, 1), composer), composer, 12582918, 120);
                    // The gap after the tile uses Dimens.iconPadding in this layout, not the outer
                    // inset.
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.l(companion, Dimens.iconPadding));
                    Modifier modifierWeight2 = columnScope2.weight(true);
                    // The title and subtitle are separated by Dimens.smallSpacing through the
                    // arrangement, so no spacer is emitted between them.
                    LayoutResult columnPolicy2 = ColumnMeasure.measurePolicy(Arrangement.spacedBy(Dimens.smallSpacing), Alignments.CenterHorizontally, composer, 0);
                    int columnKeyHash2 = composer.compoundKeyHash;
                    CompositionScope compositionScopeOwner4 = composer.getCompositionScope();
                    Modifier modifierMaterialized4 = ComposedModifiers.materialize(composer, modifierWeight2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeKt.constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(setterEmit2, composer, columnPolicy2);
                    ComposerKt.set(localMapSetter2, composer, compositionScopeOwner4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(columnKeyHash2))) {
                        Hashing.updateCompositeKey(columnKeyHash2, composer, columnKeyHash2, keyHashSetter2);
                    }
                    ComposerKt.set(modifierSetter2, composer, modifierMaterialized4);
                    long titleSize = ComposeUtils.packIntAsFloat(14);
                    FontWeight fontWeight = FontWeight.Bold;
                    Label.text(this.title, null, ((ThemeColors) composer.consume(LocalColors.current)).titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    long subtitleSize = ComposeUtils.packIntAsFloat(12);
                    long subtitleColor2 = ((ThemeColors) composer.consume(LocalColors.current)).subtitleColor;
                    Label.text(this.subtitle, null, subtitleColor2, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Closes only the text column. The arrow icon below therefore becomes a
                    // sibling of that column inside the outer node, placed after it.
                    composer.endNode(true);
                    // The forward-arrow icon is drawn with the full tint.
                    Button.icon(ComposeScreens.buildArrowForwardIcon(), "Elegir plan", androidx.compose.foundation.layout.c_2.l(companion, 18), tint2, composer, 432, 0);
                    // Closes the outer column, balancing the first startReusableNode of this
                    // branch.
                    composer.endNode(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
