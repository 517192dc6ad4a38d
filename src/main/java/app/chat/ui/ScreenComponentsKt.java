/*
 * Builds Compose pieces for the chat screens: a bordered card around caller content, a top bar
 * with a centered title area plus search and menu actions, a floating action button that shrinks
 * while pressed, and the title area itself. Each main function follows the same runtime protocol.
 * It opens a restart group, builds changed bits by comparing arguments, and skips when nothing
 * changed. It emits each layout node with startNode, createNode or useNode and the node setters,
 * closes groups innermost first, and stores a restart block holding the original arguments. The
 * other functions adapt other callback or icon types and forward to these.
 */
package app.chat.ui;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.AnimateAsStateKt;
import animation.AnimationSpecKt;

import app.flow2.Alignment;
import app.flow2.AlignmentConstants;
import app.flow2.ComposedModifier;
import app.flow2.HorizontalAlignment;
import app.flow2.Modifier;
import app.flow2.ModifierCompanion;
import app.flow2.VerticalAlignment;

import kotlin.collections.ArraysKt;

import app.schedule.ArgumentedContentLambda;
import app.schedule.StateSetter;

import core.Callback;

import draw.ClipKt;

import app.actions.DispatchLambda;

import fields.FieldColors;
import fields.FieldDefaults;
import fields.FieldState;
import fields.FieldTokens;
import fields.FieldTransforms;
import fields.TextFieldShapes;
import fields.TextInputCallback;
import fields.TrailingIcon;

import fieldstate.TextFieldState;

import fonts.TextColors;

import functions.Action;
import functions.Action1;
import functions.Action2;

import graphics.Color;
import graphics.Shapes;

import helpers.SkippableUpdater;

import interaction.InteractionSource;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaKt;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutPolicies;
import layout.MeasurePolicy;

import material.Button;
import material.Button2;
import material.Label;
import material.SwitchKt;

import measure.ContentScale;
import measure.ContentScales;
import measure.LayoutMeasurePolicy;

import app.ui.screens.ComposeScreenLambda;

import modifiers.ModifierUtilsKt;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import node.NodeUpdater;

import org.java_websocket.client.Brushes;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.MutationPolicy;
import runtime.RecomposeScope;
import runtime.State;

import shape.RoundedCornerShapeKt;

import theme.Dimens;
import theme.Easings;
import theme.ThemeColors;
import theme.ThemeState;

import tokens.TypographyToken;

import units.AndroidTextStyle;

import vector.Icon;

public abstract class ScreenComponentsKt {
    /**
     * Size of the menu icon that TitleOrMessage shows when neither a title nor a message is set.
     */
    public static final float IconSize = 34;
    /**
     * Height of the title text field in TitleOrMessage.
     */
    public static final float ButtonSize = 44;
    /**
     * Corner radius for both ContentCard's clip and its border shape, so the fill and the outline
     * round the same way.
     */
    public static final float Spacing = 18;
    /**
     * Outer size of the floating action button; the clickable face is this times the press scale,
     * for example 60 × 0.92 = 55.2 while pressed.
     */
    public static final float FabSize = 60;
    /**
     * Corner radius of the floating action button's face; the glow behind it uses this plus 4,
     * that is 24.
     */
    public static final float Padding = 20;

    /** A card around its content (the editor's sections). */
    public static final void SectionCard(Object modifier, Object content, Y.p_2 composer, int changed, int defaults) {
        app.brametra.api.MultipartFactory.SectionCard(modifier, false, content, composer, changed, defaults);
    }

    /**
     * Draws content inside a full-width box with rounded corners, a surfaceVariant background and
     * a thin outline border. Bit 0 of i2 marks modifier as omitted, in which case
     * ModifierCompanion.Default replaces it. i carries the caller's changed bits, three per
     * parameter starting at bit 1, with bit 0 forcing a run.
     */
    public static final void ContentCard(Modifier modifier, Action2 content, Y.p_2 composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(content, "content");
        composer.startRestartGroup(-1978098873);
        int defaultMask = i2 & 1;
        int changed;
        if (defaultMask != 0) {
            // When the default is used, the bits 6 mark the modifier slot as static, so it is
            // never compared.
            changed = i | 6;
        } else if ((i & 6) == 0) {
            // When the caller gave no bits for modifier, composer.changed compares it with the
            // last value: 4 means changed, 2 means same.
            changed = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.changedInstance(content) ? 32 : 16;
        }
        // 19 masks bit 0 and the low bit of each of the two slots, and 18 means both slots report
        // same with no forced run. Example: modifier same (2) plus content same (16) gives 18, so
        // a skipping composer jumps to the group end. An omitted modifier gives 6 | 16 = 22, and
        // 22 & 19 is also 18.
        if ((changed & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only on the executing path; the restart block still receives
            // the caller's modifier and i2, so the default is chosen again on the next run.
            if (defaultMask != 0) {
                modifier = ModifierCompanion.Default;
            }
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
            float f = Spacing;
            // Clipping comes before background, so the fill takes the rounded shape; the border
            // draws a 1-wide line in the outline color at 55% alpha around the same radius.
            Modifier border = ModifierUtilsKt.border(BackgroundKt.background(ClipKt.clip(fillMaxWidth, RoundedCornerShapeKt.RoundedCornerShape(f)), ThemeColors.surfaceVariant, Shapes.rectangle), 1, Color.withAlpha(0.55f, ThemeColors.outline), RoundedCornerShapeKt.RoundedCornerShape(f));
            LayoutMeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentConstants.TopStart, false);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, border);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeSetters.Constructor;
            // The node is created on first composition and reused afterwards, and its measure
            // policy, locals and modifier are set on every run.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeUiNodeSetters.SetMeasurePolicy, composer, measurePolicy);
            ComposerKt.set(ComposeUiNodeSetters.SetCompositionLocalMap, composer, localMap);
            NodeUpdater setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered one differs, so an
            // unchanged node is not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                SkippableUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(ComposeUiNodeSetters.SetModifier, composer, materialized);
            // Shifting right by 3 moves content's slot (bits 4 to 6) down to bits 1 to 3, and & 14
            // keeps only those, so content gets its own changed bits: 16 becomes 2 and 32 becomes
            // 4.
            content.invoke(composer, changed >> 3 & 14);
            composer.endGroup(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        // endRestartGroup returns null when nothing here can be restarted; otherwise
        // ModifiedContent keeps the original i and i2, so ContentCard can run again on its own.
        if (recomposeScope != null) {
            recomposeScope.block = new ModifiedContent(modifier, content, i, i2);
        }
    }

    /**
     * Draws a padded full-width bar. A centered column shows TitleOrMessage, and a row aligned to
     * the end holds a search button plus a box with a menu button and a Switch backed by a
     * remembered Boolean. onBuscar runs on the search button; onAjustes, the context and that
     * state go to the Switch's content lambda.
     */
    public static final void SearchBar(X7.a_2 onBuscar, X7.a_2 onAjustes, Modifier modifier, Y.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onBuscar, "onBuscar");
        Intrinsics.checkNotNullParameter(onAjustes, "onAjustes");
        composer.startRestartGroup(596937075);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.changedInstance(onBuscar) ? 4 : 2);
        } else {
            i2 = i;
        }
        // 384 marks the third slot, modifier, as static without comparing it; the layout below
        // starts from ModifierCompanion.Default, and that Default is also what the restart block
        // receives.
        int changed = ((i & 48) == 0 ? i2 | (composer.changedInstance(onAjustes) ? 32 : 16) : i2) | 384;
        Modifier modifier2;
        // 147 masks bit 0 and the low bit of each of the three slots; 146 means both callbacks
        // report same (2 and 16) plus the fixed modifier bit 128, with no forced run.
        if ((changed & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ModifierCompanion modifier3 = ModifierCompanion.Default;
            // A Boolean state, false at first, is created only when the slot is empty and is kept
            // across recompositions; NeverEqual makes every write count as a change, even a write
            // of the same value.
            composer.startReplaceableGroup(729113074);
            Object next = composer.rememberedValue();
            MutationPolicy empty = ComposerCompanion.Empty;
            if (next == empty) {
                next = ComposerKt.mutableStateOf(Boolean.FALSE, MutationPolicy.NeverEqual);
                composer.updateRememberedValue(next);
            }
            MutableState mutableState = (MutableState) next;
            composer.endGroup(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifier3, 1.0f);
            float spacing = Dimens.spacingSmall;
            Modifier padded = PaddingKt.padding(fillMaxWidth, spacing, spacing);
            Alignment topStart = AlignmentConstants.TopStart;
            LayoutMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater setLocalMap = ComposeUiNodeSetters.SetCompositionLocalMap;
            ComposerKt.set(setLocalMap, composer, localMap);
            NodeUpdater setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                SkippableUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeUiNodeSetters.SetModifier;
            ComposerKt.set(setModifier, composer, materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Centered column holding the title
            Modifier centered = boxScope.align(modifier3, AlignmentConstants.Center);
            HorizontalAlignment centerHorizontally = AlignmentConstants.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compositeKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(composer, centered);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
            ComposerKt.set(setLocalMap, composer, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                SkippableUpdater.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, columnModifier);
            // Passing 0 lets TitleOrMessage skip when the composer is skipping.
            TitleOrMessage(0, (Composer) composer);
            composer.endGroup(true);
            // Row of action buttons at the end
            Modifier endAligned = boxScope.align(modifier3, AlignmentConstants.CenterEnd);
            VerticalAlignment centerVertically = AlignmentConstants.CenterVertically;
            MeasurePolicy rowPolicy = LayoutPolicies.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.compositeKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(composer, endAligned);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, rowPolicy);
            ComposerKt.set(setLocalMap, composer, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                SkippableUpdater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, rowModifier);
            // changed & 14 forwards onBuscar's own bits, and 196608 is 3 << 16, which marks the
            // sixth slot, the fixed content lambda, as static.
            Button2.Button(onBuscar, null, false, null, null, ChatBarLambdas.searchButtonLambda, composer, changed & 14 | 196608, 30);
            LayoutMeasurePolicy menuBoxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int menuKeyHash = composer.compositeKeyHash;
            CompositionLocalMap menuLocalMap = composer.currentCompositionLocalMap();
            Modifier menuModifier = ComposedModifier.materialize(composer, modifier3);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, menuBoxPolicy);
            ComposerKt.set(setLocalMap, composer, menuLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), menuKeyHash)) {
                SkippableUpdater.setCompositeKeyHash(menuKeyHash, composer, menuKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, menuModifier);
            // Remembering the action sends the same instance to Button on every run, so the
            // comparison for that slot reports no change.
            composer.startReplaceableGroup(-1659093949);
            Object next2 = composer.rememberedValue();
            if (next2 == empty) {
                next2 = new StateSetter(mutableState, 28);
                composer.updateRememberedValue(next2);
            }
            Action openMenu = (Action) next2;
            composer.endGroup(false);
            // 196614 is 196608 | 6: the content slot as before, plus the first slot marked static
            // because openMenu is the remembered instance.
            Button2.Button(openMenu, null, false, null, null, ChatBarLambdas.menuButtonLambda, composer, 196614, 30);
            // Reading the state's value while composing ties this group to it, so a write to
            // mutableState recomposes SearchBar with the new value.
            boolean expanded = ((Boolean) mutableState.getValue()).booleanValue();
            composer.startReplaceableGroup(-1659087036);
            Object next3 = composer.rememberedValue();
            if (next3 == empty) {
                next3 = new StateSetter(mutableState, 29);
                composer.updateRememberedValue(next3);
            }
            Action onDismiss = (Action) next3;
            composer.endGroup(false);
            SwitchKt.Switch(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(1846234568, new ComposeScreenLambda(onAjustes, context, mutableState, 3), composer), composer, 48, 48);
            // These three calls close, in order, the menu box, the row and the outer box; the
            // column was closed earlier.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            modifier2 = modifier3;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ArgumentedContentLambda(onBuscar, (Callback) onAjustes, (Object) modifier2, i, 5);
        }
    }

    /** The same button for callers that hold the click as an R8 function (the schedule sheet's "write to someone" button). */
    public static final void FloatingActionButton(Icon icon, String descripcion, X7.a_2 onClick, Modifier modifier, Y.p_2 composer, int i) {
        // An onClick that already implements Action is passed as is; any other onClick is wrapped
        // as a method reference to its b(), so each click calls b().
        FloatingActionButton(icon, descripcion, onClick instanceof Action ? (Action) onClick : (Action) onClick::b, modifier, (Composer) composer, i);
    }

    /**
     * Draws a FabSize box that holds a glow and a clickable gradient face with the icon centered.
     * One InteractionSource is shared by the clickable face and the pressed-state reader, so a
     * press both fades the glow and shrinks the face through the animated scale.
     */
    public static final void FloatingActionButton(Icon icon, String descripcion, Action onClick, Modifier modifier, Composer composer, int i) {
        int changed;
        Intrinsics.checkNotNullParameter(descripcion, "descripcion");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1556892130);
        if ((i & 6) == 0) {
            changed = (composer.changed(icon) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.changed(descripcion) ? 32 : 16;
        }
        // icon and descripcion are compared by equality and onClick by instance; 3072, that is 3
        // << 10, marks the fourth slot, modifier, as static.
        int changed2 = ((i & 384) == 0 ? changed | (composer.changedInstance(onClick) ? 256 : 128) : changed) | 3072;
        Modifier modifier2;
        // 1171 masks bit 0 and the low bit of all four slots; 1170 means icon, descripcion and
        // onClick report same (2, 16 and 128) plus the fixed 1024, with no forced run.
        if ((changed2 & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ModifierCompanion modifier3 = ModifierCompanion.Default;
            composer.startReplaceableGroup(-1736005085);
            Object next = composer.rememberedValue();
            // The remembered InteractionSource is reused on later runs; only an empty slot asks
            // rememberInteractionSource for one.
            InteractionSource interactionSource = (InteractionSource) (next == ComposerCompanion.Empty ? SkippableUpdater.rememberInteractionSource(composer) : next);
            composer.endGroup(false);
            State collectAsState = ModifierUtilsKt.collectIsPressedAsState(interactionSource, composer);
            // Shrinks the button slightly while it is pressed
            State animateFloatAsState = AnimateAsStateKt.animateFloatAsState(((Boolean) collectAsState.getValue()).booleanValue() ? 0.92f : 1.0f, AnimationSpecKt.tween(120, 0, Easings.standard, 2), "escala_fab", composer, 3072, 20);
            float f = FabSize;
            // The outer box keeps the fixed FabSize, so the face shrinking inside it does not
            // change the space the button takes.
            Modifier size = SizeKt.size(modifier3, f);
            Alignment center = AlignmentConstants.Center;
            LayoutMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, size);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater setLocalMap = ComposeUiNodeSetters.SetCompositionLocalMap;
            ComposerKt.set(setLocalMap, composer, localMap);
            NodeUpdater setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                SkippableUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeUiNodeSetters.SetModifier;
            ComposerKt.set(setModifier, composer, materialized);
            // Glow behind the button
            Modifier haloSize = SizeKt.size(modifier3, Dimens.spacingSmall + f);
            float cornerRadius = Padding;
            Modifier halo = ClipKt.clip(haloSize, RoundedCornerShapeKt.RoundedCornerShape(4 + cornerRadius));
            long primary = ThemeColors.primary();
            // The glow's alpha drops to 0.1 while pressed and is 0.22 otherwise.
            BoxKt.Box(BackgroundKt.background(halo, Color.withAlpha(((Boolean) collectAsState.getValue()).booleanValue() ? 0.1f : 0.22f, primary), Shapes.rectangle), composer, 0);
            // The face size is FabSize times the animated scale, 60 at rest and 55.2 when fully
            // pressed, with a corner radius of Padding (20).
            Modifier buttonShape = ClipKt.clip(SizeKt.size(modifier3, ((Number) animateFloatAsState.getValue()).floatValue() * f), RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
            Color[] gradientColors = new Color[2];
            long primary2 = ThemeColors.primary();
            gradientColors[0] = new Color(primary2);
            long accent = ThemeColors.accent();
            gradientColors[1] = new Color(accent);
            // The face is filled with a linear gradient from primary to accent, and clickable uses
            // the shared InteractionSource, so presses here drive collectIsPressedAsState above.
            Modifier clickable = BackgroundKt.clickable(BackgroundKt.backgroundBrush(buttonShape, Brushes.linearGradient(ArraysKt.toList(gradientColors))), interactionSource, null, false, null, onClick, 28);
            LayoutMeasurePolicy innerPolicy = BoxKt.boxMeasurePolicy(center, false);
            int innerKeyHash = composer.compositeKeyHash;
            CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
            Modifier innerModifier = ComposedModifier.materialize(composer, clickable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, innerPolicy);
            ComposerKt.set(setLocalMap, composer, innerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                SkippableUpdater.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, innerModifier);
            long onSurface = ThemeColors.onSurface;
            // The icon is drawn at size 28 in onSurface; changed2's first two slots (icon and
            // descripcion) pass through, and 3456 = 3072 | 384 marks the size and tint slots as
            // static.
            Button.Content(icon, descripcion, SizeKt.size(modifier3, 28), onSurface, composer, (changed2 & 14) | 3456 | (changed2 & 112), 0);
            composer.endGroup(true);
            composer.endGroup(true);
            modifier2 = modifier3;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block gets the original icon, descripcion, onClick and i, plus
            // modifier2, which is Default after a full run.
            recomposeScope.block = new DispatchLambda(icon, descripcion, onClick, modifier2, i);
        }
    }

    /**
     * Fills the title area from ThemeState. When a title is set it shows a text field with the
     * title; otherwise it shows the message as plain text; with neither, it shows a menu icon and
     * the chat title. i holds changed bits, and a nonzero value forces the body to run even when
     * the composer could skip.
     */
    public static final void TitleOrMessage(int i, Composer composer) {
        ContentScale fit = ContentScales.Fit;
        composer.startRestartGroup(952420762);
        if (i != 0 || !composer.isSkipping()) {
            String assistantTitle = (String) ThemeState.titleState.getValue();
            String assistantMessage = (String) ThemeState.messageState.getValue();
            ModifierCompanion modifier = ModifierCompanion.Default;
            // Each branch opens a replaceable group with its own key, so switching from one branch
            // to another replaces the emitted content instead of reusing the previous branch's
            // slots.
            if (assistantTitle != null) {
                composer.startReplaceableGroup(-1767881827);
                Modifier height = SizeKt.height(modifier, ButtonSize);
                composer.startReplaceableGroup(-1026852462);
                // The value callback is rebuilt only when the title changes or the slot is empty,
                // so it always holds the current title.
                boolean changed = composer.changed(assistantTitle);
                Object next = composer.rememberedValue();
                if (changed || next == ComposerCompanion.Empty) {
                    next = new TextInputCallback(assistantTitle, 1);
                    composer.updateRememberedValue(next);
                }
                Action1 onValueChange = (Action1) next;
                composer.endGroup(false);
                composer.startReplaceGroup(1693837359);
                Alignment alignment = AlignmentConstants.Center;
                FieldColors defaultColors = FieldDefaults.DefaultColors;
                TextFieldState identity = FieldDefaults.rememberFieldState(FieldTransforms.Identity, composer);
                composer.startReplaceGroup(-1481548872);
                FieldState textField = new FieldState(assistantTitle, defaultColors, identity);
                TypographyToken typography = FieldTokens.Typography;
                TrailingIcon trailingIcon = onValueChange != null ? new TrailingIcon(null, null, onValueChange, 0) : null;
                // The field gets the title through textField, the message as its second argument,
                // and a height of ButtonSize (44).
                FieldDefaults.TextField(textField, assistantMessage, height, TextFieldShapes.Filled, trailingIcon, alignment, fit, 1.0f, null, 1, true, composer, 1573248, 0);
                // Closes, innermost first, the two groups opened just before TextField and then
                // the branch group.
                composer.endGroup(false);
                composer.endGroup(false);
                composer.endGroup(false);
            } else if (assistantMessage != null) {
                composer.startReplaceableGroup(-1026846418);
                long textSecondary = ThemeColors.textSecondary;
                TextColors textColors = TextColors.defaultText;
                Label.Text(assistantMessage, null, textSecondary, AndroidTextStyle.packIntAsFloat(19), null, textColors, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1767302127);
                // With neither a title nor a message, the menu icon is IconSize (34) square and
                // ChatTitle uses size 15.
                AuthScreensKt.MenuIconButton(SizeKt.size(modifier, IconSize), composer, 6);
                AuthScreensKt.ChatTitle(null, AndroidTextStyle.packIntAsFloat(15), composer, 48, 1);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ChangedContent(i);
        }
    }

    /** FloatingActionButton under the name other screens call it, with the icon as an image vector and a plain click. */
    public static final void floatingActionButton(x0.f_2 icon, String descripcion, X7.a_2 onClick, Modifier modifier, Y.p_2 composer, int i) {
        // An anonymous Action whose b() and invoke() both call onClick.b(), so the main overload
        // gets the same click whichever method it calls.
        FloatingActionButton(icon, descripcion, new app.functions.Action() {
            @Override public Object b() { return onClick.b(); }
            @Override public Object invoke() { return onClick.b(); }
        }, modifier, (Composer) composer, i);
    }

    /** The floating action button under the name its restart (DispatchLambda 2) calls. */
    public static final void iconAction(vector.ImageVector icon, String descripcion, Action onClick, Modifier modifier, Composer composer, int i) {
        // The cast to Icon throws ClassCastException if the vector is not an Icon.
        FloatingActionButton((Icon) icon, descripcion, onClick, modifier, composer, i);
    }

    /** A loading placeholder: the content card holding the skeleton rows that content draws. */
    public static final void placeholderCard(Modifier modifier, Action2 content, Y.p_2 composer, int i, int i2) {
        ContentCard(modifier, content, composer, i, i2);
    }

    /** FloatingActionButton with a plain Kotlin action (the templates list's create button). */
    public static final void FloatingActionButton(Icon icon, String descripcion, kotlin.jvm.functions.Function0 onClick, Modifier modifier, Composer composer, int i) {
        // Both b() and invoke() of the wrapper call onClick.invoke().
        FloatingActionButton(icon, descripcion, new app.functions.Action() {
            @Override public Object b() { return onClick.invoke(); }
            @Override public Object invoke() { return onClick.invoke(); }
        }, modifier, composer, i);
    }

    /** The search bar under the name its restart (schedule ArgumentedContentLambda 5) calls. */
    public static final void ActionButtons(kotlin.jvm.functions.Function0 onBuscar, kotlin.jvm.functions.Function0 onAjustes, androidx.compose.ui.Modifier modifier, Y.p_2 composer, int i) {
        // Method references adapt each Function0 to SearchBar's callback type; the modifier is
        // cast, and SearchBar does not use it for layout.
        SearchBar(onBuscar::invoke, onAjustes::invoke, (Modifier) modifier, composer, i);
    }

    /** A card with an icon and a title; a tap runs onClick. */
    public static final void ActionCard(x0.f_2 icon, String title, X7.a_2 onClick, Object modifier, Y.p_2 composer, int i) {
        app.brametra.api.MultipartFactory.showInfoCard(icon, title, modifier, null, null, 24f, 0L, onClick, composer, 0, 0);
    }
}
