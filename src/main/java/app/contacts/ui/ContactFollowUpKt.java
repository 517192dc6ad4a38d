/*
 * Renders the follow-up section of a contact screen as Compose-style composables: contactDetail
 * lays out a full-width column with status chips, a wrapping row of tags and a follow-up date
 * area. It also keeps two remembered boolean flags that open the new-tag dialog (statusSection)
 * and the date dialog (followUpField). Each composable compares its arguments against the composer
 * to build a dirty bitmask, skips its body when nothing changed, and registers a restart lambda
 * that calls it again with the same arguments. Changes leave only through the callbacks passed in.
 * The start and end group calls must stay paired, and in the same order, on every pass.
 */
package app.contacts.ui;

import B0.GroupSteps;

import C.ColumnLayout;
import C.FlowLayout;
import C.LayoutPolicies;
import C.LayoutSizes;
import C.LocaleLambda;
import C.RowLayout;
import C.RowPolicy;
import C.SpacedArrangement;
import C.SpacerView;

import F3.ContactFollowUpAction;

import J.RoundedCorners;

import J0.NodeFactory;
import J0.NodeSetter;
import J0.UiNodes;

import app.ui.screens.ScreenContent;
import app.ui.screens.UiActionDispatcher;

import kotlin.Result;

import S4.Saver;

import U.Button;
import U.DateDefaults;
import U.DateDialog;
import U.DateFilter;
import U.DatePickerLambdas;
import U.Dimens;
import U.Label;
import U.SuggestionsHolder;
import U.SuggestionsInit;

import V3.BorderModifiers;

import X0.FontWeight;

import X3.StateSaverKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Y.Composer;
import Y.ComposerCompanion;
import Y.LocalValues;
import Y.MutableState;
import Y.RecomposeScope;
import Y.SnapshotPolicy;
import Y.StateFunctions;

import Y3.UtilsKt;

import Y7.Intrinsics;

import app.schedule.ArgumentedContentLambda;
import app.schedule.ComposeContentLambda;
import app.schedule.ContentLambda;
import app.contacts.ui.RecomposeLambda;
import app.schedule.ScreenContentLambda;

import app.assistant.PaymentContentLambda;

import b4.ClipModifiers;

import com.mivanix.brametra.domain.model.Contact;
import com.mivanix.brametra.domain.model.EstadoDeCliente;

import d8.NumberRange;

import app.actions.DetailRestartLambda;
import app.actions.MessageActionContent;

import g0.ComposableLambda;
import g0.ComposableLambdas;

import g8.TextChecks;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import app.flow2.Alignments;
import app.flow2.Modifier;
import app.flow2.ModifierCompanion;
import app.flow2.ModifierMaterializer;
import app.flow2.VerticalAlignment;

import r0.Colors;
import r0.Shapes;

import v.NodeUpdates;

import theme.ThemeColors;
import theme.ThemeSpacing;

/**
 * Declared abstract so it cannot be constructed directly; every member is static.
 */
public abstract class ContactFollowUpKt {

    /**
     * Spanish day-and-month pattern with no year, so the fifth day of the third month prints as "5
     * de marzo".
     */
    public static final DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("d 'de' MMMM", new Locale("es"));
    /** The same formatter under the name other callers read. */
    public static final DateTimeFormatter dateFormatDate = dateFormat;

    /** Diálogo para crear una etiqueta nueva. */
    public static final void statusSection(Function0 onDismiss, Function1 onConfirm, Y.p_2 composer, int changed) {
        // Opens the restart group that endRestartGroup closes further down; both the skip branch
        // and the render branch must reach that close.
        composer.startRestartGroup(395448840);
        int dirty;
        // Bits 1-2 of changed (mask 6) describe onDismiss; 0 means the caller gave no hint, so the
        // instance is compared and 4 (changed) or 2 (same) is recorded.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same check for onConfirm one slot up (mask 0x30), recording 32 for changed or 16 for
        // same.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onConfirm) ? 32 : 16) : dirty;
        // Mask 0x13 covers the force bit plus the "same" bit of both slots; 18 is 2|16, meaning
        // both callbacks are unchanged and nothing forces a redraw, so the dialog can be skipped
        // when the composer allows it.
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1837614079);
            // The typed tag name is kept in a remembered state that starts empty and survives
            // recompositions; its own replace group keeps the slot position stable.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.EMPTY) {
                remembered = StateFunctions.mutableStateOf("", SnapshotPolicy.STRUCTURAL);
                composer.updateRememberedValue(remembered);
            }
            MutableState tagName = (MutableState) remembered;
            composer.end(false);
            // The same tagName state goes to the confirm content and the body content, so both
            // work with one value. The flag keeps onDismiss's change bits (dirtyAll & 0xe) in the
            // first slot and adds fixed bits for the rest.
            Button.alertDialog(onDismiss,
                    ComposableLambdas.remember(-964716864, new MessageActionContent(onConfirm, tagName), composer), null,
                    ComposableLambdas.remember(-17678978, new ScreenContentLambda(onDismiss::invoke, 17), composer), null,
                    ContactFollowUpSingletons.newTagTitle,
                    ComposableLambdas.remember(1402877851, new PaymentContentLambda(tagName, 10), composer), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, dirtyAll & 0xe | 0x1b0c30, 0, 16276);
        }
        // endRestartGroup yields null when the body read no state; otherwise the lambda re-invokes
        // this function with the original arguments and the caller's changed value.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLambda(changed, 10, onDismiss, onConfirm);
        }
    }

    /** Diálogo para elegir la fecha del seguimiento; arranca en mañana. */
    public static final void followUpField(String text, Function0 onDismiss, Function2 onSave, Composer composer, int changed) {
        // Slots: text in bits 1-2, onDismiss in bits 4-5, onSave in bits 7-8; the skip test below
        // needs all three unchanged (2|16|128 = 146).
        composer.startRestartGroup(1689256749);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onSave) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Initial selection is exactly 24 hours (86,400,000 ms) after the current epoch time,
            // not the next midnight; a current time of 1,000 ms gives 86,401,000.
            Long tomorrow = System.currentTimeMillis() + 86400000L;
            float elevation = Dimens.elevation;
            NumberRange yearRange = DateDefaults.YEAR_RANGE;
            DateFilter selectableDates = DateDefaults.ALL_DATES;
            Locale locale = Button.currentLocale(composer);
            Object[] inputs = new Object[0];
            // The saver lets the picker holder be saved and rebuilt; it is built from the date
            // filter and the current locale.
            Saver saver = StateSaverKt.listSaver(DatePickerLambdas.SAVE, new LocaleLambda(selectableDates, 20, locale));
            // Any key change makes the factory below be rebuilt with the new values.
            boolean invalid = composer.changed(tomorrow) | composer.changed(tomorrow) | composer.changedInstance(yearRange)
                    | composer.changed(0) | composer.changed(selectableDates) | composer.changedInstance(locale);
            Object remembered = composer.rememberedValue();
            SnapshotPolicy empty = ComposerCompanion.EMPTY;
            if (invalid || remembered == empty) {
                // The factory takes the initial selection, the displayed month, the year range, 0,
                // the filter and the locale; rememberSaveable uses it to create the holder.
                remembered = new SuggestionsInit(tomorrow, tomorrow, yearRange, 0, selectableDates, locale);
                composer.updateRememberedValue(remembered);
            }
            SuggestionsHolder suggestionsHolder = (SuggestionsHolder) UtilsKt.rememberSaveable(inputs, saver, null,
                    (Function0) remembered, composer, 0, 4);
            // Pushes the current filter into the holder on every composition, including when the
            // holder came from the saver.
            suggestionsHolder.selectableDates.setValue(selectableDates);
            composer.startReplaceGroup(-1233007306);
            // text only seeds the note on the first composition; because the slot is filled just
            // once, a different text passed later does not overwrite what the user typed.
            Object rememberedNote = composer.rememberedValue();
            if (rememberedNote == empty) {
                rememberedNote = StateFunctions.mutableStateOf(text, SnapshotPolicy.STRUCTURAL);
                composer.updateRememberedValue(rememberedNote);
            }
            MutableState note = (MutableState) rememberedNote;
            composer.end(false);
            // The confirm content gets the holder, onSave and the note, and the body gets the
            // holder and the note. dirtyAll >> 3 & 0xe moves onDismiss's bits from slot 4-5 down
            // to slot 1-2, e.g. 32 >> 3 = 4.
            DateDialog.show(onDismiss,
                    ComposableLambdas.remember(2085624511, new ScreenContent(suggestionsHolder, onSave, note, 6), composer),
                    null, ComposableLambdas.remember(-1845876287, new ScreenContentLambda(onDismiss::invoke, 18), composer), null,
                    0.0F, null, null,
                    ComposableLambdas.remember(-693868842, new ComposeContentLambda(suggestionsHolder, 9, note), composer),
                    composer, dirtyAll >> 3 & 0xe | 0x6000c30);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ArgumentedContentLambda(text, onDismiss, onSave, changed, 9);
        }
    }

    /**
     * Chip de estado. El seleccionado va relleno con el color de acento; los demás, con contorno.
     * Deshabilitado no responde a toques.
     */
    public static final void statusChip(String label, boolean selected, boolean enabled, Function0 onClick, Y.p_2 composer, int changed) {
        // Four slots: label (bits 1-2), selected (4-5), enabled (7-8) and onClick (10-11).
        composer.startRestartGroup(-643396510);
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
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, so all four arguments are unchanged and the force bit is clear.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Selected chips use the accent colour and emphasized weight for their text; the rest
            // use the secondary colour and regular weight.
            long textColor = selected ? ThemeColors.accent() : ThemeColors.textSecondary;
            long fontSize = UtilsKt.sp(13);
            FontWeight fontWeight = selected ? FontWeight.EMPHASIZED : FontWeight.REGULAR;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // One very large radius is used for both the clip and the border, so their outlines
            // match.
            float radius = 999;
            // Modifiers apply in order clip, background (accent at 16% alpha when selected),
            // 1-unit border, click handling, then padding. The padding sits inside the clickable
            // area, so the tap target includes the inset.
            Label.text(label,
                    androidx.compose.foundation.layout.a_2.padding(
                            androidx.compose.foundation.a_2.clickable(
                                    BorderModifiers.border(
                                            androidx.compose.foundation.a_2.background(
                                                    ClipModifiers.clip(companion, RoundedCorners.shape(radius)),
                                                    selected ? Colors.withAlpha(0.16F, ThemeColors.accent()) : ThemeColors.chipBackground,
                                                    Shapes.RECTANGLE),
                                            1, selected ? ThemeColors.accent() : ThemeColors.chipBorder,
                                            RoundedCorners.shape(radius)),
                                    enabled, null, onClick, 6),
                            ThemeSpacing.medium, ThemeSpacing.small),
                    textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0xc00, 0, 131024);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Index 0 chooses the chip case of RestartLambda, which calls statusChip again with
            // these arguments.
            scope.block = new RestartLambda(label, selected, enabled, onClick, changed, 0);
        }
    }

    /** Fila de opción: el mismo chip, con su acción como Action. */
    public static final void toggleRow(String label, boolean selected, boolean enabled, functions.Action onClick, runtime.Composer composer, int changed) {
        // changed is passed through untouched, so the caller's bits must follow statusChip's slot
        // layout.
        statusChip(label, selected, enabled, onClick, (Y.p_2) composer, changed);
    }

    /** Detalle del contacto: estado, etiquetas y fecha de seguimiento. */
    public static final void contactDetail(Contact contacto, List sugeridas, boolean bloqueado, Function1 onEstado,
            Function1 onEtiquetas, Function2 onSeguimiento, Function0 onQuitarSeguimiento, Modifier modifier,
            Composer composer, int changed) {
        // Each check throws if its argument is null; modifier is not checked.
        Intrinsics.checkNotNullParameter(contacto, "contacto");
        Intrinsics.checkNotNullParameter(sugeridas, "sugeridas");
        Intrinsics.checkNotNullParameter(onEstado, "onEstado");
        Intrinsics.checkNotNullParameter(onEtiquetas, "onEtiquetas");
        Intrinsics.checkNotNullParameter(onSeguimiento, "onSeguimiento");
        Intrinsics.checkNotNullParameter(onQuitarSeguimiento, "onQuitarSeguimiento");
        composer.startRestartGroup(-1773835341);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed picks instance comparison for contacto; otherwise it is compared by
            // equality.
            dirty = (((changed & 8) == 0 ? composer.changed(contacto) : composer.changedInstance(contacto)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(sugeridas) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(bloqueado) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onEstado) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onEtiquetas) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSeguimiento) ? 131072 : 65536;
        }
        // Setting 0xc00000 marks the modifier slot as unchanged, so only the other seven arguments
        // and the force bit decide skipping. Mask 0x492493 covers the force bit and each slot's
        // "same" bit, and 4793490 is 0x492492, with every "same" bit set.
        int dirtyAll = 0xc00000 | ((0x180000 & changed) == 0
                ? dirty | (composer.changedInstance(onQuitarSeguimiento) ? 1048576 : 524288) : dirty);
        Modifier finalModifier;
        if ((0x492493 & dirtyAll) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            composer.startReplaceGroup(-134469437);
            Object remembered = composer.rememberedValue();
            SnapshotPolicy empty = ComposerCompanion.EMPTY;
            SnapshotPolicy policy = SnapshotPolicy.STRUCTURAL;
            // Both dialog flags start false and live in remembered state, so opening a dialog
            // survives recomposition.
            if (remembered == empty) {
                remembered = StateFunctions.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState showDatePicker = (MutableState) remembered;
            // Reads the slot for the tag-dialog flag in its own group.
            Object rememberedTagDialog = GroupSteps.restartReplaceGroup(composer, false, -134467325);
            if (rememberedTagDialog == empty) {
                rememberedTagDialog = StateFunctions.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedTagDialog);
            }
            MutableState showTagDialog = (MutableState) rememberedTagDialog;
            composer.end(false);
            // The column node is created on first insertion and reused afterwards. It stays open
            // until the end(true) after the follow-up block, so everything emitted in between
            // becomes its child.
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.fillMaxWidth(companion, 1.0F);
            LayoutPolicies columnPolicy = ColumnLayout.measurePolicy(LayoutSizes.spacedBy(ThemeSpacing.medium),
                    Alignments.COLUMN_ALIGNMENT, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory factory = UiNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
            StateFunctions.setNode(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodes.SET_COMPOSITION_LOCALS;
            StateFunctions.setNode(setLocals, composer, locals);
            NodeSetter setKeyHash = UiNodes.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the stored value,
            // which avoids a node update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodes.SET_MODIFIER;
            StateFunctions.setNode(setModifier, composer, materialized);
            sectionTitle("En qué punto está", composer, 6);
            SpacedArrangement rowSpacing = LayoutSizes.spacedBy(ThemeSpacing.small);
            VerticalAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
            RowPolicy rowPolicy = RowLayout.measurePolicy(rowSpacing, rowAlignment, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateFunctions.setNode(setMeasurePolicy, composer, rowPolicy);
            StateFunctions.setNode(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeUpdates.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            StateFunctions.setNode(setModifier, composer, rowModifier);
            composer.startReplaceGroup(1091731155);
            // One chip per status, in the enum's declaration order. The contact's current status
            // is selected, and every chip is disabled while bloqueado is true.
            for (EstadoDeCliente estado : EstadoDeCliente.getEntries()) {
                String nombre = estado.getNombre();
                boolean seleccionado = contacto.getEstado() == estado;
                boolean habilitado = !bloqueado;
                composer.startReplaceGroup(1384498482);
                // (dirtyAll & 0x1c00) == 2048 means onEstado changed; then, or when the status
                // itself changed, the click lambda bound to onEstado and this estado is rebuilt.
                boolean invalidEstado = (dirtyAll & 0x1c00) == 2048 | composer.changed(estado);
                Object rememberedClick = composer.rememberedValue();
                if (invalidEstado || rememberedClick == empty) {
                    rememberedClick = new UiActionDispatcher(onEstado, 17, estado);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                composer.end(false);
                statusChip(nombre, seleccionado, habilitado, onClick, composer, 0);
            }
            // The first end closes the loop's group; end(true) closes the row node.
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(383873541);
            // The reply-window hint appears only for contacts flagged as dormant.
            if (contacto.getDormido()) {
                Label.text("No te escribe hace rato. Si le vas a escribir, hazlo con una plantilla: fuera de las 24 horas WhatsApp no deja mandar texto libre.",
                        null, ThemeColors.hint, UtilsKt.sp(12.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3078, 0, 131058);
            }
            composer.end(false);
            sectionTitle("Cómo lo clasificas", composer, 6);
            float tagSpacing = ThemeSpacing.small;
            // Tags wrap onto new lines with equal horizontal and vertical spacing. The content
            // receives the tag-dialog flag along with the contact, the suggestions and the lock
            // state.
            FlowLayout.flowRow(null, LayoutSizes.spacedBy(tagSpacing), LayoutSizes.spacedBy(tagSpacing), 0, 0, null,
                    ComposableLambdas.remember(1334908600,
                            new LayoutResultLambda(contacto, sugeridas, bloqueado, onEtiquetas, showTagDialog), composer),
                    composer, 1572864, 57);
            sectionTitle("Cuándo volver a escribirle", composer, 6);
            int invalidFlag;
            // The two branches use different group keys, so their remembered slots never mix when
            // a date is added or removed.
            if (contacto.getSeguimientoAt() != null) {
                composer.startReplaceGroup(-983161166);
                String seguimiento = contacto.getSeguimientoAt();
                Object fechaTexto;
                parse: {
                    Throwable error;
                    failure: {
                        LocalDate date;
                        LocalDate today;
                        boolean before;
                        try {
                            // The stored timestamp is parsed with its offset and moved to the
                            // device's zone before the date is taken, so an instant late in the
                            // day at one offset can fall on a different calendar day locally.
                            date = OffsetDateTime.parse(seguimiento).atZoneSameInstant(ZoneId.systemDefault()).toLocalDate();
                            today = LocalDate.now();
                            before = date.isBefore(today);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        DateTimeFormatter formatter = ContactFollowUpKt.dateFormat;
                        try {
                            // Order of checks: past dates give "Se pasó: era el 5 de marzo", today
                            // gives "Es hoy", the next day "Mañana", and anything later "El 5 de
                            // marzo".
                            if (before) {
                                fechaTexto = "Se pasó: era el " + date.format(formatter);
                            } else if (!date.equals(today)) {
                                if (date.equals(today.plusDays(1L))) {
                                    fechaTexto = "Mañana";
                                } else {
                                    fechaTexto = "El " + date.format(formatter);
                                }
                            } else {
                                fechaTexto = "Es hoy";
                            }
                            break parse;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Any exception from parsing, zone conversion or formatting becomes a Result
                    // failure instead of propagating.
                    fechaTexto = UtilsKt.createFailure(error);
                }
                // Si la fecha no se puede leer, se muestra un texto genérico.
                Label.text((String) (fechaTexto instanceof Result.Failure ? "Agendado" : fechaTexto), null,
                        contacto.isFollowUpDue() ? ThemeColors.accent() : ThemeColors.textSecondary,
                        UtilsKt.sp(14), null, FontWeight.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199680, 0, 131026);
                String nota = contacto.getSeguimientoNota();
                // Null and blank notes are both treated as absent, so no spacer or empty line is
                // drawn.
                if (nota == null || TextChecks.isBlank(nota)) {
                    nota = null;
                }
                composer.startReplaceGroup(383937428);
                if (nota != null) {
                    SpacerView.spacer(composer, androidx.compose.foundation.layout.c_2.height(companion, ThemeSpacing.extraSmall));
                    Label.text(nota, null, ThemeColors.hint, UtilsKt.sp(13), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.end(false);
                RowPolicy actionsPolicy = RowLayout.measurePolicy(LayoutSizes.spacedBy(ThemeSpacing.small), rowAlignment, composer, 0);
                int actionsKeyHash = composer.compoundKeyHash;
                LocalValues actionsLocals = composer.getCurrentCompositionLocalMap();
                Modifier actionsModifier = ModifierMaterializer.materialize(composer, companion);
                NodeFactory actionsFactory = UiNodes.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(actionsFactory);
                } else {
                    composer.useNode();
                }
                StateFunctions.setNode(UiNodes.SET_MEASURE_POLICY, composer, actionsPolicy);
                StateFunctions.setNode(UiNodes.SET_COMPOSITION_LOCALS, composer, actionsLocals);
                NodeSetter actionsKeySetter = UiNodes.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                    NodeUpdates.setCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash, actionsKeySetter);
                }
                StateFunctions.setNode(UiNodes.SET_MODIFIER, composer, actionsModifier);
                composer.startReplaceGroup(1091812856);
                // The change-date action is bound only to the stable showDatePicker state, so it
                // is created once and never rebuilt.
                Object rememberedChange = composer.rememberedValue();
                if (rememberedChange == empty) {
                    rememberedChange = new FollowUpAction(showDatePicker, 0);
                    composer.updateRememberedValue(rememberedChange);
                }
                Function0 onCambiar = (Function0) rememberedChange;
                composer.end(false);
                boolean habilitado = !bloqueado;
                Button.textButton(onCambiar, null, habilitado, null, null, null, null, null, null,
                        ContactFollowUpSingletons.changeDate, composer, 805306374, 506);
                ComposableLambda removeLabel = ContactFollowUpSingletons.removeDate;
                // invalidFlag is 1 in both branches; the save-callback check below needs it to be
                // assigned on every path.
                invalidFlag = 1;
                // dirtyAll >> 18 & 0xe moves onQuitarSeguimiento's bits (19-20) down to slot 1-2,
                // e.g. 1048576 >> 18 = 4.
                Button.textButton(onQuitarSeguimiento, null, habilitado, null, null, null, null, null, null, removeLabel,
                        composer, dirtyAll >> 18 & 0xe | 0x30000000, 506);
                // end(true) closes the actions row node; end(false) closes the branch group.
                composer.end(true);
                composer.end(false);
            } else {
                invalidFlag = 1;
                composer.startReplaceGroup(-982202305);
                Label.text("Nadie se acuerda de todos. Ponle fecha y te aparece ese día en \"Para hoy\". El recordatorio es para ti; al cliente no le llega nada.",
                        null, ThemeColors.hint, UtilsKt.sp(12.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3078, 0, 131058);
                composer.startReplaceGroup(383968153);
                Object rememberedSet = composer.rememberedValue();
                if (rememberedSet == empty) {
                    rememberedSet = new FollowUpAction(showDatePicker, 1);
                    composer.updateRememberedValue(rememberedSet);
                }
                Function0 onPonerFecha = (Function0) rememberedSet;
                composer.end(false);
                Button.textButton(onPonerFecha, null, !bloqueado, null, null, null, null, null, null,
                        ContactFollowUpSingletons.setDate, composer, 805306374, 506);
                composer.end(false);
            }
            // Closes the column node opened at the top.
            composer.end(true);
            composer.startReplaceGroup(-134348517);
            if ((Boolean) showTagDialog.getValue()) {
                composer.startReplaceGroup(-134346400);
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new FollowUpAction(showTagDialog, 2);
                    composer.updateRememberedValue(rememberedClose);
                }
                Function0 onCerrar = (Function0) rememberedClose;
                composer.end(false);
                composer.startReplaceGroup(-134344380);
                // The create callback is rebuilt when contacto changed (slot value 4, or bit 3 set
                // and a new instance) or when onEtiquetas changed (slot value 16384).
                int invalidTags = ((dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !composer.changedInstance(contacto)) ? 0 : 1)
                        | ((dirtyAll & 0xe000) == 16384 ? 1 : 0);
                Object rememberedCreate = composer.rememberedValue();
                if (invalidTags != 0 || rememberedCreate == empty) {
                    rememberedCreate = new ContactFollowUpAction(contacto, onEtiquetas, showTagDialog, 3);
                    composer.updateRememberedValue(rememberedCreate);
                }
                Function1 onCrear = (Function1) rememberedCreate;
                composer.end(false);
                // Passing 6 marks onCerrar as already known, so statusSection does not compare it;
                // it is a remembered, stable lambda.
                statusSection(onCerrar, onCrear, composer, 6);
            }
            composer.end(false);
            if ((Boolean) showDatePicker.getValue()) {
                String nota = contacto.getSeguimientoNota();
                // A missing note seeds the dialog with an empty string rather than null.
                if (nota == null) {
                    nota = "";
                }
                composer.startReplaceGroup(-134332421);
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new FollowUpAction(showDatePicker, 3);
                    composer.updateRememberedValue(rememberedClose);
                }
                Function0 onCerrar = (Function0) rememberedClose;
                composer.end(false);
                composer.startReplaceGroup(-134330703);
                // The save callback is rebuilt only when onSeguimiento changed, i.e. its slot bits
                // equal 131072.
                int invalidSave = (dirtyAll & 0x70000) != 131072 ? 0 : invalidFlag;
                Object rememberedSave = composer.rememberedValue();
                if (invalidSave != 0 || rememberedSave == empty) {
                    rememberedSave = new ContactFollowUpAction2(onSeguimiento, showDatePicker, 0);
                    composer.updateRememberedValue(rememberedSave);
                }
                Function2 onGuardar = (Function2) rememberedSave;
                composer.end(false);
                // 48 fills onDismiss's slot (bits 4-5) so followUpField skips comparing it; text
                // and onSave are still compared.
                followUpField(nota, onCerrar, onGuardar, composer, 48);
            }
            finalModifier = companion;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda calls contactDetail again with the same arguments and the
            // caller's original changed value.
            scope.block = new DetailRestartLambda(contacto, sugeridas, bloqueado, onEstado, onEtiquetas, onSeguimiento,
                    onQuitarSeguimiento, finalModifier, changed);
        }
    }

    /** The follow-up date dialog under the name its restart (ArgumentedContentLambda case 9) calls. */
    public static final void FollowUpDialog(String text, Function0 onDismiss, Function2 onSave, Y.p_2 composer, int changed) {
        // Only casts the composer; the bit layout of changed is the same as followUpField's.
        followUpField(text, onDismiss, onSave, (Composer) composer, changed);
    }

    /** The same CRM section under the name its restart (MessageActionContent kind 1) calls. */
    public static final void contactFollowUps(Contact contacto, List sugeridas, boolean bloqueado, Function1 onEstado, Function1 onEtiquetas,
            Function2 onSeguimiento, Function0 onQuitarSeguimiento, k0.q_2 modifier, Y.p_2 composer, int changed) {
        contactDetail(contacto, sugeridas, bloqueado, onEstado, onEtiquetas, onSeguimiento, onQuitarSeguimiento, modifier, (Composer) composer, changed);
    }

    /**
     * Draws a section heading in the secondary colour, 14 sp, emphasized. Callers pass 6, which
     * marks the literal title as known so it is never compared; the skip test (dirty & 3) == 2
     * then holds whenever nothing forces a redraw.
     */
    public static final void sectionTitle(String title, Y.p_2 composer, int changed) {
        composer.startRestartGroup(-1066812625);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Label.text(title, null, ThemeColors.textSecondary, UtilsKt.sp(14), null, FontWeight.EMPHASIZED, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Index 5 chooses the case of ContentLambda that calls sectionTitle again with the
            // same title.
            scope.block = new ContentLambda(changed, 5, title);
        }
    }
}
