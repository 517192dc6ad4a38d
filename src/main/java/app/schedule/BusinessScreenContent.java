/*
 * Renders one of five screen bodies through a single three-argument invoke, and the variant number
 * stored by the constructor picks which one. Variants 0, 1 and 2 lay out content inside the
 * padding they receive: a column of three sections, a business profile editor and a chat view.
 * Variant 3 builds a column of text fields inside an animated visibility scope through
 * registerForm, and any other variant renders a template list inside a pull-to-refresh box scope.
 * Every branch reads its inputs from the same seven generic fields, whose meaning changes with the
 * variant, and keeps its callbacks in composer slots so that later passes reuse them. Each branch
 * must close every group and node it opens before it returns or throws.
 */
package app.schedule;

import layout.MeasurePolicy;

import text.FunctionReference;

import material.ProgressIndicatorKt;
import material.Label;
import material.DraftStore;

import runtime.PathBuilder;
import runtime.BooleanState;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.actions.ChatViewModel;
import app.actions.MediaAttachmentHandler;
import app.assistant.ButtonClickAction;
import app.assistant.ToggleContent;
import app.chat.ui.AuthScreensKt;
import app.chat.ui.ConnectionState;
import app.flow2.Alignments;
import app.flow2.BoxAlignment;
import app.flow2.HorizontalAlignment;
import app.flow2.Modifier;
import app.flow2.ModifierCompanion;
import app.flow2.ModifierUtils;
import app.flow2.VerticalAlignment;
import app.onboarding3.StateSetterCallback;
import app.product.ui.ContentLambda;
import app.profile.BusinessProfileViewModel;
import app.progress.ActionHandler;
import app.template.review.TemplateEditorKt;
import app.templates.ui.FlowViewModel;
import app.templates.ui.TemplateActionReference;
import app.templates.ui.TemplateOrder;
import app.templates.ui.TemplateSummary;
import app.ui.screens.ScreenContent;
import app.util.ComposeUtils;
import animation.AnimatedVisibilityScope;
import animation.ComposeReconciler;
import chatmedia.ChatMediaHelper;
import chatmedia.MemberFunctionReference;
import collections.ArrayUtils;
import collections.CollectionUtils;
import common.CommonUi;
import kotlin.Unit;
import dbutil.DbUtil;
import errors.UnknownStateException;
import font.FontWeight;
import forms.FormComponents;
import functions.Action;
import functions.Action1;
import functions.Action2;
import functions.Action3;
import graphics.Color;
import graphics.SolidColor;
import icons.PersonIcons;
import input.NoTransformation;
import input.PasswordTransformation;
import input.VisualTransformation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxScope;
import layout.ColumnFactory;
import layout.ColumnMeasurePolicy;
import layout.ColumnWeights;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowFactory;
import layout.SpacerKt;
import layout.VerticalArrangement;
import mediatype.MediaTypeKt;
import node.ComposeUiNode;
import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeSetter;
import placeholder.Placeholders;
import reflect.ObjectFunctionReference;
import resources.ImageResources;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.Marker;
import runtime.MutableState;
import runtime.Updater;
import selector.OptionSelector;
import state.ContentState;
import state.ErrorState;
import state.LoadingState;
import state.ScreenState;
import theme.ColorPalette;
import theme.Spacing;
import uilayout.ContentScales;
import uilayout.LayoutMeasurePolicy;
import vector.Icon;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import com.mivanix.brametra.R;
import com.mivanix.brametra.domain.model.BusinessProfile;
import com.mivanix.brametra.domain.model.MessageTemplate;
import com.mivanix.brametra.domain.model.TemplateStatus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * One class serves several composable bodies. The constructor that is chosen fixes the variant,
 * and invoke casts the untyped fields back to the types that this constructor stored in them. A
 * field that holds a different type from the one its branch expects fails with a
 * ClassCastException at the cast. When a variant is added or changed, its constructor and its
 * branch must therefore stay in step.
 */
public final class BusinessScreenContent implements app.functions.Action3 {
    /**
     * Selects the branch in invoke. The profile constructor sets 1, the AgendaViewModel2
     * constructor sets 0 and the chat constructor sets 2. The last constructor stores whatever
     * value it is given: 3 routes to registerForm, and any value outside 0 to 3 routes to the
     * template list.
     */
    public final int variant;
    /**
     * Holds the back action in variant 1, a MutableState handed to the third section in variant 0,
     * and the Context in variant 2. In variant 3 it is the password text state, and in the
     * template list it is the sort order state.
     */
    public final Object third;
    /**
     * Read as a ScreenState in variant 1 and in the template list, and as a ConnectionState in
     * variant 2. In variant 3 it holds the business name text. In variant 0 it is passed unchanged
     * to the first section.
     */
    public final MutableState mainState;
    /**
     * Holds the AgendaViewModel2 in variant 0, the BusinessProfileViewModel in variant 1 and the
     * ChatMediaHelper in variant 2. In variant 3 it is the List given to the option selector, and
     * in the template list it is the FlowViewModel.
     */
    public final Object target;
    /**
     * Holds the ActionHandler in variant 0, the photo picker in variant 1 and the DraftStore in
     * variant 2. In variant 3 it is the Boolean state that controls password visibility, and in
     * the template list it is the state written by the selection callback.
     */
    public final Object handler;
    /**
     * Holds the state shared by all three sections in variant 0 and the BusinessProfile shown in
     * the form in variant 1. In variant 2 it is the ScreenState of the message list, in variant 3
     * the selected option, and in the template list the search text.
     */
    public final MutableState dataState;
    /**
     * Holds a MutableState for the second section in variant 0 and the Boolean uploading flag in
     * variant 1. In variant 2 it is the ChatViewModel, in variant 3 the owner name text, and in
     * the template list the status filter.
     */
    public final Object first;
    /**
     * Holds a MutableState for the third section in variant 0 and the Boolean saving flag in
     * variant 1. In variant 2 it is the Action3 given to the message list, in variant 3 the email
     * text, and in the template list the category filter.
     */
    public final Object second;

    /**
     * Constructor for variant 1. Invoke reads uiState as a ScreenState and profileState as a
     * BusinessProfile, and it unboxes uploadingState and savingState as Booleans. These states
     * must hold those types, and the two flags must never be null, or the first render of the form
     * throws.
     */
    public BusinessScreenContent(Action onBack, MutableState uiState, BusinessProfileViewModel viewModel,
            ActionHandler photoPicker, MutableState profileState, MutableState uploadingState, MutableState savingState) {
        variant = 1;
        this.third = onBack;
        mainState = uiState;
        this.target = viewModel;
        this.handler = photoPicker;
        dataState = profileState;
        this.first = uploadingState;
        this.second = savingState;
    }

    /**
     * Constructor for variant 0. Its arguments are stored so that case 0 can hand them out to its
     * sections. The view model and dataValue go to all three sections, mainValue goes only to the
     * first, actionHandler and firstValue go to the second, and secondValue and thirdValue go to
     * the third.
     */
    public BusinessScreenContent(MutableState mainValue, AgendaViewModel2 viewModel, MutableState dataValue,
            ActionHandler actionHandler, MutableState firstValue, MutableState secondValue, MutableState thirdValue) {
        variant = 0;
        mainState = mainValue;
        this.target = viewModel;
        dataState = dataValue;
        this.handler = actionHandler;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
    }

    /**
     * Constructor for variant 2. The connection state must hold a ConnectionState, and
     * messagesState must hold a ScreenState whose content data is a List. The context, media
     * helper and draft store are combined into an attachment handler only when the list has at
     * least one message.
     */
    public BusinessScreenContent(MutableState connectionState, ChatViewModel chatViewModel, Action3 messageAction,
            Context context, ChatMediaHelper mediaHelper, MutableState messagesState, DraftStore draftStore) {
        variant = 2;
        mainState = connectionState;
        this.first = chatViewModel;
        this.second = messageAction;
        this.third = context;
        this.target = mediaHelper;
        dataState = messagesState;
        this.handler = draftStore;
    }

    /**
     * Generic constructor, where the caller passes the variant number. Callers pass 3 or a value
     * outside 0 to 3. For 3 the source must be the List of selector options, and for other values
     * it must be a FlowViewModel. Values 0 to 2 would route these fields into branches that cast
     * them to types this constructor does not take.
     */
    public BusinessScreenContent(Object source, MutableState mainValue, MutableState dataValue, MutableState firstValue,
            MutableState secondValue, MutableState thirdValue, MutableState handlerValue, int variant) {
        this.variant = variant;
        target = source;
        mainState = mainValue;
        dataState = dataValue;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        handler = handlerValue;
    }

    /**
     * Body of variant 3. It emits one column and fills it from top to bottom with the business
     * name field, the option selector, the owner name field, the email field, the password field
     * and a hint line, with spacers between them. The changed flags are unboxed and then dropped,
     * so this body never asks to skip and re-reads all six states on every call. It closes its
     * column with end(true) and returns Unit.
     */
    private final Object registerForm(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Throws before any node is emitted when the scope is null, so no group is left open on
        // that path.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        ColumnMeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ModifierUtils.materialize(composer, modifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory factory = ComposeUiNodes.CONSTRUCTOR;
        // This node sequence repeats for every layout in this class. It opens a reusable node,
        // creates it while the composer is inserting and reuses the existing node otherwise, and
        // then applies the measure policy, locals, key hash and modifier. Each node opened this
        // way must later be closed with end(true) in the reverse order of opening.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.set(ComposeUiNodes.SET_MEASURE_POLICY, composer, columnPolicy);
        Updater.set(ComposeUiNodes.SET_LOCALS, composer, localMap);
        NodeSetter setKeyHash = ComposeUiNodes.SET_KEY_HASH;
        // The key hash is written only while inserting or when the stored slot holds a different
        // value. On the first composition it is always written. On a recomposition at the same
        // position with an equal hash the write is skipped.
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
            ComposeReconciler.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        Updater.set(ComposeUiNodes.SET_MODIFIER, composer, materialized);
        MutableState businessNameState = mainState;
        String businessName = (String) businessNameState.getValue();
        composer.startReplaceGroup(-945389982);
        // The setter is built only when the slot still holds EMPTY, which happens on the first
        // pass through this group, and it is reused afterwards. It therefore keeps the state
        // object it captured at that time. The same pattern repeats for the other four text states
        // and the option state below.
        Object businessNameSetter = composer.nextSlot();
        Marker empty = ComposerKt.EMPTY;
        if (businessNameSetter == empty) {
            businessNameSetter = new StateSetterCallback(businessNameState, 7);
            composer.updateRememberedValue(businessNameSetter);
        }
        Action1 onBusinessNameChange = (Action1) businessNameSetter;
        composer.end(false);
        // The field shows the current business name and writes edits back through the remembered
        // setter, so the typed text reappears only after the state has changed and this body runs
        // again.
        AuthScreensKt.textField(businessName, onBusinessNameChange, "Nombre de tu negocio", DbUtil.storeIcon(), null,
                new K.e0_2(2, null, 0, 6, 118), null, null, false, false, null, composer, 197040, 0, 2000);
        float medium = Spacing.MEDIUM;
        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, medium));
        MutableState optionState = dataState;
        String option = (String) optionState.getValue();
        composer.startReplaceGroup(-945371232);
        Object optionSetter = composer.nextSlot();
        if (optionSetter == empty) {
            optionSetter = new StateSetterCallback(optionState, 8);
            composer.updateRememberedValue(optionSetter);
        }
        Action1 onOptionChange = (Action1) optionSetter;
        composer.end(false);
        // The target field is cast to List for the selector. In this variant, a target that is not
        // a List throws before anything past the business name field is emitted.
        OptionSelector.selector((List) target, option, onOptionChange, null, composer, 384);
        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, medium));
        MutableState ownerNameState = (MutableState) this.first;
        String ownerName = (String) ownerNameState.getValue();
        composer.startReplaceGroup(-945364511);
        Object ownerNameSetter = composer.nextSlot();
        if (ownerNameSetter == empty) {
            ownerNameSetter = new StateSetterCallback(ownerNameState, 9);
            composer.updateRememberedValue(ownerNameSetter);
        }
        Action1 onOwnerNameChange = (Action1) ownerNameSetter;
        composer.end(false);
        AuthScreensKt.textField(ownerName, onOwnerNameChange, "Tu nombre", PersonIcons.person(), null,
                new K.e0_2(2, null, 0, 6, 118), null, null, false, false, null, composer, 197040, 0, 2000);
        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, medium));
        MutableState emailState = (MutableState) this.second;
        String email = (String) emailState.getValue();
        composer.startReplaceGroup(-945347520);
        Object emailSetter = composer.nextSlot();
        if (emailSetter == empty) {
            emailSetter = new StateSetterCallback(emailState, 10);
            composer.updateRememberedValue(emailSetter);
        }
        Action1 onEmailChange = (Action1) emailSetter;
        composer.end(false);
        AuthScreensKt.textField(email, onEmailChange, "Correo", CommonUi.emailIcon(), null,
                new K.e0_2(0, Boolean.FALSE, 6, 6, 112), null, null, false, false, null, composer, 432, 0, 2000);
        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, medium));
        // Password text, read three times below. Both the length check and the field use the value
        // the state holds during this pass.
        MutableState passwordState = (MutableState) this.third;
        // A non-empty password shorter than 8 characters is flagged as an error
        boolean passwordTooShort;
        // With an empty string the check gives false, so an untouched field shows no error. "abc"
        // has length 3 and gives true. "abcdefgh" has length 8 and gives false.
        if (((String) passwordState.getValue()).length() > 0 && ((String) passwordState.getValue()).length() < 8) {
            passwordTooShort = true;
        } else {
            passwordTooShort = false;
        }
        String password = (String) passwordState.getValue();
        Icon lockIcon = Placeholders.lockIcon();
        MutableState passwordVisibleState = (MutableState) this.handler;
        // A true visibility state shows the text unchanged. Otherwise a new PasswordTransformation
        // is created on every pass.
        VisualTransformation transformation = ((Boolean) passwordVisibleState.getValue()).booleanValue()
                ? NoTransformation.INSTANCE : new PasswordTransformation();
        K.e0_2 passwordOptions = new K.e0_2(0, null, 7, 7, 115);
        composer.startReplaceGroup(-945315805);
        Object passwordSetter = composer.nextSlot();
        if (passwordSetter == empty) {
            passwordSetter = new StateSetterCallback(passwordState, 11);
            composer.updateRememberedValue(passwordSetter);
        }
        Action1 onPasswordChange = (Action1) passwordSetter;
        composer.end(false);
        // passwordTooShort is passed as the field's error flag. The trailing content wraps
        // ToggleContent around the same visibility state that chose the transformation above.
        AuthScreensKt.textField(password, onPasswordChange, "Contrase\u00f1a", lockIcon, null, passwordOptions, null,
                transformation, passwordTooShort, false,
                ComposableLambdas.composableLambda(1632774760, new ToggleContent(passwordVisibleState, 18), composer),
                composer, 197040, 6, 592);
        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, Spacing.EXTRA_SMALL));
        // The hint line is always shown, and only its color changes. While the password is too
        // short it uses the error color; otherwise it uses the secondary text color at 0.8 alpha.
        long hintColor = passwordTooShort ? ColorPalette.ERROR : Color.withAlpha(0.8F, ColorPalette.SECONDARY_TEXT);
        long hintSize = ComposeUtils.sp(12);
        Label.text("M\u00ednimo 8 caracteres",
                androidx.compose.foundation.layout.a_2.l(modifier, Spacing.SMALL, 0.0F, 0.0F, 0.0F, 14), hintColor,
                hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
        // Closes the column opened at the top of this method. The node started there must end
        // here, or the caller's node tree would stay nested one level too deep.
        composer.end(true);
        return Unit.INSTANCE;
    }

    /**
     * Shared entry point for all variants. arg0 is the padding or scope, arg1 is the Composer and
     * arg2 is the boxed changed flags. The fields are copied into locals first, and each case
     * casts only the locals it needs. Every case returns Unit; case 3 returns whatever
     * registerForm returns, which is also Unit.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Marker empty = ComposerKt.EMPTY;
        BooleanState data = dataState;
        Unit unit = Unit.INSTANCE;
        Object handlerValue = this.handler;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        Object targetValue = this.target;
        BooleanState main = mainState;
        // The cases are checked in order 0, 1, 2 and 3, and default catches every other variant
        // value, including the negative ones the generic constructor allows.
        switch (variant) {
            case 0:
                {
                    PaddingValues padding = (PaddingValues) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // If the caller left bits 2 and 4 clear, the padding is compared here: 4 means
                    // it changed and 2 means it did not. For example, changed = 16 with unchanged
                    // padding gives 18, and 18 & 0x13 = 18, so the body skips when the composer
                    // allows it. Changed padding gives 20, and 20 & 0x13 = 16, so the body is laid
                    // out again.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The column modifier applies the received padding and then the other
                        // modifiers, and wraps everything in verticalScroll with the state from
                        // CommonUi.rememberScrollState. The three sections therefore scroll
                        // together as one column.
                        Modifier columnModifier = CommonUi.verticalScroll(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b,
                                padding), Spacing.LARGE, 0.0F, 2), CommonUi.rememberScrollState(composer));
                        HorizontalArrangement startArrangement = Arrangement.START;
                        // spacedBy(MEDIUM) puts equal gaps between the three sections, so no
                        // spacers are needed between them. The spacer after the last section adds
                        // EXTRA_LARGE at the bottom as well.
                        ColumnMeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(Arrangement.spacedBy(Spacing.MEDIUM),
                                Alignments.START, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierUtils.materialize(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeUiNodes.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNodes.SET_MEASURE_POLICY, composer, columnPolicy);
                        Updater.set(ComposeUiNodes.SET_LOCALS, composer, localMap);
                        NodeSetter setKeyHash = ComposeUiNodes.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                            ComposeReconciler.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(ComposeUiNodes.SET_MODIFIER, composer, materialized);
                        AgendaViewModel2 viewModel;
                        MutableState dataMutable;
                        // viewModel and dataMutable are assigned inside the argument list of this
                        // first call and then read by the next two sections. This call must
                        // therefore stay first, or those locals would be read before they are
                        // assigned.
                        ScreenContent.section(null, false, ComposableLambdas.composableLambda(-936101889,
                                new app.ui.screens.ScreenContent(main, viewModel = (AgendaViewModel2) targetValue, dataMutable = dataState, 1),
                                composer), composer, 384, 3);
                        ScreenContent.section(null, false, ComposableLambdas.composableLambda(840248118,
                                new AgendaSectionContent(viewModel, (ActionHandler) handlerValue, (MutableState) firstValue,
                                        dataMutable), composer), composer, 384, 3);
                        ScreenContent.section(null, false, ComposableLambdas.composableLambda(-224719113,
                                new AgendaSectionContent((MutableState) secondValue, viewModel, dataMutable,
                                        (MutableState) thirdValue, 2), composer), composer, 384, 3);
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, Spacing.EXTRA_LARGE));
                        // Closes the scrolling column. The three sections and the spacer are its
                        // only children.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    PaddingValues padding = (PaddingValues) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        // The outer column fills the space inside the received padding, with
                        // SpacerKt.safePadding applied on top. The header row and the
                        // state-dependent body below are its children.
                        Modifier columnModifier = SpacerKt.safePadding(androidx.compose.foundation.layout.a_2.h(fillMaxSize, padding));
                        VerticalArrangement top = Arrangement.TOP;
                        HorizontalAlignment start = Alignments.START;
                        ColumnMeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(top, start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierUtils.materialize(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeUiNodes.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = ComposeUiNodes.SET_LOCALS;
                        Updater.set(setLocals, composer, localMap);
                        NodeSetter setKeyHash = ComposeUiNodes.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                            ComposeReconciler.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodes.SET_MODIFIER;
                        Updater.set(setModifier, composer, materialized);
                        Modifier headerWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float medium = Spacing.MEDIUM;
                        float small = Spacing.SMALL;
                        Modifier headerModifier = androidx.compose.foundation.layout.a_2.j(headerWidth, medium, small);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // The row centers the back button, spacer and title vertically across the
                        // full width set above.
                        MeasurePolicy rowPolicy = RowFactory.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierUtils.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Updater.set(setLocals, composer, rowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKeyHash)) {
                            ComposeReconciler.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updater.set(setModifier, composer, rowMaterialized);
                        // The back button runs the Action stored in the third field. This variant
                        // never reads that field for anything else.
                        AuthScreensKt.backButton((Action) thirdValue, null, composer, 0);
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, medium));
                        long titleSize = ComposeUtils.sp(18);
                        FontWeight bold = FontWeight.BOLD;
                        long primaryText = ColorPalette.PRIMARY_TEXT;
                        Label.text("Perfil del negocio", null, primaryText, titleSize, null, bold, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        // Closes only the header row. The outer column stays open until the final
                        // end(true) of this case, so the loading, error and form bodies below
                        // become its children.
                        composer.end(true);
                        // Dispatches on the class of the ScreenState. LoadingState shows a
                        // spinner, ErrorState shows a message with a retry button and ContentState
                        // shows the form. Any other class throws UnknownStateException.
                        ScreenState value = (ScreenState) main.getValue();
                        if (value instanceof LoadingState) {
                            composer.startReplaceGroup(1908141823);
                            // A box that fills the column centers the spinner. The next two ends
                            // close that box node and then the replace group, in reverse order of
                            // opening.
                            LayoutMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
                            int boxKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                            Modifier boxMaterialized = ModifierUtils.materialize(composer, fillMaxSize);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setMeasurePolicy, composer, boxPolicy);
                            Updater.set(setLocals, composer, boxLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), boxKeyHash)) {
                                ComposeReconciler.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            Updater.set(setModifier, composer, boxMaterialized);
                            ProgressIndicatorKt.circularProgressIndicator(null, ColorPalette.accent(), 0.0F, 0L, 0, composer, 0, 29);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            boolean isError = value instanceof ErrorState;
                            BusinessProfileViewModel viewModel = (BusinessProfileViewModel) targetValue;
                            if (isError) {
                                composer.startReplaceGroup(-976938456);
                                Modifier errorModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, Spacing.EXTRA_LARGE);
                                HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                                ColumnMeasurePolicy errorPolicy = ColumnFactory.columnMeasurePolicy(Arrangement.CENTER,
                                        centerHorizontally, composer, 54);
                                int errorKeyHash = composer.compoundKeyHash;
                                CompositionLocalMap errorLocalMap = composer.currentCompositionLocalMap();
                                Modifier errorMaterialized = ModifierUtils.materialize(composer, errorModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(setMeasurePolicy, composer, errorPolicy);
                                Updater.set(setLocals, composer, errorLocalMap);
                                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), errorKeyHash)) {
                                    ComposeReconciler.applyKeyHash(errorKeyHash, composer, errorKeyHash, setKeyHash);
                                }
                                Updater.set(setModifier, composer, errorMaterialized);
                                Label.text("No pudimos cargar el perfil", null, primaryText, ComposeUtils.sp(17), null, bold,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, small));
                                // The message is taken from the ErrorState that was just matched
                                // and shown below the fixed heading. An empty message still gets a
                                // label.
                                String errorMessage = ((ErrorState) value).message;
                                long messageSize = ComposeUtils.sp(13);
                                Label.text(errorMessage, null, ColorPalette.SECONDARY_TEXT, messageSize, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, Spacing.LARGE));
                                composer.startReplaceGroup(-507462688);
                                // The retry reference is rebuilt when a different view model
                                // instance arrives, and is otherwise taken from the slot. In both
                                // cases, tapping Reintentar calls cargar() on the current
                                // instance.
                                boolean viewModelChanged = composer.changedInstance(viewModel);
                                Object retryCallback = composer.nextSlot();
                                if (viewModelChanged || retryCallback == empty) {
                                    retryCallback = new ObjectFunctionReference(0, viewModel, BusinessProfileViewModel.class,
                                            "cargar", "cargar()V", 0, 14);
                                    composer.updateRememberedValue(retryCallback);
                                }
                                KFunction onRetry = (KFunction) retryCallback;
                                composer.end(false);
                                app.brametra.api.MultipartFactory.secondaryButton("Reintentar", (Action) onRetry, null, false, null, composer, 6, 28);
                                // Closes the error column node and then its replace group.
                                composer.end(true);
                                composer.end(false);
                            } else {
                                // For an unknown state, a group is opened and closed empty before
                                // the throw, so the composer's group stack is balanced when the
                                // exception leaves this body.
                                if (!(value instanceof ContentState)) {
                                    composer.startReplaceGroup(1908144875);
                                    composer.end(false);
                                    throw new UnknownStateException();
                                }
                                composer.startReplaceGroup(1908182243);
                                // The form takes the remaining height inside the outer column at
                                // full width and scrolls vertically on its own. The header stays
                                // fixed above it.
                                Modifier formModifier = androidx.compose.foundation.layout.a_2.k(CommonUi.verticalScroll(androidx.compose.foundation.layout.c_2.c(ColumnWeights.fill(modifier),
                                        1.0F), CommonUi.rememberScrollState(composer)), medium, 0.0F, 2);
                                // spacedBy(LARGE) separates every field, counter and label in the
                                // form, so the code adds only two extra spacers.
                                ColumnMeasurePolicy formPolicy = ColumnFactory.columnMeasurePolicy(Arrangement.spacedBy(Spacing.LARGE),
                                        start, composer, 0);
                                int formKeyHash = composer.compoundKeyHash;
                                CompositionLocalMap formLocalMap = composer.currentCompositionLocalMap();
                                Modifier formMaterialized = ModifierUtils.materialize(composer, formModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(setMeasurePolicy, composer, formPolicy);
                                Updater.set(setLocals, composer, formLocalMap);
                                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), formKeyHash)) {
                                    ComposeReconciler.applyKeyHash(formKeyHash, composer, formKeyHash, setKeyHash);
                                }
                                Updater.set(setModifier, composer, formMaterialized);
                                long introSize = ComposeUtils.sp(13);
                                long introColor;
                                long footerColor = introColor = ColorPalette.SECONDARY_TEXT;
                                Label.text("Esto es lo que ve un contacto cuando toca el nombre de tu negocio en WhatsApp.",
                                        null, introColor, introSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer, 3078, 0, 131058);
                                // Each profile field is read with a fresh getValue call on
                                // dataState, so every widget shows the value the state holds
                                // during this pass.
                                String photo = ((BusinessProfile) data.getValue()).getPhotoUrl();
                                // The uploading flag is unboxed from the first field, so a null
                                // value throws here before the photo widget is emitted.
                                boolean uploading = (Boolean) ((MutableState) firstValue).getValue();
                                composer.startReplaceGroup(-507432251);
                                // The pick callback is keyed on the picker instance. It is rebuilt
                                // as ButtonClickAction only when a different picker object
                                // arrives, and reused otherwise.
                                f.h_2 photoPicker = (f.h_2) handlerValue;
                                boolean pickerChanged = composer.changedInstance(photoPicker);
                                Object pickCallback = composer.nextSlot();
                                if (pickerChanged || pickCallback == empty) {
                                    pickCallback = new ButtonClickAction(photoPicker, 1);
                                    composer.updateRememberedValue(pickCallback);
                                }
                                X7.a_2 onPickPhoto = (X7.a_2) pickCallback;
                                composer.end(false);
                                FormComponents.profilePhoto(photo, uploading, onPickPhoto, composer, 0);
                                String about = ((BusinessProfile) data.getValue()).getAbout();
                                composer.startReplaceGroup(-507417465);
                                // The text callbacks for about, description, address, email,
                                // website and category all follow this pattern. Each is a
                                // reference to a BusinessProfileViewModel method, kept in its own
                                // slot and rebuilt only when the view model instance changes. Each
                                // field shows what dataState holds and reports edits only through
                                // that method.
                                boolean aboutChanged = composer.changedInstance(viewModel);
                                Object aboutCallback = composer.nextSlot();
                                if (aboutChanged || aboutCallback == empty) {
                                    aboutCallback = new FunctionReference(1, viewModel, BusinessProfileViewModel.class,
                                            "onAboutChange", "onAboutChange(Ljava/lang/String;)V", 0, 18);
                                    composer.updateRememberedValue(aboutCallback);
                                }
                                KFunction onAboutChange = (KFunction) aboutCallback;
                                composer.end(false);
                                TemplateEditorKt.showTextField(about, (Action1) onAboutChange, "Frase corta",
                                        "Atendemos de lunes a viernes", 0, composer, 3456, 16);
                                // The counter gets the current about length and 139. For example,
                                // an about text of "Hola" passes 4 and 139. The counter is
                                // recomputed on every pass from dataState.
                                FormComponents.charCounter(((BusinessProfile) data.getValue()).getAbout().length(), 139,
                                        composer, 48);
                                String description = ((BusinessProfile) data.getValue()).getDescription();
                                composer.startReplaceGroup(-507405459);
                                boolean descriptionChanged = composer.changedInstance(viewModel);
                                Object descriptionCallback = composer.nextSlot();
                                if (descriptionChanged || descriptionCallback == empty) {
                                    descriptionCallback = new FunctionReference(1, viewModel, BusinessProfileViewModel.class,
                                            "onDescripcionChange", "onDescripcionChange(Ljava/lang/String;)V", 0, 19);
                                    composer.updateRememberedValue(descriptionCallback);
                                }
                                KFunction onDescriptionChange = (KFunction) descriptionCallback;
                                composer.end(false);
                                TemplateEditorKt.showTextField(description, (Action1) onDescriptionChange, "Descripci\u00f3n",
                                        "A qu\u00e9 se dedica tu negocio", 5, composer, 28032, 0);
                                // The description counter works like the about counter but with
                                // 512. A description of 600 characters would pass 600 and 512, and
                                // nothing here cuts the text.
                                FormComponents.charCounter(((BusinessProfile) data.getValue()).getDescription().length(), 512,
                                        composer, 48);
                                String address = ((BusinessProfile) data.getValue()).getAddress();
                                composer.startReplaceGroup(-507391765);
                                boolean addressChanged = composer.changedInstance(viewModel);
                                Object addressCallback = composer.nextSlot();
                                if (addressChanged || addressCallback == empty) {
                                    addressCallback = new FunctionReference(1, viewModel, BusinessProfileViewModel.class,
                                            "onDireccionChange", "onDireccionChange(Ljava/lang/String;)V", 0, 20);
                                    composer.updateRememberedValue(addressCallback);
                                }
                                KFunction onAddressChange = (KFunction) addressCallback;
                                composer.end(false);
                                TemplateEditorKt.showTextField(address, (Action1) onAddressChange, "Direcci\u00f3n",
                                        "Calle 10 #20-30, Bogot\u00e1", 0, composer, 3456, 16);
                                String email = ((BusinessProfile) data.getValue()).getEmail();
                                composer.startReplaceGroup(-507381944);
                                boolean emailChanged = composer.changedInstance(viewModel);
                                Object emailCallback = composer.nextSlot();
                                if (emailChanged || emailCallback == empty) {
                                    emailCallback = new FunctionReference(1, viewModel, BusinessProfileViewModel.class,
                                            "onCorreoChange", "onCorreoChange(Ljava/lang/String;)V", 0, 21);
                                    composer.updateRememberedValue(emailCallback);
                                }
                                KFunction onEmailChange = (KFunction) emailCallback;
                                composer.end(false);
                                TemplateEditorKt.showTextField(email, (Action1) onEmailChange, "Correo", "hola@tunegocio.com", 0,
                                        composer, 3456, 16);
                                String website = ((BusinessProfile) data.getValue()).getWebsite();
                                composer.startReplaceGroup(-507372409);
                                boolean websiteChanged = composer.changedInstance(viewModel);
                                Object websiteCallback = composer.nextSlot();
                                if (websiteChanged || websiteCallback == empty) {
                                    websiteCallback = new FunctionReference(1, viewModel, BusinessProfileViewModel.class,
                                            "onSitioChange", "onSitioChange(Ljava/lang/String;)V", 0, 22);
                                    composer.updateRememberedValue(websiteCallback);
                                }
                                KFunction onWebsiteChange = (KFunction) websiteCallback;
                                composer.end(false);
                                TemplateEditorKt.showTextField(website, (Action1) onWebsiteChange, "Sitio web",
                                        "https://tunegocio.com", 0, composer, 3456, 16);
                                Label.text("Rubro", null, primaryText, ComposeUtils.sp(13), null, FontWeight.SEMI_BOLD, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                                String category = ((BusinessProfile) data.getValue()).getVertical();
                                composer.startReplaceGroup(-507354265);
                                boolean categoryChanged = composer.changedInstance(viewModel);
                                Object categoryCallback = composer.nextSlot();
                                if (categoryChanged || categoryCallback == empty) {
                                    categoryCallback = new FunctionReference(1, viewModel, BusinessProfileViewModel.class,
                                            "onRubroChange", "onRubroChange(Ljava/lang/String;)V", 0, 23);
                                    composer.updateRememberedValue(categoryCallback);
                                }
                                KFunction onCategoryChange = (KFunction) categoryCallback;
                                composer.end(false);
                                // The category picker gets the vertical value from the profile and
                                // reports a new choice through onRubroChange.
                                FormComponents.categoryPicker(category, (Action1) onCategoryChange, composer, 0);
                                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, small));
                                BooleanState savingState = (MutableState) secondValue;
                                // The save label changes while the saving flag is true, so the
                                // label and the button's enabled state both follow the same flag.
                                String saveLabel = ((Boolean) savingState.getValue()).booleanValue() ? "Guardando\u2026"
                                        : "Guardar cambios";
                                composer.startReplaceGroup(-507345439);
                                boolean saveChanged = composer.changedInstance(viewModel);
                                Object saveCallback = composer.nextSlot();
                                if (saveChanged || saveCallback == empty) {
                                    saveCallback = new ObjectFunctionReference(0, viewModel, BusinessProfileViewModel.class,
                                            "guardar", "guardar()V", 0, 15);
                                    composer.updateRememberedValue(saveCallback);
                                }
                                KFunction onSave = (KFunction) saveCallback;
                                composer.end(false);
                                // Saving is possible only when idle and the profile differs from the stored one
                                boolean canSave = !(Boolean) savingState.getValue()
                                        && !Intrinsics.areEqual(viewModel.editProfile.getValue(), viewModel.currentProfile);
                                Modifier buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                                // For example, while saving, canSave is false no matter what was
                                // edited. When idle with an unchanged draft, areEqual gives true
                                // and canSave is false. When idle after a change to the about
                                // text, canSave is true. The areEqual check also accepts null on
                                // either side without throwing.
                                app.brametra.api.MultipartFactory.primaryButton(384, 48, (Action) onSave, composer, saveLabel, buttonModifier, null,
                                        canSave, false);
                                Label.text("Los cambios se ven de inmediato en WhatsApp.", null, footerColor,
                                        ComposeUtils.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                        composer, 3078, 0, 131058);
                                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, Spacing.HUGE));
                                // Closes the form column node and then its replace group. The last
                                // end of this case, after the branches, closes the outer column
                                // from the top.
                                composer.end(true);
                                composer.end(false);
                            }
                        }
                        composer.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    PaddingValues padding = (PaddingValues) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        BoxAlignment topStart = Alignments.TOP_START;
                        // The outer box stacks the background image, the gradient and the content
                        // column at top start. Because a box draws its children in emission order,
                        // later children cover earlier ones.
                        LayoutMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierUtils.materialize(composer, fillMaxSize);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeUiNodes.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
                        Updater.set(setMeasurePolicy, composer, boxPolicy);
                        NodeSetter setLocals = ComposeUiNodes.SET_LOCALS;
                        Updater.set(setLocals, composer, localMap);
                        NodeSetter setKeyHash = ComposeUiNodes.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                            ComposeReconciler.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodes.SET_MODIFIER;
                        Updater.set(setModifier, composer, materialized);
                        Placeholders.image(ImageResources.painterResource(R.drawable.parachatsfondo, composer, 0), null,
                                fillMaxSize, null, ContentScales.CROP, 0.18F, null, composer, 221616, 72);
                        // Translucent gradient drawn over the chat background image
                        Color[] gradientColors = new Color[3];
                        long surface = ColorPalette.SURFACE;
                        // The top and bottom stops use 0.91 alpha and the middle stop uses 0.84,
                        // so the middle band lets slightly more of the image show through than the
                        // edges do.
                        long topColor = Color.withAlpha(0.91F, surface);
                        gradientColors[0] = new Color(topColor);
                        long middleColor = Color.withAlpha(0.84F, surface);
                        gradientColors[1] = new Color(middleColor);
                        long bottomColor = Color.withAlpha(0.91F, surface);
                        gradientColors[2] = new Color(bottomColor);
                        // The gradient box is emitted after the image and before the column, so it
                        // lies above the picture and below the banner and the messages.
                        BoxKt.box(androidx.compose.foundation.a_2.a(fillMaxSize,
                                org.java_websocket.client.b_2.v(ArrayUtils.listOf(gradientColors))), composer, 0);
                        // Only this column applies the received padding. The image and the
                        // gradient fill the whole box, including the padded area.
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, padding);
                        ColumnMeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(Arrangement.TOP, Alignments.START,
                                composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierUtils.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        Updater.set(setLocals, composer, columnLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKeyHash)) {
                            ComposeReconciler.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Updater.set(setModifier, composer, columnMaterialized);
                        // The connection banner is emitted first in the column, above the list
                        // area, from the ConnectionState held in mainState.
                        ComposeUtils.connectionBanner((ConnectionState) main.getValue(), null, composer, 0);
                        // The list box takes the height left in the column under the banner. The
                        // loading spinner is centered inside it through the box scope.
                        Modifier listModifier = ColumnWeights.fill(modifier);
                        LayoutMeasurePolicy listBoxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
                        int listKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap listLocalMap = composer.currentCompositionLocalMap();
                        Modifier listMaterialized = ModifierUtils.materialize(composer, listModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, listBoxPolicy);
                        Updater.set(setLocals, composer, listLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), listKeyHash)) {
                            ComposeReconciler.applyKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
                        }
                        Updater.set(setModifier, composer, listMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // Dispatches on the message state. LoadingState shows a centered spinner,
                        // ErrorState shows an error view with refresh, and ContentState shows
                        // either the empty placeholder or the list. Any other class throws after
                        // an empty group, which keeps groups balanced.
                        ScreenState value = (ScreenState) data.getValue();
                        if (value instanceof LoadingState) {
                            composer.startReplaceGroup(-640705563);
                            ProgressIndicatorKt.circularProgressIndicator(boxScope.a(modifier, Alignments.CENTER), 0L, 0.0F, 0L,
                                    0, composer, 0, 30);
                            composer.end(false);
                        } else {
                            boolean isError = value instanceof ErrorState;
                            ChatViewModel chatViewModel = (ChatViewModel) firstValue;
                            if (isError) {
                                composer.startReplaceGroup(-640702136);
                                String errorMessage = ((ErrorState) value).message;
                                composer.startReplaceGroup(-640698908);
                                // The refresh reference calls refreshMessages() on the
                                // ChatViewModel. It is rebuilt only when a different view model
                                // instance appears, and kept in the slot otherwise.
                                boolean viewModelChanged = composer.changedInstance(chatViewModel);
                                Object refreshCallback = composer.nextSlot();
                                if (viewModelChanged || refreshCallback == empty) {
                                    ObjectFunctionReference refreshReference = new ObjectFunctionReference(0, chatViewModel,
                                            ChatViewModel.class, "refreshMessages", "refreshMessages()V", 0, 25);
                                    composer.updateRememberedValue(refreshReference);
                                    refreshCallback = refreshReference;
                                }
                                KFunction onRefresh = (KFunction) refreshCallback;
                                composer.end(false);
                                CommonUi.errorView(errorMessage, null, (Action) onRefresh, composer, 0, 2);
                                composer.end(false);
                            } else {
                                if (!(value instanceof ContentState)) {
                                    composer.startReplaceGroup(-640706233);
                                    composer.end(false);
                                    throw new UnknownStateException();
                                }
                                composer.startReplaceGroup(1613311601);
                                ContentState content = (ContentState) value;
                                // An empty message list shows the placeholder with the bubble
                                // icon. A non-empty list goes to the message list with an
                                // attachment callback.
                                if (((List) content.data).isEmpty()) {
                                    composer.startReplaceGroup(1613337455);
                                    // Outline chat-bubble icon, built on first use and cached
                                    Icon chatBubbleIcon = FormComponents.chatBubbleIcon;
                                    // The icon is kept in a static field of FormComponents. The
                                    // first empty list builds it from path commands, and every
                                    // later pass reuses the stored instance, so the path below
                                    // runs at most once while that field stays set.
                                    if (chatBubbleIcon == null) {
                                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ChatBubbleOutline", 24.0F,
                                                24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                        int fillType = VectorDefaults.FILL_TYPE;
                                        SolidColor fill = new SolidColor(Color.BLACK);
                                        PathBuilder path = new PathBuilder(1);
                                        // The first outline runs from (20,2) to (4,2), curves to
                                        // (2,4) and goes down to y 22. A tail rises back to
                                        // (6,18), the line goes across to (20,18), curves to
                                        // (22,16) and goes up to (22,4). The second outline traces
                                        // the inner opening from (4,4) to (20,16), which cuts the
                                        // middle out of the filled shape.
                                        path.moveTo(20.0F, 2.0F);
                                        path.lineTo(4.0F, 2.0F);
                                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                        path.verticalLineToRelative(18.0F);
                                        path.lineToRelative(4.0F, -4.0F);
                                        path.horizontalLineToRelative(14.0F);
                                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                        path.lineTo(22.0F, 4.0F);
                                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                        path.close();
                                        path.moveTo(20.0F, 16.0F);
                                        path.lineTo(6.0F, 16.0F);
                                        path.lineToRelative(-2.0F, 2.0F);
                                        path.lineTo(4.0F, 4.0F);
                                        path.horizontalLineToRelative(16.0F);
                                        path.verticalLineToRelative(12.0F);
                                        path.close();
                                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                        chatBubbleIcon = (Icon) builder.build();
                                        FormComponents.chatBubbleIcon = chatBubbleIcon;
                                    }
                                    Placeholders.emptyState(chatBubbleIcon, "Todav\u00eda no hay mensajes", null,
                                            "Escribe el primer mensaje para empezar la conversaci\u00f3n.", null, composer,
                                            3120, 20);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(1613719220);
                                    List messages = (List) content.data;
                                    composer.startReplaceGroup(-640672401);
                                    Context context = (Context) thirdValue;
                                    boolean contextChanged = composer.changedInstance(context);
                                    ChatMediaHelper mediaHelper = (ChatMediaHelper) targetValue;
                                    // The non-short-circuit | makes both changedInstance calls run
                                    // on every pass. Each one compares against its own stored
                                    // value even when the first already reports a change.
                                    boolean inputsChanged = contextChanged | composer.changedInstance(mediaHelper);
                                    Object attachmentCallback = composer.nextSlot();
                                    if (inputsChanged || attachmentCallback == empty) {
                                        // The handler combines the context, the media helper and
                                        // the draft store. It is rebuilt when the context or media
                                        // helper instance changes.
                                        attachmentCallback = new MediaAttachmentHandler(context, mediaHelper,
                                                (DraftStore) handlerValue);
                                        composer.updateRememberedValue(attachmentCallback);
                                    }
                                    Action2 onAttachment = (Action2) attachmentCallback;
                                    composer.end(false);
                                    // The message list receives the message List from the content,
                                    // the ChatViewModel, the Action3 from the second field and the
                                    // remembered attachment callback.
                                    android.support.v4.media.session.SessionScreens.messageList(messages, chatViewModel, (Action3) secondValue,
                                            onAttachment, composer, 64);
                                    composer.end(false);
                                }
                                // Closes the content group opened for ContentState. The three ends
                                // that follow close the list box, the column and the outer box, in
                                // reverse order of opening.
                                composer.end(false);
                            }
                        }
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            case 3:
                return registerForm(arg0, arg1, arg2);
            default:
                {
                    BoxScope scope = (BoxScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
                    // Only bit 16 and bit 1 take part in this check. For example, changed = 16
                    // gives 16, so the body skips when the composer allows it. Changed = 17 gives
                    // 17, so the body runs.
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ScreenState value = (ScreenState) main.getValue();
                        if (value instanceof LoadingState) {
                            composer.startReplaceGroup(-664002314);
                            // While loading, a list body from FormComponents fills the refresh box
                            // in place of the templates.
                            FormComponents.loadingList(0, 0, composer, null);
                            composer.end(false);
                        } else {
                            boolean isError = value instanceof ErrorState;
                            FlowViewModel templatesViewModel = (FlowViewModel) targetValue;
                            if (isError) {
                                composer.startReplaceGroup(-663988840);
                                // The error view shows the ErrorState message under a fixed
                                // heading. The extra content slot is a composable lambda built
                                // from ContentLambda around the same view model.
                                Placeholders.emptyState(ComposeUtils.errorIcon(), "No pudimos cargar tus plantillas", null,
                                        ((ErrorState) value).message,
                                        ComposableLambdas.composableLambda(-1652624558,
                                                new ContentLambda(14, templatesViewModel), composer),
                                        composer, 24624, 4);
                                composer.end(false);
                            } else {
                                if (!(value instanceof ContentState)) {
                                    composer.startReplaceGroup(-664002732);
                                    composer.end(false);
                                    throw new UnknownStateException();
                                }
                                composer.startReplaceGroup(-663973614);
                                ContentState content = (ContentState) value;
                                // allTemplates and templates both refer to the content list. Only
                                // the filter call sees the view model's criteria, while the
                                // summary and category list are built from the full list, so
                                // applying filters leaves the counts unchanged.
                                List allTemplates = (List) content.data;
                                List filtered = templatesViewModel.filter(allTemplates);
                                List templates = (List) content.data;
                                Intrinsics.checkNotNullParameter(templates, "plantillas");
                                int total = templates.size();
                                // Count templates per review status
                                int approvedCount;
                                // An empty list gives 0 without creating an iterator. Each of the
                                // three counts repeats this shape with a different status.
                                if (templates.isEmpty()) {
                                    approvedCount = 0;
                                } else {
                                    Iterator iterator = templates.iterator();
                                    approvedCount = 0;
                                    while (iterator.hasNext()) {
                                        // Because && short-circuits, the counter is incremented
                                        // only for matching templates. If it ever passed
                                        // Integer.MAX_VALUE it would wrap to a negative number,
                                        // and throwCountOverflow would be called. The throw null
                                        // after it runs only if that call returns, and then raises
                                        // a NullPointerException.
                                        if (((MessageTemplate) iterator.next()).getTemplateStatus() == TemplateStatus.APROBADA
                                                && ++approvedCount < 0) {
                                            ArrayUtils.throwCountOverflow();
                                            throw null;
                                        }
                                    }
                                }
                                int pendingCount;
                                if (templates.isEmpty()) {
                                    pendingCount = 0;
                                } else {
                                    Iterator iterator = templates.iterator();
                                    pendingCount = 0;
                                    while (iterator.hasNext()) {
                                        if (((MessageTemplate) iterator.next()).getTemplateStatus() == TemplateStatus.PENDIENTE
                                                && ++pendingCount < 0) {
                                            ArrayUtils.throwCountOverflow();
                                            throw null;
                                        }
                                    }
                                }
                                int rejectedCount;
                                if (templates.isEmpty()) {
                                    rejectedCount = 0;
                                } else {
                                    Iterator iterator = templates.iterator();
                                    rejectedCount = 0;
                                    while (iterator.hasNext()) {
                                        if (((MessageTemplate) iterator.next()).getTemplateStatus() == TemplateStatus.RECHAZADA
                                                && ++rejectedCount < 0) {
                                            ArrayUtils.throwCountOverflow();
                                            throw null;
                                        }
                                    }
                                }
                                // For statuses APROBADA, PENDIENTE, APROBADA and RECHAZADA, the
                                // summary is total 4, approved 2, pending 1 and rejected 1. A
                                // template with any other status counts only toward the total.
                                TemplateSummary summary = new TemplateSummary(total, approvedCount, pendingCount, rejectedCount);
                                Intrinsics.checkNotNullParameter(templates, "plantillas");
                                // Null categories are dropped. For example, Ventas, null, Avisos
                                // and Ventas become Ventas, Avisos and Ventas. The LinkedHashSet
                                // below then removes the repeat, keeping Ventas and Avisos in
                                // first-seen order, before the list is handed to
                                // CollectionUtils.sorted.
                                ArrayList categories = new ArrayList<>();
                                Iterator iterator = templates.iterator();
                                while (iterator.hasNext()) {
                                    String category = ((MessageTemplate) iterator.next()).getCategory();
                                    if (category != null) {
                                        categories.add(category);
                                    }
                                }
                                List distinctCategories = CollectionUtils.sorted(CollectionUtils.toList(new LinkedHashSet<>(categories)));
                                // The current search text, status filter, category filter and
                                // order are read from their states on every pass, and passed to
                                // the content unchanged.
                                String search = (String) data.getValue();
                                TemplateStatus statusFilter = (TemplateStatus) ((MutableState) firstValue).getValue();
                                String categoryFilter = (String) ((MutableState) secondValue).getValue();
                                TemplateOrder order = (TemplateOrder) ((MutableState) thirdValue).getValue();
                                composer.startReplaceGroup(-663956709);
                                // The search, clear-search, status, category, order and
                                // clear-filter callbacks are each references to FlowViewModel
                                // methods. Each is kept in its own slot and rebuilt only when a
                                // different view model instance appears, so the same object
                                // reaches templatesContent across passes.
                                boolean searchChanged = composer.changedInstance(templatesViewModel);
                                Object searchCallback = composer.nextSlot();
                                if (searchChanged || searchCallback == empty) {
                                    searchCallback = new MemberFunctionReference(1, templatesViewModel, FlowViewModel.class,
                                            "onBusquedaChange", "onBusquedaChange(Ljava/lang/String;)V", 0, 24);
                                    composer.updateRememberedValue(searchCallback);
                                }
                                KFunction searchReference = (KFunction) searchCallback;
                                composer.end(false);
                                Action1 onSearchChange = (Action1) searchReference;
                                composer.startReplaceGroup(-663954246);
                                boolean clearSearchChanged = composer.changedInstance(templatesViewModel);
                                Object clearSearchCallback = composer.nextSlot();
                                if (clearSearchChanged || clearSearchCallback == empty) {
                                    clearSearchCallback = new TemplateActionReference(0, templatesViewModel, FlowViewModel.class,
                                            "limpiarBusqueda", "limpiarBusqueda()V", 0, 3);
                                    composer.updateRememberedValue(clearSearchCallback);
                                }
                                X7.a_2 clearSearchReference = (X7.a_2) clearSearchCallback;
                                composer.end(false);
                                X7.a_2 onClearSearch = clearSearchReference;
                                composer.startReplaceGroup(-663951879);
                                boolean statusChanged = composer.changedInstance(templatesViewModel);
                                Object statusCallback = composer.nextSlot();
                                if (statusChanged || statusCallback == empty) {
                                    statusCallback = new MemberFunctionReference(1, templatesViewModel, FlowViewModel.class,
                                            "alternarEstado",
                                            "alternarEstado(Lcom/mivanix/brametra/domain/model/TemplateStatus;)V", 0, 25);
                                    composer.updateRememberedValue(statusCallback);
                                }
                                KFunction statusReference = (KFunction) statusCallback;
                                composer.end(false);
                                Action1 onToggleStatus = (Action1) statusReference;
                                composer.startReplaceGroup(-663949444);
                                boolean categoryChanged = composer.changedInstance(templatesViewModel);
                                Object categoryCallback = composer.nextSlot();
                                if (categoryChanged || categoryCallback == empty) {
                                    categoryCallback = new MemberFunctionReference(1, templatesViewModel, FlowViewModel.class,
                                            "alternarCategoria", "alternarCategoria(Ljava/lang/String;)V", 0, 26);
                                    composer.updateRememberedValue(categoryCallback);
                                }
                                KFunction categoryReference = (KFunction) categoryCallback;
                                composer.end(false);
                                Action1 onToggleCategory = (Action1) categoryReference;
                                composer.startReplaceGroup(-663947080);
                                boolean orderChanged = composer.changedInstance(templatesViewModel);
                                Object orderCallback = composer.nextSlot();
                                if (orderChanged || orderCallback == empty) {
                                    orderCallback = new MemberFunctionReference(1, templatesViewModel, FlowViewModel.class,
                                            "onOrdenChange",
                                            "onOrdenChange(Lcom/mivanix/brametra/ui/templates/OrdenPlantillas;)V", 0, 27);
                                    composer.updateRememberedValue(orderCallback);
                                }
                                KFunction orderReference = (KFunction) orderCallback;
                                composer.end(false);
                                Action1 onOrderChange = (Action1) orderReference;
                                composer.startReplaceGroup(-663944743);
                                boolean clearFiltersChanged = composer.changedInstance(templatesViewModel);
                                Object clearFiltersCallback = composer.nextSlot();
                                if (clearFiltersChanged || clearFiltersCallback == empty) {
                                    clearFiltersCallback = new TemplateActionReference(0, templatesViewModel, FlowViewModel.class,
                                            "limpiarFiltros", "limpiarFiltros()V", 0, 4);
                                    composer.updateRememberedValue(clearFiltersCallback);
                                }
                                X7.a_2 clearFiltersReference = (X7.a_2) clearFiltersCallback;
                                composer.end(false);
                                X7.a_2 onClearFilters = clearFiltersReference;
                                composer.startReplaceGroup(-663942672);
                                // The selection setter is built only while its slot is EMPTY and
                                // has no key. It keeps writing to the state it captured when it
                                // was created, even if a different selection state arrives later.
                                Object selectionSetter = composer.nextSlot();
                                if (selectionSetter == empty) {
                                    selectionSetter = new StateSetterCallback((MutableState) handlerValue, 13);
                                    composer.updateRememberedValue(selectionSetter);
                                }
                                Action1 onSelect = (Action1) selectionSetter;
                                composer.end(false);
                                // Both the full list and the filtered list are passed, along with
                                // the summary, the categories, the four current filter values and
                                // all seven callbacks. The replace group is closed right after
                                // this call.
                                MediaTypeKt.templatesContent(allTemplates, filtered, summary, distinctCategories, search,
                                        statusFilter, categoryFilter, order, onSearchChange, onClearSearch, onToggleStatus,
                                        onToggleCategory, onOrderChange, onClearFilters, onSelect, composer, 0, 24576);
                                composer.end(false);
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
