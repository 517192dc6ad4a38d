/*
 * Renders either a step number or a field label as a composable lambda, with variant choosing the
 * body. Variant 0 shows index as a plain number in bold caption style inside a box aligned to
 * center-start. Any other variant emits a single text. Its label is "Nombre del cliente" for index
 * 0, or a "Dato " label built from index plus one otherwise. Both bodies skip when the flags and
 * the composer allow it, and both return UnitValue.INSTANCE.
 */
package app.onboarding3;

import app.flow2.Alignments;
import app.flow2.BoxAlignment;
import app.flow2.ComposedModifierKt;
import app.flow2.Modifier;
import app.flow2.ModifierCompanion;

import fonts.FontWeights;

import functions.Action2;

import helpers.CompositeKeyHelper;

import lang.UnitValue;

import layout.BoxLayouts;

import material.Label;
import material.ScaffoldKey;
import material.ScaffoldState;

import measure.MeasureRule;

import node.ComposeUiNodeKeys;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeUpdater;

import runtime.CompositionScope;
import runtime.UiComposer;
import runtime.Updaters;

import strings.NumberFormats;

import text.TypographyStyle;

import theme.Colors;

import util.Equality;

public final class StepNumberText implements app.functions.Action2 {
    /**
     * 0 selects the boxed number; any other value selects the label text.
     */
    public final int variant;
    /**
     * The boxed number shows it as given, so index 3 prints "3". The label shifts it by one,
     * except at 0.
     */
    public final int index;

    public StepNumberText(int index, int variant) {
        this.variant = variant;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    // Skips when the low two bits of the flags equal 2 and the composer reports
                    // skipping, leaving the earlier output in place.
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BoxAlignment centerStart = Alignments.CenterStart;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // The box policy aligns its content to center-start. The node is created
                        // on first insertion or reused, then receives the policy, scope, key hash
                        // and modifier.
                        MeasureRule boxPolicy = BoxLayouts.rememberBox(centerStart, false);
                        int currentCompoundKeyHash = composer.compoundKeyHash;
                        CompositionScope currentCompositionLocalScope = composer.localScope();
                        Modifier materialize = ComposedModifierKt.materialize(composer, companion);
                        NodeCompanion.INSTANCE.getClass();
                        NodeFactory constructor = ComposeUiNodeKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(ComposeUiNodeKeys.setMeasurePolicy, composer, boxPolicy);
                        Updaters.set(ComposeUiNodeKeys.setScope, composer, currentCompositionLocalScope);
                        NodeUpdater setCompoundKeyHash = ComposeUiNodeKeys.setCompoundKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                            CompositeKeyHelper.updateCompositeKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompoundKeyHash);
                        }
                        Updaters.set(ComposeUiNodeKeys.setModifier, composer, materialize);
                        String number = String.valueOf(index);
                        TypographyStyle captionStyle = ((ScaffoldState) composer.consume(ScaffoldKey.key)).captionStyle;
                        FontWeights bold = FontWeights.Bold;
                        // The number uses Colors.textColor() and Bold over the caption style read
                        // from the current provider.
                        Label.Text(number, null, Colors.textColor(), 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                                composer, 196608, 0, 65498);
                        // Closes the box node, making the number text its only child.
                        composer.endGroup(true);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    UiComposer composer2 = (UiComposer) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        int i = this.index;
                        String label;
                        // Index 0 is the client-name label and carries no number.
                        if (i == 0) {
                            label = "Nombre del cliente";
                        } else {
                            // Other indices are shifted by one before formatting. Index 1 passes 2
                            // and index 4 passes 5 to NumberFormats.withPrefix with "Dato ".
                            i++;
                            label = NumberFormats.withPrefix(i, "Dato ");
                        }
                        // Unlike the boxed number, the label has no explicit color or style, and
                        // this body opens no node of its own.
                        Label.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
