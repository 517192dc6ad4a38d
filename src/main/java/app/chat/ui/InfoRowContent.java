/*
 * Composes one form row as a rounded, bordered card. The field composable arrives as the invoke
 * argument, while value, label, colors and flags are captured at construction. Invoke opens a row
 * node and then a nested box node, and closes them in reverse order, so trailing content lands in
 * the row after the box. The expanded state is read during composition, so changing it can change
 * the border width drawn here.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.c_2;
import app.flow2.Alignment;
import app.flow2.Modifier;
import app.flow2.ModifierCompanion;
import app.flow2.ModifierMaterializer;
import app.flow2.VerticalAlignment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import draw.Clips;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import graphics.ColorKt;
import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnScope;
import layout.LayoutPolicies;
import layout.MeasurePolicy;
import layout.SpacerKt;
import material.IconKt;
import material.TextKt;
import measure.BaseMeasurePolicy;
import media.Borders;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionScope;
import runtime.MutableState;
import shapes.RoundedCornerShape;
import shapes.RoundedCornerShapes;
import support.KeyHashes;
import theme.AppColors;
import theme.AppDimens;
import app.util.ComposeUtils;
import vector.ImageVector;

// Rounded card row: leading icon, the field content (with the label as placeholder while the value is empty)
// and optional trailing content.
public final class InfoRowContent implements app.functions.Action3 {
    /**
     * Gives both a thicker border and the highlight tint on the leading icon.
     */
    public final boolean $highlighted;
    public final long $borderColor;
    /**
     * Read with getValue inside invoke and cast to Boolean, so a value that is not a Boolean
     * throws ClassCastException.
     */
    public final runtime.ValueState $expanded;
    public final ImageVector $icon;
    /**
     * Optional trailing content: when it is null it is left out, but its replace group is still
     * opened and closed.
     */
    public final Function2<Composer, Integer, Unit> $extraContent;
    public final String $value;
    public final String $label;

    public InfoRowContent(boolean highlighted, long borderColor, runtime.ValueState expanded, ImageVector icon, Function2<Composer, Integer, Unit> extraContent, String value, String label) {
        this.$highlighted = highlighted;
        this.$borderColor = borderColor;
        this.$expanded = expanded;
        this.$icon = icon;
        this.$extraContent = extraContent;
        this.$value = value;
        this.$label = label;
    }

    public final void invoke(Function2<? super Composer, ? super Integer, Unit> campo, Composer $composer, int i) {
        int $dirty = i;
        // Only the field lambda has bits here: 4 when changedInstance reports a new instance and 2
        // otherwise, unless the caller already set them.
        if ((i & 6) == 0) {
            $dirty |= $composer.changedInstance(campo) ? 4 : 2;
        }
        // Recomposes unless dirty masked with 19 equals 18 while the composer is skipping; for
        // example, i = 16 with the same lambda instance gives 18 and skips.
        if (($dirty & 19) != 18 || !$composer.getSkipping()) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Clips.clip applies a 16-unit rounded shape, and the clipped modifier is passed on
            // with the card background color at 0.9 alpha and rectangleShape; ButtonMinHeight
            // comes from AuthScreensKt.
            Modifier cardModifier = androidx.compose.foundation.a_2.b(Clips.clip(c_2.f(base, AuthScreensKt.ButtonMinHeight, 0.0f, 2), RoundedCornerShapes.rounded(16)), Color.withAlpha(0.9f, AppColors.cardBackground), ColorKt.rectangleShape);
            // Either flag gives 1.5, so expanded false and highlighted false is the only case that
            // yields 1.0.
            float borderWidth = ((Boolean) this.$expanded.getValue()).booleanValue() ? 1.5f : this.$highlighted ? 1.5f : 1.0f;
            RoundedCornerShape shape = RoundedCornerShapes.rounded(16);
            // The border uses the same 16-unit rounding as the clip, so its outline follows the
            // clipped corners, and contentPadding is passed along with the bordered modifier.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(Borders.border(cardModifier, borderWidth, this.$borderColor, shape), AppDimens.contentPadding, 0.0f, 2);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // Children are placed from the start and centered vertically.
            MeasurePolicy rowPolicy = LayoutPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, $composer, 48);
            int keyHash = $composer.compoundKeyHash;
            CompositionScope compositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize($composer, rowModifier);
            NodeFactory constructor = NodeOps.constructor;
            // Opens the row node, which stays open until the last end(true), so the icon, spacer,
            // box and trailing content all become its children.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposerKt.setNodeValue(setMeasurePolicy, $composer, rowPolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            ComposerKt.setNodeValue(setLocalMap, $composer, compositionLocalMap);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                KeyHashes.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposerKt.setNodeValue(setModifier, $composer, rowMaterialized);
            ColumnScope $this$Column = ColumnScope.INSTANCE;
            // A highlighted row tints the icon with the highlight color, and any other row uses
            // the theme icon color.
            long iconTint = this.$highlighted ? AppColors.highlight : AppColors.iconColor();
            Modifier modifier = c_2.l(base, 20);
            IconKt.icon(this.$icon, null, modifier, iconTint, $composer, 432, 0);
            SpacerKt.spacer($composer, c_2.p(base, AppDimens.spacing));
            // The weight modifier comes from ColumnScope.INSTANCE and is the only modifier the box
            // gets.
            Modifier modifier3 = $this$Column.weight(true);
            // Top-start alignment stacks the placeholder and the field content in the same corner,
            // so the label shows behind the field until a value exists.
            BaseMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
            int keyHash2 = $composer.compoundKeyHash;
            CompositionScope compositionLocalMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize($composer, modifier3);
            // Opens the nested box node, reusing the constructor and the setters fetched for the
            // row.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.setNodeValue(setMeasurePolicy, $composer, boxPolicy);
            ComposerKt.setNodeValue(setLocalMap, $composer, compositionLocalMap2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash2)) {
                KeyHashes.updateKeyHash(keyHash2, $composer, keyHash2, setKeyHash);
            }
            ComposerKt.setNodeValue(setModifier, $composer, boxMaterialized);
            // The placeholder gets its own replace group, so its appearing or disappearing is kept
            // apart from the field content's slots.
            $composer.startReplaceGroup(1405323775);
            // Only an exactly empty value shows the label; a value made only of spaces hides it.
            if (this.$value.length() == 0) {
                long labelColor = Color.withAlpha(0.70f, AppColors.labelColor);
                // The text size is produced from 15 by ComposeUtils.packIntAsFloat.
                long jPackIntAsFloat = ComposeUtils.packIntAsFloat(15);
                long j = 0;
                TextKt.text(this.$label, null, labelColor, jPackIntAsFloat, null, null, null, j, null, null, j, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            }
            $composer.end(false);
            // Passes only the field lambda's own bits, those under mask 14, down to it.
            campo.invoke($composer, $dirty & 14);
            // Closes the box node before the trailing content, which therefore becomes a child of
            // the row and not of the box.
            $composer.end(true);
            $composer.startReplaceGroup(1082996989);
            Function2<Composer, Integer, Unit> function2 = this.$extraContent;
            if (function2 != null) {
                // Trailing content is invoked with changed 0, so it receives no change information
                // from this row.
                function2.invoke($composer, 0);
            }
            $composer.end(false);
            // Closes the row node opened at the start of invoke.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Unit invoke(Object campo, Object composer, Object num) {
        invoke((Function2<? super Composer, ? super Integer, Unit>) campo, (Composer) composer, ((Integer) num).intValue());
        return Unit.INSTANCE;
    }
}
