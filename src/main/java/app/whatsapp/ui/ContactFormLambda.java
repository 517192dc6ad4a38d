/*
 * Draws two parts of the contact settings form from a ContactSettingsViewModel, chosen by kind.
 * Kind 0 builds a column holding the phone field, an optional hint and the name field; any other
 * kind builds the number picker from the view model's contact list and selected id. Each change
 * handler is a function reference to a view model method, remembered in its own composer group, so
 * the same reference is reused until the view model argument changes. Every path returns Unit.
 */
package app.whatsapp.ui;

import async.FunctionReferenceImpl;

import kotlin.Unit;

import app.template.review.TemplateEditorKt;

import functions.Action1;
import functions.Action2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import java.util.List;

import layout.Arrangements;
import layout.LayoutResult;
import layout.LayoutSlot;
import layout.Layouts;

import material.ComposeDimens;
import material.DimensLocal;
import material.Label;
import material.ScaffoldKey;
import material.ScaffoldState;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeSetters;

import runtime.ComposeMarker;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerKt2;
import runtime.CompositionScope;
import runtime.MutableState;

import kotlin.text.StringsKt;

import support.Updater;

import text.TextStyle;

import theme.Spacing;

import ui.Alignment;
import ui.ModifierHelpers;
import ui.RetryAction;
import ui.ViewStateCopier;

import widgets.MediaTypeKt;

public final class ContactFormLambda implements app.functions.Action2 {
    public final int kind;
    public final ContactSettingsViewModel viewModel;

    public ContactFormLambda(ContactSettingsViewModel contactSettingsViewModel, int i) {
        this.kind = i;
        this.viewModel = contactSettingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        Unit unit = Unit.INSTANCE;
        ComposeMarker composeMarker = ComposerKt2.EMPTY;
        // Only 0 is matched; every other kind falls through to the picker branch.
        switch (i) {
            case 0:
                int iIntValue = ((Number) obj2).intValue();
                // Same skip rule as the other screen lambdas: low two flag bits equal to 2 plus a
                // skipping composer means nothing is emitted.
                if ((iIntValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LayoutSlot spacing = Arrangements.spacedBy(Spacing.FORM_GAP);
                    ViewStateCopier d = ViewStateCopier.INSTANCE;
                    // Column stacked from the start edge with the form gap between its children.
                    LayoutResult columnResult = Layouts.columnPolicy(spacing, Alignment.START, composer, 0);
                    int currentCompositeKeyHash = composer.compositeKeyHash;
                    CompositionScope compositionLocalMap = composer.currentLocals();
                    RetryAction maybeMerge = ModifierHelpers.materialize(composer, d);
                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    // The column node is created on first insertion and reused afterwards; the
                    // measure policy, locals, key hash and modifier setters that follow apply to
                    // this node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeValue(UiNodeSetters.SET_MEASURE_POLICY, composer, columnResult);
                    ComposerKt.setNodeValue(UiNodeSetters.SET_LOCALS, composer, compositionLocalMap);
                    NodeSetter setCompositeKeyHash = UiNodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value no
                    // longer matches.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        Updater.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerKt.setNodeValue(UiNodeSetters.SET_MODIFIER, composer, maybeMerge);
                    ContactSettingsViewModel contactSettingsViewModel = this.viewModel;
                    String phoneText = (String) contactSettingsViewModel.phone.getValue();
                    // Remember group for the phone handler: a new cambiarTelefono reference is
                    // built when the view model argument changed or the stored value is still the
                    // EMPTY marker; otherwise the stored reference is reused.
                    composer.startGroup(890959792);
                    boolean phoneChanged = composer.changed(contactSettingsViewModel);
                    Object rememberedPhone = composer.rememberedValue();
                    if (phoneChanged || rememberedPhone == composeMarker) {
                        FunctionReferenceImpl functionReferenceImpl = new FunctionReferenceImpl(1, contactSettingsViewModel, ContactSettingsViewModel.class, "cambiarTelefono", "cambiarTelefono(Ljava/lang/String;)V", 0, 10);
                        composer.updateRememberedValue(functionReferenceImpl);
                        rememberedPhone = functionReferenceImpl;
                    }
                    KFunction kFunction = (KFunction) rememberedPhone;
                    // The remember group is closed before the text field is emitted.
                    composer.end(false);
                    // Phone field with its label and an example placeholder; typing calls
                    // cambiarTelefono, which cuts input to 24 characters.
                    TemplateEditorKt.showTextField(phoneText, (Action1) kFunction, "Número de WhatsApp", "573001234567", 0, composer, 3456, 16);
                    // The optional hint has its own group, opened and closed whether or not the
                    // hint is drawn.
                    composer.startGroup(890965875);
                    // Example: "57 300" gives digits "57300", length 5, below 8, so the hint
                    // shows; "" is blank and "573001234567" has 12 digits, so neither shows it.
                    MutableState state = contactSettingsViewModel.phone;
                    // Hint shown while the number is too short to include a country code
                    if (!StringsKt.isBlank((String) state.getValue()) && ContactSettingsViewModel.digitsOnly((String) state.getValue()).length() < 8) {
                        TextStyle textStyle = ((ScaffoldState) composer.consume(ScaffoldKey.LOCAL)).bodyStyle;
                        Label.render("Escríbelo con código de país, sin el signo +. Colombia es 57.", null, ((ComposeDimens) composer.consume(DimensLocal.LOCAL)).hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    }
                    composer.end(false);
                    String nameText = (String) contactSettingsViewModel.name.getValue();
                    // Same remember pattern for the name handler, bound to cambiarNombre.
                    composer.startGroup(890981742);
                    boolean nameChanged = composer.changed(contactSettingsViewModel);
                    Object rememberedName = composer.rememberedValue();
                    if (nameChanged || rememberedName == composeMarker) {
                        rememberedName = new FunctionReferenceImpl(1, contactSettingsViewModel, ContactSettingsViewModel.class, "cambiarNombre", "cambiarNombre(Ljava/lang/String;)V", 0, 11);
                        composer.updateRememberedValue(rememberedName);
                    }
                    KFunction kFunction2 = (KFunction) rememberedName;
                    composer.end(false);
                    // Name field; cambiarNombre cuts input to 80 characters.
                    TemplateEditorKt.showTextField(nameText, (Action1) kFunction2, "Nombre", "Con quién estás hablando", 0, composer, 3456, 16);
                    // Closes the column node opened above.
                    composer.end(true);
                }
                break;
            default:
                int iIntValue2 = ((Number) obj2).intValue();
                if ((iIntValue2 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ContactSettingsViewModel contactSettingsViewModel2 = this.viewModel;
                    // Picker inputs: the contacts list, which starts empty, and the selected id,
                    // which starts null.
                    List list = (List) contactSettingsViewModel2.contacts.getValue();
                    Long l = (Long) contactSettingsViewModel2.selectedId.getValue();
                    composer.startGroup(-1952511762);
                    boolean accountChanged = composer.changed(contactSettingsViewModel2);
                    Object rememberedPicker = composer.rememberedValue();
                    // The elegirNumero reference is rebuilt only when the view model changed or
                    // nothing is stored yet.
                    if (accountChanged || rememberedPicker == composeMarker) {
                        rememberedPicker = new FunctionReferenceImpl(1, contactSettingsViewModel2, ContactSettingsViewModel.class, "elegirNumero", "elegirNumero(J)V", 0, 12);
                        composer.updateRememberedValue(rememberedPicker);
                    }
                    composer.end(false);
                    // This branch opens no node, so unlike kind 0 there is no closing end(true).
                    MediaTypeKt.numberPicker(list, l, (Action1) ((KFunction) rememberedPicker), composer, 0);
                }
                break;
        }
        return unit;
    }
}
