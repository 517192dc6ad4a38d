/*
 * Wraps one ImageVector as a composable body that can be passed wherever a two-argument content
 * lambda is expected. The kind fixed at construction chooses between two layouts, and neither
 * layout gives the icon a content description.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.c_2;
import app.flow2.Alignment;
import app.flow2.BoxAlignment;
import app.flow2.Modifier;
import app.flow2.ModifierCompanion;
import app.flow2.ModifierMaterializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import layout.BoxKt;
import material.IconKt;
import measure.BaseMeasurePolicy;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionScope;
import support.KeyHashes;
import theme.AppColors;
import vector.ImageVector;

// Kind 0 draws the icon alone; any other kind draws it in white, centered in a box.
public final class IconRow implements app.functions.Action2 {
    /**
     * Fixed for each instance: only 0 selects the plain icon, and every other value selects the
     * boxed one.
     */
    public final int $r8$classId;
    public final ImageVector $icon;

    public IconRow(ImageVector icon, int classId) {
        this.$r8$classId = classId;
        this.$icon = icon;
    }

    public final Unit invoke(Composer $composer, int $changed) {
        switch (this.$r8$classId) {
            case 0: {
                // Skips when the two low bits equal 2 and the composer reports skipping; changed 0
                // or 3 always draws.
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The tint is read from AppColors on every composition that is not skipped, so a
                // theme change shows up on the next draw.
                long iconTint = AppColors.iconColor();
                Modifier modifier = c_2.l(ModifierCompanion.INSTANCE, 22);
                IconKt.icon($icon, null, modifier, iconTint, $composer, 432, 0);
                return Unit.INSTANCE;
            }
            default: {
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                BoxAlignment o = Alignment.center;
                ModifierCompanion base = ModifierCompanion.INSTANCE;
                BaseMeasurePolicy measurePolicyE = BoxKt.boxMeasurePolicy(o, false);
                int keyHash = $composer.compoundKeyHash;
                CompositionScope compositionLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier it = ModifierMaterializer.materialize($composer, base);
                NodeFactory constructor = NodeOps.constructor;
                // The node setup runs in order: open the reusable node, create it on first
                // insertion or reuse the existing one, then set the measure policy, composition
                // locals, key hash and modifier before emitting the child.
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposerKt.setNodeValue(NodeOps.setMeasurePolicy, $composer, measurePolicyE);
                ComposerKt.setNodeValue(NodeOps.setLocalMap, $composer, compositionLocalMap);
                NodeSetter setKeyHash = NodeOps.setKeyHash;
                // The key hash is written only on insertion or when the remembered value differs
                // from the current one, so an unchanged recomposition skips the write.
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                    KeyHashes.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
                }
                ComposerKt.setNodeValue(NodeOps.setModifier, $composer, it);
                long iconTint2 = Color.white;
                Modifier modifier2 = c_2.l(base, 24);
                // The white icon is the box's only child, so the center alignment places it in the
                // middle of the box.
                IconKt.icon($icon, null, modifier2, iconTint2, $composer, 3504, 0);
                // Closes the node opened by startReusableNode, which keeps the composer's group
                // stack balanced for the caller.
                $composer.end(true);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Generic bridge that casts both arguments: anything other than a Composer and an Integer
     * throws ClassCastException.
     */
    @Override
    public Unit invoke(Object p1, Object p2) {
        return invoke((Composer) p1, ((Integer) p2).intValue());
    }
}
