/*
 * Builds the shared pieces of the welcome and sign-up screens (fields, buttons, titles, cards, a
 * gradient background and canvas-drawn marks) as static composable functions, followed by thin
 * adapters that accept looser parameter types and forward to them or to components in other
 * classes. Every composable that opens a restart group folds the caller's changed word into
 * three-bit parameter slots and skips its body when each compared slot reads unchanged and the
 * composer allows skipping. Otherwise it resolves defaults and emits layout nodes, creating or
 * reusing each one and setting its measure policy, locals, key hash and modifier, then closes the
 * groups in reverse order of opening. Values that must survive recomposition, such as interaction
 * sources and draw lambdas, live in the composer's remembered slots, and the built verified icon
 * is shared through the static CachedIcons field. Last, each such composable stores a lambda
 * carrying its arguments in the restart scope when one is returned.
 */
package app.chat.ui;

import android.graphics.Path;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.flow.ErrorDialogState;
import kotlin.collections.CollectionsKt;
import components.ComponentRestartLambda;
import app.product.ui.ComposableDelegate;
import draw.ClipKt;
import drawing.CanvasKit;
import drawscope.DrawScope;
import drawscope.StrokeStyle;
import fonts.PrimaryTextColor;
import functions.Action;
import functions.Action1;
import functions.Action2;
import geometry.Offsets;
import graphics.BorderStrokeFactory;
import graphics.BrushStyle;
import graphics.LayerHandle;
import graphics.PathFactory;
import graphics.PathHolder;
import graphics.SolidBrush;
import helpers.ComposeNodeApplier;
import icons.CachedIcons;
import image.ImageKt;
import input.VisualTransformation;
import input.VisualTransformations;
import interaction.InteractionSource;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layers.FocusKt;
import layout.BoxAlignmentFactory;
import layout.BoxDefaults;
import layout.BoxKt;
import layout.BoxLayoutFactory;
import layout.ColumnScope;
import layout.LayoutPolicies;
import layout.MeasurePolicy;
import layout.SpacerKt;
import material.Button;
import material.Label;
import material.ProgressIndicatorKt;
import measure.LayoutMeasurePolicy;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSlots;
import node.ComposeUiSetter;
import points.OffsetKt;
import resources.Painters;
import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerKt2;
import runtime.CompositionScope;
import runtime.EmptySlot;
import runtime.PathBuilder;
import runtime.RecomposeScope;
import runtime.ValueState;
import app.ui.screens.ScreenLambda;
import semantics.ClickableKt;
import shapes.RoundedShape;
import shapes.ShapeDefaults;
import states.ButtonStateKt;
import states.FocusStateKt;
import stroke.BorderStrokeSpec;
import style.TextIndent;
import text.AnnotatedStringBuilder;
import text.SpanStyle;
import text.TextStyle;
import textinput.KeyboardActions;
import app.onboarding.KeyboardOptions;
import textinput.OutlinedTextFieldKt;
import theme.DimensionDefaults;
import theme.TextTypography;
import kotlin.Pair;
import app.flow2.AlignmentDefaults;
import ui.BoxAlignment;
import app.flow2.ComposedModifierFactory;
import app.flow2.Modifier;
import app.flow2.ModifierCompanion;
import app.flow2.VerticalAlignment;
import app.util.ComposeUtils;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import app.ui.whatsapp.ComposeScreens;

/**
 * Holds only static members, namely layout constants and composables that take the current
 * Composer and their change flags as trailing arguments. Being abstract, the class itself cannot
 * be instantiated.
 */
public abstract class AuthScreensKt {
    /**
     * Read in this class only by InfoCard, where it is passed with the card's modifier to c_2.f.
     */
    public static final float FieldWidth = 74;
    public static final float ImageSize = 150;
    /**
     * Shared by LoadingActionButton's glow and body, HaveAccountButton and IconTextButton, so
     * changing it resizes all three button kinds together.
     */
    public static final float ButtonHeight = 58;
    /**
     * Initialised from ButtonHeight, so it also holds 58. Because both are compile-time constants,
     * a class that reads this field keeps the value it was compiled against until it is
     * recompiled.
     */
    public static final float ButtonMinHeight = ButtonHeight;

    /**
     * Draws a separator row: a weighted rule, the caption 'o con tu correo', and a second rule
     * built from the same weight call, height value and colour. The two rules therefore take equal
     * shares of the width the caption leaves.
     */
    public static final void OrWithEmailSection(Modifier modifier, Y.p_2 composer, int changed) {
        // Opens the restart group under a fixed key. Both the skipped and the emitting path reach
        // endRestartGroup below, which must pair with this call.
        composer.startRestartGroup(889751850);
        int dirty;
        // changed holds three bits per parameter, starting at bit 1. Slot 0 here is the caption
        // constant, compared through composer.changed and set to 4 when different or 2 when
        // unchanged, unless the caller already filled the slot.
        if ((changed & 6) == 0) {
            dirty = (composer.changed("o con tu correo") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 (bits 4 to 6, mask 0x30) does the same for modifier, using 32 for changed and 16
        // for unchanged.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty;
        // Mask 0x13 tests bits 0, 1 and 4, and 18 requires bits 1 and 4 set with bit 0 clear.
        // Example: changed 0 with nothing different gives 2|16 = 18, so the body may be skipped. A
        // changed modifier gives 2|32 = 34, and 34 & 0x13 = 2, so the row is emitted again.
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            VerticalAlignment centerVertically = AlignmentDefaults.centerVertically;
            // The row places its children from the start edge and centers them vertically.
            MeasurePolicy rowPolicy = LayoutPolicies.rowMeasurePolicy(BoxDefaults.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionScope localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierFactory.materialize(composer, rowModifier);
            ComposeUiNodeFactory factory = ComposeUiNodeSlots.constructor;
            // Starts the reusable layout node. On first composition (inserting) the node is
            // created from the constructor factory; on later passes the existing node is reused,
            // and the setters below update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeUiNodeSlots.setMeasurePolicy, composer, rowPolicy);
            ComposerKt.set(ComposeUiNodeSlots.setCompositionLocalMap, composer, localMap);
            ComposeUiSetter setKeyHash = ComposeUiNodeSlots.setCompositeKeyHash;
            // The composite key hash is written only when the node is new or the remembered value
            // differs from the current hash, which avoids a redundant update on every
            // recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeApplier.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(ComposeUiNodeSlots.setModifier, composer, materialized);
            ColumnScope rowScope = ColumnScope.INSTANCE;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // weight(true) comes from the scope object, so each rule claims a share of the row's
            // remaining width instead of a fixed size.
            Modifier weighted = rowScope.weight(true);
            float lineHeight = 1;
            Modifier lineModifier = androidx.compose.foundation.layout.c_2.d(weighted, lineHeight);
            long lineColor = TextTypography.border;
            org.java_websocket.client.b_2 rectangle = (org.java_websocket.client.b_2) PathFactory.rectangleShape;
            BoxKt.box(androidx.compose.foundation.a_2.b(lineModifier, lineColor, rectangle), composer, 0);
            long textColor = TextTypography.accent();
            long fontSize = ComposeUtils.sp(13);
            // The caption is padded by paddingMedium through a_2.k and drawn at 13 sp in accent().
            // The flags pass slot 0 (the caption) through with dirtyAll & 0xe, and 0xc00 puts 6 in
            // slot 3 for the computed font size.
            Label.text("o con tu correo", androidx.compose.foundation.layout.a_2.k(companion, DimensionDefaults.paddingMedium, 0.0F, 2),
                    textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyAll & 0xe | 0xc00, 0, 131056);
            BoxKt.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(rowScope.weight(true), lineHeight),
                    lineColor, rectangle), composer, 0);
            // Closes the reusable node opened above. In this class end(true) pairs with
            // startReusableNode, and end(false) closes a replace group.
            composer.end(true);
        }
        // When a scope comes back, its block becomes a StatusLambda carrying modifier, changed and
        // kind 0. Four composables here use StatusLambda, told apart by that last value: 0, 1, 2
        // and 3.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatusLambda(modifier, changed, 0);
        }
    }

    /**
     * A text input whose icon colour follows the error and focus state. changed carries flags for
     * the first ten parameters and changed1 for trailingIcon. defaults marks which of
     * keyboardActions (0x40), visualTransformation (0x80), isError (0x100), enabled (0x200) and
     * trailingIcon (0x400) fall back to their defaults.
     */
    public static final void InputField(String value, Action1 onValueChange, String placeholder, VectorIcon icon,
            Modifier modifier, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
            VisualTransformation visualTransformation, boolean isError, boolean enabled, Action2 trailingIcon,
            Composer composer, int changed, int changed1, int defaults) {
        // Both required arguments are checked before any group opens, so a null value or callback
        // throws without leaving the composer's group stack half open.
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(1361978734);
        int dirty;
        // Slots 0 to 2 use 4/2, 32/16 and 256/128. onValueChange is compared as an instance with
        // changedInstance, while the strings go through changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(placeholder) ? 256 : 128;
        }
        // icon takes slot 3 (2048/1024). 0x6000 then forces slot 4, modifier, to 6, so modifier is
        // not compared. keyboardOptions follows in slot 5 (131072/65536).
        int dirtyFields = ((changed & 0xc00) == 0 ? dirty | (composer.changed(icon) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyFields |= composer.changed(keyboardOptions) ? 131072 : 65536;
        }
        // When bit 0x40 of defaults is set, slot 6 is forced to 6 (0x180000). The caller's
        // keyboardActions is held only until the default replaces it in the emitting branch. All
        // three branches assign actions, so the variable is defined on every path.
        int actionsDefault = defaults & 0x40;
        KeyboardActions actions;
        if (actionsDefault != 0) {
            dirtyFields |= 0x180000;
            actions = keyboardActions;
        } else if ((0x180000 & changed) == 0) {
            actions = keyboardActions;
            dirtyFields |= composer.changed(keyboardActions) ? 1048576 : 524288;
        } else {
            actions = keyboardActions;
        }
        // visualTransformation repeats the pattern in slot 7: default bit 0x80, forced value
        // 0xc00000, 8388608 when changed and 4194304 when unchanged.
        int transformationDefault = defaults & 0x80;
        VisualTransformation transformation;
        if (transformationDefault != 0) {
            dirtyFields |= 0xc00000;
            transformation = visualTransformation;
        } else if ((0xc00000 & changed) == 0) {
            transformation = visualTransformation;
            dirtyFields |= composer.changed(visualTransformation) ? 8388608 : 4194304;
        } else {
            transformation = visualTransformation;
        }
        // isError uses slot 8 (default bit 0x100, forced 0x6000000) and enabled uses slot 9
        // (default bit 0x200, forced 0x30000000).
        int errorDefault = defaults & 0x100;
        if (errorDefault != 0) {
            dirtyFields |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyFields |= composer.changed(isError) ? 67108864 : 33554432;
        }
        int enabledDefault = defaults & 0x200;
        int dirtyAll = enabledDefault != 0 ? dirtyFields | 0x30000000 : (changed & 0x30000000) == 0
                ? dirtyFields | (composer.changed(enabled) ? 536870912 : 268435456) : dirtyFields;
        int trailingDefault = defaults & 0x400;
        // trailingIcon does not fit in the first word, so its flags sit in slot 0 of changed1. The
        // slot is forced to 6 when the parameter is defaulted, and otherwise set to 4 or 2 from an
        // instance comparison.
        int dirtyHigh = trailingDefault != 0 ? changed1 | 6
                : (changed1 & 6) == 0 ? changed1 | (composer.changedInstance(trailingIcon) ? 4 : 2) : changed1;
        Modifier restartModifier;
        Action2 trailing;
        // 306783378 is 0x12492492 and the mask is 0x12492493, so all ten slots of dirtyAll need
        // their low bit set with bit 0 clear, and trailingIcon's slot must read 2 under mask 3.
        // Any slot holding 4 (changed) clears its low bit and makes the body run. On a skip, the
        // caller's modifier and trailingIcon go to the restart block.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirtyHigh & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
            trailing = trailingIcon;
        } else {
            // Defaults are substituted only when the body runs: KeyboardActions.DEFAULT,
            // VisualTransformations.NONE, isError false, enabled true and no trailing icon.
            // Because the locals are overwritten, the restart block receives these resolved
            // values.
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (actionsDefault != 0) {
                actions = KeyboardActions.DEFAULT;
            }
            if (transformationDefault != 0) {
                transformation = VisualTransformations.NONE;
            }
            if (errorDefault != 0) {
                isError = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (trailingDefault != 0) {
                trailing = null;
            } else {
                trailing = trailingIcon;
            }
            // The interaction source sits in its own replace group. When the slot holds the empty
            // marker, a new source comes from ComposeNodeApplier.createInteractionSource;
            // otherwise the stored one is reused, so the focus state below keeps observing the
            // same source.
            composer.startReplaceGroup(1416883998);
            Object remembered = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (remembered == ComposerKt2.empty
                    ? ComposeNodeApplier.createInteractionSource(composer) : remembered);
            composer.end(false);
            ValueState focused = FocusStateKt.collectIsFocusedAsState(interactionSource, composer, 6);
            // Error takes priority over focus, and focus over the resting state. Example: isError
            // true while focused gives TextTypography.error; isError false and focused gives
            // primary(); neither gives the border colour.
            long iconColor = isError ? TextTypography.error
                    : ((Boolean) focused.getValue()).booleanValue() ? TextTypography.primary() : TextTypography.border;
            // Text is drawn at 15 sp in the primary text colour. The cursor brush uses primary(),
            // the same colour as the focused icon tint.
            TextStyle textStyle = new TextStyle(TextTypography.textPrimary, ComposeUtils.sp(15), null, 0L, 0, 0L, 16777212);
            SolidBrush cursorBrush = new SolidBrush(TextTypography.primary());
            Modifier fieldModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // The decoration lambda is remembered under a fixed key and receives the computed
            // tint, focus state, icon, trailing slot, value and placeholder. trailing is cast to
            // the Kotlin Function2 type that InfoRowContent takes.
            ComposableLambda decoration = ComposableLambdas.rememberLambda(-1042882479,
                    new InfoRowContent(isError, iconColor, focused, icon, (kotlin.jvm.functions.Function2) trailing, value, placeholder), composer);
            // textField numbers its parameters differently, so the flags are moved. Shifting right
            // by 18 moves enabled from slot 9 to slot 3 (0x1c00) and visualTransformation from
            // slot 7 to slot 1 of the second word (0x70). Shifting left by 3 moves keyboardOptions
            // from slot 5 to 6 (0x380000) and keyboardActions from slot 6 to 7 (0x1c00000). value
            // and onValueChange keep slots 0 and 1.
            int shiftedRight = dirtyAll >> 18;
            int shiftedLeft = dirtyAll << 3;
            OutlinedTextFieldKt.textField(value, onValueChange, fieldModifier, enabled, false, textStyle, keyboardOptions,
                    actions, true, 0, 0, transformation, null, interactionSource, cursorBrush, decoration, composer,
                    dirtyAll & 0xe | 0x6000000 | dirtyAll & 0x70 | shiftedRight & 0x1c00 | 0x380000 & shiftedLeft
                            | shiftedLeft & 0x1c00000,
                    shiftedRight & 0x70 | 0x30c00, 5648);
            restartModifier = companion;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the resolved actions, transformation, isError, enabled and
            // trailing together with the original flag words, so a rerun applies the same default
            // bits again.
            endRestartGroup.block = new SearchBarComposable(value, onValueChange, placeholder, icon, restartModifier,
                    keyboardOptions, actions, transformation, isError, enabled, trailing, changed, changed1, defaults);
        }
    }

    /**
     * A round button holding a back arrow. onClick is null-checked before the restart group opens.
     */
    public static final void BackButton(X7.a_2 onClick, Modifier modifier, Y.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(888855017);
        // Folds the flag work into one expression: onClick is compared by instance in slot 0 (4 or
        // 2), then 0x30 forces slot 1 to 6. Example: an unchanged onClick gives 2|0x30 = 50, and
        // 50 & 0x13 = 18, so the body may be skipped.
        if (((((changed & 6) == 0 ? (composer.changedInstance(onClick) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = ModifierCompanion.INSTANCE;
            BoxAlignment center = AlignmentDefaults.center;
            Modifier sized = androidx.compose.foundation.layout.c_2.l(modifier, DimensionDefaults.backButtonSize);
            RoundedShape circle = ShapeDefaults.circle;
            // The chain is built inside out: clip to the circle, a_2.b with the surface colour at
            // 0.9 alpha and the rectangle shape, a width-1 border in the border colour on the same
            // circle, and finally a_2.e with onClick.
            Modifier clickable = androidx.compose.foundation.a_2.e(ButtonStateKt.border(androidx.compose.foundation.a_2.b(
                    ClipKt.clip(sized, circle), BorderStrokeFactory.withAlpha(0.9F, TextTypography.surface),
                    PathFactory.rectangleShape), 1, TextTypography.border, circle), false, null, onClick, 7);
            LayoutMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionScope localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierFactory.materialize(composer, clickable);
            ComposeUiNodeFactory factory = ComposeUiNodeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeUiNodeSlots.setMeasurePolicy, composer, boxPolicy);
            ComposerKt.set(ComposeUiNodeSlots.setCompositionLocalMap, composer, localMap);
            ComposeUiSetter setKeyHash = ComposeUiNodeSlots.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeApplier.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(ComposeUiNodeSlots.setModifier, composer, materialized);
            VectorIcon backIcon = ComposeScreens.backArrow();
            long tint = TextTypography.textPrimary;
            // The arrow is tinted with the primary text colour and receives 'Volver' as its
            // description string. 432 is 0x1b0, which marks slots 1 and 2 as 6.
            Button.icon(backIcon, "Volver", androidx.compose.foundation.layout.c_2.l(modifier, 20), tint, composer, 432, 0);
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BackButtonRestartLambda(onClick, modifier, changed, 0);
        }
    }

    /**
     * A two-colour wordmark: 'Amc' in the primary text colour followed by 'Chat' in primary(),
     * bold, at fontSize. Bit 2 of defaults selects the default size of 34 sp.
     */
    public static final void AmcChatTitle(Modifier modifier, long fontSize, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1583737025);
        // modifier's slot 0 is forced to 6 by changed | 6. A defaulted fontSize forces slot 1 as
        // well, giving changed | 0x36; otherwise fontSize is compared and marked 32 or 16.
        int dirty = changed | 6;
        int fontSizeDefault = defaults & 2;
        if (fontSizeDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(fontSize) ? 32 : 16;
        }
        Modifier restartModifier;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (fontSizeDefault != 0) {
                fontSize = ComposeUtils.sp(34);
            }
            AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
            int pushStyle = annotatedStringBuilder.pushStyle(new SpanStyle(TextTypography.textPrimary, 0L, null, null, null,
                    null, null, 0L, null, null, null, 0L, null, null, 65534));
            // Each span is pushed, filled and popped inside try/finally, so the builder's style
            // stack is closed even if append throws. The second push therefore starts from an
            // empty stack.
            try {
                annotatedStringBuilder.append("Amc");
            } finally {
                annotatedStringBuilder.pop(pushStyle);
            }
            int pushStyle2 = annotatedStringBuilder.pushStyle(new SpanStyle(TextTypography.primary(), 0L, null, null, null,
                    null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                annotatedStringBuilder.append("Chat");
            } finally {
                annotatedStringBuilder.pop(pushStyle2);
            }
            // Flags are remapped for annotatedText. dirty << 3 & 0x70 moves modifier from slot 0
            // to the callee's slot 1, dirty << 6 & 0x1c00 moves fontSize from slot 1 to slot 3,
            // and 0x30000 marks slot 5, the bold weight, with 6.
            Label.annotatedText(annotatedStringBuilder.toAnnotatedString(), companion, 0L, fontSize, null,
                    PrimaryTextColor.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer,
                    dirty << 3 & 0x70 | 0x30000 | dirty << 6 & 0x1c00, 0, 262100);
            restartModifier = companion;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On a skip, restartModifier is the caller's modifier; otherwise it is
            // ModifierCompanion.INSTANCE. Either one is cast to k0.q_2 for TimestampLambda.
            endRestartGroup.block = new TimestampLambda((k0.q_2) restartModifier, fontSize, changed, defaults);
        }
    }

    /**
     * A canvas-drawn icon. The drawing comes from LayerDrawLambda kind 0 and the semantics from an
     * ErrorDialogState instance; both are kept in the composer's remembered slots.
     */
    public static final void CloseIconButton(Modifier modifier, Y.p_2 composer, int changed) {
        composer.startRestartGroup(-243903972);
        // Only modifier is compared. Mask 3 needs bit 1 set and bit 0 clear, so a slot of 2 or 6
        // allows the skip, while a changed modifier (4) makes the body run.
        if ((((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The layer handle from FocusKt.rememberLayer keys the draw lambda below.
            LayerHandle layer = FocusKt.rememberLayer(composer);
            Modifier sized = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    1.5F);
            // The semantics properties object is created only when the slot holds the empty
            // marker, and is stored back with updateRememberedValue so later passes reuse the same
            // instance.
            composer.startReplaceGroup(233987327);
            Object semanticsValue = composer.rememberedValue();
            EmptySlot empty = ComposerKt2.empty;
            if (semanticsValue == empty) {
                semanticsValue = new ErrorDialogState(19);
                composer.updateRememberedValue(semanticsValue);
            }
            Action1 properties = (Action1) semanticsValue;
            composer.end(false);
            Modifier semanticModifier = ClickableKt.semantics(sized, false, properties);
            composer.startReplaceGroup(233988959);
            // changedInstance is called on every pass, whatever its result, so the remembered
            // slots are read in the same order each time. The draw lambda is rebuilt on first
            // composition or when rememberLayer returns a different instance.
            boolean layerChanged = composer.changedInstance(layer);
            Object drawValue = composer.rememberedValue();
            if (layerChanged || drawValue == empty) {
                drawValue = new LayerDrawLambda(layer, 0);
                composer.updateRememberedValue(drawValue);
            }
            Action1 onDraw = (Action1) drawValue;
            composer.end(false);
            CanvasKit.canvas(semanticModifier, onDraw, composer, 0);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatusLambda(modifier, changed, 1);
        }
    }

    /**
     * Same structure as CloseIconButton, with these differences: the size factor is applied
     * directly to modifier, and it uses ErrorDialogState(20), LayerDrawLambda kind 1 and
     * StatusLambda kind 3.
     */
    public static final void MenuIconButton(Modifier modifier, Y.p_2 composer, int changed) {
        composer.startRestartGroup(-1461665431);
        if ((((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LayerHandle layer = FocusKt.rememberLayer(composer);
            Modifier sized = androidx.compose.foundation.layout.a_2.d(modifier, 1.1166667F);
            composer.startReplaceGroup(373786642);
            Object semanticsValue = composer.rememberedValue();
            EmptySlot empty = ComposerKt2.empty;
            if (semanticsValue == empty) {
                semanticsValue = new ErrorDialogState(20);
                composer.updateRememberedValue(semanticsValue);
            }
            Action1 properties = (Action1) semanticsValue;
            composer.end(false);
            Modifier semanticModifier = ClickableKt.semantics(sized, false, properties);
            composer.startReplaceGroup(373788295);
            boolean layerChanged = composer.changedInstance(layer);
            Object drawValue = composer.rememberedValue();
            if (layerChanged || drawValue == empty) {
                drawValue = new LayerDrawLambda(layer, 1);
                composer.updateRememberedValue(drawValue);
            }
            Action1 onDraw = (Action1) drawValue;
            composer.end(false);
            CanvasKit.canvas(semanticModifier, onDraw, composer, 0);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatusLambda(modifier, changed, 3);
        }
    }

    /**
     * The primary action button: a faint glow behind a filled row that shows a spinner or the
     * icon, then the label, then a forward arrow when not loading. Unlike the other composables
     * here it takes changed and defaults first. Bits 0x10 and 0x20 of defaults select enabled true
     * and loading false.
     */
    public static final void LoadingActionButton(int changed, int defaults, Action onClick, Composer composer, String text,
            Modifier modifier, VectorIcon icon, boolean enabled, boolean loading) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-380190745);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0xc00 forces modifier's slot 3 to 6. A defaulted enabled forces slot 4 too (0x6c00);
        // otherwise enabled is compared as 16384/8192.
        int dirtyAll = dirty | 0xc00;
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirtyAll = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changed(enabled) ? 16384 : 8192;
        }
        int loadingDefault = defaults & 0x20;
        if (loadingDefault != 0) {
            dirtyAll |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changed(loading) ? 131072 : 65536;
        }
        Modifier restartModifier;
        // 74898 is 0x12492, so slots 0 to 5 each need their low bit set with bit 0 clear. Example:
        // unchanged text, icon and onClick with both defaults used gives 0x36c92, and 0x36c92 &
        // 0x12493 = 0x12492, so the body may be skipped.
        if ((dirtyAll & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            composer.startReplaceGroup(-1946094256);
            Object remembered = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (remembered == ComposerKt2.empty
                    ? ComposeNodeApplier.createInteractionSource(composer) : remembered);
            composer.end(false);
            BooleanState pressed = ButtonStateKt.collectIsPressedAsState(interactionSource, composer);
            boolean clickable;
            // clickable is true only when enabled and not loading. This one flag drives the glow
            // alpha, the fill colours, the content colour and the value passed to a_2.d with
            // onClick.
            if (enabled && !loading) {
                clickable = true;
            } else {
                clickable = false;
            }
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            LayoutMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentDefaults.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionScope boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierFactory.materialize(composer, boxModifier);
            ComposeUiNodeFactory factory = ComposeUiNodeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiSetter setMeasurePolicy = ComposeUiNodeSlots.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, composer, boxPolicy);
            ComposeUiSetter setLocals = ComposeUiNodeSlots.setCompositionLocalMap;
            ComposerKt.set(setLocals, composer, boxLocals);
            ComposeUiSetter setKeyHash = ComposeUiNodeSlots.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeNodeApplier.updateNode(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeUiSetter setModifier = ComposeUiNodeSlots.setModifier;
            ComposerKt.set(setModifier, composer, boxMaterialized);
            Modifier glowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.a.a(companion,
                    AlignmentDefaults.center), 0.94F);
            float height = AuthScreensKt.ButtonHeight;
            Modifier glowShape = ClipKt.clip(androidx.compose.foundation.layout.c_2.d(glowModifier, height),
                    ShapeDefaults.defaultRounded());
            long primary = TextTypography.primary();
            // Glow alpha is 0 when not clickable, 0.1 while pressed and 0.22 at rest. Example:
            // enabled, not loading and pressed gives primary() at 0.1; loading true gives 0
            // whatever the press state.
            BoxKt.box(androidx.compose.foundation.a_2.b(glowShape,
                    BorderStrokeFactory.withAlpha(!clickable ? 0.0F : ((Boolean) pressed.getValue()).booleanValue() ? 0.1F : 0.22F,
                            primary), PathFactory.rectangleShape), composer, 0);
            Modifier buttonShape = ClipKt.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), height), ShapeDefaults.defaultRounded());
            // When clickable, the two colours handed to b_2.o depend on the press state: primary
            // then accent at rest, accent then mutedPrimary while pressed. Otherwise both entries
            // are mutedPrimary, so the fill uses a single colour.
            BrushStyle brushStyle;
            if (clickable) {
                long startColor = ((Boolean) pressed.getValue()).booleanValue() ? TextTypography.accent() : TextTypography.primary();
                BorderStrokeFactory start = new BorderStrokeFactory(startColor);
                long endColor = ((Boolean) pressed.getValue()).booleanValue() ? TextTypography.mutedPrimary : TextTypography.accent();
                brushStyle = org.java_websocket.client.b_2.o(CollectionsKt.listOf(new BorderStrokeFactory[]{start,
                        new BorderStrokeFactory(endColor)}));
            } else {
                BorderStrokeFactory[] colors = new BorderStrokeFactory[2];
                long muted = TextTypography.mutedPrimary;
                colors[0] = new BorderStrokeFactory(muted);
                colors[1] = new BorderStrokeFactory(muted);
                brushStyle = org.java_websocket.client.b_2.o(CollectionsKt.listOf(colors));
            }
            // The interactionSource whose pressed state chooses the colours above is the same one
            // passed to a_2.d along with clickable and onClick. a_2.k adds paddingButton.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.a_2.a(buttonShape, brushStyle), interactionSource, null, clickable, null,
                    onClick, 24), DimensionDefaults.paddingButton, 0.0F, 2);
            VerticalAlignment centerVertically = AlignmentDefaults.centerVertically;
            MeasurePolicy rowPolicy = LayoutPolicies.rowMeasurePolicy(BoxDefaults.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionScope rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierFactory.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, rowPolicy);
            ComposerKt.set(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeApplier.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, rowMaterialized);
            ColumnScope rowScope = ColumnScope.INSTANCE;
            long contentColor;
            // Content colour is backgroundTop when clickable, otherwise the primary text colour at
            // 0.6 alpha. The spinner, icon, label and arrow all use it.
            if (clickable) {
                contentColor = TextTypography.backgroundTop;
            } else {
                contentColor = BorderStrokeFactory.withAlpha(0.6F, TextTypography.textPrimary);
            }
            Modifier innerModifier = rowScope.weight(true);
            // The weighted inner row centers the spinner or icon, the spacer and the label. The
            // arrow is emitted after this row, inside the outer one.
            MeasurePolicy innerPolicy = LayoutPolicies.rowMeasurePolicy(BoxDefaults.center, centerVertically, composer, 54);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionScope innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierFactory.materialize(composer, innerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, innerPolicy);
            ComposerKt.set(setLocals, composer, innerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                ComposeNodeApplier.updateNode(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, innerMaterialized);
            // The loading and idle content sit in replace groups with different keys, so toggling
            // loading swaps the spinner for the icon instead of reusing one group's slots for the
            // other.
            if (loading) {
                composer.startReplaceGroup(-2147049905);
                ProgressIndicatorKt.circularProgress(androidx.compose.foundation.layout.c_2.l(companion, 20), contentColor, 2, 0L,
                        0, composer, 390, 24);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2146807919);
                // dirtyAll >> 3 & 0xe moves the icon's flags from slot 1 to the callee's slot 0,
                // and 0x1b0 marks slots 1 and 2 as 6.
                Button.icon(icon, null, androidx.compose.foundation.layout.c_2.l(companion, 22), contentColor, composer,
                        dirtyAll >> 3 & 0xe | 0x1b0, 0);
                composer.end(false);
            }
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.p(companion, DimensionDefaults.paddingMedium));
            Label.text(text, null, contentColor, ComposeUtils.sp(17), null, PrimaryTextColor.bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, dirtyAll & 0xe | 0x30c00, 0, 131026);
            composer.end(true);
            // The trailing arrow gets its own replace group even when it emits nothing, so the
            // group structure stays the same whether loading is set or not.
            composer.startReplaceGroup(676001798);
            if (!loading) {
                Button.icon(CanvasKit.arrowForward(), null, androidx.compose.foundation.layout.c_2.l(companion, 20),
                        contentColor, composer, 432, 0);
            }
            // The end calls unwind in reverse order of opening: the arrow's replace group, then
            // the outer row node, then the box node opened at the top.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            restartModifier = companion;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ButtonLambda receives the resolved enabled and loading together with the caller's
            // changed and defaults.
            endRestartGroup.block = new ButtonLambda(text, icon, onClick, restartModifier, enabled, loading, changed, defaults);
        }
    }

    /**
     * An outlined secondary button with the fixed label 'Ya tengo cuenta'. It is built with
     * ButtonHeight and a 1.5-wide border in accent() at 0.75 alpha, and its background changes
     * while pressed.
     */
    public static final void HaveAccountButton(VectorIcon icon, Action onClick, Modifier modifier, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1588489569);
        int dirty;
        if ((changed & 6) == 0) {
            // Slot 0 compares the label constant, icon uses slot 1 and onClick slot 2, and 0xc00
            // forces modifier's slot 3 to 6.
            dirty = (composer.changed("Ya tengo cuenta") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) | 0xc00;
        Modifier restartModifier;
        // 1170 is 0x492, so slots 0 to 3 each need their low bit set with bit 0 clear.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            composer.startReplaceGroup(1785959138);
            Object remembered = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (remembered == ComposerKt2.empty
                    ? ComposeNodeApplier.createInteractionSource(composer) : remembered);
            composer.end(false);
            BooleanState pressed = ButtonStateKt.collectIsPressedAsState(interactionSource, composer);
            // The background is accent() at 0.12 alpha while pressed and
            // BorderStrokeFactory.transparent otherwise, so it only shows under a press.
            Modifier background = androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), AuthScreensKt.ButtonHeight),
                    ShapeDefaults.defaultRounded()),
                    ((Boolean) pressed.getValue()).booleanValue() ? BorderStrokeFactory.withAlpha(0.12F, TextTypography.accent())
                            : BorderStrokeFactory.transparent, PathFactory.rectangleShape);
            BorderStrokeSpec stroke = ComposeScreens.borderStroke((float) 1.5,
                    BorderStrokeFactory.withAlpha(0.75F, TextTypography.accent()));
            RoundedShape shape = ShapeDefaults.defaultRounded();
            SolidBrush strokeBrush = stroke.brush;
            // The border is appended with then() as a BorderModifierNodeElement built from the
            // stroke's width and brush, after the clipped background.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(background.then(
                    new BorderModifierNodeElement(stroke.width, strokeBrush, shape)), interactionSource, null, false, null,
                    onClick, 28), DimensionDefaults.paddingButton, 0.0F, 2);
            VerticalAlignment centerVertically = AlignmentDefaults.centerVertically;
            MeasurePolicy rowPolicy = LayoutPolicies.rowMeasurePolicy(BoxDefaults.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionScope rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierFactory.materialize(composer, rowModifier);
            ComposeUiNodeFactory factory = ComposeUiNodeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiSetter setMeasurePolicy = ComposeUiNodeSlots.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, composer, rowPolicy);
            ComposeUiSetter setLocals = ComposeUiNodeSlots.setCompositionLocalMap;
            ComposerKt.set(setLocals, composer, rowLocals);
            ComposeUiSetter setKeyHash = ComposeUiNodeSlots.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeApplier.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUiSetter setModifier = ComposeUiNodeSlots.setModifier;
            ComposerKt.set(setModifier, composer, rowMaterialized);
            Modifier innerModifier = ColumnScope.INSTANCE.weight(true);
            MeasurePolicy innerPolicy = LayoutPolicies.rowMeasurePolicy(BoxDefaults.center, centerVertically, composer, 54);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionScope innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierFactory.materialize(composer, innerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, innerPolicy);
            ComposerKt.set(setLocals, composer, innerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                ComposeNodeApplier.updateNode(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, innerMaterialized);
            long iconTint = TextTypography.primary();
            Button.icon(icon, null, androidx.compose.foundation.layout.c_2.l(companion, 22), iconTint, composer,
                    dirtyAll >> 3 & 0xe | 0x1b0, 0);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.p(companion, DimensionDefaults.paddingMedium));
            Label.text("Ya tengo cuenta", null, TextTypography.textPrimary, ComposeUtils.sp(17), null,
                    PrimaryTextColor.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyAll & 0xe | 0x30c00, 0, 131026);
            // Closes the inner row. The arrow that follows sits in the outer row, which the next
            // end(true) closes.
            composer.end(true);
            VectorIcon arrow = CanvasKit.arrowForward();
            long arrowTint = TextTypography.primary();
            Button.icon(arrow, null, androidx.compose.foundation.layout.c_2.l(companion, 20), arrowTint, composer, 432, 0);
            composer.end(true);
            restartModifier = companion;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComponentRestartLambda(icon, onClick, restartModifier, changed, 6);
        }
    }

    /**
     * A row button showing a drawable resource, a short divider, the label texto and a forward
     * arrow. When enabled is false, the image, label and arrow drop to 0.5 alpha, and enabled is
     * also passed to a_2.e with onClick.
     */
    public static final void IconTextButton(String texto, int iconRes, Action onClick, Modifier modifier, boolean enabled,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(texto, "texto");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-202734953);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(texto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(iconRes) ? 32 : 16;
        }
        // onClick is compared by instance in slot 2, 0xc00 forces modifier's slot 3, and enabled
        // takes slot 4 (16384/8192).
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changed(enabled) ? 16384 : 8192;
        }
        Modifier restartModifier;
        // 9362 is 0x2492, so slots 0 to 4 each need their low bit set with bit 0 clear.
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    AuthScreensKt.ButtonHeight);
            float cornerRadius = 16;
            // The 16-unit rounded shape is built once for the clip and again for the border, so
            // both follow the same cornerRadius.
            Modifier clipped = ClipKt.clip(sized, ShapeDefaults.roundedCorners(cornerRadius));
            long surfaceColor = BorderStrokeFactory.withAlpha(0.9F, TextTypography.surface);
            org.java_websocket.client.b_2 rectangle = (org.java_websocket.client.b_2) PathFactory.rectangleShape;
            Modifier filled = androidx.compose.foundation.a_2.b(clipped, surfaceColor, rectangle);
            float borderWidth = 1;
            long borderColor = TextTypography.border;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(
                    ButtonStateKt.border(filled, borderWidth, borderColor, ShapeDefaults.roundedCorners(cornerRadius)),
                    enabled, null, onClick, 6), DimensionDefaults.paddingField, 0.0F, 2);
            VerticalAlignment centerVertically = AlignmentDefaults.centerVertically;
            MeasurePolicy rowPolicy = LayoutPolicies.rowMeasurePolicy(BoxDefaults.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionScope localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierFactory.materialize(composer, rowModifier);
            ComposeUiNodeFactory factory = ComposeUiNodeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeUiNodeSlots.setMeasurePolicy, composer, rowPolicy);
            ComposerKt.set(ComposeUiNodeSlots.setCompositionLocalMap, composer, localMap);
            ComposeUiSetter setKeyHash = ComposeUiNodeSlots.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeApplier.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(ComposeUiNodeSlots.setModifier, composer, materialized);
            ColumnScope rowScope = ColumnScope.INSTANCE;
            // painterResource receives iconRes's flags moved from slot 1 to slot 0 by dirtyAll >>
            // 3 & 0xe. The 1.0F or 0.5F value goes to b_2.w with the image modifier.
            ImageKt.image(Painters.painterResource(iconRes, composer, dirtyAll >> 3 & 0xe), null,
                    android.support.v4.media.session.b_2.w(androidx.compose.foundation.layout.c_2.l(companion, 22),
                            enabled ? 1.0F : 0.5F), null, null, 0.0F, null, composer, 48, 120);
            // The divider is a box in the border colour built from borderWidth, 24 and
            // paddingMedium.
            BoxKt.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.k(companion,
                            DimensionDefaults.paddingMedium, 0.0F, 2), borderWidth), 24), borderColor, rectangle), composer, 0);
            long textColor = BorderStrokeFactory.withAlpha(enabled ? 1.0F : 0.5F, TextTypography.textPrimary);
            long fontSize = ComposeUtils.sp(15);
            PrimaryTextColor semiBold = PrimaryTextColor.semiBold;
            // The label takes the remaining width through weight(true), so the arrow comes after
            // it. Text is 15 sp semi-bold in the primary text colour at the enabled alpha.
            Label.text(texto, rowScope.weight(true), textColor, fontSize, null, semiBold, null, 0L, null, new TextIndent(3), 0L,
                    0, false, 0, 0, null, null, composer, dirtyAll & 0xe | 0x30c00, 0, 130512);
            VectorIcon arrow = CanvasKit.arrowForward();
            long arrowTint = BorderStrokeFactory.withAlpha(enabled ? 1.0F : 0.5F, TextTypography.accent());
            Button.icon(arrow, null, androidx.compose.foundation.layout.c_2.l(companion, 18), arrowTint, composer, 432, 0);
            composer.end(true);
            restartModifier = companion;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionComposable(texto, iconRes, onClick, restartModifier, enabled, changed);
        }
    }

    /**
     * A two-colour header line: name in the primary text colour directly followed by status in
     * primary(), bold, at fontSize.
     */
    public static final void ConversationHeader(String name, String status, Modifier modifier, long fontSize,
            Y.p_2 composer, int changed) {
        composer.startRestartGroup(1501476089);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(name) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // status takes slot 1, 0x180 forces modifier's slot 2 to 6, and fontSize sits in slot 3
        // (2048/1024).
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changed(status) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.changed(fontSize) ? 2048 : 1024;
        }
        Modifier restartModifier;
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
            int pushStyle = annotatedStringBuilder.pushStyle(new SpanStyle(TextTypography.textPrimary, 0L, null, null, null,
                    null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                annotatedStringBuilder.append(name);
            } finally {
                annotatedStringBuilder.pop(pushStyle);
            }
            int pushStyle2 = annotatedStringBuilder.pushStyle(new SpanStyle(TextTypography.primary(), 0L, null, null, null,
                    null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                annotatedStringBuilder.append(status);
            } finally {
                annotatedStringBuilder.pop(pushStyle2);
            }
            // dirtyAll >> 3 & 0x70 moves modifier from slot 2 to the callee's slot 1. dirtyAll &
            // 0x1c00 leaves fontSize in slot 3, where annotatedText also takes it.
            Label.annotatedText(annotatedStringBuilder.toAnnotatedString(), companion, 0L, fontSize, null,
                    PrimaryTextColor.bold, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, null, null, composer,
                    dirtyAll >> 3 & 0x70 | 0x30000 | dirtyAll & 0x1c00, 0, 261588);
            restartModifier = companion;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ConversationHeaderLambda(name, status, restartModifier, fontSize, changed);
        }
    }

    /**
     * A background box with a three-stop gradient, a canvas layer drawn by
     * BackgroundPatternDrawer, and content composed after it in the box scope. Bit 2 of defaults
     * selects decorated false.
     */
    public static final void GradientBox(Modifier modifier, boolean decorated, ComposableLambda content, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1896233033);
        int dirty = changed | 6;
        int decoratedDefault = defaults & 2;
        if (decoratedDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(decorated) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        Modifier restartModifier;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (decoratedDefault != 0) {
                decorated = false;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // The stops pair positions 0, 0.62 and 1 with backgroundTop, backgroundMiddle and
            // backgroundBottom.
            Pair[] stops = new Pair[3];
            Float topStop = 0.0F;
            long topColor = TextTypography.backgroundTop;
            BorderStrokeFactory topValue = new BorderStrokeFactory(topColor);
            stops[0] = new Pair(topStop, topValue);
            Float middleStop = 0.62F;
            long middleColor = TextTypography.backgroundMiddle;
            BorderStrokeFactory middleValue = new BorderStrokeFactory(middleColor);
            stops[1] = new Pair(middleStop, middleValue);
            Float bottomStop = 1.0F;
            long bottomColor = TextTypography.backgroundBottom;
            BorderStrokeFactory bottomValue = new BorderStrokeFactory(bottomColor);
            stops[2] = new Pair(bottomStop, bottomValue);
            // The pairs are copied and split into two parallel lists in stop order. Example:
            // colors becomes [top, middle, bottom] and positions [0.0, 0.62, 1.0], so index 1
            // pairs backgroundMiddle with 0.62.
            Pair[] stopsCopy = Arrays.copyOf(stops, 3);
            // The gradient runs from offset (0, 0) to (0, positive infinity), so it changes along
            // y only.
            long start = Offsets.offset(0.0F, 0.0F);
            long end = Offsets.offset(0.0F, Float.POSITIVE_INFINITY);
            int colorCount = stopsCopy.length;
            ArrayList colors = new ArrayList<>(colorCount);
            for (int index = 0; index < colorCount; index++) {
                long color = ((BorderStrokeFactory) stopsCopy[index].getSecond()).value;
                colors.add(new BorderStrokeFactory(color));
            }
            int stopCount = stopsCopy.length;
            ArrayList positions = new ArrayList<>(stopCount);
            for (int index = 0; index < stopCount; index++) {
                positions.add(Float.valueOf(((Number) stopsCopy[index].getFirst()).floatValue()));
            }
            Modifier background = androidx.compose.foundation.a_2.a(fillMaxSize, new BrushStyle(colors, positions, start, end, 0));
            LayoutMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentDefaults.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionScope localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierFactory.materialize(composer, background);
            ComposeUiNodeFactory factory = ComposeUiNodeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeUiNodeSlots.setMeasurePolicy, composer, boxPolicy);
            ComposerKt.set(ComposeUiNodeSlots.setCompositionLocalMap, composer, localMap);
            ComposeUiSetter setKeyHash = ComposeUiNodeSlots.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeApplier.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(ComposeUiNodeSlots.setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement overlaySize = androidx.compose.foundation.layout.c_2.b;
            composer.startReplaceGroup(-1387590890);
            // decoratedChanged is 1 only when slot 1 reads 4, meaning decorated was compared and
            // found different. A defaulted decorated gives 0x60 after masking, which never equals
            // 32. The drawer is rebuilt in that case or when the slot is empty; otherwise the
            // stored one is reused.
            int decoratedChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            boolean drawDecorated;
            if (decoratedChanged == 0 && remembered != ComposerKt2.empty) {
                drawDecorated = decorated;
            } else {
                remembered = new BackgroundPatternDrawer(drawDecorated = decorated);
                composer.updateRememberedValue(remembered);
            }
            Action1 onDraw = (Action1) remembered;
            composer.end(false);
            CanvasKit.canvas(overlaySize, onDraw, composer, 6);
            // content receives the box scope and flags in which dirty >> 3 & 0x70 moves content's
            // own slot 2 to slot 1, and 6 marks the scope in slot 0.
            content.invoke(boxScope, composer, dirty >> 3 & 0x70 | 6);
            composer.end(true);
            // Both branches above leave drawDecorated equal to decorated, so the restart block
            // gets the resolved value.
            decorated = drawDecorated;
            restartModifier = companion;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new GradientBoxRestartLambda(restartModifier, decorated, content, changed, defaults, 0);
        }
    }

    /**
     * A card with a width-1 border and 18-unit rounded corners showing the IconRow and
     * ScreenLambda content, either in a column or in a row with a divider between them.
     */
    public static final void InfoCard(VectorIcon icon, String title, String text, Modifier modifier, boolean stacked,
            Y.p_2 composer, int changed) {
        composer.startRestartGroup(-1589552471);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(text) ? 256 : 128;
        }
        // Here modifier is compared in slot 3 and starts the card's modifier chain.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Slots 0 to 4, stacked included, must read unchanged: 9362 is 0x2492.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changed(stacked) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier widthModifier = androidx.compose.foundation.layout.c_2.f(modifier, FieldWidth, 0.0F, 2);
            float cornerRadius = 18;
            Modifier clipped = ClipKt.clip(widthModifier, ShapeDefaults.roundedCorners(cornerRadius));
            long surfaceColor = BorderStrokeFactory.withAlpha(0.85F, TextTypography.surface);
            org.java_websocket.client.b_2 rectangle = (org.java_websocket.client.b_2) PathFactory.rectangleShape;
            Modifier filled = androidx.compose.foundation.a_2.b(clipped, surfaceColor, rectangle);
            float borderWidth = 1;
            long borderColor = TextTypography.border;
            Modifier bordered = ButtonStateKt.border(filled, borderWidth, borderColor, ShapeDefaults.roundedCorners(cornerRadius));
            float cornerOffset = DimensionDefaults.paddingSmall;
            // Padding goes through a_2.j as paddingSmall + paddingExtra and paddingMedium.
            // cornerOffset also serves as the column spacing and as the divider's padding below.
            Modifier padded = androidx.compose.foundation.layout.a_2.j(bordered, cornerOffset + DimensionDefaults.paddingExtra,
                    DimensionDefaults.paddingMedium);
            // Both content lambdas are created once here and invoked from whichever layout branch
            // runs.
            ComposableLambda iconContent = ComposableLambdas.rememberLambda(1076509206, new IconRow(icon, 0), composer);
            ComposableLambda textContent = ComposableLambdas.rememberLambda(-584503298, new ScreenLambda(title, 4, text),
                    composer);
            // Each layout has its own replace group with a distinct key, so toggling stacked
            // replaces the whole container instead of reusing a column's slots for a row.
            if (stacked) {
                composer.startReplaceGroup(819667052);
                BoxAlignmentFactory columnPolicy = BoxLayoutFactory.columnMeasurePolicy(BoxDefaults.spacedBy(cornerOffset),
                        AlignmentDefaults.start, composer, 0);
                int keyHash = composer.compoundKeyHash;
                CompositionScope localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierFactory.materialize(composer, padded);
                ComposeUiNodeFactory factory = ComposeUiNodeSlots.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(ComposeUiNodeSlots.setMeasurePolicy, composer, columnPolicy);
                ComposerKt.set(ComposeUiNodeSlots.setCompositionLocalMap, composer, localMap);
                ComposeUiSetter setKeyHash = ComposeUiNodeSlots.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNodeApplier.updateNode(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerKt.set(ComposeUiNodeSlots.setModifier, composer, materialized);
                iconContent.invoke(composer, 6);
                textContent.invoke(composer, 6);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(819867808);
                VerticalAlignment centerVertically = AlignmentDefaults.centerVertically;
                MeasurePolicy rowPolicy = LayoutPolicies.rowMeasurePolicy(BoxDefaults.start, centerVertically, composer, 48);
                int keyHash = composer.compoundKeyHash;
                CompositionScope localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierFactory.materialize(composer, padded);
                ComposeUiNodeFactory factory = ComposeUiNodeSlots.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(ComposeUiNodeSlots.setMeasurePolicy, composer, rowPolicy);
                ComposerKt.set(ComposeUiNodeSlots.setCompositionLocalMap, composer, localMap);
                ComposeUiSetter setKeyHash = ComposeUiNodeSlots.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNodeApplier.updateNode(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerKt.set(ComposeUiNodeSlots.setModifier, composer, materialized);
                iconContent.invoke(composer, 6);
                // The row inserts a box in the border colour between icon and text, built from
                // cornerOffset, borderWidth and 30, the same pattern as IconTextButton's divider
                // but with 30 in place of 24.
                BoxKt.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.k(
                                ModifierCompanion.INSTANCE, cornerOffset, 0.0F, 2), borderWidth), 30), borderColor, rectangle),
                        composer, 0);
                textContent.invoke(composer, 6);
                composer.end(true);
                composer.end(false);
            }
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ComposableDelegate receives icon cast to x0.f_2 and modifier cast to k0.q_2.
            endRestartGroup.block = new ComposableDelegate((x0.f_2) icon, title, text, (k0.q_2) modifier, stacked, changed);
        }
    }

    /**
     * A canvas sized through c_2.p with width and c_2.d with 8. Its draw lambda,
     * ErrorDialogState(18), is created only when the slot is empty and is not rebuilt afterwards,
     * so width affects only the size.
     */
    public static final void LineCanvas(Modifier modifier, float width, Composer composer, int changed) {
        composer.startRestartGroup(-618320355);
        int dirty = changed | 6;
        // modifier's slot 0 is forced to 6, so only width in slot 1 is compared. Example: an
        // unchanged width gives 6|16 = 22, and 22 & 0x13 = 18.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(width) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = ModifierCompanion.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.p(modifier, width), 8);
            composer.startReplaceGroup(-1061447191);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerKt2.empty) {
                remembered = new ErrorDialogState(18);
                composer.updateRememberedValue(remembered);
            }
            Action1 onDraw = (Action1) remembered;
            composer.end(false);
            CanvasKit.canvas(sized, onDraw, composer, 48);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LineCanvasRestartLambda(modifier, width, changed, 0);
        }
    }

    /**
     * A centered row with a small verified icon tinted accent(), a spacer and the fixed caption at
     * 12 sp in the secondary text colour.
     */
    public static final void VerifiedNotice(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(823008839);
        // Slot 0 compares the caption constant and 0x30 forces modifier's slot 1. The skip then
        // uses the same 0x13/18 test as OrWithEmailSection.
        int dirty = ((changed & 6) == 0
                ? (composer.changed("AmcChat es tu WhatsApp Business personal") ? 4 : 2) | changed : changed) | 0x30;
        Modifier restartModifier;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            MeasurePolicy rowPolicy = LayoutPolicies.rowMeasurePolicy(BoxDefaults.center, AlignmentDefaults.centerVertically,
                    composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionScope localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierFactory.materialize(composer, rowModifier);
            ComposeUiNodeFactory factory = ComposeUiNodeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeUiNodeSlots.setMeasurePolicy, composer, rowPolicy);
            ComposerKt.set(ComposeUiNodeSlots.setCompositionLocalMap, composer, localMap);
            ComposeUiSetter setKeyHash = ComposeUiNodeSlots.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeApplier.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(ComposeUiNodeSlots.setModifier, composer, materialized);
            // The icon is built once and cached for later compositions.
            VectorIcon verifiedIcon = CachedIcons.verifiedUser;
            if (verifiedIcon == null) {
                // The path coordinates below stay within the 24 by 24 values given to the builder.
                VectorIconBuilder builder = new VectorIconBuilder("Filled.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(BorderStrokeFactory.black);
                PathBuilder pathBuilder = new PathBuilder(1);
                // The first subpath is the outer outline: from (12,1) to (3,5), down to (3,11),
                // curving to (12,23) and (21,11), up to (21,5) and back by (-9,-4) to (12,1). The
                // second is the inner mark: (10,17), (6,13), (7.41,11.59), (10,14.17),
                // (16.59,7.58), (18,9), then back to (10,17).
                pathBuilder.moveTo(12.0F, 1.0F);
                pathBuilder.lineTo(3.0F, 5.0F);
                pathBuilder.verticalLineToRelative(6.0F);
                pathBuilder.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                pathBuilder.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                pathBuilder.lineTo(21.0F, 5.0F);
                pathBuilder.lineToRelative(-9.0F, -4.0F);
                pathBuilder.close();
                pathBuilder.moveTo(10.0F, 17.0F);
                pathBuilder.lineToRelative(-4.0F, -4.0F);
                pathBuilder.lineToRelative(1.41F, -1.41F);
                pathBuilder.lineTo(10.0F, 14.17F);
                pathBuilder.lineToRelative(6.59F, -6.59F);
                pathBuilder.lineTo(18.0F, 9.0F);
                pathBuilder.lineToRelative(-8.0F, 8.0F);
                pathBuilder.close();
                VectorIconBuilder.addPath(builder, pathBuilder.nodes, fill);
                verifiedIcon = builder.build();
                CachedIcons.verifiedUser = verifiedIcon;
            }
            long tint = TextTypography.accent();
            // The icon is passed c_2.l with 14, and 432 marks slots 1 and 2 as 6.
            Button.icon(verifiedIcon, null, androidx.compose.foundation.layout.c_2.l(companion, 14), tint, composer, 432, 0);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.p(companion, DimensionDefaults.paddingSmall));
            Label.text("AmcChat es tu WhatsApp Business personal", null, TextTypography.textSecondary, ComposeUtils.sp(12),
                    null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xc00, 0, 130546);
            composer.end(true);
            restartModifier = companion;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatusLambda(restartModifier, changed, 2);
        }
    }

    /**
     * Strokes a quadratic curve from start through control to end, reusing the same path object
     * for every pass. alpha scales the alpha of each pass.
     */
    public static final void drawCurvedStroke(DrawScope drawScope, long start, long control, long end, float alpha) {
        PathHolder pathHolder = PathFactory.newPath();
        // Each offset is a long read through OffsetKt.x and OffsetKt.y before it reaches the
        // android.graphics.Path held by pathHolder.
        float startX = OffsetKt.x(start);
        float startY = OffsetKt.y(start);
        Path path = pathHolder.path;
        path.moveTo(startX, startY);
        path.quadTo(OffsetKt.x(control), OffsetKt.y(control), OffsetKt.x(end), OffsetKt.y(end));
        // Three passes from wide and faint to narrow and strong give a glow effect.
        Pair[] layers = new Pair[3];
        Float wideWidth = drawScope.toPx(14);
        Float wideAlpha = 0.05F;
        layers[0] = new Pair(wideWidth, wideAlpha);
        Float mediumWidth = drawScope.toPx(6);
        Float mediumAlpha = 0.13F;
        layers[1] = new Pair(mediumWidth, mediumAlpha);
        Float narrowWidth = drawScope.toPx(2);
        Float narrowAlpha = 0.42F;
        layers[2] = new Pair(narrowWidth, narrowAlpha);
        // Passes are drawn in list order, so the narrow, strongest stroke lands last. Example:
        // alpha 1 gives 0.05, 0.13 and 0.42 on widths of 14, 6 and 2 through toPx; alpha 0.5
        // halves them to 0.025, 0.065 and 0.21.
        for (Pair layer : (List<Pair>) CollectionsKt.listOf(layers)) {
            float strokeWidth = ((Number) layer.getFirst()).floatValue();
            DrawScope.drawPath(drawScope, pathHolder,
                    BorderStrokeFactory.withAlpha(((Number) layer.getSecond()).floatValue() * alpha, TextTypography.primary()), 0.0F,
                    new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30), 52);
        }
    }

    // The names the restart lambdas and other screens call these composables by.
    public static final void ColorSwatch(k0.q_2 modifier, long fontSize, Y.p_2 composer, int changed, int defaults) {
        // Casts to Modifier and Composer, so an argument of another type throws ClassCastException
        // here.
        AmcChatTitle((Modifier) modifier, fontSize, (Composer) composer, changed, defaults);
    }

    /**
     * The same forward without casts, for callers that already hold Modifier and Composer.
     */
    public static final void ChatTitle(Modifier modifier, long fontSize, Composer composer, int changed, int defaults) {
        AmcChatTitle(modifier, fontSize, composer, changed, defaults);
    }

    public static final void DrawCurvedStroke(Object drawScope, long start, long control, long end, float alpha) {
        // drawScope is cast to DrawScope, so any other type throws ClassCastException.
        drawCurvedStroke((DrawScope) drawScope, start, control, end, alpha);
    }

    public static final void VerifiedBadge(k0.q_2 modifier, Y.p_2 composer, int changed) {
        // Casts like ColorSwatch, then forwards to VerifiedNotice with changed unchanged.
        VerifiedNotice((Modifier) modifier, (Composer) composer, changed);
    }

    /** A spacer with a divider line (restart kind 0 of ComposableWrapper): nothing is drawn. */
    public static final void SpacerWithDivider(Modifier modifier, float height, Composer composer, int changed) {}

    /** IconTextButton as its other restart (StatusLambda 0) calls it: the icon button with its label (MultipartFactory.IconLabelButton). */
    public static final void IconTextButton(int changed, int defaults, X7.a_2 onClick, Y.p_2 composer, String label, k0.q_2 modifier, x0.f_2 icon, boolean enabled, boolean sending) {
        // Forwards every argument unchanged to MultipartFactory.IconLabelButton. No logic from
        // this class's IconTextButton runs.
        app.brametra.api.MultipartFactory.IconLabelButton(changed, defaults, onClick, composer, label, modifier, icon, enabled, sending);
    }

    /** LoadingActionButton as its restart (ComposerLambda 0) calls it: the button showing its progress. */
    public static final void LoadingActionButton(X7.a_2 onClick, k0.q_2 modifier, Y.p_2 composer, int changed) {
        // Builds a new g0.b_2 content lambda on each call and hands it to U.L1_2.i together with
        // onClick and modifier.
        U.L1_2.i(onClick, modifier, false, null, null, null, null, null, null, new g0.b_2(-1, (X7.e_2) (c, ch) -> { U.I2_2.a(null, 0L, 0.0f, 0L, 0, (Y.p_2) c, 0, 31); return K7.s_2.a; }), composer, 0, 508);
    }

    /** The screens' background frame under the name MediaTypeKt calls (GradientBox's form): its content. */
    public static final void screenFrame(k0.q_2 modifier, boolean decorated, Object content, Y.p_2 composer, int changed, int defaults) {
        // content is run through Y.p_2.contentIn with the b_2.a scope.
        Y.p_2.contentIn(androidx.compose.foundation.layout.b_2.a, composer, content);
    }

    /** GradientBox with its content as a composable lambda (ConfigLambda 0): the content. */
    public static final void GradientBox(k0.q_2 modifier, boolean decorated, g0.b_2 content, Y.p_2 composer, int changed, int defaults) {
        Y.p_2.contentIn(androidx.compose.foundation.layout.b_2.a, composer, content);
    }

    // The welcome and sign-up screens' names: the logo mark, the wordmark, a two-colour title, the hero and the illustration.
    public static final void Logo(k0.q_2 modifier, Y.p_2 composer, int changed) {
        // Shows the ic_notification drawable with 'AmcChat' as its description string and the
        // caller's modifier.
        ImageKt.image(Painters.painterResource(com.mivanix.brametra.R.drawable.ic_notification, composer, 0), "AmcChat", modifier, null, null, 0.0F, null, composer, 48, 120);
    }

    /**
     * Lower-case alias of Logo with the same arguments.
     */
    public static final void logo(k0.q_2 modifier, Y.p_2 composer, int changed) { Logo(modifier, composer, changed); }

    public static final void Wordmark(k0.q_2 modifier, long fontSize, Y.p_2 composer, int changed, int defaults) {
        // A modifier that is not a Modifier is replaced by ModifierCompanion.INSTANCE instead of
        // failing a cast; the composer is still cast directly.
        AmcChatTitle(modifier instanceof Modifier ? (Modifier) modifier : ModifierCompanion.INSTANCE, fontSize, (Composer) composer, changed, defaults);
    }

    public static final void tagline(k0.q_2 modifier, long fontSize, Y.p_2 composer, int changed, int defaults) { Wordmark(modifier, fontSize, composer, changed, defaults); }

    public static final void TwoPartTitle(String first, String second, k0.q_2 modifier, long fontSize, Y.p_2 composer, int changed) {
        AnnotatedStringBuilder b = new AnnotatedStringBuilder();
        // Repeats AmcChatTitle's span pattern with the caller's strings: first in the primary text
        // colour, second in primary(). p is reused for each push.
        int p = b.pushStyle(new SpanStyle(TextTypography.textPrimary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
        try { b.append(first); } finally { b.pop(p); }
        p = b.pushStyle(new SpanStyle(TextTypography.primary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
        try { b.append(second); } finally { b.pop(p); }
        // A fontSize of 0 selects 28 sp. Example: 0L becomes ComposeUtils.sp(28), while a value
        // from ComposeUtils.sp(20) passes through as is. No restart group is opened here, and
        // every flag word passed is 0.
        Label.annotatedText(b.toAnnotatedString(), modifier instanceof Modifier ? (Modifier) modifier : ModifierCompanion.INSTANCE, 0L,
                fontSize == 0L ? ComposeUtils.sp(28) : fontSize, null, PrimaryTextColor.bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, null, (Composer) composer, 0, 0, 262100);
    }

    public static final void title(String first, String second, k0.q_2 modifier, long fontSize, Y.p_2 composer, int changed) { TwoPartTitle(first, second, modifier, fontSize, composer, changed); }

    public static final void Hero(k0.q_2 modifier, Y.p_2 composer, int changed) {
        // Shows the parachatsfondo drawable with a null description string.
        ImageKt.image(Painters.painterResource(com.mivanix.brametra.R.drawable.parachatsfondo, composer, 0), null, modifier, null, null, 0.0F, null, composer, 48, 120);
    }

    public static final void Illustration(k0.q_2 modifier, int size, Y.p_2 composer, int changed) {
        // A null modifier falls back to k0.n_2.k before c_2.l receives it with size. The result
        // goes to Hero.
        Hero(androidx.compose.foundation.layout.c_2.l(modifier == null ? k0.n_2.k : modifier, size), composer, changed);
    }

    public static final void LoadingButton(int changed, int defaults, X7.a_2 onClick, Y.p_2 composer, String text, k0.q_2 modifier, Object icon, boolean enabled, boolean loading) {
        // Adapts loose arguments: an onClick that is not an Action is wrapped in a method
        // reference to its invoke, a non-Modifier becomes ModifierCompanion.INSTANCE, and a
        // non-VectorIcon icon becomes null. changed and defaults pass through.
        LoadingActionButton(changed, defaults, onClick instanceof Action ? (Action) onClick : onClick::invoke, (Composer) composer, text,
                modifier instanceof Modifier ? (Modifier) modifier : ModifierCompanion.INSTANCE, icon instanceof VectorIcon ? (VectorIcon) icon : null, enabled, loading);
    }

    /** InputField with an ImageVector built in place (the login form's mail icon): the same field. */
    public static final void InputField(String value, Action1 onValueChange, String placeholder, vector.ImageVector icon, Modifier modifier,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, VisualTransformation visualTransformation, boolean isError,
            boolean enabled, Action2 trailingIcon, Composer composer, int changed, int changed1, int defaults) {
        // An icon that is not a VectorIcon reaches InputField as null. Every other argument, flags
        // included, passes through.
        InputField(value, onValueChange, placeholder, icon instanceof VectorIcon ? (VectorIcon) icon : null, modifier, keyboardOptions,
                keyboardActions, visualTransformation, isError, enabled, trailingIcon, composer, changed, changed1, defaults);
    }

    /** A text field under its label (the label stands in the field; icon, keyboard and trailing parts are the field's). */
    public static final void LabeledTextField(String value, X7.c_2 onValueChange, String label, Object icon, Object modifier, K.e0_2 keyboardOptions,
            Object keyboardActions, Object visualTransformation, boolean isError, boolean enabled, Object trailingIcon, Y.p_2 composer, int changed, int changed1, int defaults) {
        // enabled counts as true when defaults bit 0x200 is set, the bit InputField uses for its
        // enabled default. Example: enabled false with defaults 0x200 passes true; with defaults 0
        // it passes false. All flag words for U.TextField are 0.
        U.TextField.textField(value, onValueChange, modifier, enabled || (defaults & 0x200) != 0, false, null, label, null, icon, trailingIcon, null, null, null, isError, visualTransformation, keyboardOptions, keyboardActions, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
    }

    /** The same field as LabeledTextField, its change callback an Action1. */
    public static final void textField(String value, Action1 onValueChange, String label, Object icon, Object modifier, K.e0_2 keyboardOptions,
            Object keyboardActions, Object visualTransformation, boolean isError, boolean enabled, Object trailingIcon, Y.p_2 composer, int changed, int changed1, int defaults) {
        // Makes the same U.TextField call as LabeledTextField, so the 0x200 rule and the zero
        // flags apply here too.
        U.TextField.textField(value, onValueChange, modifier, enabled || (defaults & 0x200) != 0, false, null, label, null, icon, trailingIcon, null, null, null, isError, visualTransformation, keyboardOptions, keyboardActions, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
    }

    /** The back arrow; a tap runs onBack. */
    public static final void backButton(Action onBack, Object modifier, Y.p_2 composer, int changed) {
        // Hands 'Volver', onBack, modifier and the icon from MultipartFactory.buildArrowBackIcon
        // to MultipartFactory.iconButton. The caller's changed is not forwarded; zeros are passed
        // instead.
        app.brametra.api.MultipartFactory.iconButton("Volver", onBack, modifier, false, app.brametra.api.MultipartFactory.buildArrowBackIcon(), composer, 0, 0);
    }
}
