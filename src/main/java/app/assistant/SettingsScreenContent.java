/*
 * Draws one of two sections of the assistant settings screen from an AssistantViewModel, chosen by
 * kind. One is the prompt editor: header, hint, text field, length counter and save button. The
 * other holds the switches: auto-reply, pause on manual reply and the reply-cap counter. Both
 * branches lay out a column node by hand, setting its measure policy, composition locals, key hash
 * and modifier, then emit children and close the node with end(true). Each callback is remembered
 * in a composer slot, so user input flows back into the view model, whose states drive the next
 * draw.
 */
package app.assistant;

import actions.SaveDraftAction;
import components.Buttons;
import kotlin.Unit;
import font.FontWeights;
import functions.Action;
import functions.Action1;
import functions.Action2;
import helpers.UpdaterHelper;
import icons.AppIcons;
import internals.FunctionReferenceBase;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.RowPolicy;
import layout.Rows;
import layout.Spacers;
import material.ColorPalette;
import material.ColorPaletteLocal;
import material.IconViews;
import material.Label;
import material.TypographyLocal;
import material.TypographyStyles;
import node.ComposeUiNode;
import node.ConstructorFunction;
import node.NodeConstructors;
import node.ValueSetter;
import references.BoundFunctionReference;
import runtime.ComposeFunctions;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.LocalKey;
import runtime.SnapshotPolicy;
import runtime.SnapshotState;
import settings.ToggleRows;
import strings.StringExtensions;
import app.template.review.TemplateEditorKt;
import theme.Colors;
import theme.Dimens;
import typography.TextStyle;
import ui.Alignments;
import app.flow2.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import ui.VerticalAlignment;
import units.TextUnits;
import vector.ImageVector;

public final class SettingsScreenContent implements app.functions.Action2 {
    // 0 renders the prompt editor section, anything else the switches section.
    public final int kind;

    public final AssistantViewModel viewModel;

    public SettingsScreenContent(AssistantViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The sentinel a remembered slot holds before anything was stored. It is compared below to
        // detect the first composition.
        Object empty = ComposerConstants.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.instance;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Only the low two bits of the flags are tested. A value of 2 with a composer that
                // reports skipping skips the whole section; any other value, such as 0, 1 or 3,
                // draws it.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HorizontalArrangement horizontal = Arrangements.horizontal;
                    float spacing = Dimens.spacingLarge;
                    // Children are spaced by spacingLarge, the same gap used by the spacer next to
                    // the header icon.
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(spacing), Alignments.columnAlignment, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = Modifiers.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    ConstructorFunction constructor = NodeConstructors.Constructor;
                    composer.startNode();
                    // On first insertion a new node is built from Constructor. On recomposition
                    // the existing node is reused, so the setters below update it in place.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ValueSetter setMeasurePolicy = NodeConstructors.SetMeasurePolicy;
                    ComposeFunctions.set(setMeasurePolicy, composer, columnPolicy);
                    ValueSetter setLocalMap = NodeConstructors.SetCompositionLocalMap;
                    ComposeFunctions.set(setLocalMap, composer, localMap);
                    ValueSetter setKeyHash = NodeConstructors.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so it is not rewritten on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        UpdaterHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ValueSetter setModifier = NodeConstructors.SetModifier;
                    ComposeFunctions.set(setModifier, composer, materialized);
                    // Header row: icon and title.
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    // The header gets a nested row node, which follows the same create-or-reuse
                    // and setter sequence as the column.
                    RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.horizontal, rowAlignment, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = Modifiers.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeFunctions.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeFunctions.set(setLocalMap, composer, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        UpdaterHelper.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeFunctions.set(setModifier, composer, rowMaterialized);
                    ImageVector icon = AppIcons.headerIcon();
                    long tint = Colors.primaryText();
                    IconViews.Icon(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 20), tint, composer, 432, 0);
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, spacing));
                    LocalKey typographyKey = TypographyLocal.key;
                    // The base style is read from the typography composition local, and the title
                    // is drawn with titleWeight on top of it.
                    TextStyle titleStyle = ((TypographyStyles) composer.consume(typographyKey)).titleStyle;
                    Label.Label("Qué debe saber tu asistente", null, 0L, 0L, null, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    // Closes the header row node, so the hint text below is a child of the column
                    // again.
                    composer.end(true);
                    TextStyle bodyStyle = ((TypographyStyles) composer.consume(typographyKey)).bodyStyle;
                    LocalKey colorKey = ColorPaletteLocal.key;
                    Label.Label("Escríbelo como si le explicaras a alguien nuevo que entra a trabajar contigo: qué ofreces, horarios, precios si quieres que los diga, y qué NO debe prometer.", null, ((ColorPalette) composer.consume(colorKey)).subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    AssistantViewModel assistantViewModel = this.viewModel;
                    String prompt = assistantViewModel.getPrompt();
                    // The cached BoundFunctionReference is rebuilt only when the view model
                    // instance changed or the slot still holds EMPTY. Recompositions therefore
                    // pass the same callback object.
                    composer.startReplaceGroup(671826730);
                    boolean changed = composer.changed(assistantViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new BoundFunctionReference(1, assistantViewModel, AssistantViewModel.class, "cambiarPrompt", "cambiarPrompt(Ljava/lang/String;)V", 0, 7);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    FunctionReferenceBase promptReference = (FunctionReferenceBase) rememberedValue;
                    composer.end(false);
                    Action1 onPromptChange = (Action1) promptReference;
                    String placeholder = (String) assistantViewModel.placeholderPrompt.getValue();
                    // When StringExtensions.isBlank reports the loaded placeholder as blank, the
                    // built-in sample text is shown instead. Typed text goes through
                    // cambiarPrompt, which cuts it at maxPromptLength.
                    TemplateEditorKt.showTextField(prompt, onPromptChange, "", StringExtensions.isBlank(placeholder) ? "Somos el Centro Astrológico. Hacemos lecturas de tarot y consultas espirituales con cita previa.\n\nAtendemos de lunes a sábado, de 9 a 18. La consulta inicial dura 30 minutos y cuesta 80.000 pesos.\n\nNo prometas resultados ni digas que algo está garantizado. Si preguntan por trabajos que no hacemos, di que lo consultas y que una persona les responde." : placeholder, 12, composer, 24960, 0);
                    // Example: a 120-character prompt with the limit at 4000 shows "120 / 4000".
                    String counter = assistantViewModel.getPrompt().length() + " / " + ((Number) assistantViewModel.maxPromptLength.getValue()).intValue();
                    long fontSize = TextUnits.sp(11);
                    long counterColor = ((ColorPalette) composer.consume(colorKey)).counterColor;
                    Label.Label(counter, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), counterColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    SnapshotState saving = assistantViewModel.saving;
                    // saving is read twice, once for the label and once for the enabled flag.
                    // While a save runs, the button reads Guardando... and cannot be pressed
                    // again.
                    String str = ((Boolean) saving.getValue()).booleanValue() ? "Guardando..." : "Guardar";
                    composer.startReplaceGroup(671849513);
                    boolean changed2 = composer.changed(assistantViewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    // Uses the same remembered-slot pattern as the prompt callback, this time
                    // holding the save action built with the view model.
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new SaveDraftAction(4, assistantViewModel);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Action action = (Action) rememberedValue2;
                    composer.end(false);
                    Buttons.PrimaryButton(0, 52, action, composer, str, null, null, !((Boolean) saving.getValue()).booleanValue(), false);
                    // Closes the column node opened at the top of this branch.
                    composer.end(true);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HorizontalArrangement horizontal = Arrangements.horizontal;
                    // This section spaces its rows by sectionSpacing rather than spacingLarge.
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(Dimens.sectionSpacing), Alignments.columnAlignment, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = Modifiers.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    ConstructorFunction constructor = NodeConstructors.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeFunctions.set(NodeConstructors.SetMeasurePolicy, composer, columnPolicy);
                    ComposeFunctions.set(NodeConstructors.SetCompositionLocalMap, composer, localMap);
                    ValueSetter setKeyHash = NodeConstructors.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        UpdaterHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeFunctions.set(NodeConstructors.SetModifier, composer, materialized);
                    AssistantViewModel assistantViewModel = this.viewModel;
                    SnapshotState autoReply = assistantViewModel.autoReplyEnabled;
                    // The subtitle follows the current switch state, so it changes as soon as
                    // cambiarEncendido flips autoReplyEnabled.
                    String status = ((Boolean) autoReply.getValue()).booleanValue()
                            ? "Está contestando por ti cuando te escriben."
                            : "Apagado. Los mensajes te esperan como siempre.";
                    boolean autoReplyOn = (Boolean) autoReply.getValue();
                    composer.startReplaceGroup(672005645);
                    boolean changed = composer.changed(assistantViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // Toggling goes to cambiarEncendido, which refuses to turn auto-reply on
                        // while the prompt is blank. In that case the switch stays off and the
                        // view model's message is set instead.
                        BoundFunctionReference reference = new BoundFunctionReference(1, assistantViewModel, AssistantViewModel.class, "cambiarEncendido", "cambiarEncendido(Z)V", 0, 8);
                        composer.updateRememberedValue(reference);
                        rememberedValue = reference;
                    }
                    FunctionReferenceBase autoReplyReference = (FunctionReferenceBase) rememberedValue;
                    composer.end(false);
                    ToggleRows.toggleRow("Responder automáticamente", status, autoReplyOn, (Action1) autoReplyReference, composer, 6);
                    boolean pauseOn = (Boolean) assistantViewModel.pauseOnManualReply.getValue();
                    composer.startReplaceGroup(672017577);
                    boolean changed2 = composer.changed(assistantViewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        // Pause changes go to cambiarPausa, which only updates local state and
                        // clears the message.
                        BoundFunctionReference reference = new BoundFunctionReference(1, assistantViewModel, AssistantViewModel.class, "cambiarPausa", "cambiarPausa(Z)V", 0, 9);
                        composer.updateRememberedValue(reference);
                        rememberedValue2 = reference;
                    }
                    FunctionReferenceBase pauseReference = (FunctionReferenceBase) rememberedValue2;
                    composer.end(false);
                    ToggleRows.toggleRow("Callarse si respondes tú",
                            "Si contestas a mano, el asistente deja de meterse en ese chat.", pauseOn,
                            (Action1) pauseReference, composer, 54);
                    int cap = ((Number) assistantViewModel.replyCap.getValue()).intValue();
                    // The counter is frozen while a save runs, driven by the same saving flag that
                    // disables the save button.
                    boolean editable = !(Boolean) assistantViewModel.saving.getValue();
                    composer.startReplaceGroup(672025800);
                    boolean changed3 = composer.changed(assistantViewModel);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        // Counter changes go through cambiarTope, so any value the row reports is
                        // kept between 10 and 2000. For example, 2005 is stored as 2000.
                        BoundFunctionReference reference = new BoundFunctionReference(1, assistantViewModel, AssistantViewModel.class, "cambiarTope", "cambiarTope(I)V", 0, 10);
                        composer.updateRememberedValue(reference);
                        rememberedValue3 = reference;
                    }
                    FunctionReferenceBase capReference = (FunctionReferenceBase) rememberedValue3;
                    composer.end(false);
                    ToggleRows.counterRow(cap, editable, (Action1) capReference, composer, 0);
                    // Closes the switches column.
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
