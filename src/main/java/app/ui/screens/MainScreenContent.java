/*
 * Composable lambda for the app's main screen, with two variants chosen by variant. Variant 0
 * remembers a navigation host and launches four effects built from the session, repositories and
 * host, one of which opens a requested chat. It then shows one of three screens: the legal
 * acceptance screen when the legal state is TRUE, the onboarding finish screen when that state is
 * FALSE and the tour flag is false, and otherwise the main scaffold around the navigation host.
 * Any other variant fills the available space with a container whose content is a new variant-0
 * instance built from the same fields. Each remembered object is cached in a composer slot and
 * rebuilt only when one of its inputs changes.
 */
package app.ui.screens;

import material.ContextLambda;
import material.ScreenContainer;
import material.SurfaceScaffold;

import app.repository.AuthRepository;
import app.repository.LegalRepository;

import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.ProviderKey;
import runtime.RuntimeEffects;
import runtime.StateHolder;

import app.data.ApiDataSource;

import app.util.ComposeUtils;

import clock.ClockProvider;

import session.SessionStore;

import kotlin.Unit;

import realtime.RemoteDataSource;

import app.brametra.api.ApiFactoryHelper;
import viewmodels.ApiState;
import app.brametra.api.DataMapper;
import V6.MultipartFactory;

import functions.Action;
import functions.Action1;
import functions.Action2;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.ReferenceFunction;

import app.calendar.CalendarStore;

import app.flow.ErrorDialogState;

import common.TokenAuthenticator;

import handlers.ErrorHandlers;

import navigation.ArgumentSlot;
import navigation.SessionRepository;

import app.onboarding2.OnboardingScreens;
import app.onboarding2.OnboardingViewModel;
import app.onboarding2.TourPreferences;

import converter.ConverterFactory;

import callback.ContextCallback;

import screenhelpers.ProgressScreenHelper;

import progress.ProgressState;

import providers.ProviderHolder;

import references.FunctionReference;

import statefactory.StateFactory;

import flows.TemplateFlow;

import di.StoreHolder;

import lookup.ViewModelLookup;

import viewmodelcompose.ViewModelStoreLocal;

import legal.DbUtil;

import lambdas.ComposableLambdas;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.mivanix.brametra.data.remote.dto.LegalDto;

import java.util.Arrays;

import android.content.Context;

public final class MainScreenContent implements app.functions.Action2 {
    /**
     * A value of 0 renders the screen body. Every other value takes the default branch and renders
     * the wrapping container.
     */
    public final int variant;
    public final SessionStore chatSession;
    public final RemoteDataSource chatRepository;
    public final Long chatId;
    public final Action onChatOpened;
    public final ApiFactoryHelper viewModel;
    public final DataMapper legalViewModel;
    public final LegalRepository legalRepository;
    public final TourPreferences tourPreferences;
    public final AuthRepository authRepository;
    public final ApiDataSource apiDataSource;
    public final String route;
    public final ClockProvider clockProvider;

    /**
     * Parameter order differs from field order: variant, the selector, comes last.
     */
    public MainScreenContent(SessionStore sessionStore, RemoteDataSource remoteDataSource, Long l, Action action, ApiFactoryHelper apiFactoryHelper, DataMapper dataMapper, LegalRepository legalRepository, TourPreferences tourPreferences, AuthRepository authRepository, ApiDataSource apiDataSource, String str, ClockProvider clockProvider, int i) {
        this.variant = i;
        this.chatSession = sessionStore;
        this.chatRepository = remoteDataSource;
        this.chatId = l;
        this.onChatOpened = action;
        this.viewModel = apiFactoryHelper;
        this.legalViewModel = dataMapper;
        this.legalRepository = legalRepository;
        this.tourPreferences = tourPreferences;
        this.authRepository = authRepository;
        this.apiDataSource = apiDataSource;
        this.route = str;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The group is skipped only when the low two bits of the changed flags equal 2 and
                // the composer allows skipping. Otherwise everything below runs again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ArgumentSlot[] elements = new ArgumentSlot[0];
                    ProviderKey providerKey = AndroidCompositionLocals_androidKt.b;
                    Context context = (Context) composer.consume(providerKey);
                    // An empty copy of an empty array, so rememberSaveable below receives zero
                    // input values.
                    Object[] objArrCopyOf = Arrays.copyOf(elements, 0);
                    ConverterFactory wireFormat = ConverterFactory.instance;
                    ContextCallback contextCallback = new ContextCallback(9, context);
                    TokenAuthenticator appIntentManager = ErrorHandlers.defaultHandler;
                    TokenAuthenticator tokenAuthenticator = new TokenAuthenticator(wireFormat, 20, contextCallback);
                    boolean z = composer.changedInstance(context);
                    Object objG = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerConstants.EMPTY;
                    // This is the remember pattern used throughout. The cached slot is rebuilt
                    // when an input instance changed, or on first composition while the slot still
                    // holds EMPTY; otherwise the earlier object is reused.
                    if (z || objG == emptyMarker) {
                        objG = new ContextLambda(15, context);
                        composer.updateRememberedValue(objG);
                    }
                    // navigationHost is passed to most of the effects and screens below, and every
                    // remember that captures it lists it as an input.
                    SessionRepository navigationHost = (SessionRepository) ComposeUtils.rememberSaveable(objArrCopyOf, tokenAuthenticator, null, (Action) objG, composer, 0, 4);
                    // Reads the context local a second time. context2 feeds the permission effect
                    // and both legal link handlers.
                    Context context2 = (Context) composer.consume(providerKey);
                    ProviderHolder invalidPermissionHost = new ProviderHolder(6);
                    // Each startReplaceGroup here is closed by the end(false) a few lines later.
                    // An unbalanced pair would leave a group open and misalign every later slot.
                    composer.startReplaceGroup(-65820456);
                    Object objG2 = composer.rememberedValue();
                    // No input is checked, so the ErrorDialogState is made once and kept for as
                    // long as this slot lives.
                    if (objG2 == emptyMarker) {
                        objG2 = new ErrorDialogState(6);
                        composer.updateRememberedValue(objG2);
                    }
                    Action1 action1 = (Action1) objG2;
                    composer.end(false);
                    ProgressState permissionState = ProgressScreenHelper.rememberState(invalidPermissionHost, action1, composer, 48);
                    composer.startReplaceGroup(-65814008);
                    // The permission state is an input here, so a new state instance also rebuilds
                    // the effect object.
                    boolean z2 = composer.changedInstance(context2) | composer.changedInstance(permissionState);
                    Object objG3 = composer.rememberedValue();
                    if (z2 || objG3 == emptyMarker) {
                        objG3 = new NotificationPermissionLambda(context2, permissionState, null);
                        composer.updateRememberedValue(objG3);
                    }
                    Action2 effect = (Action2) objG3;
                    composer.end(false);
                    // Keyed by the constant Unit, so this key never changes between
                    // recompositions. effect3 differs: it is keyed by the chat id.
                    RuntimeEffects.launchedEffect(effect, composer, unit);
                    composer.startReplaceGroup(-65793104);
                    SessionStore chatSession = this.chatSession;
                    boolean z3 = composer.changedInstance(chatSession);
                    RemoteDataSource chatRepository = this.chatRepository;
                    boolean zF2 = z3 | composer.changedInstance(chatRepository) | composer.changedInstance(navigationHost);
                    Object objG4 = composer.rememberedValue();
                    if (zF2 || objG4 == emptyMarker) {
                        objG4 = new UiStateLambda(chatSession, chatRepository, navigationHost, null);
                        composer.updateRememberedValue(objG4);
                    }
                    Action2 effect2 = (Action2) objG4;
                    composer.end(false);
                    RuntimeEffects.launchedEffect(effect2, composer, unit);
                    composer.startReplaceGroup(-65774259);
                    Long l = this.chatId;
                    // Uses changed, an equality check, for chatId and onChatOpened, but
                    // changedInstance for the session and the host.
                    boolean zF3 = composer.changed(l) | composer.changedInstance(chatSession) | composer.changedInstance(navigationHost) | composer.changed(this.onChatOpened);
                    Object objG5 = composer.rememberedValue();
                    if (zF3 || objG5 == emptyMarker) {
                        objG5 = new ChatSyncContinuation(this.chatId, chatSession, navigationHost, this.onChatOpened, null);
                        composer.updateRememberedValue(objG5);
                    }
                    Action2 effect3 = (Action2) objG5;
                    composer.end(false);
                    // Keying on chatId means a new id starts a new run. For example, going from
                    // null to 42 launches ChatSyncContinuation again, and it navigates only if the
                    // session is active at that moment.
                    RuntimeEffects.launchedEffect(effect3, composer, l);
                    BooleanState uiState = RuntimeEffects.collectAsState(this.viewModel.state, composer);
                    Object objG6 = composer.rememberedValue();
                    // Takes the StateHolder from the slot when it is not EMPTY. Otherwise it
                    // creates one from the composition's coroutine context, then reads its flow.
                    TemplateFlow templateFlow = ((StateHolder) (objG6 == emptyMarker ? StateFactory.create(RuntimeEffects.coroutineContext(composer), composer) : objG6)).flow;
                    DataMapper legalViewModel = this.legalViewModel;
                    BooleanState legalViewModelState = RuntimeEffects.collectAsState(legalViewModel.state, composer);
                    composer.startReplaceGroup(-65734980);
                    boolean zF4 = composer.changedInstance(chatSession);
                    LegalRepository legalRepository = this.legalRepository;
                    boolean z5 = zF4 | composer.changedInstance(legalRepository);
                    Object objG7 = composer.rememberedValue();
                    if (z5 || objG7 == emptyMarker) {
                        objG7 = new TemplateDraftViewModel(chatSession, legalRepository, null);
                        composer.updateRememberedValue(objG7);
                    }
                    Action2 effect4 = (Action2) objG7;
                    composer.end(false);
                    RuntimeEffects.launchedEffect(effect4, composer, unit);
                    TourPreferences tourPreferences = this.tourPreferences;
                    CalendarStore repository = tourPreferences.repository;
                    Boolean trueValue = Boolean.TRUE;
                    // Holds TRUE until the repository emits, so the finish screen cannot appear
                    // before the stored tour flag is known.
                    BooleanState tourState = RuntimeEffects.collectAsStateWithInitial(repository, trueValue, null, composer, 48, 2);
                    // Gives 1 only when the legal state is exactly FALSE and the tour flag is
                    // false. For example, FALSE with false gives 1, FALSE with true gives 0, and a
                    // null legal state gives 0.
                    int i3 = Intrinsics.areEqual((Boolean) legalViewModelState.getValue(), Boolean.FALSE)
                            && !((Boolean) tourState.getValue()).booleanValue() ? 1 : 0;
                    // Checked first, so the legal screen wins over the finish screen. A null legal
                    // value matches neither TRUE nor FALSE and falls through to the main scaffold.
                    boolean showLegal = Intrinsics.areEqual((Boolean) legalViewModelState.getValue(), trueValue);
                    AuthRepository authRepository = this.authRepository;
                    if (showLegal) {
                        composer.startReplaceGroup(-2037208181);
                        composer.startReplaceableGroup(1890788296);
                        LocalKey localKey = ViewModelStoreLocal.ownerLocal;
                        ViewModelStoreOwner b5 = ViewModelStoreLocal.current(composer);
                        // Without an owner in the composition no view model can be looked up, so
                        // this fails with IllegalStateException instead of going on.
                        if (b5 == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        StoreHolder storeHolderW = MultipartFactory.createFactory(b5, composer);
                        composer.startReplaceableGroup(1729797275);
                        // Owners that have a default factory supply their own creation extras, and
                        // all other owners get the empty extras.
                        CreationExtras creationExtras = b5 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) b5).getDefaultViewModelCreationExtras()
                                : CreationExtras.Empty.INSTANCE;
                        ViewModel viewModel3 = ViewModelLookup.getViewModel(OnboardingViewModel.class, b5, storeHolderW, creationExtras, composer);
                        // These two end calls close group 1729797275 and then the group 1890788296
                        // opened above, in reverse order.
                        composer.end(false);
                        composer.end(false);
                        OnboardingViewModel boldDelimiter = (OnboardingViewModel) viewModel3;
                        // errorFlow carries the LegalDto to show, savingFlow the boolean passed
                        // second, and selectedFlow the string passed as termsUrl.
                        MutableState errorFlow = RuntimeEffects.collectAsState(boldDelimiter.errorFlow, composer);
                        BooleanState savingFlow = RuntimeEffects.collectAsState(boldDelimiter.savingFlow, composer);
                        BooleanState selectedFlow = RuntimeEffects.collectAsState(boldDelimiter.selectedFlow, composer);
                        LegalDto legalDto = (LegalDto) errorFlow.getValue();
                        boolean zBooleanValue = ((Boolean) savingFlow.getValue()).booleanValue();
                        String termsUrl = (String) selectedFlow.getValue();
                        composer.startReplaceGroup(-65702545);
                        boolean zF5 = composer.changedInstance(boldDelimiter);
                        Object objG8 = composer.rememberedValue();
                        if (zF5 || objG8 == emptyMarker) {
                            // A bound reference to the view model's no-argument aceptar method. It
                            // is rebuilt only when the view model instance changes.
                            objG8 = new FunctionReference(0, boldDelimiter, OnboardingViewModel.class, "aceptar", "aceptar()V", 0, 3);
                            composer.updateRememberedValue(objG8);
                        }
                        ReferenceFunction referenceFunction = (ReferenceFunction) objG8;
                        composer.end(false);
                        Action onAccept = (Action) referenceFunction;
                        composer.startReplaceGroup(-65700448);
                        boolean z6 = composer.changedInstance(context2) | composer.changed(errorFlow);
                        Object objG9 = composer.rememberedValue();
                        if (z6 || objG9 == emptyMarker) {
                            // The two LegalLinkHandlers differ only in their last argument: 0 here
                            // for onOpenTerms and 1 below for onOpenPrivacy. Both rebuild when the
                            // context or the LegalDto state object changes.
                            objG9 = new LegalLinkHandler(context2, errorFlow, 0);
                            composer.updateRememberedValue(objG9);
                        }
                        Action action = (Action) objG9;
                        composer.end(false);
                        Action onOpenTerms = action;
                        composer.startReplaceGroup(-65694780);
                        boolean z7 = composer.changedInstance(context2) | composer.changed(errorFlow);
                        Object objG10 = composer.rememberedValue();
                        if (z7 || objG10 == emptyMarker) {
                            objG10 = new LegalLinkHandler(context2, errorFlow, 1);
                            composer.updateRememberedValue(objG10);
                        }
                        Action action2 = (Action) objG10;
                        composer.end(false);
                        Action onOpenPrivacy = action2;
                        composer.startReplaceGroup(-65689053);
                        boolean z8 = composer.changedInstance(templateFlow) | composer.changedInstance(authRepository) | composer.changedInstance(legalViewModel) | composer.changedInstance(navigationHost);
                        Object objG11 = composer.rememberedValue();
                        if (z8 || objG11 == emptyMarker) {
                            // Rebuilt when the template flow, auth repository, legal view model or
                            // navigation host changes instance.
                            objG11 = new DeferredActionRunner(templateFlow, authRepository, legalViewModel, navigationHost, 0);
                            composer.updateRememberedValue(objG11);
                        }
                        Action action3 = (Action) objG11;
                        composer.end(false);
                        Action onDeferred = action3;
                        // LegalDto.$stable is passed in the changed-flags position, after the
                        // composer.
                        DbUtil.showLegalScreen(legalDto, zBooleanValue, termsUrl, onAccept, onOpenTerms, onOpenPrivacy, onDeferred, composer, LegalDto.$stable);
                        composer.end(false);
                    } else if (i3 != 0) {
                        composer.startReplaceGroup(-2035946357);
                        composer.startReplaceGroup(-65673583);
                        boolean zF6 = composer.changedInstance(templateFlow) | composer.changedInstance(tourPreferences);
                        Object objG12 = composer.rememberedValue();
                        if (zF6 || objG12 == emptyMarker) {
                            // The finish action holds the template flow and the tour preferences,
                            // so it is rebuilt when either instance changes.
                            objG12 = new UiActionDispatcher(templateFlow, 0, tourPreferences);
                            composer.updateRememberedValue(objG12);
                        }
                        Action action4 = (Action) objG12;
                        composer.end(false);
                        // The cast requires the running composer to be a ComposerImpl. Any other
                        // Composer throws ClassCastException here.
                        OnboardingScreens.ShowFinishScreen(action4, (runtime.ComposerImpl) composer, 0);
                        composer.end(false);
                    } else {
                        ApiState user = (ApiState) uiState.getValue();
                        composer.startReplaceGroup(-2034960805);
                        // The scaffold gets two content lambdas: ScreenLambda with the host and
                        // apiDataSource, and ComposeScreenLambda with the host, start route and
                        // clock. The numeric keys identify each lambda's group.
                        SurfaceScaffold.render(null, null, ComposableLambdas.composableLambda(609726445, new ScreenLambda(navigationHost, 1, this.apiDataSource), composer), null, null, 0, 0L, 0L, null,
                                ComposableLambdas.composableLambda(-1571957961, new ComposeScreenLambda(navigationHost, this.route, this.clockProvider, 0), composer), composer, 805306752, 507);
                        composer.end(false);
                    }
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                // The same skip rule as variant 0. When it skips, the inner variant-0 lambda is
                // not rebuilt either.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    SessionStore tab = this.chatSession;
                    RemoteDataSource chatRepository2 = this.chatRepository;
                    String route = this.route;
                    ClockProvider labels = this.clockProvider;
                    // Builds a variant-0 MainScreenContent from this instance's fields with no
                    // change, so the container's content is exactly the body described above.
                    ScreenContainer.render(fillElement, null, 0L, 0L, 0.0f, 0.0f, null,
                            ComposableLambdas.composableLambda(673546308, new MainScreenContent(tab, chatRepository2, this.chatId, this.onChatOpened, this.viewModel, this.legalViewModel, this.legalRepository, this.tourPreferences, this.authRepository, this.apiDataSource, route, labels, 0),
                            composer2), composer2, 12582918, 126);
                }
                return unit;
        }
    }

    /** The main screen's body: the navigation host over the graph ActionHandler (case 10) builds, opening at route. */
    static final class ComposeScreenLambda implements app.functions.Action2 {
        final SessionRepository navController;
        final String route;
        final ClockProvider clockProvider;
        final int kind;

        ComposeScreenLambda(SessionRepository navController, String route, ClockProvider clockProvider, int kind) {
            this.navController = navController;
            this.route = route;
            this.clockProvider = clockProvider;
            this.kind = kind;
        }

        /**
         * Ignores the changed-flags argument and has no skip check, so each call renders again.
         */
        @Override
        public final Object invoke(Object composer, Object changed) {
            // navController serves both as the host's controller and as an input of the graph
            // builder, so the start route and the routes built there share one controller.
            navhost.NavHostKt.NavHost(navController, route, new app.schedule.ActionHandler(navController, 10, clockProvider), (Composer) composer);
            // After the host, passes the same clockProvider and navController to AppLinks,
            // together with the account screens shared for this composer.
            Y.d_2.f(new app.screens.AppLinks(clockProvider, navController, account.AccountScreens.shared((Y.p_2) composer)), (Y.p_2) composer, clockProvider);
            return Unit.INSTANCE;
        }
    }
}
