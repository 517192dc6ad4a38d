/*
 * Builds the screens of a multi-step message-template editor as composable functions. Section
 * functions cover the basic fields, the header, body and footer, the buttons, the sample values,
 * the review and the preview, and they are assembled from small pieces such as notes, counters,
 * chips, option cards, labeled text fields, titles, bullets and a step indicator. Each function
 * opens a restart group and builds a dirty bitmask from the caller's changed flags and its own
 * comparisons. It skips its body when nothing changed and the composer allows skipping; otherwise
 * it emits layout nodes. It then stores a block that re-invokes it with the same arguments. Editor
 * sections read a TemplateDraftInput for what to show and route every edit to
 * TemplateDraftViewModel through callbacks remembered in the composition. Every group or node they
 * start is closed by a matching end on each branch.
 */
package app.template.review;

import com.mivanix.brametra.ui.templates.editor.PasoDelEditor;
import androidx.compose.animation.ComposerHelpers;
import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.FoundationKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EmptyMarker;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RuntimeKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import app.chat.ui.ScreenComponentsKt;
import app.common.CallbackWithArgument;
import app.common.OptionCardContent;
import app.contacts.ReviewSectionContent;
import app.references.HeaderFieldReference;
import app.schedule.ComposeLambda;
import app.schedule.ContentLambda;
import app.schedule.ParameterizedContentLambda;
import app.schedule.PreviewLambda;
import app.schedule.SlotIndexUpdateLambda;
import app.schedule.StringComposeLambda;
import app.templates.ui.TemplateActionReference;
import app.templates.ui.TemplateScreens;
import app.ui.components.ButtonsKt;
import app.ui.screens.UiActionDispatcher;

import compose.extras.BorderKt;
import compose.extras.CheckIconKt;
import compose.misc.TextHelpersKt;
import compose.misc.WarningIconKt;
import compose.widgets.FoundationExtrasKt;

import theme.AppColors;
import theme.AppDimens;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.java_websocket.client.RectangleShapeImpl;

import com.mivanix.brametra.domain.model.MessageTemplate;
import com.mivanix.brametra.domain.model.TemplateButton;
import com.mivanix.brametra.domain.model.TemplateDraft;
import com.mivanix.brametra.domain.model.TemplateDraftInput;

import java.util.Iterator;
import java.util.List;

/** Componentes del editor de plantillas. */
public abstract class TemplateEditorKt {

    /**
     * Category choices for showBasicFields. In each Triple, the first value is the key compared
     * with borrador.getCategory() and handed to the view model on tap, the second is the card
     * title and the third is its description line. List order is the on-screen order of the option
     * cards.
     */
    public static final List categories = CollectionsKt.listOf(new Triple[]{
            new Triple("MARKETING", "Marketing",
                    "Promociones, campa\u00f1as y comunicaciones comerciales."),
            new Triple("UTILITY", "Utility",
                    "Actualizaciones sobre algo que el cliente ya pidi\u00f3."),
            new Triple("AUTHENTICATION", "Authentication",
                    "C\u00f3digos de verificaci\u00f3n y acceso.")});

    /**
     * Language chips for showBasicFields. In each Pair, the first value is the code compared with
     * borrador.getLanguage() and handed to the view model on tap, and the second is the chip
     * label. Adding a pair adds one more chip to the same row.
     */
    public static final List languages = CollectionsKt.listOf(new Pair[]{
            new Pair("es", "Espa\u00f1ol"),
            new Pair("en", "Ingl\u00e9s"),
            new Pair("pt_BR", "Portugu\u00e9s")});

    // ---------------------------------------------------------------------
    // Primitivos
    public static final void showCounter(int actual, int max, Modifier modifier, Y.p_2 composer, int changed, int defaults) {
        // Shows "actual/max" at 11sp and switches to the error color only when actual exceeds max.
        // A 65-character header against a limit of 60 shows "65/60" in red, while "60/60" keeps
        // the normal color. Callers use a limit of 60 for the header and footer and 1024 for the
        // body.
        composer.startRestartGroup(93300287);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty: 4 means the value differs
        // from the last composition, 2 means it is the same, and bit 0 forces recomposition. When
        // the caller has already settled a slot (nonzero), its bits are reused as they are;
        // otherwise the composer compares the value itself.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(actual) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(max) ? 32 : 16;
        }
        // Bit 4 of defaults means the caller left out the modifier, as showDraftEditor does by
        // passing null with defaults 4. The slot is then marked static (0x180), so the modifier
        // never triggers recomposition, and the real default is substituted just before drawing.
        int modifierDefault = defaults & 4;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // The mask 0x93 keeps the force bit and the "same" bit of all three slots. A result of 146
        // (2 + 16 + 128) means every argument is unchanged and nothing is forced, so the previous
        // output is kept when skipping is allowed.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The default modifier is resolved only on the drawing path. On a skip,
                // resolvedModifier still holds the null that was passed, and the stored block
                // carries defaults so the next run resolves it again.
                resolvedModifier = Modifier.Companion.$$INSTANCE;
            }
            String counterText = actual + "/" + max;
            long fontSize = TextUnitKt.getSp(11);
            // dirty >> 3 & 0x70 moves the modifier slot (bits 7 to 9) into Text's modifier
            // position, and 0xc00 marks the font size argument as static.
            TextKt.Text(counterText, resolvedModifier, actual > max ? AppColors.error : AppColors.onSurface, fontSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0x70 | 0xc00, 0, 131056);
        }
        // When the runtime returns a scope, the stored block re-invokes showCounter with the
        // original changed and defaults flags, so a recomposition limited to this counter resolves
        // its arguments the same way as the first call.
        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new PreviewSectionContent(actual, max, (k0.q_2) resolvedModifier, changed, defaults);
        }
    }

    public static final void showNote(String nota, Y.p_2 composer, int changed) {
        // Draws a 12sp hint line in the onSurface color, placed under fields to explain rules.
        // Callers pass changed 6, which marks the literal text as static.
        composer.startRestartGroup(1358936933);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(nota) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 means the only argument is unchanged and no recomposition is forced.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long fontSize = TextUnitKt.getSp(12);
            TextKt.Text(nota, null, AppColors.onSurface, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe | 0xc00, 0, 131058);
        }
        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // ContentLambda is shared by several functions in this file: 13 pairs it with notes,
            // section titles pass 12 and bullet items pass 14.
            updateScope.block = new ContentLambda(changed, 13, nota);
        }
    }

    // ---------------------------------------------------------------------
    // Chip para añadir un botón (icono + texto)
    public static final void showActionOption(int changed, Function0 onClick, Y.p_2 composer, String titulo) {
        // Draws a pill-shaped "add" chip: a 15-unit plus icon in the primary color, a small gap
        // and the title, inside a 1-unit primary border at 40% alpha. Tapping anywhere on the pill
        // calls onClick. The changed flags come first in the parameter list, so callers pass them
        // before the callback.
        composer.startRestartGroup(-1232496940);
        int dirtyTitle;
        if ((changed & 6) == 0) {
            dirtyTitle = (composer.changed(titulo) ? 4 : 2) | changed;
        } else {
            dirtyTitle = changed;
        }
        // The callback slot is compared by instance, so a freshly built lambda counts as a change
        // even if it behaves the same way. This is why showButtonsEditor remembers its callbacks
        // before passing them in.
        int dirty = (changed & 0x30) == 0 ? dirtyTitle | (composer.changedInstance(onClick) ? 32 : 16) : dirtyTitle;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            // Modifier order matters here. Clipping to a circle comes first, so the border and the
            // click feedback follow the round outline. Padding comes after clickable, so it lies
            // inside the tappable area and the whole pill, padding included, responds to taps.
            Modifier rowModifier = PaddingKt.padding(FoundationKt.clickable$default(BorderKt.border(ClipKt.clip(companion,
                    RoundedCornerShapeKt.getCircleShape()), 1, Color.withAlpha(0.4F, AppColors.primary()),
                    RoundedCornerShapeKt.getCircleShape()), false, null, onClick, 7), AppDimens.spacingMd, AppDimens.spacingSm);
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            // Inlined Row: the measure policy, composition locals, composite key hash and
            // materialized modifier are written onto a UI node. The node is created on first
            // insertion and reused afterwards. The same sequence appears for every Row, Column and
            // Box in this file.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, rowPolicy);
            RuntimeKt.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only while inserting or when the stored value differs, which
            // avoids an unneeded node update on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.reconcile(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKt.set(ComposeUiNode.Companion.SetModifier, composer, materialized);
            ImageVector icon = FoundationExtrasKt.addIcon();
            long tint = AppColors.primary();
            // 432 marks the content description, modifier and tint slots as static for Icon, since
            // all three are fixed or themed values here.
            IconKt.Icon(icon, null, SizeKt.size(companion, 15), tint, composer, 432, 0);
            SpacerKt.Spacer(composer, SizeKt.width(companion, AppDimens.spacingXs));
            long fontSize = TextUnitKt.getSp(12);
            TextKt.Text(titulo, null, AppColors.primary(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe | 0xc00, 0, 131058);
            // end(true) closes the node opened by startReusableNode. Leaving it out would make the
            // icon, spacer and text that follow attach to the wrong parent.
            composer.end(true);
        }
        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart block keeps the same argument order as the function, with the title
            // first in this class's constructor.
            updateScope.block = new StringComposeLambda(titulo, (X7.a_2) onClick, changed, 3);
        }
    }

    // ---------------------------------------------------------------------
    // Campo de texto con etiqueta y texto de ejemplo
    public static final void showTextField(String valor, Function1 onValorCambia, String etiqueta, String ejemplo, int maxLines,
            Y.p_2 composer, int changed, int defaults) {
        // Draws a labeled text field: an optional label, then a rounded, bordered box. Inside the
        // box, a placeholder and a BasicTextField are stacked at the top-start corner, and the
        // placeholder appears only while nothing has been typed. The value is shown exactly as
        // given, and every keystroke goes to onValorCambia; this function keeps no text state of
        // its own.
        Intrinsics.checkNotNullParameter(valor, "valor");
        Intrinsics.checkNotNullParameter(onValorCambia, "onValorCambia");
        Intrinsics.checkNotNullParameter(etiqueta, "etiqueta");
        composer.startRestartGroup(1858735978);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(valor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValorCambia) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(etiqueta) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(ejemplo) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults marks maxLines as left out. Callers that pass 0 with defaults 16
        // get maxLines 1, which makes a single-line field. The body field in showDraftEditor
        // passes 8 with defaults 0 and so gets up to eight lines.
        int maxLinesDefault = defaults & 0x10;
        if (maxLinesDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(maxLines) ? 16384 : 8192;
        }
        // The mask 0x2493 holds the force bit plus the "same" bit of each of the five slots. A
        // result of 9362 (2 + 16 + 128 + 1024 + 8192) means nothing changed.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            Arrangement.Horizontal start = Arrangement.Start;
            Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(AppDimens.spacingXs);
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            RuntimeKt.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            RuntimeKt.set(setLocals, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.reconcile(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.Companion.SetModifier;
            RuntimeKt.set(setModifier, composer, materialized);
            // A replace group wraps the optional label, so the slots used by the rest of the field
            // stay in place whether or not the label is present.
            composer.startReplaceGroup(-1932898721);
            // A blank label (empty or whitespace only) is left out entirely instead of drawing an
            // empty line above the box.
            if (!StringsKt.isBlank(etiqueta)) {
                long labelSize = TextUnitKt.getSp(12);
                // dirty >> 6 & 0xe moves the etiqueta slot (bits 7 to 9) into Text's first slot,
                // so the label recomposes only when it really changed.
                TextKt.Text(etiqueta, null, AppColors.onSurface, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, dirty >> 6 & 0xe | 0xc00, 0, 131058);
            }
            composer.end(false);
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            float cornerRadius = 12;
            // The steps are: clip to a 12-unit rounded shape, fill with the surface color, then
            // draw a 1-unit outline at 60% alpha along the same shape. The padding added
            // afterwards insets the text from the border on both axes.
            Modifier fieldBorder = BorderKt.border(FoundationKt.background(ClipKt.clip(fullWidth,
                    RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), AppColors.surface, RectangleShapeKt.RectangleShape), 1,
                    Color.withAlpha(0.6F, AppColors.outline), RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
            float padding = AppDimens.spacingMd;
            Modifier boxModifier = PaddingKt.padding(fieldBorder, padding, padding);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(setMeasurePolicy, composer, boxPolicy);
            RuntimeKt.set(setLocals, composer, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerHelpers.reconcile(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            RuntimeKt.set(setModifier, composer, boxMaterialized);
            composer.startReplaceGroup(2005422124);
            // The placeholder appears only while the value is empty and an example was given.
            // showSamplesEditor passes "" as the example for every sample after the first, so
            // those fields show no placeholder.
            if (valor.length() == 0 && ejemplo.length() > 0) {
                long placeholderSize = TextUnitKt.getSp(14);
                // The placeholder uses the onSurface color at 60% alpha, and dirty >> 9 & 0xe
                // moves the ejemplo slot (bits 10 to 12) into Text's first slot.
                TextKt.Text(ejemplo, null, Color.withAlpha(0.6F, AppColors.onSurface), placeholderSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 9 & 0xe | 0xc00, 0, 131058);
            }
            composer.end(false);
            // The typed text and the placeholder share the 14sp size, so the first keystroke
            // replaces the placeholder without a jump in size.
            TextStyle textStyle = new TextStyle(AppColors.textPrimary, TextUnitKt.getSp(14), null, 0L, 0, 0L, 16777212);
            SolidColor cursorBrush = new SolidColor(AppColors.primary());
            // singleLine is derived from maxLines: a value of 1 gives a single-line field, and any
            // other value lets the text wrap up to maxLines lines.
            boolean singleLine = maxLines == 1;
            // The flags pass the value slot (0xe) and callback slot (0x70) through unchanged and
            // mark the modifier as static (0x180). They also shift the maxLines slot from bits 13
            // to 15 up to bits 28 to 30, the slot of the tenth parameter, maxLines, in
            // BasicTextField.
            BasicTextFieldKt.BasicTextField(valor, onValorCambia, SizeKt.fillMaxWidth(companion, 1.0F), false, false, textStyle,
                    null, null, singleLine, maxLines, 0, null, null, null, cursorBrush, null, composer,
                    0xe & dirty | 0x180 | dirty & 0x70 | dirty << 15 & 0x70000000, 0, 48344);
            // The two end calls close the box node and then the column node, innermost first.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new TextFieldRestartLambda(valor, onValorCambia, etiqueta, ejemplo, maxLines, changed, defaults);
        }
    }

    /**
     * Renders the preview step: a note explaining that variables appear highlighted, then the
     * shared template preview. The draft is rebuilt from the input on every recomposition with id
     * 0 and status "draft", null for the two fields after the status and an empty trailing list.
     * It is converted through toMessageTemplate before rendering and is not stored anywhere.
     */
    public static final void showPreview(TemplateDraftInput borrador, Y.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(borrador, "borrador");
        composer.startRestartGroup(1078535652);
        // A condensed dirty check. When the caller has not settled the draft slot, bit 8 of
        // changed chooses comparison by instance (changedInstance) over changed. The combined
        // flags are then tested for "unchanged and not forced".
        if ((((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.changed(borrador) : composer.changedInstance(borrador)) ? 4 : 2) | changed
                : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.Horizontal start = Arrangement.Start;
            Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(AppDimens.spacingMd);
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, columnPolicy);
            RuntimeKt.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.reconcile(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKt.set(ComposeUiNode.Companion.SetModifier, composer, materialized);
            showNote("Las variables se muestran resaltadas. Al enviar el mensaje real, cada una se reemplaza por el dato del contacto.",
                    composer, 6);
            // The preview reads the name, category, language, header fields, body, footer, buttons
            // and examples straight from borrador, so any field added to the input must also be
            // copied here to appear in the preview.
            TemplateScreens.TemplatePreview(new TemplateDraft(0L, borrador.getName(), borrador.getCategory(),
                    borrador.getLanguage(), borrador.getHeaderType(), borrador.getHeaderText(), borrador.getHeaderExample(),
                    borrador.getBody(), borrador.getFooter(), borrador.getButtons(), borrador.getExamples(), "draft", null, null,
                    EmptyList.INSTANCE).toMessageTemplate(), null, composer, MessageTemplate.$stable);
            composer.end(true);
        }
        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new PreviewLambda(changed, 5, borrador);
        }
    }

    /**
     * Renders the summary of the final step. The readyToSubmit card always comes first, followed
     * by a red 13sp message only when problems remain. Exactly one problem gets a fixed singular
     * sentence; any larger count, such as 3, is formatted by countText from the size and the two
     * surrounding phrases.
     */
    public static final void showProblemsMessage(List problemas, Y.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(problemas, "problemas");
        composer.startRestartGroup(1395287812);
        // The problems list is compared by instance, so a new list object with the same contents
        // still counts as changed and recomposes this section.
        if ((((changed & 6) == 0 ? (composer.changedInstance(problemas) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.Horizontal start = Arrangement.Start;
            Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(AppDimens.spacingMd);
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, columnPolicy);
            RuntimeKt.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.reconcile(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKt.set(ComposeUiNode.Companion.SetModifier, composer, materialized);
            // SectionCard receives a prebuilt composable from ReviewComposables. A value of 48
            // marks that content as static, and defaults 1 tells SectionCard that its first
            // argument, passed as null here, is to be defaulted.
            ScreenComponentsKt.SectionCard(null, ReviewComposables.readyToSubmit, composer, 48, 1);
            composer.startReplaceGroup(1389599035);
            // With an empty list, only the card is shown and the message group stays empty.
            if (!problemas.isEmpty()) {
                String message = problemas.size() == 1
                        ? "Todav\u00eda hay un problema por corregir. Vuelve al paso de revisi\u00f3n para verlo."
                        : TextHelpersKt.countText(problemas.size(), "Todav\u00eda hay ",
                        " problemas por corregir. Vuelve al paso de revisi\u00f3n para verlos.");
                long fontSize = TextUnitKt.getSp(13);
                TextKt.Text(message, null, AppColors.error, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new PreviewLambda(changed, 4, problemas);
        }
    }

    // ---------------------------------------------------------------------
    // Nombre, categoría e idioma
    public static final void showBasicFields(TemplateDraftInput borrador, TemplateDraftViewModel viewModel, Y.p_2 composer,
            int changed) {
        // Renders the first editor step: the name field, category option cards and language chips.
        // The draft decides what is shown and which option is selected. Keystrokes and taps go
        // only to the view model, and borrador is never modified here.
        Intrinsics.checkNotNullParameter(borrador, "borrador");
        composer.startRestartGroup(1077815800);
        int dirtyDraft;
        if ((changed & 6) == 0) {
            dirtyDraft = (((changed & 8) == 0 ? composer.changed(borrador) : composer.changedInstance(borrador)) ? 4 : 2) | changed;
        } else {
            dirtyDraft = changed;
        }
        // viewModel is compared with changed, or by instance when bit 0x40 is set, and the result
        // lands in bits 4 to 6 of dirty.
        int dirty = (changed & 0x30) == 0
                ? dirtyDraft | (((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16)
                : dirtyDraft;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.Horizontal start = Arrangement.Start;
            Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(AppDimens.spacingLg);
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, columnPolicy);
            RuntimeKt.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.reconcile(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKt.set(ComposeUiNode.Companion.SetModifier, composer, materialized);
            String nombre = borrador.getName();
            composer.startReplaceGroup(-1795935544);
            // A view model slot equal to 32 means the view model differs from the last
            // composition. Every remembered callback below checks this value, so no callback keeps
            // calling a replaced view model.
            int viewModelBits = dirty & 0x70;
            // The second operand re-checks by instance when the caller marked the slot with 0x40,
            // so a new view model object still rebuilds the callback.
            int invalidName = viewModelBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object rememberedName = composer.rememberedValue();
            EmptyMarker empty = Composer.Empty;
            if (invalidName != 0 || rememberedName == empty) {
                // Function reference to onNombreChange, stored in the slot table. The text field
                // therefore receives the same callback instance on each pass and can skip when the
                // name is unchanged.
                DraftFieldReference reference = new DraftFieldReference(1, viewModel, TemplateDraftViewModel.class, "onNombreChange",
                        "onNombreChange(Ljava/lang/String;)V", 0, 2);
                composer.updateRememberedValue(reference);
                rememberedName = reference;
            }
            Y7.i_2 onNombre = (Y7.i_2) rememberedName;
            composer.end(false);
            // 3456 is 0x180 | 0xc00, which marks the literal label and example as static. defaults
            // 16 turns the 0 that is passed into maxLines 1.
            showTextField(nombre, (Function1) onNombre, "Nombre de la plantilla", "bienvenida_cliente", 0, composer, 3456, 16);
            showNote("Solo min\u00fasculas, n\u00fameros y guiones bajos. Lo escribes normal y se acomoda solo: \"Bienvenida cliente\" queda \"bienvenida_cliente\".",
                    composer, 6);
            showSectionTitle("Categor\u00eda", composer, 6);
            composer.startReplaceGroup(-1795923269);
            // One card per category entry. A card is selected when the draft's category equals its
            // key, so a draft whose category is null or matches no key shows no card selected.
            for (Triple category : (List<Triple>) TemplateEditorKt.categories) {
                String categoryKey = (String) category.getFirst();
                String label = (String) category.getSecond();
                String description = (String) category.getThird();
                boolean selected = Intrinsics.areEqual(borrador.getCategory(), categoryKey);
                composer.startReplaceGroup(-943791404);
                // The non-short-circuit | makes composer.changed(categoryKey) run on every pass.
                // That call records the key in its own slot, so skipping it on some passes would
                // shift every later slot read in this group.
                boolean invalid = (viewModelBits == 32 || (dirty & 0x40) != 0 && composer.changedInstance(viewModel))
                        | composer.changed(categoryKey);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    // The category cards build DraftUpdateAction with 0 as the final argument, and
                    // the language chips below build the same class with 1.
                    remembered = new DraftUpdateAction(viewModel, categoryKey, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onSelect = (Function0) remembered;
                composer.end(false);
                // Passing changed 0 makes showOptionCard compare all four of its arguments itself.
                showOptionCard(label, description, selected, onSelect, composer, 0);
            }
            composer.end(false);
            showSectionTitle("Idioma", composer, 6);
            Arrangement.Horizontal rowStart = Arrangement.Start;
            // A row of language chips spaced by spacingSm and top-aligned. It does not scroll, so
            // every entry in languages has to fit the width.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(AppDimens.spacingSm), Alignment.Companion.Top,
                    composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion.getClass();
            NodeConstructor rowConstructor = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, rowPolicy);
            RuntimeKt.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, rowLocalMap);
            NodeSetter rowSetKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerHelpers.reconcile(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            RuntimeKt.set(ComposeUiNode.Companion.SetModifier, composer, rowMaterialized);
            composer.startReplaceGroup(-943785306);
            for (Pair language : (List<Pair>) languages) {
                String code = (String) language.getFirst();
                String label = (String) language.getSecond();
                // A chip is selected when the draft's language equals its code, so a null or
                // unknown language leaves every chip unselected.
                boolean selected = Intrinsics.areEqual(borrador.getLanguage(), code);
                composer.startReplaceGroup(437071153);
                // Same invalidation rule as the category cards: the action is rebuilt when the
                // view model or this chip's code changes, and the code is always recorded through
                // the non-short-circuit |.
                boolean invalid = (viewModelBits == 32 || (dirty & 0x40) != 0 && composer.changedInstance(viewModel))
                        | composer.changed(code);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new DraftUpdateAction(viewModel, code, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onSelect = (Function0) remembered;
                composer.end(false);
                showSelectableChip(label, selected, onSelect, composer, 0);
            }
            composer.end(false);
            // Closes the language row, so the note that follows sits below the chips inside the
            // outer column.
            composer.end(true);
            showNote("El idioma no se puede cambiar despu\u00e9s de enviarla a Meta.", composer, 6);
            composer.end(true);
        }
        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new DraftScreenRecomposeLambda(borrador, viewModel, changed, 3);
        }
    }

    public static final void showOptionCard(String titulo, String descripcion, boolean seleccionada, Function0 onClick,
            Y.p_2 composer, int changed) {
        // Draws a full-width, tappable card with a title above a description. When selected, the
        // fill becomes primary at 10% alpha instead of surface, the border becomes primary at 50%
        // instead of outline at 55%, and the title turns primary.
        composer.startRestartGroup(787005335);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(titulo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(descripcion) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(seleccionada) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty;
        // The mask 0x493 holds the force bit plus the "same" bit of all four slots, and 1170 is 2
        // + 16 + 128 + 1024.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            float cornerRadius = 12;
            Modifier filled = FoundationKt.background(ClipKt.clip(fullWidth, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)),
                    seleccionada ? Color.withAlpha(0.1F, AppColors.primary()) : AppColors.surface, RectangleShapeKt.RectangleShape);
            float borderWidth = 1;
            long borderColor;
            float borderAlpha;
            if (seleccionada) {
                borderColor = AppColors.primary();
                borderAlpha = 0.5F;
            } else {
                borderColor = AppColors.outline;
                borderAlpha = 0.55F;
            }
            // Clip, fill, border and click all follow the same 12-unit rounded shape. The
            // spacingMd padding lies inside the tappable area, so a tap anywhere on the card,
            // edges included, calls onClick.
            Modifier cardModifier = PaddingKt.padding(FoundationKt.clickable$default(BorderKt.border(filled, borderWidth,
                    Color.withAlpha(borderAlpha, borderColor), RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), false, null,
                    onClick, 7), AppDimens.spacingMd);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            RuntimeKt.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            RuntimeKt.set(setLocals, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.reconcile(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.Companion.SetModifier;
            RuntimeKt.set(setModifier, composer, materialized);
            // A column inside the box stacks the title and the description with no added spacing
            // between them.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(setMeasurePolicy, composer, columnPolicy);
            RuntimeKt.set(setLocals, composer, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerHelpers.reconcile(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeKt.set(setModifier, composer, columnMaterialized);
            long titleSize = TextUnitKt.getSp(14);
            FontWeight semiBold = FontWeight.SemiBold;
            // 0x30c00 marks the font size and font weight as static, while the titulo slot passes
            // through from dirtyAll.
            TextKt.Text(titulo, null, seleccionada ? AppColors.primary() : AppColors.textPrimary, titleSize, null, semiBold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirtyAll & 0xe | 0x30c00, 0, 131026);
            long descriptionSize = TextUnitKt.getSp(12);
            // 0xe & dirtyAll >> 3 moves the descripcion slot (bits 4 to 6) into Text's first slot.
            TextKt.Text(descripcion, null, AppColors.onSurface, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0xe & dirtyAll >> 3 | 0xc00, 0, 131058);
            composer.end(true);
            // Closes the inner column and then the box, innermost first.
            composer.end(true);
        }
        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new OptionCardContent(titulo, descripcion, seleccionada, onClick, changed);
        }
    }

    public static final void showSelectableChip(String label, boolean selected, Function0 onClick, Y.p_2 composer, int changed) {
        // Draws a pill chip used for header types and languages. When selected, the fill is
        // primary at 15% alpha and the label is primary and semibold. Otherwise the fill is
        // surface and the label is onSurface in normal weight. onClick fires whether or not the
        // chip is already selected.
        composer.startRestartGroup(923914576);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // The mask 0x93 with 146 is the all-unchanged test across the label, selected and onClick
        // slots.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier chipBackground = FoundationKt.background(ClipKt.clip(Modifier.Companion.$$INSTANCE,
                    RoundedCornerShapeKt.getCircleShape()),
                    selected ? Color.withAlpha(0.15F, AppColors.primary()) : AppColors.surface, RectangleShapeKt.RectangleShape);
            float borderWidth = 1;
            long borderColor;
            float borderAlpha;
            if (selected) {
                borderColor = AppColors.primary();
                borderAlpha = 0.5F;
            } else {
                borderColor = AppColors.outline;
                borderAlpha = 0.55F;
            }
            // Horizontal padding of spacingLg is wider than the vertical spacingSm, which gives
            // the pill its stretched shape around the label.
            Modifier chipModifier = PaddingKt.padding(FoundationKt.clickable$default(BorderKt.border(chipBackground, borderWidth,
                    Color.withAlpha(borderAlpha, borderColor), RoundedCornerShapeKt.getCircleShape()), false, null, onClick, 7),
                    AppDimens.spacingLg, AppDimens.spacingSm);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, chipModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, boxPolicy);
            RuntimeKt.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.reconcile(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKt.set(ComposeUiNode.Companion.SetModifier, composer, materialized);
            long fontSize = TextUnitKt.getSp(13);
            FontWeight weight = selected ? FontWeight.SemiBold : FontWeight.Normal;
            TextKt.Text(label, null, selected ? AppColors.primary() : AppColors.onSurface, fontSize, null, weight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 0, 131026);
            composer.end(true);
        }
        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ParameterizedContentLambda(label, selected, onClick, changed, 3);
        }
    }

    // ---------------------------------------------------------------------
    // Encabezado + cuerpo + pie
    public static final void showDraftEditor(TemplateDraftInput borrador, TemplateDraftViewModel viewModel, Y.p_2 composer,
            int changed) {
        // Renders the content step: header type chips; the header text and its sample when the
        // header is text; a note for image headers; the body with a counter and an insert-variable
        // button; and the footer with its own counter. The header type comes from getHeaderType():
        // null selects "Ninguno", and "TEXT" and "IMAGE" select the other two chips. Any other
        // value selects no chip and shows no header field.
        Intrinsics.checkNotNullParameter(borrador, "borrador");
        composer.startRestartGroup(-1263272748);
        int dirtyDraft;
        if ((changed & 6) == 0) {
            dirtyDraft = (((changed & 8) == 0 ? composer.changed(borrador) : composer.changedInstance(borrador)) ? 4 : 2) | changed;
        } else {
            dirtyDraft = changed;
        }
        int dirty = (changed & 0x30) == 0
                ? dirtyDraft | (((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16)
                : dirtyDraft;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.Horizontal start = Arrangement.Start;
            Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(AppDimens.spacingLg);
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            RuntimeKt.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            RuntimeKt.set(setLocals, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.reconcile(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.Companion.SetModifier;
            RuntimeKt.set(setModifier, composer, materialized);
            showSectionTitle("Encabezado (opcional)", composer, 6);
            RowMeasurePolicy chipsPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(AppDimens.spacingSm), Alignment.Companion.Top,
                    composer, 0);
            int chipsKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap chipsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier chipsMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(setMeasurePolicy, composer, chipsPolicy);
            RuntimeKt.set(setLocals, composer, chipsLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipsKeyHash)) {
                ComposerHelpers.reconcile(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
            }
            RuntimeKt.set(setModifier, composer, chipsMaterialized);
            // Selection states are computed from the draft on each pass rather than remembered, so
            // they always reflect the draft that was passed in.
            boolean noHeader = borrador.getHeaderType() == null;
            composer.startReplaceGroup(-1675868141);
            // One value shared by every remembered callback in this method: 32 means the view
            // model changed and each callback must be rebuilt.
            int viewModelBits = dirty & 0x70;
            int invalidNone = viewModelBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object rememberedNone = composer.rememberedValue();
            EmptyMarker empty = Composer.Empty;
            if (invalidNone != 0 || rememberedNone == empty) {
                // The second argument of DraftCallbackLambda tells the call sites apart: 5 for
                // "Ninguno", 0 for "Texto" and 1 for "Imagen" here, and 2, 3 and 4 for the add
                // chips in showButtonsEditor.
                rememberedNone = new DraftCallbackLambda(viewModel, 5);
                composer.updateRememberedValue(rememberedNone);
            }
            Function0 onNone = (Function0) rememberedNone;
            composer.end(false);
            // 6 marks the literal chip label as static; showSelectableChip still compares the
            // selected state and the callback.
            showSelectableChip("Ninguno", noHeader, onNone, composer, 6);
            boolean textSelected = Intrinsics.areEqual(borrador.getHeaderType(), "TEXT");
            composer.startReplaceGroup(-1675863787);
            int invalidText = viewModelBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object rememberedText = composer.rememberedValue();
            if (invalidText != 0 || rememberedText == empty) {
                rememberedText = new DraftCallbackLambda(viewModel, 0);
                composer.updateRememberedValue(rememberedText);
            }
            Function0 onText = (Function0) rememberedText;
            composer.end(false);
            showSelectableChip("Texto", textSelected, onText, composer, 6);
            boolean imageSelected = Intrinsics.areEqual(borrador.getHeaderType(), "IMAGE");
            composer.startReplaceGroup(-1675859306);
            int invalidImage = viewModelBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object rememberedImage = composer.rememberedValue();
            if (invalidImage != 0 || rememberedImage == empty) {
                rememberedImage = new DraftCallbackLambda(viewModel, 1);
                composer.updateRememberedValue(rememberedImage);
            }
            Function0 onImage = (Function0) rememberedImage;
            composer.end(false);
            showSelectableChip("Imagen", imageSelected, onImage, composer, 6);
            // Closes the chip row, so the header fields that follow are placed in the outer
            // column.
            composer.end(true);
            // This replace group spans the whole text-header block, nested sample field included,
            // so switching the header type adds or removes it as one unit.
            composer.startReplaceGroup(2107555833);
            boolean isTextHeader = Intrinsics.areEqual(borrador.getHeaderType(), "TEXT");
            String emptyText = "";
            if (isTextHeader) {
                String headerText = borrador.getHeaderText();
                // Null header text is shown as an empty field.
                String headerValue = headerText == null ? "" : headerText;
                composer.startReplaceGroup(2107559917);
                int invalidHeaderText = viewModelBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                Object rememberedHeaderText = composer.rememberedValue();
                if (invalidHeaderText != 0 || rememberedHeaderText == empty) {
                    HeaderFieldReference reference = new HeaderFieldReference(1, viewModel, TemplateDraftViewModel.class,
                            "onTextoEncabezadoChange", "onTextoEncabezadoChange(Ljava/lang/String;)V", 0, 28);
                    composer.updateRememberedValue(reference);
                    rememberedHeaderText = reference;
                }
                Y7.i_2 onHeaderText = (Y7.i_2) rememberedHeaderText;
                composer.end(false);
                showTextField(headerValue, (Function1) onHeaderText, "Texto del encabezado", "Hola {{1}}", 0, composer, 3456, 16);
                String headerForCount = borrador.getHeaderText();
                // Counts header characters against 60, with null text counting as 0. A null
                // modifier with defaults 4 falls back to the default modifier inside showCounter,
                // and 48 marks the limit as static.
                showCounter((headerForCount == null ? "" : headerForCount).length(), 60, null, composer, 48, 4);
                String headerForCheck = borrador.getHeaderText();
                // The sample field appears only once the header text contains "{{" (matched
                // case-sensitively). For example, "Hola {{1}}" shows it and "Hola" hides it. The
                // text stored in getHeaderExample() is not cleared when the field is hidden.
                if (StringsKt.contains(headerForCheck == null ? "" : headerForCheck, "{{", false)) {
                    String headerExample = borrador.getHeaderExample();
                    String exampleValue = headerExample == null ? "" : headerExample;
                    composer.startReplaceGroup(2107572655);
                    int invalidExample = viewModelBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                    Object rememberedExample = composer.rememberedValue();
                    if (invalidExample != 0 || rememberedExample == empty) {
                        HeaderFieldReference reference = new HeaderFieldReference(1, viewModel, TemplateDraftViewModel.class,
                                "onEjemploEncabezadoChange", "onEjemploEncabezadoChange(Ljava/lang/String;)V", 0, 29);
                        composer.updateRememberedValue(reference);
                        rememberedExample = reference;
                    }
                    Y7.i_2 onHeaderExample = (Y7.i_2) rememberedExample;
                    composer.end(false);
                    // Same setup as the header text field: static literals (3456) and a
                    // single-line field through defaults 16.
                    showTextField(exampleValue, (Function1) onHeaderExample, "Ejemplo para el encabezado", "Juan", 0, composer, 3456,
                            16);
                    showNote("Meta necesita ver un valor de muestra para poder revisarla.", composer, 6);
                }
            }
            composer.end(false);
            composer.startReplaceGroup(2107581622);
            // An image header has no input on this step; only the explanatory note is shown.
            if (Intrinsics.areEqual(borrador.getHeaderType(), "IMAGE")) {
                showNote("La imagen se elige al momento de enviar el mensaje, no ahora: Meta solo guarda que esta plantilla lleva una.",
                        composer, 6);
            }
            composer.end(false);
            showSectionTitle("Cuerpo del mensaje", composer, 6);
            // The body is used without a null check, and its length also feeds the counter below,
            // so this step needs getBody() to return a string.
            String body = borrador.getBody();
            composer.startReplaceGroup(2107592964);
            int invalidBody = viewModelBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object rememberedBody = composer.rememberedValue();
            if (invalidBody != 0 || rememberedBody == empty) {
                // Remembered like the name reference in showBasicFields; the trailing 0, 1 and 2
                // distinguish the body, footer and name call sites of DraftFieldReference.
                DraftFieldReference reference = new DraftFieldReference(1, viewModel, TemplateDraftViewModel.class, "onCuerpoChange",
                        "onCuerpoChange(Ljava/lang/String;)V", 0, 0);
                composer.updateRememberedValue(reference);
                rememberedBody = reference;
            }
            Y7.i_2 onBody = (Y7.i_2) rememberedBody;
            composer.end(false);
            // 28032 is 0x6d80, which marks the label, example and maxLines slots as static.
            // maxLines 8 with defaults 0 makes the body the only multi-line field on this step.
            showTextField(body, (Function1) onBody, "Cuerpo", "Hola {{1}}, gracias por escribirnos.", 8, composer, 28032, 0);
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            // A row that puts the body counter and the insert-variable button on one line,
            // vertically centered.
            RowMeasurePolicy counterRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int counterKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap counterLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier counterMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(setMeasurePolicy, composer, counterRowPolicy);
            RuntimeKt.set(setLocals, composer, counterLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), counterKeyHash)) {
                ComposerHelpers.reconcile(counterKeyHash, composer, counterKeyHash, setKeyHash);
            }
            RuntimeKt.set(setModifier, composer, counterMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The weight modifier lets the counter take the space the button leaves, which pushes
            // the button to the end of the row. The body limit is 1024.
            showCounter(borrador.getBody().length(), 1024, rowScope.weight(true), composer, 48, 0);
            composer.startReplaceGroup(-1675806299);
            int invalidInsert = viewModelBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object rememberedInsert = composer.rememberedValue();
            if (invalidInsert != 0 || rememberedInsert == empty) {
                // Reference to the no-argument insertarVariable action, remembered under the same
                // view model rule as the other callbacks.
                TemplateActionReference reference = new TemplateActionReference(0, viewModel, TemplateDraftViewModel.class,
                        "insertarVariable", "insertarVariable()V", 0, 5);
                composer.updateRememberedValue(reference);
                rememberedInsert = reference;
            }
            Y7.i_2 onInsertVariable = (Y7.i_2) rememberedInsert;
            composer.end(false);
            // 6 marks the literal label as static, and defaults 28 leaves the modifier and the two
            // arguments after it at their defaults.
            ButtonsKt.PrimaryButton("Insertar variable", (Function0) onInsertVariable, null, false, null, composer, 6, 28);
            composer.end(true);
            showNote("No puede empezar ni terminar con una variable: Meta lo rechaza.", composer, 6);
            showSectionTitle("Pie de p\u00e1gina (opcional)", composer, 6);
            String footer = borrador.getFooter();
            // A null footer is shown as an empty field.
            if (footer == null) {
                footer = "";
            }
            composer.startReplaceGroup(2107613441);
            int invalidFooter = viewModelBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object rememberedFooter = composer.rememberedValue();
            if (invalidFooter != 0 || rememberedFooter == empty) {
                DraftFieldReference reference = new DraftFieldReference(1, viewModel, TemplateDraftViewModel.class, "onPieChange",
                        "onPieChange(Ljava/lang/String;)V", 0, 1);
                composer.updateRememberedValue(reference);
                rememberedFooter = reference;
            }
            Y7.i_2 onFooter = (Y7.i_2) rememberedFooter;
            composer.end(false);
            showTextField(footer, (Function1) onFooter, "Pie", "Tienda Ejemplo \u00b7 Atenci\u00f3n al cliente", 0, composer, 3456, 16);
            String footerForCount = borrador.getFooter();
            // Counts footer characters against 60; emptyText is "", so a null footer counts as 0.
            showCounter((footerForCount != null ? footerForCount : emptyText).length(), 60, null, composer, 48, 4);
            showNote("El pie no admite variables.", composer, 6);
            // Closes the outer column opened at the start of this step.
            composer.end(true);
        }
        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new DraftScreenRecomposeLambda(borrador, viewModel, changed, 0);
        }
    }

    /** Editor de los botones que verá quien recibe el mensaje. */
    public static final void showButtonsEditor(TemplateDraftInput borrador, TemplateDraftViewModel viewModel, Y.p_2 composer,
            int changed) {
        // Renders the buttons step: a note on limits, one SectionCard per existing button in list
        // order, then a row of three chips that each ask the view model to add a reply, link or
        // call button. Nothing in this function counts or caps the buttons; the limits appear only
        // as note text.
        Intrinsics.checkNotNullParameter(borrador, "borrador");
        composer.startRestartGroup(2143679343);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(borrador) : composer.changedInstance(borrador)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.Horizontal start = Arrangement.Start;
            Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(AppDimens.spacingLg);
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, columnPolicy);
            RuntimeKt.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.reconcile(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKt.set(ComposeUiNode.Companion.SetModifier, composer, materialized);
            showNote("Hasta 10 botones. De respuesta r\u00e1pida los que quieras, hasta 2 de enlace y uno de llamada.", composer, 6);
            composer.startReplaceGroup(1803860643);
            // Indexed iteration: the position of each button is passed into ButtonsEditorContent
            // together with the button and the view model.
            Iterator iterator = borrador.getButtons().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // Guards the running index against int overflow. throwIndexOverflow throws, so the
                // throw null that follows is never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                TemplateButton button = (TemplateButton) item;
                // Each card's content is a remembered composable lambda built from the current
                // button, view model and index. Cards are emitted without a key, so the
                // composition matches them by position in the list.
                ScreenComponentsKt.SectionCard(null, ComposableLambdaKt.rememberComposableLambda(-840445237,
                        new ButtonsEditorContent(button, viewModel, index), composer), composer, 48, 1);
                index = nextIndex;
            }
            composer.end(false);
            Arrangement.Horizontal rowStart = Arrangement.Start;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(AppDimens.spacingSm), Alignment.Companion.Top,
                    composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion.getClass();
            NodeConstructor rowConstructor = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, rowPolicy);
            RuntimeKt.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, rowLocalMap);
            NodeSetter rowSetKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerHelpers.reconcile(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            RuntimeKt.set(ComposeUiNode.Companion.SetModifier, composer, rowMaterialized);
            composer.startReplaceGroup(-1760574322);
            // Same view model invalidation value as in showDraftEditor, shared by the three add
            // callbacks.
            int viewModelBits = dirty & 0x70;
            int invalidReply = viewModelBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object rememberedReply = composer.rememberedValue();
            EmptyMarker empty = Composer.Empty;
            if (invalidReply != 0 || rememberedReply == empty) {
                rememberedReply = new DraftCallbackLambda(viewModel, 2);
                composer.updateRememberedValue(rememberedReply);
            }
            Function0 onAddReply = (Function0) rememberedReply;
            composer.end(false);
            // Arguments follow showActionOption's order, with the changed flags first; 6 marks the
            // literal title as static.
            showActionOption(6, onAddReply, composer, "Respuesta");
            composer.startReplaceGroup(-1760571866);
            int invalidLink = viewModelBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object rememberedLink = composer.rememberedValue();
            if (invalidLink != 0 || rememberedLink == empty) {
                rememberedLink = new DraftCallbackLambda(viewModel, 3);
                composer.updateRememberedValue(rememberedLink);
            }
            Function0 onAddLink = (Function0) rememberedLink;
            composer.end(false);
            showActionOption(6, onAddLink, composer, "Enlace");
            composer.startReplaceGroup(-1760569649);
            int invalidCall = viewModelBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object rememberedCall = composer.rememberedValue();
            if (invalidCall != 0 || rememberedCall == empty) {
                rememberedCall = new DraftCallbackLambda(viewModel, 4);
                composer.updateRememberedValue(rememberedCall);
            }
            Function0 onAddCall = (Function0) rememberedCall;
            composer.end(false);
            showActionOption(6, onAddCall, composer, "Llamar");
            composer.end(true);
            // Closes the add row and then the outer column.
            composer.end(true);
        }
        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new DraftScreenRecomposeLambda(borrador, viewModel, changed, 1);
        }
    }

    public static final void showSamplesEditor(TemplateDraftInput borrador, TemplateDraftViewModel viewModel, Y.p_2 composer,
            int changed) {
        // Renders the samples step. With no examples, a noVariables card is the only content.
        // Otherwise it shows a note and one single-line field per example, labeled with the
        // 1-based variable number that the example fills.
        Intrinsics.checkNotNullParameter(borrador, "borrador");
        composer.startRestartGroup(1342308946);
        int dirtyDraft;
        if ((changed & 6) == 0) {
            dirtyDraft = (((changed & 8) == 0 ? composer.changed(borrador) : composer.changedInstance(borrador)) ? 4 : 2) | changed;
        } else {
            dirtyDraft = changed;
        }
        int dirty = (changed & 0x30) == 0
                ? dirtyDraft | (((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16)
                : dirtyDraft;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.Horizontal start = Arrangement.Start;
            Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(AppDimens.spacingLg);
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, columnPolicy);
            RuntimeKt.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.reconcile(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKt.set(ComposeUiNode.Companion.SetModifier, composer, materialized);
            // Two nested replace groups are opened before the branch, and each branch closes them
            // itself. The empty branch closes both right after the card; the other branch closes
            // the inner one at once and the outer one after the loop. Any change to either branch
            // must keep these counts balanced.
            composer.startReplaceGroup(1298784785);
            composer.startReplaceGroup(-1343577579);
            if (borrador.getExamples().isEmpty()) {
                ScreenComponentsKt.SectionCard(null, ReviewComposables.noVariables, composer, 48, 1);
                composer.end(false);
                composer.end(false);
            } else {
                composer.end(false);
                showNote("Meta revisa la plantilla con estos valores de muestra. No son los que se env\u00edan: al usarla, cada variable se reemplaza por el dato real.",
                        composer, 6);
                composer.startReplaceGroup(-1343544829);
                Iterator iterator = borrador.getExamples().iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String example = (String) item;
                    composer.startReplaceGroup(-99771055);
                    // The callback is rebuilt when the view model or the index changes. The index
                    // is recorded on every pass through the non-short-circuit |, so each field's
                    // SlotIndexUpdateLambda carries its own position.
                    boolean invalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(viewModel))
                            | composer.changed(index);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Composer.Empty) {
                        remembered = new SlotIndexUpdateLambda(index, 3, viewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onExampleChange = (Function1) remembered;
                    composer.end(false);
                    // nextIndex makes the label 1-based: the example at index 0 is labeled
                    // "Ejemplo para {{1}}", matching body placeholders such as "{{1}}". Only that
                    // first field gets the "Juan" placeholder. changed 0 lets showTextField
                    // compare every argument, and defaults 16 gives maxLines 1.
                    showTextField(example, onExampleChange, "Ejemplo para {{" + nextIndex + "}}", index == 0 ? "Juan" : "", 0,
                            composer, 0, 16);
                    index = nextIndex;
                }
                composer.end(false);
                composer.end(false);
            }
            composer.end(true);
        }
        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new DraftScreenRecomposeLambda(borrador, viewModel, changed, 2);
        }
    }

    public static final void showReviewSection(List problemas, boolean revisando, boolean revisado, Function0 onRevisar,
            Function1 onIrACorregir, Y.p_2 composer, int changed) {
        // Renders the review step. It starts the review effect, then shows one of three states.
        // Not yet reviewed shows only the notReviewed card. Reviewed with no problems shows the
        // noProblems card. Reviewed with problems shows a red count title, one warning row per
        // problem and a button back to the content step. Both reviewed states end with the
        // re-review button and a note on what the review checks.
        Intrinsics.checkNotNullParameter(problemas, "problemas");
        Intrinsics.checkNotNullParameter(onRevisar, "onRevisar");
        Intrinsics.checkNotNullParameter(onIrACorregir, "onIrACorregir");
        composer.startRestartGroup(-1204437903);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(problemas) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(revisando) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(revisado) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRevisar) ? 2048 : 1024;
        }
        // Five slots; the 0x2493/9362 test below is the same all-unchanged check as in
        // showTextField.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onIrACorregir) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-590574604);
            // The effect block is rebuilt when revisado (bits 7 to 9 equal to 256) or onRevisar
            // (bits 10 to 12 equal to 2048) changed, so ConditionalSubmitCoroutine receives their
            // current values.
            int invalidEffect = ((dirtyAll & 0x380) == 256 ? 1 : 0) | ((dirtyAll & 0x1c00) == 2048 ? 1 : 0);
            Object rememberedEffect = composer.rememberedValue();
            EmptyMarker empty = Composer.Empty;
            if (invalidEffect != 0 || rememberedEffect == empty) {
                rememberedEffect = new ConditionalSubmitCoroutine(revisado, onRevisar, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.end(false);
            // The effect is keyed on the constant Unit, so its key never differs between
            // recompositions of this section.
            RuntimeKt.launchedEffect(effect, composer, unit);
            Arrangement.Horizontal start = Arrangement.Start;
            Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(AppDimens.spacingMd);
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, columnPolicy);
            RuntimeKt.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.reconcile(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKt.set(ComposeUiNode.Companion.SetModifier, composer, materialized);
            composer.startReplaceGroup(509514929);
            // Same balanced-group pattern as in showSamplesEditor: the not-reviewed branch closes
            // both groups after its card, and the reviewed branch closes the inner one at once and
            // the outer one at its end.
            composer.startReplaceGroup(709169916);
            if (!revisado) {
                ScreenComponentsKt.SectionCard(null, ReviewComposables.notReviewed, composer, 48, 1);
                composer.end(false);
                composer.end(false);
            } else {
                composer.end(false);
                if (problemas.isEmpty()) {
                    composer.startReplaceGroup(509949610);
                    ScreenComponentsKt.SectionCard(null, ReviewComposables.noProblems, composer, 48, 1);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(511018614);
                    // Exactly one problem gets a fixed singular title; for 2 or more, countText
                    // builds the title from the count and the two phrases.
                    String title = problemas.size() == 1 ? "Hay 1 problema que corregir"
                            : TextHelpersKt.countText(problemas.size(), "Hay ", " problemas que corregir");
                    long titleSize = TextUnitKt.getSp(15);
                    FontWeight bold = FontWeight.Bold;
                    // 199680 is 0x30c00 plus 0x180, which marks the font size, the weight and the
                    // null modifier argument as static.
                    TextKt.Text(title, null, AppColors.error, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199680, 0, 131026);
                    composer.startReplaceGroup(709230547);
                    // One row per problem string. The warning icon and the text are top-aligned,
                    // so a message that wraps keeps its first line beside the icon.
                    for (String problem : (List<String>) problemas) {
                        Alignment.Vertical top = Alignment.Companion.Top;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, top, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor rowConstructor = ComposeUiNode.Companion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeKt.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, rowPolicy);
                        RuntimeKt.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, rowLocalMap);
                        NodeSetter rowSetKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposerHelpers.reconcile(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        RuntimeKt.set(ComposeUiNode.Companion.SetModifier, composer, rowMaterialized);
                        ImageVector warning = WarningIconKt.getWarning();
                        long tint = AppColors.error;
                        IconKt.Icon(warning, null, SizeKt.size(companion, 16), tint, composer, 432, 0);
                        SpacerKt.Spacer(composer, SizeKt.width(companion, AppDimens.spacingSm));
                        long problemSize = TextUnitKt.getSp(13);
                        TextKt.Text(problem, null, AppColors.onSurface, problemSize, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3072, 0, 131058);
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(709249265);
                    // Rebuilt only when the onIrACorregir slot (bits 13 to 15) reads changed
                    // (16384). The lambda passes PasoDelEditor.CONTENIDO every time.
                    int invalidBack = (dirtyAll & 0xe000) == 16384 ? 1 : 0;
                    Object rememberedBack = composer.rememberedValue();
                    if (invalidBack != 0 || rememberedBack == empty) {
                        rememberedBack = (Function0) () -> onIrACorregir.invoke(PasoDelEditor.CONTENIDO);
                        composer.updateRememberedValue(rememberedBack);
                    }
                    Function0 onBack = (Function0) rememberedBack;
                    composer.end(false);
                    // 390 is 6 | 0x180, which marks the label and the modifier as static; defaults
                    // 24 leaves enabled and the fifth argument at their defaults.
                    ButtonsKt.PrimaryButton("Volver al contenido", onBack, SizeKt.fillMaxWidth(companion, 1.0F), false, null,
                            composer, 390, 24);
                    composer.end(false);
                }
                // The button is disabled while a review is running, and its label switches to
                // "Revisando…", so it cannot be tapped again until revisando turns false.
                boolean enabled = !revisando;
                // dirtyAll >> 6 & 0x70 moves the onRevisar slot (bits 10 to 12) into
                // PrimaryButton's callback slot, and 0x180 marks the modifier as static.
                ButtonsKt.PrimaryButton(revisando ? "Revisando\u2026" : "Revisar de nuevo", onRevisar,
                        SizeKt.fillMaxWidth(companion, 1.0F), enabled, null, composer, dirtyAll >> 6 & 0x70 | 0x180, 16);
                showNote("Esta revisi\u00f3n comprueba el formato. Meta adem\u00e1s eval\u00faa el contenido y puede rechazar la plantilla por su texto o por la categor\u00eda elegida.",
                        composer, 6);
                composer.end(false);
            }
            composer.end(true);
        }
        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ReviewSectionContent(problemas, revisando, revisado, onRevisar, onIrACorregir, changed);
        }
    }

    public static final void showSectionTitle(String titulo, Y.p_2 composer, int changed) {
        // Draws a semibold 13sp heading in the primary text color, used above each group of fields
        // in the editor steps.
        composer.startRestartGroup(1012588443);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(titulo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long fontSize = TextUnitKt.getSp(13);
            FontWeight semiBold = FontWeight.SemiBold;
            TextKt.Text(titulo, null, AppColors.textPrimary, fontSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
        }
        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ContentLambda(changed, 12, titulo);
        }
    }

    public static final void showStepper(PasoDelEditor actual, Function1 onIrA, Y.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(actual, "actual");
        Intrinsics.checkNotNullParameter(onIrA, "onIrA");
        // Draws a horizontal step indicator over PasoDelEditor.entries in declaration order. Each
        // step is completed (before the current one), current, or neither. Its circle color is
        // animated toward the matching target, and a connector line follows every step except the
        // last.
        composer.startRestartGroup(779650638);
        int dirtyStep;
        if ((changed & 6) == 0) {
            dirtyStep = (composer.changed(actual) ? 4 : 2) | changed;
        } else {
            dirtyStep = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyStep | (composer.changedInstance(onIrA) ? 32 : 16) : dirtyStep;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            // The remembered scroll state lets the row scroll when the steps are wider than the
            // screen. Only horizontal padding of spacingMd is added.
            Modifier rowModifier = PaddingKt.padding$default(FoundationExtrasKt.horizontalScroll(SizeKt.fillMaxWidth(companion,
                    1.0F), FoundationExtrasKt.rememberScrollState(composer)), AppDimens.spacingMd, 0.0F, 2);
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, rowPolicy);
            RuntimeKt.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.reconcile(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKt.set(ComposeUiNode.Companion.SetModifier, composer, materialized);
            composer.startReplaceGroup(-312993700);
            EnumEntries steps = PasoDelEditor.entries;
            steps.getClass();
            Iterator iterator = steps.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                PasoDelEditor step = (PasoDelEditor) item;
                boolean completed;
                // Order is taken from ordinal, so reordering the enum entries changes which steps
                // count as completed.
                if (step.ordinal() < actual.ordinal()) {
                    completed = true;
                } else {
                    completed = false;
                }
                int current;
                if (step == actual) {
                    current = 1;
                } else {
                    current = 0;
                }
                // Example: when the current step is the second entry, the first is completed and
                // the second is current (both target primary), and every later step targets
                // outline.
                long targetColor = current == 0 && !completed ? AppColors.outline : AppColors.primary();
                // A 220 ms tween. The label "paso_" plus the step number names each color
                // animation, keeping them distinct per step.
                TweenSpec tween = AnimationSpecKt.tween$default(220, 0, null, 6);
                int number = step.number;
                State color = SingleValueAnimationKt.animateColorAsState(targetColor, tween, "paso_" + number, composer, 48, 8);
                Modifier sized = SizeKt.size(companion, 28);
                RoundedCornerShape circle = RoundedCornerShapeKt.CircleShape;
                Modifier clipped = ClipKt.clip(sized, circle);
                // Only the current step is filled. Completed steps keep a transparent fill with a
                // colored border around a check icon.
                long background = current != 0 ? ((Color) color.getValue()).value : Color.Transparent;
                RectangleShapeImpl rectangle = RectangleShapeKt.RectangleShape;
                Modifier filled = FoundationKt.background(clipped, background, rectangle);
                float lineWidth = 1;
                // The border uses the same animated color and the same 1-unit lineWidth that later
                // sets the connector height.
                Modifier bordered = BorderKt.border(filled, lineWidth, ((Color) color.getValue()).value, circle);
                composer.startReplaceGroup(891922547);
                // The callback is rebuilt when onIrA changed (slot equal to 32) or the step
                // changed, and is built from onIrA and this step.
                boolean invalid = (dirty & 0x70) == 32 | composer.changed(step);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == Composer.Empty) {
                    remembered = new CallbackWithArgument(onIrA, 28, step);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                // Solo los pasos ya completados se pueden tocar para volver a ellos.
                Modifier stepModifier = FoundationKt.clickable$default(bordered, completed, null, onClick, 6);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
                int stepKeyHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap stepLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier stepMaterialized = ComposedModifierKt.materializeModifier(composer, stepModifier);
                ComposeUiNode.Companion.getClass();
                NodeConstructor stepConstructor = ComposeUiNode.Companion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(stepConstructor);
                } else {
                    composer.useNode();
                }
                RuntimeKt.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, boxPolicy);
                RuntimeKt.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, stepLocalMap);
                NodeSetter stepSetKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), stepKeyHash)) {
                    ComposerHelpers.reconcile(stepKeyHash, composer, stepKeyHash, stepSetKeyHash);
                }
                RuntimeKt.set(ComposeUiNode.Companion.SetModifier, composer, stepMaterialized);
                // A completed step shows a check. Other steps show their number, white on the
                // filled current circle and onSurface otherwise.
                if (completed) {
                    composer.startReplaceGroup(-1515561451);
                    ImageVector check = CheckIconKt.getCheck();
                    long tint = AppColors.primary();
                    IconKt.Icon(check, null, SizeKt.size(companion, 15), tint, composer, 432, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1515290821);
                    String label = String.valueOf(number);
                    long fontSize = TextUnitKt.getSp(12);
                    FontWeight bold = FontWeight.Bold;
                    TextKt.Text(label, null, current != 0 ? Color.White : AppColors.onSurface, fontSize, null, bold, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.end(false);
                }
                // Closes this step's box node before the connector is drawn beside it.
                composer.end(true);
                composer.startReplaceGroup(-312942808);
                // The connector is 14 wide and lineWidth (1) tall, primary once the step to its
                // left is completed. Because index counts from 0, the last entry gets no
                // connector.
                if (index < CollectionsKt.getLastIndex(PasoDelEditor.entries)) {
                    BoxKt.Box(FoundationKt.background(SizeKt.height(SizeKt.width(companion, 14), lineWidth),
                            completed ? AppColors.primary() : AppColors.outline, rectangle), composer, 0);
                }
                composer.end(false);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // ComposeLambda with selector 21 re-invokes the stepper with the same step and
            // callback.
            updateScope.block = new ComposeLambda(changed, 21, actual, onIrA);
        }
    }

    public static final void showBulletItem(String texto, Y.p_2 composer, int changed) {
        // A row with a primary bullet, a spacingSm gap and the text. It is top-aligned, so wrapped
        // lines start beside the bullet.
        composer.startRestartGroup(1437172655);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(texto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Vertical top = Alignment.Companion.Top;
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, top, composer, 48);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, rowPolicy);
            RuntimeKt.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.reconcile(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKt.set(ComposeUiNode.Companion.SetModifier, composer, materialized);
            long bulletSize = TextUnitKt.getSp(13);
            // 3078 is 6 | 0xc00, which marks the literal bullet and the font size as static.
            TextKt.Text("\u2022", null, AppColors.primary(), bulletSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131058);
            SpacerKt.Spacer(composer, SizeKt.width(companion, AppDimens.spacingSm));
            long textSize = TextUnitKt.getSp(13);
            TextKt.Text(texto, null, AppColors.onSurface, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe | 0xc00, 0, 131058);
            composer.end(true);
        }
        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ContentLambda(changed, 14, texto);
        }
    }
}
