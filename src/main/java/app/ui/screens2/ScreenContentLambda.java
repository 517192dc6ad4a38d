/*
 * A single Compose lambda class that renders one of four screen sections, chosen by branch: the
 * email and password login form, the conversation list inside a pull-to-refresh box, the template
 * picker or editor inside a modal bottom sheet, and a template list item. The five Object fields
 * are untyped, and each branch casts them to different types, so the field names fit only some
 * branches; what the creator passes must match the branch or invoke throws ClassCastException.
 * Callbacks handed to child composables are kept in the composer's remembered slots and rebuilt
 * only when their inputs change, so the children see stable callbacks across recompositions.
 */
package app.ui.screens2;

import actions.RetryActionLambda;

import animation.AnimatedVisibilityScope;
import animation.ComposeHelpers;

import app.chat.ui.AuthScreensKt;

import app.flow2.Alignments;
import app.flow2.EmptyModifier;
import app.flow2.Modifier;
import app.flow2.ModifierMaterializer;

import app.theme.Dimens;
import app.theme.ThemeColors;

import app.brametra.api.MultipartFactory;

import callbacks.LoginDoneLambda;

import com.mivanix.brametra.domain.model.MessageTemplate;

import common.SharedComposables;

import conversations.ConversationActionLambda;
import conversations.ConversationPlaceholders;
import app.account.sync.ConversationViewModel;

import errors.NoBranchMatchedException;

import app.templates.ui.TemplateOrder;
import app.templates.ui.TemplateScreens;
import app.templates.ui.FlowViewModel;

import functions.Action;
import functions.Action1;
import functions.Action2;
import functions.Action3;

import graphics.BrushStyle;
import graphics.ColorValues;

import app.compose.ComposerGroups;

import app.schedule.ActionHandler;
import app.schedule.FieldUpdateLambda;

import icons.StatusIcons;

import java.util.List;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.FunctionReference;
import keyboard.KeyboardActions;
import app.onboarding.KeyboardOptions;

import kotlin.Unit;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxMeasurePolicies;
import layout.LayoutHelpers;
import layout.LayoutPolicies;
import layout.LayoutResult;
import layout.MeasurePolicy;
import layout.PullToRefreshScope;
import layout.SpacerFactory;
import layout.Spacers;

import material.Label;

import measure.TextStyleHolder;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import app.assistant.PaymentContentLambda;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionScope;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.UpdateProductoContinuation;
import runtime.Updaters;

import screens.ScreenContents;

import state.AuthState;
import state.Authenticated;
import state.Failure;
import state.Loading;

import style.TextAlign;

import templates.TemplateDismissLambda;

import textinput.PasswordVisualTransformation;
import textinput.VisualTransformation;
import textinput.VisualTransformations;

import app.util.ComposeUtils;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class ScreenContentLambda implements app.functions.Action3 {
    /**
     * Selects the section in invoke: 0 is the login form, 1 the conversation list, 2 the template
     * sheet, and any other value the template list item.
     */
    public final int branch;
    /**
     * Per branch: 0 a forgot-password Action or null, 1 a ConversationViewModel, 2 an Action2 save
     * callback, default the String passed to templateList.
     */
    public final Object emailState;
    /**
     * Per branch: 0 and 2 a MutableState holding an AuthState, 1 a MutableState holding the
     * Boolean refreshing flag, default an Action1.
     */
    public final Object loadingState;
    /**
     * Per branch: 0 an invitation Action or null, 1 a MutableState handed to FieldUpdateLambda, 2
     * a String for the editor, default an Action1.
     */
    public final Object onDismiss;
    /**
     * Per branch: 0 the password-visible Boolean state, 1 the AuthState holder for conversations,
     * 2 the selected MessageTemplate state (null when nothing is selected), default a
     * TemplateOrder.
     */
    public final Object templateState;
    /**
     * Per branch: 0 a LoginViewModel, 1 the Action1 forwarded to conversationList, 2 a
     * FlowViewModel, default the List of items.
     */
    public final Object callback;

    /**
     * The argument order differs from the field order: obj1 goes to callback, obj2 to emailState,
     * obj3 to onDismiss, obj4 to templateState and obj5 to loadingState.
     */
    public ScreenContentLambda(Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, int branch_) {
        branch = branch_;
        callback = obj1;
        emailState = obj2;
        onDismiss = obj3;
        templateState = obj4;
        loadingState = obj5;
    }


    /**
     * Fixes branch to 1, and the states land crosswise: the first MutableState becomes
     * templateState (auth state), the second becomes loadingState (refreshing), and the third
     * becomes onDismiss.
     */
    public ScreenContentLambda(Action1 action1, ConversationViewModel conversationViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        branch = 1;
        callback = action1;
        emailState = conversationViewModel;
        onDismiss = mutableState3;
        templateState = mutableState;
        loadingState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Value that a never-written slot returns; comparing against it detects first composition
        // for every remembered callback below.
        UpdateProductoContinuation emptyValue = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Each branch renders a different screen section
        switch (branch) {
            case 0:
                {
                    AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj1;
                    Composer c = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                    // Column with the default vertical arrangement; branch 0 has no skip check,
                    // because its changed flags are discarded.
                    LayoutResult measurePolicy = LayoutHelpers.columnMeasurePolicy(Arrangements.columnVertical, Alignments.columnHorizontal, c, 0);
                    int keyHash = c.compoundKeyHash;
                    CompositionScope localMap = c.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(c, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    // Same node setup as the other branches: a node is created on insert and
                    // reused otherwise, then the policy, locals, key hash and modifier are
                    // written.
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updaters.set(setMeasurePolicy, c, measurePolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    Updaters.set(setLocalMap, c, localMap);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash, c, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updaters.set(setModifier, c, materialized);
                    LoginViewModel viewModel = (LoginViewModel) callback;
                    String fieldValue = (String) viewModel.email.getValue();
                    // Keyed on the view model instance: a LoginFieldReference bound to
                    // onEmailChange is built on first composition or when a different view model
                    // arrives, and the stored one is reused otherwise.
                    c.startReplaceGroup(-873606929);
                    boolean emailChanged = c.changedInstance(viewModel);
                    Object emailCallback = c.rememberedValue();
                    if (emailChanged || emailCallback == emptyValue) {
                        emailCallback = new LoginFieldReference(1, viewModel, LoginViewModel.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 16);
                        c.updateRememberedValue(emailCallback);
                    }
                    CallableReference emailReference = (CallableReference) emailCallback;
                    c.endGroup(false);
                    Action1 onEmailChange = (Action1) emailReference;
                    // The icon is kept in a static slot shared across calls, so the path below is
                    // built only while that slot is still null.
                    ImageVector mailIcon = android.support.v4.media.session.b_2.n;
                    // Builds the mail outline icon once and caches it
                    if (mailIcon == null) {
                        // 24 by 24 viewport with a black fill; the first subpath is the rounded
                        // outer rectangle spanning x 2 to 22 and y 4 to 20.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MailOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        long black = ColorValues.black;
                        BrushStyle brush = new BrushStyle(black);
                        PathBuilder pb = new PathBuilder(1);
                        pb.moveTo(20.0F, 4.0F);
                        pb.lineTo(4.0F, 4.0F);
                        pb.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        pb.lineTo(2.0F, 18.0F);
                        pb.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pb.horizontalLineToRelative(16.0F);
                        pb.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pb.lineTo(22.0F, 6.0F);
                        pb.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pb.close();
                        // Second subpath is the inner cutout: from (20,18) across to (4,18), up to
                        // (4,8), down to the fold at (12,13), up to (20,8) and down 10 to close.
                        pb.moveTo(20.0F, 18.0F);
                        pb.lineTo(4.0F, 18.0F);
                        pb.lineTo(4.0F, 8.0F);
                        pb.lineToRelative(8.0F, 5.0F);
                        pb.lineToRelative(8.0F, -5.0F);
                        pb.verticalLineToRelative(10.0F);
                        pb.close();
                        // Third subpath is the flap triangle with corners (12,11), (4,6) and
                        // (20,6).
                        pb.moveTo(12.0F, 11.0F);
                        pb.lineTo(4.0F, 6.0F);
                        pb.horizontalLineToRelative(16.0F);
                        pb.lineToRelative(-8.0F, 5.0F);
                        pb.close();
                        ImageVectorBuilder.addPath(builder, pb.nodes, brush);
                        mailIcon = android.support.v4.media.session.b_2.n = builder.build();
                    }
                    Object defaultOptions = KeyboardOptions.DEFAULT;
                    Boolean autoCorrect;
                    // The email and password keyboard options share the same FALSE value in their
                    // second argument.
                    Boolean passwordAutoCorrect = autoCorrect = Boolean.FALSE;
                    // Email field: the label, icon and keyboard options are fixed, and only the
                    // value and the change callback come from the view model.
                    AuthScreensKt.InputField(fieldValue, onEmailChange, "Correo electrónico", mailIcon, null,
                            new KeyboardOptions(0, autoCorrect, 6, 6, 112), null, null, false, false, null, c, 384, 0,
                            2000);
                    float spacing = Dimens.spaceMedium;
                    Spacers.spacer(c, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    String passwordValue = (String) viewModel.password.getValue();
                    c.startReplaceGroup(-873579246);
                    // Same remembered pattern as the email callback, bound to onPasswordChange;
                    // the view model instance is again the only key.
                    boolean passwordChanged = c.changedInstance(viewModel);
                    Object passwordCallback = c.rememberedValue();
                    if (passwordChanged || passwordCallback == emptyValue) {
                        passwordCallback = new LoginFieldReference(1, viewModel, LoginViewModel.class, "onPasswordChange",
                                "onPasswordChange(Ljava/lang/String;)V", 0, 17);
                        c.updateRememberedValue(passwordCallback);
                    }
                    CallableReference passwordReference = (CallableReference) passwordCallback;
                    c.endGroup(false);
                    ImageVector lockIcon = SharedComposables.lockIcon();
                    MutableState passwordVisible = (MutableState) templateState;
                    // When the visibility state holds true, the text shows as typed; otherwise a
                    // new PasswordVisualTransformation is built on each recomposition.
                    VisualTransformation visualTransformation = ((Boolean) passwordVisible.getValue()).booleanValue()
                            ? VisualTransformations.NONE
                            : new PasswordVisualTransformation();
                    KeyboardOptions passwordOptions = new KeyboardOptions(0, passwordAutoCorrect, 7, 7, 112);
                    c.startReplaceGroup(-873551444);
                    // The done callback is remembered with the view model as its key and then
                    // wrapped in KeyboardActions for the password field.
                    boolean doneChanged = c.changedInstance(viewModel);
                    Object doneCallback = c.rememberedValue();
                    if (doneChanged || doneCallback == emptyValue) {
                        doneCallback = new LoginDoneLambda(2, viewModel);
                        c.updateRememberedValue(doneCallback);
                    }
                    Action1 onDone = (Action1) doneCallback;
                    c.endGroup(false);
                    KeyboardActions keyboardActions = new KeyboardActions(62, onDone);
                    // The trailing content lambda receives the same passwordVisible state that
                    // picks the transformation above.
                    AuthScreensKt.InputField(passwordValue, (Action1) passwordReference, "Contraseña", lockIcon, null,
                            passwordOptions, keyboardActions, visualTransformation, false, false,
                            ComposableLambdas.create(1641319388, new PaymentContentLambda(passwordVisible, 4), c), c, 384,
                            6, 784);
                    // A null action replaces the forgot-password row with a spaceLarge spacer; the
                    // two cases use different group keys, so switching between them replaces slots
                    // instead of reusing them.
                    Action onForgotPassword = (Action) emailState;
                    if (onForgotPassword != null) {
                        c.startReplaceGroup(-1309272977);
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        MeasurePolicy rowPolicy = LayoutPolicies.rowMeasurePolicy(Arrangements.rowHorizontal, Alignments.rowVertical, c, 6);
                        int rowKeyHash = c.compoundKeyHash;
                        CompositionScope rowLocalMap = c.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(c, rowModifier);
                        // The row is a nested reusable node that uses the factory and setters
                        // taken for the column; its endGroup(true) closes the node before the
                        // replace group ends.
                        c.startReusableNode();
                        if (c.inserting) {
                            c.createNode(factory);
                        } else {
                            c.useNode();
                        }
                        Updaters.set(setMeasurePolicy, c, rowPolicy);
                        Updaters.set(setLocalMap, c, rowLocalMap);
                        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), rowKeyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(rowKeyHash, c, rowKeyHash, setKeyHash);
                        }
                        Updaters.set(setModifier, c, rowMaterialized);
                        long linkColor = ThemeColors.accent();
                        long fontSize = ComposeUtils.sp(13);
                        // Clickable label that runs onForgotPassword, in the theme accent color at
                        // 13 sp.
                        Label.text("¿Olvidaste tu contraseña?",
                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(modifier, false,
                                null, onForgotPassword, 7), Dimens.spaceSmall, spacing), linkColor, fontSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3078, 0, 131056);
                        c.endGroup(true);
                        c.endGroup(false);
                    } else {
                        c.startReplaceGroup(-1308591752);
                        Spacers.spacer(c, androidx.compose.foundation.layout.c_2.d(modifier, Dimens.spaceLarge));
                        c.endGroup(false);
                    }
                    // One group wraps both cases here, so when the invitation action is null
                    // nothing is emitted, not even a spacer.
                    c.startReplaceGroup(-873481579);
                    Action onInvitation = (Action) onDismiss;
                    if (onInvitation != null) {
                        long linkColor = ThemeColors.accent();
                        long fontSize = ComposeUtils.sp(13);
                        Label.text("Tengo una invitación",
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), false, null, onInvitation, 7), 0.0F, 0.0F, 0.0F, spacing, 7), linkColor,
                                fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                                c, 3078, 0, 130544);
                    }
                    c.endGroup(false);
                    // Only a Failure state adds anything here: its message, then a spaceMedium
                    // spacer; Loading, Authenticated and any other state add nothing.
                    AuthState authState = (AuthState) ((MutableState) loadingState).getValue();
                    c.startReplaceGroup(-873462661);
                    if (authState instanceof Failure) {
                        MultipartFactory.showText(((Failure) authState).message, null, c, 0);
                        Spacers.spacer(c, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    }
                    c.endGroup(false);
                    // Closes the column node opened at the start of this branch.
                    c.endGroup(true);
                    return unit;
                }
            case 1:
                {
                    PullToRefreshScope pullToRefreshScope = (PullToRefreshScope) obj1;
                    Composer c = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(pullToRefreshScope, "$this$PullToRefreshBox");
                    // Skips when bit 0 of the flags is clear, bit 4 is set and the composer allows
                    // skipping; for example, flags 16 can skip, while 17 or 0 always recompose.
                    if ((changedFlags & 0x11) == 16 && c.getSkipping()) {
                        c.skipToGroupEnd();
                    } else {
                        // Checks run in order: Loading shows a placeholder, Failure shows an error
                        // screen whose retry lambda holds the view model, and Authenticated shows
                        // the data.
                        AuthState state = (AuthState) ((MutableState) templateState).getValue();
                        if (state instanceof Loading) {
                            c.startReplaceGroup(918788616);
                            ConversationPlaceholders.loading(0, 0, c,
                                    androidx.compose.foundation.layout.a_2.l(EmptyModifier.INSTANCE, 0.0F, Dimens.spaceMedium, 0.0F, 0.0F, 13));
                            c.endGroup(false);
                        } else {
                            boolean failed = state instanceof Failure;
                            ConversationViewModel conversationViewModel = (ConversationViewModel) emailState;
                            if (failed) {
                                c.startReplaceGroup(918794305);
                                SharedComposables.errorScreen(StatusIcons.errorIcon(), "No pudimos cargar tus conversaciones", null,
                                        "Revisa tu conexión y vuelve a intentar.",
                                        ComposableLambdas.create(-1996846676, new RetryActionLambda(5, conversationViewModel), c), c, 27696, 4);
                                c.endGroup(false);
                            } else {
                                // Any other AuthState subtype opens and closes an empty group,
                                // then throws NoBranchMatchedException.
                                if (!(state instanceof Authenticated)) {
                                    c.startReplaceGroup(918787758);
                                    c.endGroup(false);
                                    throw new NoBranchMatchedException();
                                }
                                c.startReplaceGroup(-1581653568);
                                Authenticated loaded = (Authenticated) state;
                                // data is cast to List; an empty list shows the empty placeholder
                                // in place of the list.
                                if (((List) loaded.data).isEmpty()) {
                                    c.startReplaceGroup(-1581621669);
                                    ConversationPlaceholders.empty(null, c, 0);
                                    c.endGroup(false);
                                } else {
                                    c.startReplaceGroup(-1581507341);
                                    List conversations = (List) loaded.data;
                                    // loadingState must hold a non-null Boolean here, because it
                                    // is unboxed.
                                    boolean refreshing = (Boolean) ((MutableState) loadingState).getValue();
                                    c.startReplaceGroup(918823870);
                                    // The first two conversation callbacks are keyed on the view
                                    // model instance and differ only in the second constructor
                                    // argument, 0 or 1.
                                    boolean firstChanged = c.changedInstance(conversationViewModel);
                                    Object firstCallback = c.rememberedValue();
                                    if (firstChanged || firstCallback == emptyValue) {
                                        firstCallback = new ConversationActionLambda(conversationViewModel, 0);
                                        c.updateRememberedValue(firstCallback);
                                    }
                                    Action1 firstAction = (Action1) firstCallback;
                                    c.endGroup(false);
                                    c.startReplaceGroup(918827256);
                                    boolean secondChanged = c.changedInstance(conversationViewModel);
                                    Object secondCallback = c.rememberedValue();
                                    if (secondChanged || secondCallback == emptyValue) {
                                        secondCallback = new ConversationActionLambda(conversationViewModel, 1);
                                        c.updateRememberedValue(secondCallback);
                                    }
                                    Action1 secondAction = (Action1) secondCallback;
                                    // The result is used as the remembered value of the third
                                    // group; this callback has no key, so it is built once, on
                                    // first composition, from the onDismiss state.
                                    Object thirdCallback = ComposerGroups.endAndStartGroup(c, false, 918835199);
                                    if (thirdCallback == emptyValue) {
                                        MutableState dismissState = (MutableState) onDismiss;
                                        thirdCallback = new FieldUpdateLambda(dismissState, 25);
                                        c.updateRememberedValue(thirdCallback);
                                    }
                                    Action1 thirdAction = (Action1) thirdCallback;
                                    c.endGroup(false);
                                    // callback is forwarded unchanged, followed by the three
                                    // remembered actions in the order they were built.
                                    ScreenContents.conversationList(conversations, refreshing, (Action1) callback, firstAction, secondAction, thirdAction, c, 196608);
                                    c.endGroup(false);
                                }
                                // Closes the Authenticated group that wraps both the empty and the
                                // list case.
                                c.endGroup(false);
                            }
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    SpacerFactory sheetScope = (SpacerFactory) obj1;
                    Composer c = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    // Same skip rule as branch 1.
                    if ((changedFlags & 0x11) == 16 && c.getSkipping()) {
                        c.skipToGroupEnd();
                    } else {
                        // Box padded by insets that holds either the template list or the editor
                        // for one selected template.
                        Modifier boxModifier = Spacers.insetsPadding(modifier);
                        TextStyleHolder boxPolicy = BoxMeasurePolicies.measurePolicy(Alignments.boxContent, false);
                        int keyHash = c.compoundKeyHash;
                        CompositionScope localMap = c.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(c, boxModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        c.startReusableNode();
                        if (c.inserting) {
                            c.createNode(factory);
                        } else {
                            c.useNode();
                        }
                        Updaters.set(NodeSetters.setMeasurePolicy, c, boxPolicy);
                        Updaters.set(NodeSetters.setLocalMap, c, localMap);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(keyHash, c, keyHash, setKeyHash);
                        }
                        Updaters.set(NodeSetters.setModifier, c, materialized);
                        MutableState selectedState = (MutableState) templateState;
                        MessageTemplate selected = (MessageTemplate) selectedState.getValue();
                        Action2 onSave = (Action2) emailState;
                        // A null selection shows the list; the pick handler combines onSave with
                        // the selection state and is rebuilt when onSave changes.
                        if (selected == null) {
                            c.startReplaceGroup(1070246720);
                            AuthState templatesState = (AuthState) ((MutableState) loadingState).getValue();
                            c.startReplaceGroup(-1766586954);
                            boolean saveChanged = c.changed(onSave);
                            Object pickCallback = c.rememberedValue();
                            if (saveChanged || pickCallback == emptyValue) {
                                pickCallback = new ActionHandler(onSave, 15, selectedState);
                                c.updateRememberedValue(pickCallback);
                            }
                            Action1 onPick = (Action1) pickCallback;
                            c.endGroup(false);
                            ScreenContents.templateList(templatesState, (FlowViewModel) callback, onPick, c, 64);
                            c.endGroup(false);
                        } else {
                            c.startReplaceGroup(1070674582);
                            c.startReplaceGroup(-1766572825);
                            Object closeCallback = c.rememberedValue();
                            // The close handler depends only on the selection state, which this
                            // instance fixes, so it is remembered once with no key.
                            if (closeCallback == emptyValue) {
                                closeCallback = new TemplateDismissLambda(selectedState, 27);
                                c.updateRememberedValue(closeCallback);
                            }
                            Action onClose = (Action) closeCallback;
                            c.endGroup(false);
                            c.startReplaceGroup(-1766571199);
                            // A plain | runs both checks even when the first is true; the edit
                            // handler is rebuilt when onSave or the selected template changes.
                            boolean changed = c.changed(onSave) | c.changedInstance(selected);
                            Object editCallback = c.rememberedValue();
                            if (changed || editCallback == emptyValue) {
                                editCallback = new ActionHandler(onSave, 16, selected);
                                c.updateRememberedValue(editCallback);
                            }
                            Action1 onEdit = (Action1) editCallback;
                            c.endGroup(false);
                            int flags = MessageTemplate.$stable | 0x180;
                            // onDismiss is cast to String for this branch and passed as the
                            // editor's second argument.
                            ScreenContents.templateEditor(selected, (String) onDismiss, onClose, onEdit, c, flags);
                            c.endGroup(false);
                        }
                        // Closes the box node opened for the sheet content.
                        c.endGroup(true);
                    }
                    return unit;
                }
            default:
                {
                    // Runs for any branch value other than 0, 1 or 2, and forwards the five fields
                    // to TemplateScreens.templateList inside a lazy item scope, with null as the
                    // sixth argument.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj1;
                    Composer c = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same skip rule as branches 1 and 2.
                    if ((changedFlags & 0x11) == 16 && c.getSkipping()) {
                        c.skipToGroupEnd();
                    } else {
                        List items = (List) callback;
                        TemplateOrder selection = (TemplateOrder) templateState;
                        TemplateScreens.templateList(items, (String) emailState, (Action1) onDismiss, selection, (Action1) loadingState, null, c, 0);
                    }
                    return unit;
                }
        }
    }
}
