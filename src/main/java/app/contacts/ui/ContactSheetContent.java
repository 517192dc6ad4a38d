/*
 * Renders one of two contact composables, chosen by the mode fixed in its constructor. Mode 0,
 * built from a Contact and a list, emits a padded column whose only child is
 * ContactFollowUpKt.contactDetail, with every stored callback passed through. Mode 1, built from
 * name and phone strings, fills a modal bottom sheet with a title, a button that fires onAction,
 * name and phone text fields wired to their change callbacks, hint texts, and a save button that
 * runs content. The shared fields change meaning with the mode, so each branch casts them back to
 * the types its constructor stored.
 */
package app.contacts.ui;

import app.onboarding.KeyboardOptions;

import text.TextStyle;

import material.Label;
import material.ScaffoldState;
import material.ScaffoldKey;
import material.TextField;
import material.ColorScheme;
import material.ColorSchemeKey;

import functions.Action;
import functions.Action1;
import functions.Action2;
import functions.Action3;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionScope;
import runtime.PathBuilder;

import kotlin.jvm.internal.Intrinsics;

import app.contacts.ContactFormSingletons;

import app.flow2.Alignments;
import app.flow2.EmptyModifier;
import app.flow2.Modifier;

import app.util.ComposeUtils;

import app.brametra.api.MultipartFactory;

import foundation.Arrangements;
import foundation.ColumnPolicies;
import foundation.LayoutElements;
import foundation.LayoutResult;
import foundation.SpacerFactory;

import kotlin.Function;
import kotlin.Unit;

import font.FontWeights;

import lambdas.ComposableLambda;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapes;

import kotlin.text.StringsKt;

import com.mivanix.brametra.domain.model.Contact;

import java.util.List;

import graphics.BrushStyle;
import graphics.Colors;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * invoke receives scope, composer and change flags as plain Objects and returns Unit. Each branch
 * casts the scope to the receiver its mode expects: LazyItemScope for mode 0, SpacerFactory for
 * mode 1.
 */
public final class ContactSheetContent implements app.functions.Action3 {
    /**
     * Set to 0 or 1 only by the constructors; invoke treats any value other than 0 as mode 1.
     */
    public final int mode;
    public final Action onAction;
    /**
     * Holds a Contact in mode 0 and the current name text in mode 1.
     */
    public final Object subject;
    public final Action1 onNameChange;
    /**
     * Holds the list passed to contactDetail in mode 0 and the current phone text in mode 1.
     */
    public final Object secondary;
    public final Action1 onPhoneChange;
    /**
     * An Action2 handed to contactDetail in mode 0; in mode 1, an Action run by the save button.
     */
    public final Function content;
    /**
     * Passed to contactDetail in mode 0 and as the save button's last argument in mode 1.
     */
    public final boolean isEditable;

    /**
     * Mode 0 constructor; the casts in invoke's case 0 rely on these parameter types.
     */
    public ContactSheetContent(Contact contact, List list, boolean isEditable, Action1 onNameChange, Action1 onPhoneChange, Action2 content, Action onAction) {
        this.mode = 0;
        this.subject = contact;
        this.secondary = list;
        this.isEditable = isEditable;
        this.onNameChange = onNameChange;
        this.onPhoneChange = onPhoneChange;
        this.content = content;
        this.onAction = onAction;
    }

    /**
     * Mode 1 constructor. The fields are final, so showing a different name or phone text takes a
     * new instance.
     */
    public ContactSheetContent(Action onAction, String str, Action1 onNameChange, String str2, Action1 onPhoneChange, Action content, boolean isEditable) {
        this.mode = 1;
        this.onAction = onAction;
        this.subject = str;
        this.onNameChange = onNameChange;
        this.secondary = str2;
        this.onPhoneChange = onPhoneChange;
        this.content = content;
        this.isEditable = isEditable;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        Function callback = this.content;
        Object secondValue = this.secondary;
        Object firstValue = this.subject;
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        // mode never changes after construction, so every invocation of one instance takes the
        // same branch.
        switch (this.mode) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the change flags masked with 0x11 equal 16 and the composer can skip, the
                // group is skipped and its earlier output is kept; otherwise the column is emitted
                // again.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Mode 0's column gets contentPadding on every side, unlike mode 1's sheet.
                    Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(baseModifier, theme.Dimens.contentPadding);
                    // Top arrangement with start alignment stacks the children from the top; the
                    // resulting policy is set on the node below.
                    LayoutResult layoutResult = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionScope compositionScope = composer.getCurrentCompositionLocalMap();
                    Modifier composedModifier = app.flow2.ComposedModifiers.materialize(composer, paddedModifier);
                    node.UiNode.Companion.getClass();
                    node.NodeConstructor createNode = node.UiNodeProperties.constructor;
                    // Opens a reusable node, creating a new one only while the composer is
                    // inserting and otherwise reusing the existing one.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(node.UiNodeProperties.setMeasurePolicy, composer, layoutResult);
                    ComposerKt.set(node.UiNodeProperties.setLocals, composer, compositionScope);
                    node.CompositeKeyHashSetter setCompositeKeyHash = node.UiNodeProperties.setCompositeKeyHash;
                    // The compound key hash is written only when the node is new or the remembered
                    // value differs, so an unchanged hash costs no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        updater.CompositeKeyUpdater.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerKt.set(node.UiNodeProperties.setModifier, composer, composedModifier);
                    int contactStability = Contact.$stable;
                    Action1 action1 = this.onPhoneChange;
                    Action2 action2 = (Action2) callback;
                    // Every stored field is forwarded as given, with contactStability as the final
                    // argument.
                    ContactFollowUpKt.contactDetail((Contact) firstValue, (List) secondValue, this.isEditable, this.onNameChange, action1, action2, this.onAction, null, (Y.Composer) composer, contactStability);
                    // Closes the node opened by startReusableNode; without it the composer's
                    // groups would be left unbalanced.
                    composer.end(true);
                }
                return unit;
            default:
                // Mode 1 runs as ModalBottomSheet content, as the null-check label names; the
                // receiver is cast to SpacerFactory.
                SpacerFactory spacerFactory = (SpacerFactory) scope;
                Composer composer2 = (Composer) composerObject;
                int intValue3 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(spacerFactory, "$this$ModalBottomSheet");
                // Uses the same skip rule as mode 0.
                if ((intValue3 & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The sheet column fills the full width and is padded by window insets before
                    // any spacing is added.
                    Modifier sheetModifier = LayoutElements.insetsPadding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0f));
                    float padding = theme.Dimens.contentPadding;
                    // contentPadding is applied on both sides and then again at the bottom,
                    // leaving the top at zero; for example, a padding of 16 gives 16 left, right
                    // and bottom and 0 on top.
                    Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.padding(sheetModifier, padding, 0.0f, 2), 0.0f, 0.0f, 0.0f, padding, 7);
                    LayoutResult layoutResult2 = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer2, 0);
                    int compositeKeyHash2 = composer2.compoundKeyHash;
                    CompositionScope compositionScope2 = composer2.getCurrentCompositionLocalMap();
                    Modifier composedModifier2 = app.flow2.ComposedModifiers.materialize(composer2, columnModifier);
                    node.UiNode.Companion.getClass();
                    node.NodeConstructor createNode2 = node.UiNodeProperties.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(createNode2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(node.UiNodeProperties.setMeasurePolicy, composer2, layoutResult2);
                    ComposerKt.set(node.UiNodeProperties.setLocals, composer2, compositionScope2);
                    node.CompositeKeyHashSetter setCompositeKeyHash2 = node.UiNodeProperties.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash2)) {
                        updater.CompositeKeyUpdater.update(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    ComposerKt.set(node.UiNodeProperties.setModifier, composer2, composedModifier2);
                    // The title style comes from the ScaffoldState provided under ScaffoldKey, so
                    // the heading follows whatever style that local supplies.
                    TextStyle titleStyle = ((ScaffoldState) composer2.consume(ScaffoldKey.local)).titleStyle;
                    // The heading applies FontWeights.titleWeight on top of the consumed style.
                    Label.show("Nuevo contacto", null, 0L, 0L, null, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 196614, 0, 65502);
                    float titleGap = theme.Dimens.titleGap;
                    // titleGap is used both here and after the picker button, giving equal space
                    // above and below that button.
                    LayoutElements.spacer(composer2, androidx.compose.foundation.layout.SizeKt.height(baseModifier, titleGap));
                    // El icono se construye una sola vez y queda guardado para las siguientes composiciones
                    ImageVector contactPhoneIcon = ComposeUtils.secondaryIcon;
                    if (contactPhoneIcon == null) {
                        // Builder sized 24 by 24 with a 24 by 24 viewport; every path coordinate
                        // below lies within that box.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ContactPhone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        // All subpaths are filled with this single solid black brush.
                        BrushStyle brushStyle = new BrushStyle(Colors.black);
                        // Four closed subpaths follow, each started by moveTo and ended by close.
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(22.0f, 3.0f);
                        pathBuilder.lineTo(2.0f, 3.0f);
                        pathBuilder.curveTo(0.9f, 3.0f, 0.0f, 3.9f, 0.0f, 5.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(20.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);
                        pathBuilder.lineTo(24.0f, 5.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.0f, 6.0f);
                        pathBuilder.curveToRelative(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.0f, -1.34f, -3.0f, -3.0f);
                        pathBuilder.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.0f, 18.0f);
                        pathBuilder.lineTo(2.0f, 18.0f);
                        pathBuilder.verticalLineToRelative(-1.0f);
                        pathBuilder.curveToRelative(0.0f, -2.0f, 4.0f, -3.1f, 6.0f, -3.1f);
                        pathBuilder.reflectiveCurveToRelative(6.0f, 1.1f, 6.0f, 3.1f);
                        pathBuilder.verticalLineToRelative(1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.85f, 14.0f);
                        pathBuilder.horizontalLineToRelative(1.64f);
                        pathBuilder.lineTo(21.0f, 16.0f);
                        pathBuilder.lineToRelative(-1.99f, 1.99f);
                        pathBuilder.curveToRelative(-1.31f, -0.98f, -2.28f, -2.38f, -2.73f, -3.99f);
                        pathBuilder.curveToRelative(-0.18f, -0.64f, -0.28f, -1.31f, -0.28f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.1f, -1.36f, 0.28f, -2.0f);
                        pathBuilder.curveToRelative(0.45f, -1.62f, 1.42f, -3.01f, 2.73f, -3.99f);
                        pathBuilder.lineTo(21.0f, 8.0f);
                        pathBuilder.lineToRelative(-1.51f, 2.0f);
                        pathBuilder.horizontalLineToRelative(-1.64f);
                        pathBuilder.curveToRelative(-0.22f, 0.63f, -0.35f, 1.3f, -0.35f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.13f, 1.37f, 0.35f, 2.0f);
                        pathBuilder.close();
                        // Adds the accumulated nodes as one path filled with the black brush, and
                        // build returns the finished ImageVector.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brushStyle);
                        contactPhoneIcon = builder.build();
                        // Kept in a static field of ComposeUtils, so later compositions and other
                        // instances skip the construction above.
                        ComposeUtils.secondaryIcon = contactPhoneIcon;
                    }
                    // Tapping this button runs onAction, the constructor's first argument; the
                    // icon is either freshly built or taken from the cache.
                    MultipartFactory.iconButton("Elegir de mis contactos", this.onAction, null, false, contactPhoneIcon, composer2, 6, 12);
                    LayoutElements.spacer(composer2, androidx.compose.foundation.layout.SizeKt.height(baseModifier, titleGap));
                    TextStyle hintStyle = ((ScaffoldState) composer2.consume(ScaffoldKey.local)).hintStyle;
                    // The secondary text colour from the ColorScheme local sets this hint apart
                    // from the title.
                    Label.show("o cargalo a mano", null, ((ColorScheme) composer2.consume(ColorSchemeKey.local)).secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer2, 6, 0, 65530);
                    float sectionGap = theme.Dimens.sectionGap;
                    LayoutElements.spacer(composer2, androidx.compose.foundation.layout.SizeKt.height(baseModifier, sectionGap));
                    KeyboardOptions keyboardOptions = new KeyboardOptions(2, null, 0, 6, 118);
                    // Both fields use the same corner radius from theme.Dimens, but each builds
                    // its own shape instance.
                    RoundedCornerShape nameFieldShape = RoundedCornerShapes.of(theme.Dimens.cornerRadius);
                    Modifier nameFieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0f);
                    ComposableLambda nameLabel = ContactFormSingletons.nameLabel;
                    ComposableLambda nameLeadingIcon = ContactFormSingletons.nameLeadingIcon;
                    String str = (String) firstValue;
                    // The field shows the stored name and reports edits through onNameChange;
                    // since the name is final here, typed text appears only once the caller builds
                    // a new instance with it.
                    TextField.show(str, this.onNameChange, nameFieldModifier, false, false, null, nameLabel, null, nameLeadingIcon, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, nameFieldShape, null, composer2, 102236544, 12779520, 0, 6127288);
                    LayoutElements.spacer(composer2, androidx.compose.foundation.layout.SizeKt.height(baseModifier, theme.Dimens.fieldGap));
                    // The phone field uses different keyboard options from the name field and adds
                    // a placeholder.
                    KeyboardOptions keyboardOptions2 = new KeyboardOptions(0, null, 4, 7, 115);
                    RoundedCornerShape phoneFieldShape = RoundedCornerShapes.of(theme.Dimens.cornerRadius);
                    Modifier phoneFieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0f);
                    ComposableLambda phoneLabel = ContactFormSingletons.phoneLabel;
                    ComposableLambda phonePlaceholder = ContactFormSingletons.phonePlaceholder;
                    ComposableLambda phoneLeadingIcon = ContactFormSingletons.phoneLeadingIcon;
                    String str2 = (String) secondValue;
                    // Shows the stored phone text and sends edits to onPhoneChange, the same way
                    // the name field works.
                    TextField.show(str2, this.onPhoneChange, phoneFieldModifier, false, false, null, phoneLabel, phonePlaceholder, phoneLeadingIcon, null, null, null, null, false, null, keyboardOptions2, null, true, 0, 0, null, phoneFieldShape, null, composer2, 114819456, 12779520, 0, 6127160);
                    LayoutElements.spacer(composer2, androidx.compose.foundation.layout.SizeKt.height(baseModifier, sectionGap));
                    TextStyle hintStyle2 = ((ScaffoldState) composer2.consume(ScaffoldKey.local)).hintStyle;
                    // Drawn in hintColor, a different ColorScheme entry from the earlier secondary
                    // text.
                    Label.show("WhatsApp identifica a cada persona por su número con código de país, sin el +.", null, ((ColorScheme) composer2.consume(ColorSchemeKey.local)).hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle2, composer2, 6, 0, 65530);
                    // The contentPadding value also serves as the gap before the save button.
                    LayoutElements.spacer(composer2, androidx.compose.foundation.layout.SizeKt.height(baseModifier, padding));
                    // isBlank is true for empty or whitespace-only text, so both fields need a
                    // visible character: name "A" with phone "   " gives false, while "A" with
                    // "54" gives true.
                    boolean canSave = !StringsKt.isBlank(str) && !StringsKt.isBlank(str2);
                    // content runs as the save action; canSave and isEditable are passed as the
                    // button's last two arguments.
                    MultipartFactory.primaryButton(6, 36, (Action) callback, composer2, "Guardar contacto", null, null, canSave, this.isEditable);
                    // Closes the column node opened for the sheet.
                    composer2.end(true);
                }
                return unit;
        }
    }
}
