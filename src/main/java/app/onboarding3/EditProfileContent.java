/*
 * Renders the profile editing screen and its form as one composable lambda whose body is picked by
 * classId: any value other than 0 wraps a fresh copy of itself, built with classId 0, in a screen
 * container, and 0 draws the form column. The caller passes in every input as a field.
 * MutableState holders carry the name, email, phone, photo, password, confirmation, extra field
 * and visibility flag, and plain booleans decide which parts show and whether saving is allowed.
 * Each text field reads its holder on every pass and writes back through a remembered
 * StateUpdater. The save button hands the current holders to a SaveProfileAction built around the
 * supplied SaveAction.
 */
package app.onboarding3;

import K.KeyboardOptions;

import U.Button;
import U.Button2;
import U.Label;
import U.LocalColors;
import U.ScaffoldKey;
import U.ScaffoldState;
import U.TextField;
import U.ThemeColors;

import Y.Composer;
import Y.ComposerKt;
import Y.CompositionScope;
import Y.EmptyMarker;
import Y.Marker;
import Y.MutableState;
import Y.ProviderKey;
import Y.State;

import Y7.Intrinsics;

import android.net.Uri;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.mivanix.brametra.data.remote.dto.UserDto;

import X7.Action;
import X7.Action1;
import X7.Action2;
import X7.SaveAction;

import app.progress.ProgressHandle;

import V6.MultipartFactory;

import C.Arrangement;
import C.BoxLayout;
import C.ColumnLayout;
import C.LayoutResult;
import C.LayoutWidgets;

import H0.TextStyleHolder;

import J0.ComposeNode;
import J0.ComposeNodeSetters;
import J0.NodeConstructor;
import J0.NodeSetter;

import v.ComposeNodeHelper;

import app.flow2.Alignment;
import app.flow2.ComposedModifiers;
import app.flow2.HorizontalAlignment;
import app.flow2.Modifier;
import app.flow2.ModifierCompanion;

import theme.Dimens;

import app.assistant.ButtonClickAction;
import app.assistant.PaymentContentLambda;

import app.automation.ui.AutomationScreens;

import app.ui.screens2.CredentialsContent;

import app.funnel.ui.InviteDialogLambda;

import kotlin.text.StringsKt;

import Q5.IconsHolder;

import V3.AvatarKt;

import g0.ComposableLambda;
import g0.ComposableLambdaKt;

import J.CornerShape;
import J.Shapes;

import Y0.NoVisualTransformation;
import Y0.VisualTransformation;
import Y0.VisualTransformations;

import S0.ColorValue;

import kotlin.Unit;

/**
 * One class serves as both the outer screen lambda and the inner form lambda, so a single set of
 * captured fields feeds both. Both are reached through invoke with a Composer and the
 * changed-flags integer.
 */
public final class EditProfileContent implements app.functions.Action2 {
    /**
     * Branch selector read by invoke: 0 draws the form, any other value draws the container, which
     * rebuilds this object with 0.
     */
    public final int classId;
    /**
     * Caller-side permission to save, combined in invoke with other checks to enable the save
     * button.
     */
    public final boolean $canSave;
    public final SaveAction $onSave;
    public final String $error;
    /**
     * Editable state holders follow; the form reads them during composition and the remembered
     * callbacks write into them, so a change triggers recomposition of the fields that read them.
     */
    public final MutableState $nameState;
    public final MutableState $emailState;
    public final MutableState $phoneState;
    public final MutableState $confirmState;
    public final MutableState $passwordVisible;
    public final MutableState $extraState;
    public final boolean $showHelper;
    /**
     * Holds a locally picked image Uri or null; when set it takes precedence over the user's
     * stored avatar URL.
     */
    public final MutableState $photoUri;
    public final MutableState $passwordState;
    public final boolean $emailEnabled;
    public final UserDto $user;
    public final Action $onBack;
    public final ProgressHandle $viewModel;
    public final boolean $isGoogleUser;
    public final boolean $inviteMode;
    /**
     * When true, an extra password-style field is shown, and the save button stays disabled until
     * that field holds text.
     */
    public final boolean $showExtraPassword;
    /**
     * True while a save is running; it drives the primary button's busy state and disables the
     * back button.
     */
    public final boolean $saving;

    /**
     * Parameters arrive in a different order from the field declarations, with classId last; the
     * default branch relies on this exact order when it rebuilds the form instance.
     */
    public EditProfileContent(boolean inviteMode, ProgressHandle viewModel, String error, MutableState nameState, boolean emailEnabled, UserDto user, boolean isGoogleUser, boolean showHelper, MutableState emailState, MutableState phoneState, boolean showExtraPassword, SaveAction onSave, boolean canSave, boolean saving, Action onBack, MutableState photoUri, MutableState passwordState, MutableState passwordVisible, MutableState confirmState, MutableState extraState, int classId) {
        this.classId = classId;
        this.$inviteMode = inviteMode;
        this.$viewModel = viewModel;
        this.$error = error;
        this.$nameState = nameState;
        this.$emailEnabled = emailEnabled;
        this.$user = user;
        this.$isGoogleUser = isGoogleUser;
        this.$showHelper = showHelper;
        this.$emailState = emailState;
        this.$phoneState = phoneState;
        this.$showExtraPassword = showExtraPassword;
        this.$onSave = onSave;
        this.$canSave = canSave;
        this.$saving = saving;
        this.$onBack = onBack;
        this.$photoUri = photoUri;
        this.$passwordState = passwordState;
        this.$passwordVisible = passwordVisible;
        this.$confirmState = confirmState;
        this.$extraState = extraState;
    }

    @Override // X7.Action2
    public final Object invoke(Object composerObject, Object changedFlags) {
        // Case 0 is the form body; every other classId reaches the default branch, which creates
        // the screen shell.
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // Standard Compose skip check: low bits equal to 2 mean no input changed, so if
                // the composer allows skipping, the whole group is skipped and the previously
                // emitted UI is kept.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.instance;
                    // Full-width column modifier that also takes a remembered panel state from the
                    // composer; the remember call must run at this same point on every pass so
                    // slot positions stay stable.
                    Modifier scrollModifier = AutomationScreens.withCompactFocusableModifier(LayoutWidgets.fillMaxWidth(LayoutWidgets.wrapWidth(androidx.compose.foundation.layout.c_2.b)), AutomationScreens.rememberPanelState(composer));
                    float medium = Dimens.medium;
                    // Adds horizontal padding of Dimens.medium with no vertical padding, so the
                    // header spacer below controls the top gap.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, medium, 0.0F, 2);
                    // Measure policy for a column stacked from the top and centred horizontally;
                    // it becomes the layout of the node started just below.
                    LayoutResult columnPolicy = ColumnLayout.column(Arrangement.top, Alignment.centerHorizontally, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionScope scope = composer.currentCompositionLocalScope();
                    Modifier columnModifier = ComposedModifiers.materialize(composer, paddedModifier);
                    ComposeNode.Companion.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeSetters.constructor;
                    // Opens the column node that all following children join; it stays open until
                    // the final endReplaceableGroup(true) at the end of case 0, so that call must
                    // remain last.
                    composer.startNode();
                    // On first composition a new layout node is created; on later passes the
                    // existing node is reused and only changed properties are updated.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setDensity = ComposeNodeSetters.setDensity;
                    ComposerKt.set(setDensity, composer, scope);
                    NodeSetter setLayoutDirection = ComposeNodeSetters.setLayoutDirection;
                    // The compound key hash is pushed to the node only when the node is new or the
                    // remembered hash differs, which avoids a redundant update on each
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeHelper.reconcileNode(keyHash, composer, keyHash, setLayoutDirection);
                    }
                    NodeSetter setModifier = ComposeNodeSetters.setModifier;
                    ComposerKt.set(setModifier, composer, columnModifier);
                    LayoutWidgets.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, medium));
                    boolean inviteMode = this.$inviteMode;
                    // Title and subtitle depend on inviteMode: invite mode shows the "complete
                    // your profile" wording with a note that it can be done later, otherwise the
                    // shorter profile title.
                    MultipartFactory.header(inviteMode ? "Completa tu perfil" : "Tu perfil", inviteMode ? "Así te reconocen tus clientes y tu equipo. Puedes hacerlo después si prefieres." : "Así te reconocen tus clientes y tu equipo.", null, false, composer, 0, 12);
                    float small = Dimens.small;
                    LayoutWidgets.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, small));
                    HorizontalAlignment start = Alignment.start;
                    HorizontalAlignElement alignElement = new HorizontalAlignElement(start);
                    // Remembered click handler for the avatar: it is rebuilt only when the view
                    // model instance changes or nothing has been stored yet, so the clickable
                    // modifier keeps the same lambda across recompositions.
                    composer.startReplaceableGroup(-107295034);
                    ProgressHandle viewModel = this.$viewModel;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onAvatarClickValue = composer.rememberedValue();
                    Marker empty = EmptyMarker.empty;
                    if (viewModelChanged || onAvatarClickValue == empty) {
                        onAvatarClickValue = new ButtonClickAction(viewModel, 4);
                        composer.updateRememberedValue(onAvatarClickValue);
                    }
                    X7.a_2 onAvatarClick = (X7.a_2) onAvatarClickValue;
                    composer.endReplaceableGroup(false);
                    // Clickable modifier wrapping the avatar box, aligned to the start edge and
                    // wired to the remembered handler, so tapping anywhere on the avatar triggers
                    // it.
                    Modifier avatarModifier = androidx.compose.foundation.a_2.e(alignElement, false, null, onAvatarClick, 7);
                    // Avatar box
                    TextStyleHolder avatarPolicy = BoxLayout.box(Alignment.center, false);
                    // The avatar box repeats the column's node setup: capture key hash and scope,
                    // materialize the modifier, then create or reuse the node.
                    int avatarKeyHash = composer.compoundKeyHash;
                    CompositionScope avatarScope = composer.currentCompositionLocalScope();
                    Modifier avatarMaterialized = ComposedModifiers.materialize(composer, avatarModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy, composer, avatarPolicy);
                    ComposerKt.set(setDensity, composer, avatarScope);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(avatarKeyHash))) {
                        ComposeNodeHelper.reconcileNode(avatarKeyHash, composer, avatarKeyHash, setLayoutDirection);
                    }
                    ComposerKt.set(setModifier, composer, avatarMaterialized);
                    MutableState nameState = this.$nameState;
                    // A blank or whitespace-only name is replaced by "?", so the avatar never gets
                    // empty text; for example, "  " becomes "?" while "Ana" passes through
                    // unchanged.
                    String initials = (String) nameState.getValue();
                    if (StringsKt.isBlank(initials)) {
                        initials = "?";
                    }
                    MutableState photoUri = this.$photoUri;
                    Uri uri = (Uri) photoUri.getValue();
                    UserDto user = this.$user;
                    // Image source precedence: a picked photo Uri first, then the user's stored
                    // avatar URL, else null, so an avatar with no image still shows the text.
                    String avatarUrl = uri != null ? uri.toString() : user != null ? user.getAvatarUrl() : null;
                    // The avatar is drawn at size 96 inside the box, before the badge, so the
                    // badge box is emitted after it as a sibling within the same parent.
                    AvatarKt.avatar(initials, avatarUrl, null, 96, composer, 3072);
                    Modifier badgeSize = androidx.compose.foundation.layout.c_2.l(companion, 30);
                    ProviderKey colorsKey = LocalColors.key;
                    // Badge background uses the theme's surface colour read from the composition
                    // local, so it follows the active theme.
                    Modifier badgeModifier = androidx.compose.foundation.a_2.b(badgeSize, ((ThemeColors) composer.consume(colorsKey)).surface, Shapes.rectangle);
                    // Camera badge box, nested in the avatar box
                    TextStyleHolder badgePolicy = BoxLayout.box(Alignment.centerStart, false);
                    int badgeKeyHash = composer.compoundKeyHash;
                    CompositionScope badgeScope = composer.currentCompositionLocalScope();
                    Modifier badgeMaterialized = ComposedModifiers.materialize(composer, badgeModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy, composer, badgePolicy);
                    ComposerKt.set(setDensity, composer, badgeScope);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(badgeKeyHash))) {
                        ComposeNodeHelper.reconcileNode(badgeKeyHash, composer, badgeKeyHash, setLayoutDirection);
                    }
                    ComposerKt.set(setModifier, composer, badgeMaterialized);
                    // Camera icon at 16 inside the 30-sized badge, tinted with onSurface so it
                    // contrasts with the surface background set above; the text is the
                    // accessibility description.
                    Button.Icon(IconsHolder.cameraIcon(), "Cambiar foto", androidx.compose.foundation.layout.c_2.l(companion, 16), ((ThemeColors) composer.consume(colorsKey)).onSurface, composer, 432, 0);
                    // The first call closes the badge node and the second closes the avatar box;
                    // this order must match the two startNode calls above.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(true);
                    LayoutWidgets.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, medium));
                    // Fixed-key group around the optional error so the slot table stays aligned
                    // whether the error text is emitted or not.
                    composer.startReplaceableGroup(-107257979);
                    String error = this.$error;
                    if (error != null) {
                        MultipartFactory.errorText(error, null, composer, 0);
                        LayoutWidgets.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, small));
                    }
                    composer.endReplaceableGroup(false);
                    String nameValue = (String) nameState.getValue();
                    KeyboardOptions nameKeyboard = new KeyboardOptions(2, null, 0, 6, 118);
                    float cornerRadius = Dimens.cornerRadius;
                    CornerShape nameShape = Shapes.rounded(cornerRadius);
                    Modifier nameModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    composer.startReplaceableGroup(-107250911);
                    // The name callback is remembered and rebuilt only when a different name
                    // holder is passed, so the text field sees the same instance across
                    // keystrokes.
                    boolean nameChanged = composer.changed(nameState);
                    Object onNameChangeValue = composer.rememberedValue();
                    if (nameChanged || onNameChangeValue == empty) {
                        onNameChangeValue = new StateUpdater(nameState, 1);
                        composer.updateRememberedValue(onNameChangeValue);
                    }
                    Action1 onNameChange = (Action1) onNameChangeValue;
                    composer.endReplaceableGroup(false);
                    ComposableLambda nameLabel = SetupComposables.nameLabelLambda;
                    ComposableLambda nameIcon = SetupComposables.nameIconLambda;
                    ComposableLambda emailSupporting = null;
                    // Name field: full width, label and icon supplied from SetupComposables,
                    // rounded corners from Dimens.cornerRadius, and always marked as not in error.
                    TextField.textField(nameValue, onNameChange, nameModifier, false, false, null, nameLabel, null, nameIcon, null, null, null, null, false, null, nameKeyboard, null, true, 0, 0, null, nameShape, null, composer, 102236544, 12779520, 0, 6127288);
                    float regular = Dimens.regular;
                    LayoutWidgets.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, regular));
                    boolean emailEnabled = this.$emailEnabled;
                    MutableState emailState = this.$emailState;
                    String emailValue;
                    // With email editing enabled, the field shows the editable holder; otherwise
                    // it shows the user's stored email, or an empty string when there is no user
                    // or no email.
                    if (emailEnabled) {
                        emailValue = (String) emailState.getValue();
                    } else {
                        emailValue = user != null ? user.getEmail() : null;
                        if (emailValue == null) {
                            emailValue = "";
                        }
                    }
                    // A disabled email field is also read-only, so its onEmailChange callback is
                    // not reached through typing.
                    boolean emailReadOnly = !emailEnabled;
                    KeyboardOptions emailKeyboard = new KeyboardOptions(0, null, 6, 6, 115);
                    boolean isGoogleUser = this.$isGoogleUser;
                    boolean emailError = emailEnabled && !isGoogleUser;
                    // Helper text under the email field is attached only when showHelper is true;
                    // otherwise the supporting slot stays null.
                    if (this.$showHelper) {
                        emailSupporting = SetupComposables.emailSupportingLambda;
                    }
                    CornerShape emailShape = Shapes.rounded(cornerRadius);
                    Modifier emailModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    composer.startReplaceableGroup(-107226591);
                    boolean emailChanged = composer.changed(emailState);
                    Object onEmailChangeValue = composer.rememberedValue();
                    if (emailChanged || onEmailChangeValue == empty) {
                        // The email holder's writer, remembered with the same rule as the name
                        // callback.
                        onEmailChangeValue = new StateUpdater(emailState, 2);
                        composer.updateRememberedValue(onEmailChangeValue);
                    }
                    Action1 onEmailChange = (Action1) onEmailChangeValue;
                    composer.endReplaceableGroup(false);
                    TextField.textField(emailValue, onEmailChange, emailModifier, emailEnabled, emailReadOnly, null, SetupComposables.emailLabelLambda, null, SetupComposables.emailIconLambda, null, null, null, emailSupporting, emailError, null, emailKeyboard, null, true, 0, 0, null, emailShape, null, composer, 102236544, 12779520, 0, 6114976);
                    LayoutWidgets.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, regular));
                    MutableState phoneState = this.$phoneState;
                    String phoneValue = (String) phoneState.getValue();
                    KeyboardOptions phoneKeyboard = new KeyboardOptions(0, null, 4, 6, 115);
                    CornerShape phoneShape = Shapes.rounded(cornerRadius);
                    Modifier phoneModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    composer.startReplaceableGroup(-107192061);
                    boolean phoneChanged = composer.changed(phoneState);
                    Object onPhoneChangeValue = composer.rememberedValue();
                    if (phoneChanged || onPhoneChangeValue == empty) {
                        onPhoneChangeValue = new StateUpdater(phoneState, 3);
                        composer.updateRememberedValue(onPhoneChangeValue);
                    }
                    Action1 onPhoneChange = (Action1) onPhoneChangeValue;
                    composer.endReplaceableGroup(false);
                    // Phone field mirrors the name field: always enabled, never in error, and
                    // bound to its own holder.
                    TextField.textField(phoneValue, onPhoneChange, phoneModifier, false, false, null, SetupComposables.phoneLabelLambda, null, SetupComposables.phoneIconLambda, null, null, null, null, false, null, phoneKeyboard, null, true, 0, 0, null, phoneShape, null, composer, 102236544, 12779520, 0, 6127288);
                    LayoutWidgets.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, medium));
                    Button2.divider(null, 0.0f, 0L, composer, 0, 7);
                    LayoutWidgets.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, small));
                    ProviderKey providerKey = ScaffoldKey.key;
                    // Section heading for the optional password, styled from the scaffold local's
                    // text style; the hint below uses the secondary text colour and the scaffold
                    // local's colour value.
                    Label.text("Asigna una contraseña (opcional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ScaffoldState) composer.consume(providerKey)).textStyle, composer, 6, 0, 65534);
                    LayoutWidgets.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, Dimens.extraSmall));
                    ColorValue hintStyle = ((ScaffoldState) composer.consume(providerKey)).color;
                    Label.text("Así puedes entrar también con tu correo, sin depender siempre de Google o Facebook.", null, ((ThemeColors) composer.consume(colorsKey)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                    LayoutWidgets.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, regular));
                    MutableState passwordState = this.$passwordState;
                    String passwordValue = (String) passwordState.getValue();
                    MutableState passwordVisible = this.$passwordVisible;
                    boolean visible = ((Boolean) passwordVisible.getValue()).booleanValue();
                    VisualTransformation visualTransformationPasswordMask = VisualTransformations.passwordMask;
                    VisualTransformation passwordTransformation = visible ? visualTransformationPasswordMask : new NoVisualTransformation();
                    KeyboardOptions passwordKeyboard = new KeyboardOptions(0, null, 7, 6, 115);
                    // Marks the password too short only when it holds 1 to 7 characters: "" is not
                    // an error, "abc" is, and "abcdefgh" is not.
                    boolean passwordTooShort = ((String) passwordState.getValue()).length() > 0 && ((String) passwordState.getValue()).length() < 8;
                    CornerShape passwordShape = Shapes.rounded(cornerRadius);
                    Modifier passwordModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    composer.startReplaceableGroup(-107149245);
                    Object onPasswordChangeValue = composer.rememberedValue();
                    // Unlike the name and email callbacks, this one is created only once and is
                    // not rebuilt when the holder changes.
                    if (onPasswordChangeValue == empty) {
                        onPasswordChangeValue = new StateUpdater(passwordState, 4);
                        composer.updateRememberedValue(onPasswordChangeValue);
                    }
                    Action1 onPasswordChange = (Action1) onPasswordChangeValue;
                    composer.endReplaceableGroup(false);
                    ComposableLambda passwordLabel = SetupComposables.passwordLabelLambda;
                    ComposableLambda passwordIcon = SetupComposables.passwordIconLambda;
                    // Trailing visibility toggle built from the passwordVisible holder, so tapping
                    // it flips the shared flag that the password, confirmation and extra fields
                    // all read.
                    ComposableLambda visibilityToggle = ComposableLambdaKt.composableLambda(151449328, new PaymentContentLambda(passwordVisible, 16), composer);
                    ComposableLambda passwordSupporting = SetupComposables.passwordSupportingLambda;
                    State visibleState = passwordVisible;
                    TextField.textField(passwordValue, onPasswordChange, passwordModifier, false, false, null, passwordLabel, null, passwordIcon, visibilityToggle, null, null, passwordSupporting, passwordTooShort, passwordTransformation, passwordKeyboard, null, true, 0, 0, null, passwordShape, null, composer, 907542960, 12779904, 0, 6098104);
                    // Fixed-key group around the conditional confirmation field so later groups
                    // keep their slot positions whether it shows or not.
                    composer.startReplaceableGroup(-107105918);
                    // Confirmation field appears once a password was typed
                    if (((String) passwordState.getValue()).length() > 0) {
                        LayoutWidgets.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, regular));
                        MutableState confirmState = this.$confirmState;
                        String confirmValue = (String) confirmState.getValue();
                        VisualTransformation confirmTransformation = ((Boolean) visibleState.getValue()).booleanValue() ? visualTransformationPasswordMask : new NoVisualTransformation();
                        KeyboardOptions confirmKeyboard = new KeyboardOptions(0, null, 7, 7, 115);
                        // Mismatch is flagged only after something is typed: with password
                        // "secret12", a confirmation of "secret1" is a mismatch, while an empty
                        // confirmation is not.
                        boolean mismatch = ((String) confirmState.getValue()).length() > 0 && !Intrinsics.areEqual((String) confirmState.getValue(), (String) passwordState.getValue());
                        CornerShape confirmShape = Shapes.rounded(cornerRadius);
                        Modifier confirmModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                        composer.startReplaceableGroup(-107100308);
                        Object onConfirmChangeValue = composer.rememberedValue();
                        if (onConfirmChangeValue == empty) {
                            onConfirmChangeValue = new StateUpdater(confirmState, 5);
                            composer.updateRememberedValue(onConfirmChangeValue);
                        }
                        Action1 onConfirmChange = (Action1) onConfirmChangeValue;
                        composer.endReplaceableGroup(false);
                        // The confirmation's supporting content is a composable built from both
                        // holders, so it can react to the password and its confirmation together.
                        TextField.textField(confirmValue, onConfirmChange, confirmModifier, false, false, null, SetupComposables.confirmLabelLambda, null, SetupComposables.confirmIconLambda, null, null, null, ComposableLambdaKt.composableLambda(-1867896610, new CredentialsContent(confirmState, passwordState, 2), composer), mismatch, confirmTransformation, confirmKeyboard, null, true, 0, 0, null, confirmShape, null, composer, 102236592, 12779904, 0, 6098616);
                    }
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(-107062942);
                    boolean showExtraPassword = this.$showExtraPassword;
                    MutableState extraState = this.$extraState;
                    // Extra field shown only when showExtraPassword holds; its surrounding
                    // fixed-key group keeps the slot layout stable either way.
                    if (showExtraPassword) {
                        LayoutWidgets.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, regular));
                        String extraValue = (String) extraState.getValue();
                        VisualTransformation extraTransformation = ((Boolean) visibleState.getValue()).booleanValue() ? visualTransformationPasswordMask : new NoVisualTransformation();
                        KeyboardOptions extraKeyboard = new KeyboardOptions(0, null, 7, 7, 115);
                        CornerShape extraShape = Shapes.rounded(cornerRadius);
                        Modifier extraModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                        composer.startReplaceableGroup(-107057687);
                        Object onExtraChangeValue = composer.rememberedValue();
                        if (onExtraChangeValue == empty) {
                            onExtraChangeValue = new StateUpdater(extraState, 6);
                            composer.updateRememberedValue(onExtraChangeValue);
                        }
                        Action1 onExtraChange = (Action1) onExtraChangeValue;
                        composer.endReplaceableGroup(false);
                        // Extra field never shows an error state; its emptiness is enforced only
                        // through the save button's enabled flag below.
                        TextField.textField(extraValue, onExtraChange, extraModifier, false, false, null, SetupComposables.extraLabelLambda, null, SetupComposables.extraIconLambda, null, null, null, SetupComposables.extraSupportingLambda, false, extraTransformation, extraKeyboard, null, true, 0, 0, null, extraShape, null, composer, 102236592, 12779904, 0, 6106808);
                    }
                    composer.endReplaceableGroup(false);
                    LayoutWidgets.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, medium));
                    // Button label depends on inviteMode: "save and continue" in invite mode,
                    // "save changes" otherwise.
                    String buttonText = inviteMode ? "Guardar y continuar" : "Guardar cambios";
                    composer.startReplaceableGroup(-107017757);
                    SaveAction onSave = this.$onSave;
                    // The save handler is rebuilt when onSave, the name, phone or email holder, or
                    // emailEnabled changes; each changed call runs because of the
                    // non-short-circuit |, keeping the composer's change tracking in step.
                    boolean saveChanged = composer.changed(onSave) | composer.changed(nameState) | composer.changed(phoneState) | composer.changed(emailState) | composer.changed(emailEnabled);
                    Object onSaveClickValue = composer.rememberedValue();
                    if (saveChanged || onSaveClickValue == empty) {
                        // The handler receives the holders themselves, not their current text, so
                        // values are read when the button is clicked.
                        onSaveClickValue = new SaveProfileAction(onSave, nameState, phoneState, photoUri, passwordState, emailState, emailEnabled, extraState);
                        composer.updateRememberedValue(onSaveClickValue);
                    }
                    Action onSaveClick = (Action) onSaveClickValue;
                    composer.endReplaceableGroup(false);
                    // Enabled only when canSave and isGoogleUser are both true and, if the extra
                    // field is shown, it is non-empty; for example, a shown but empty extra field
                    // disables the button whatever the other flags are.
                    boolean saveEnabled = this.$canSave && isGoogleUser && (!showExtraPassword || ((String) extraState.getValue()).length() > 0);
                    boolean saving = this.$saving;
                    MultipartFactory.primaryButton(0, 36, onSaveClick, composer, buttonText, null, null, saveEnabled, saving);
                    LayoutWidgets.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, Dimens.large));
                    Modifier backModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    ComposableLambda backContent = ComposableLambdaKt.composableLambda(-412353981, new InviteDialogLambda(2, inviteMode), composer);
                    // Back action is disabled while saving; its label content comes from
                    // InviteDialogLambda and depends on inviteMode.
                    Button2.iconButton(this.$onBack, backModifier, !saving, null, null, null, null, null, null, backContent, composer, 805306416, 504);
                    LayoutWidgets.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, medium));
                    // Closes the column node opened at the top of case 0, after every child has
                    // been emitted.
                    composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                // Same skip check as the form branch; when skipped, the container is not rebuilt.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Builds the form as a new instance with classId 0 from the same captured values
                // and passes it as the content lambda of screenContainer, so this branch only
                // creates the shell.
                MultipartFactory.screenContainer(null, ComposableLambdaKt.composableLambda(857130646, new EditProfileContent(this.$inviteMode, this.$viewModel, this.$error, this.$nameState, this.$emailEnabled, this.$user, this.$isGoogleUser, this.$showHelper, this.$emailState, this.$phoneState, this.$showExtraPassword, this.$onSave, this.$canSave, this.$saving, this.$onBack, this.$photoUri, this.$passwordState, this.$passwordVisible, this.$confirmState, this.$extraState, 0), composer), composer, 48);
                return Unit.INSTANCE;
            }
        }
    }
}
