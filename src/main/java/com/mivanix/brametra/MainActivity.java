/*
 * Single activity hosting the Compose UI. onCreate installs the splash screen and sets up
 * injection. It picks a start route from whether a token is stored, then starts the realtime
 * connection and notification sync only when one is. Every incoming intent is turned into the
 * conversation id state and, for the amcchat scheme, into a deep-link event. Activity results go
 * to the registered sign-in callbacks. Injected fields must be set before onCreate reads them;
 * otherwise reading them throws an uninitialized-property exception.
 */
package com.mivanix.brametra;

import generated.ComponentProvider;

import platform.ComposeHostView;

import app.auth.google.PreferencesStore;
import app.onboarding2.TourPreferences;
import app.repository.AuthRepository;
import app.repository.FcmTokenRepository;
import app.repository.LegalRepository;
import app.ui.screens.ActivityEntryPoint;
import app.ui.screens.BusinessMarkCoroutine;
import app.ui.screens.MainActivityInjector;
import app.ui.screens.NotificationSyncCoroutine;
import app.ui.screens.ScreenLambda;
import app.brametra.api.ApiFactoryHelper;
import app.brametra.api.DataMapper;

import handler.adapter.TypedDelegate;

import holders.ContactDaoHolder;

import session.SessionStore;

import app.brand.BrandRepository;

import realtime.RemoteDataSource;

import app.data.ApiDataSource;

import clock.ClockProvider;
import deeplink.LoginCode;
import deeplink.OpenConnect;
import deeplink.OpenPlans;
import deeplink.PaymentReady;
import deeplink.WhatsAppConnected;

import functions.Action1;

import runtime.ComposerKt;
import runtime.MutableState;
import runtime.StatePolicies;

import checks.ClassRefs;
import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.O_2;
import androidx.lifecycle.W_2;

import activity.BarDefaults;
import activity.BarStyle;
import activity.BaseActivity;
import activity.EdgeToEdge28;
import activity.EdgeToEdge29;
import activity.EdgeToEdge30;
import activity.EdgeToEdgeBase;
import activity.ScrimColors;

import async.Builders;
import async.JobHandle;
import async.Schedulers;

import callbacks.ResultCallback;
import callbacks.StaticCallbacks;

import components.ActivityComponentHolder;
import components.RetainedComponentModel;

import composables.ComposableBlock;

import context.EmptyContext;
import context.ExecutionContext;

import contexts.ContextOps;

import contentview.ContentDefaults;

import extras.ModelExtras;

import injection.EntryPointMarker;
import injection.InjectingFactory;
import injection.RetainedFactory;

import keys.KeySet;

import lifecycles.LifecycleHandle;

import mainthread.MainDispatcherLoader;

import savedstate.SavedStateOwners;

import scheduling.DefaultScheduler;

import splash.SplashScreenImpl;

import splashscreen.SplashScreen31;

import viewmodels.ModelProvider;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import theme.ThemeSettings;

public final class MainActivity extends BaseActivity implements ComponentProvider {
    /**
     * Monitor used only by componentHolder for the lazy creation of componentCache.
     */
    public final Object lock = new Object();
    public boolean injected = false;
    /**
     * volatile so the unsynchronized first check in componentHolder sees a fully built holder.
     */
    public volatile ActivityComponentHolder componentCache;
    /**
     * The retained delegate obtained in setupInjection; onDestroy clears its extras.
     */
    public TypedDelegate sessionHolder;
    public SessionStore tokenStore;
    public RemoteDataSource reverbClient;
    public ThemeSettings themePreference;
    public ApiFactoryHelper subscriptionGate;
    public DataMapper puertaLegal;
    public BrandRepository marcaDelNegocio;
    public ApiDataSource permisosDelUsuario;

    public FcmTokenRepository notificationRepository;

    public TourPreferences preferenciaDeRecorrido;

    public AuthRepository authRepository;

    public ClockProvider deepLinks;

    /**
     * Holds a positive conversation_id from the latest intent, or null when it is absent or not
     * positive.
     */
    public final MutableState conversationIdState;
    /** The same state under the name the content reads. */
    public final MutableState externalTomarChatId;
    public PreferencesStore facebookSignIn;

    public LegalRepository legalRepository;

    @Override
    public final void onCreate(Bundle bundle) {
        int sdkInt = Build.VERSION.SDK_INT;
        (sdkInt >= 31 ? new SplashScreen31(this) : new SplashScreenImpl(this)).install();
        // setupInjection performs super.onCreate, so the base activity is initialized before any
        // window or injected field is used below.
        setupInjection(bundle);
        EdgeToEdgeBase edgeToEdge;
        int defaultScrim = ScrimColors.light;
        Action1 isDarkMode = BarDefaults.isDarkMode;
        // The status bar gets zero scrims, while the navigation bar gets the light and dark
        // scrims.
        BarStyle statusBarStyle = new BarStyle(0, 0, isDarkMode);
        BarStyle navigationBarStyle = new BarStyle(ScrimColors.light, ScrimColors.dark, isDarkMode);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        boolean darkStatusBar = (Boolean) isDarkMode.invoke(resources);
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        // Both flags come from the same isDarkMode check on the same resources, so they always
        // agree.
        boolean darkNavigationBar = (Boolean) isDarkMode.invoke(resources2);
        // Chooses the edge-to-edge implementation by API level: 30+, then 29, then 28, else the
        // base one.
        if (Build.VERSION.SDK_INT >= 30) {
            edgeToEdge = new EdgeToEdge30();
        } else if (Build.VERSION.SDK_INT >= 29) {
            edgeToEdge = new EdgeToEdge29();
        } else if (Build.VERSION.SDK_INT >= 28) {
            edgeToEdge = new EdgeToEdge28();
        } else {
            edgeToEdge = new EdgeToEdgeBase();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, darkStatusBar, darkNavigationBar);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        // adjust runs after setUp on the same implementation.
        edgeToEdge.adjust(window2);


        SessionStore sessionStore = this.tokenStore;
        String initialRoute;
        if (sessionStore != null) {
            // Example: with a stored token the start route is conversations; without one it is
            // welcome.
            initialRoute = sessionStore.hasToken() ? "conversations" : "welcome";
            SessionStore sessionStore2 = this.tokenStore;
            if (sessionStore2 != null) {
                if (sessionStore2.hasToken()) {
                    RemoteDataSource remoteDataSource = this.reverbClient;
                    if (remoteDataSource == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("reverbClient");
                        throw null;
                    }
                    // connect is skipped while a connection is already set, and stopped is cleared
                    // before connecting.
                    if (remoteDataSource.connection == null) {
                        remoteDataSource.stopped = false;
                        remoteDataSource.connect();
                    }
                    // Obtiene o crea el scope ligado al ciclo de vida de la Activity y lanza la corrutina en él.
                    LifecycleHandle handle = this.lifecycleHandle;
                    Intrinsics.checkNotNullParameter(handle, "<this>");
                    androidx.lifecycle.q_2 lifecycleCoroutineScope;
                    // Lock-free get-or-create. The outer loop returns a scope already stored in
                    // the reference. Otherwise it builds one with a supervisor job and the
                    // immediate main dispatcher and tries to store it with compareAndSet. Only the
                    // thread that stores it launches the p_2 coroutine. If another thread stores
                    // first, the inner loop ends, this new scope is dropped, and the outer loop
                    // picks up the stored one.
                    loop0: while (true) {
                        AtomicReference atomicReference = (AtomicReference) handle.scopeRef;
                        lifecycleCoroutineScope = (androidx.lifecycle.q_2) atomicReference.get();
                        if (lifecycleCoroutineScope != null) {
                            break;
                        }
                        JobHandle jobSupervisor = Builders.supervisorJob();
                        DefaultScheduler defaultScheduler = Schedulers.defaultScheduler;
                        ExecutionContext scopeContext = ContextOps.plus(jobSupervisor, MainDispatcherLoader.dispatcher.immediate);
                        lifecycleCoroutineScope = new androidx.lifecycle.q_2(handle, scopeContext);
                        do {
                            if (atomicReference.compareAndSet(null, lifecycleCoroutineScope)) {
                                DefaultScheduler defaultScheduler2 = Schedulers.defaultScheduler;
                                Builders.launch(lifecycleCoroutineScope, MainDispatcherLoader.dispatcher.immediate, null, new androidx.lifecycle.p_2(lifecycleCoroutineScope, null), 2);
                                break loop0;
                            }
                        } while (atomicReference.get() == null);
                    }
                    // Notification sync is launched in that lifecycle scope, and only when a token
                    // exists.
                    Builders.launch(lifecycleCoroutineScope, null, null, new NotificationSyncCoroutine(this, null), 3);
                }
                Intent intent = getIntent();
                Long conversationId;
                if (intent != null) {
                    // -1 is the default, so a missing extra and any value of 0 or below become
                    // null; for example, 42 stays 42 and 0 becomes null.
                    long longExtra = intent.getLongExtra("conversation_id", -1L);
                    conversationId = longExtra;
                    if (longExtra <= 0L) {
                        conversationId = null;
                    }
                } else {
                    conversationId = null;
                }
                // The state is set before setContent, so the first composition already sees it.
                conversationIdState.setValue(conversationId);
                handleDeepLink(getIntent());

                // runBlocking holds the main thread until BusinessMarkCoroutine completes, so it
                // finishes before the content is attached.
                Builders.runBlocking(EmptyContext.INSTANCE, new BusinessMarkCoroutine(this, null));
                // ScreenLambda receives the start route chosen above.
                ComposableBlock content = new ComposableBlock(1405041922, new ScreenLambda(initialRoute, 0, this), true);
                ViewGroup.LayoutParams layoutParams = ContentDefaults.LAYOUT_PARAMS;
                ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
                View childAt = viewGroup.getChildAt(0);
                // If the first child of the content view is already a ComposeHostView, it is
                // reused. Otherwise a new one is added, and the decor view's owners are set only
                // where they are absent, so ones set earlier are kept.
                ComposeHostView composeView = childAt instanceof ComposeHostView ? (ComposeHostView) childAt : null;
                if (composeView != null) {
                    composeView.setParentCompositionContext(null);
                    composeView.setContent(content);
                } else {
                    ComposeHostView composeView2 = new ComposeHostView(this);
                    composeView2.setParentCompositionContext(null);
                    composeView2.setContent(content);
                    View decorView2 = getWindow().getDecorView();
                    if (O_2.f(decorView2) == null) {
                        O_2.j(decorView2, this);
                    }
                    if (O_2.g(decorView2) == null) {
                        O_2.k(decorView2, this);
                    }
                    if (SavedStateOwners.find(decorView2) == null) {
                        SavedStateOwners.set(decorView2, this);
                    }
                    setContentView(composeView2, ContentDefaults.LAYOUT_PARAMS);
                }
            } else {
                // Both tokenStore reads throw if the field was never injected.
                Intrinsics.throwUninitializedPropertyAccessException("tokenStore");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("tokenStore");
            throw null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this newest intent.
        setIntent(intent);
        long longExtra = intent.getLongExtra("conversation_id", -1L);
        Long conversationId = longExtra;
        // Same rule as in onCreate: a value of 0 or below clears the state to null.
        conversationIdState.setValue(longExtra <= 0L ? null : conversationId);
        handleDeepLink(intent);
    }

    public final void handleDeepLink(Intent intent) {
        ClockProvider deepLinkManager;
        Uri data;
        // A null intent, missing data, or any scheme other than amcchat returns without emitting
        // anything.
        if (intent == null || (data = intent.getData()) == null || !Intrinsics.areEqual(data.getScheme(), "amcchat")) {
            return;
        }
        // deepLinks must be injected by the time an amcchat link arrives, or this throws.
        if (deepLinks != null) {
            deepLinkManager = deepLinks;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("deepLinks");
            throw null;
        }
        String host = data.getHost();
        if (host == null) {
            return;
        }
        Object value = null;
        switch (host) {
            case "whatsapp-conectado":
                // ok is true only for the value 1, cancelado counts as true for true or 1, and
                // numero, paso and error pass through as given, possibly null. For example, ok=1
                // and cancelado=0 give ok true and cancelled false.
                value = new WhatsAppConnected(Intrinsics.areEqual(data.getQueryParameter("ok"), "1"), data.getQueryParameter("numero"), Intrinsics.areEqual(data.getQueryParameter("cancelado"), "true") || Intrinsics.areEqual(data.getQueryParameter("cancelado"), "1"), data.getQueryParameter("paso"), data.getQueryParameter("error"));
                break;
            case "pago-listo":
                value = PaymentReady.INSTANCE;
                break;
            case "conectar":
                value = OpenConnect.INSTANCE;
                break;
            case "ingreso":
                // code may be null when the query lacks it.
                value = new LoginCode(data.getQueryParameter("code"));
                break;
            case "planes":
                value = OpenPlans.INSTANCE;
                break;
        }

        // Unknown hosts leave value null, so nothing is emitted.
        if (value != null) {
            deepLinkManager.events.emit(value);
        }
    }

    @Override
    public final void onActivityResult(int i2, int i3, Intent intent) {
        super.onActivityResult(i2, i3, intent);
        if (facebookSignIn != null) {
            // The request code first selects a callback from the sign-in callback manager. Only
            // when none is found is the static registry checked, under its lock. If neither has
            // one, the result is dropped. Handlers receive the intent and the result code.
            ResultCallback callback = (ResultCallback) facebookSignIn.callbackManager.callbacks.get(i2);
            if (callback == null) {
                ResultCallback staticCallback;
                synchronized (StaticCallbacks.LOCK) {
                    staticCallback = (ResultCallback) StaticCallbacks.REGISTRY.get(i2);
                }
                if (staticCallback != null) {
                    staticCallback.handle(intent, i3);
                }
            } else {
                callback.handle(intent, i3);
            }
        } else {
            // facebookSignIn must be set for any activity result, even one unrelated to sign-in.
            Intrinsics.throwUninitializedPropertyAccessException("facebookSignIn");
            throw null;
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        TypedDelegate componentInjector = sessionHolder;
        if (componentInjector != null) {
            // Clears the extras that setupInjection filled from this activity's creationExtras;
            // the next setupInjection fills them again when they are null.
            componentInjector.extras = null;
        }
    }

    @Override
    public final Object component() {
        return componentHolder().component();
    }

    @Override
    public final W_2 defaultFactory() {
        // The base factory must be non-null (requireNonNull throws otherwise). It is wrapped in an
        // InjectingFactory keyed by the entry point's key set.
        W_2 baseFactory = super.defaultFactory();
        ActivityEntryPoint entryPoint = (ActivityEntryPoint) (EntryPointMarker) android.support.v4.media.session.b_2.D(EntryPointMarker.class, this);
        KeySet keySet = entryPoint.keySet();
        ContactDaoHolder holder = new ContactDaoHolder(entryPoint.singleton, 17, entryPoint.retained);
        return new InjectingFactory(keySet, Objects.requireNonNull(baseFactory), holder);
    }

    public final void setupInjection(Bundle bundle) {
        // super.onCreate always runs. If the application is not a ComponentProvider, the method
        // returns without obtaining a retained delegate.
        super.onCreate(bundle);
        if (!(getApplication() instanceof ComponentProvider)) {
            return;
        }
        ActivityComponentHolder retainedHolder = (ActivityComponentHolder) componentHolder().delegate;
        BaseActivity owner = retainedHolder.activity;
        BaseActivity factoryOwner = (BaseActivity) retainedHolder.delegate;
        // The retained delegate comes from a RetainedComponentModel fetched through a
        // ModelProvider for the holder's activity.
        TypedDelegate retained = ((RetainedComponentModel) new ModelProvider(owner, new RetainedFactory(1, factoryOwner)).get(ClassRefs.classOf(RetainedComponentModel.class))).retained;
        sessionHolder = retained;
        // Extras are filled only when empty, so values already present on the retained delegate
        // are not overwritten.
        if ((ModelExtras) retained.extras == null) {
            retained.extras = creationExtras();
        }
    }

    public final Object generatedComponent() {
        return component();
    }

    public final ActivityComponentHolder componentHolder() {
        // Double-checked locking: the holder is created at most once even if several threads call
        // this at the same time.
        if (componentCache == null) {
            synchronized (lock) {
                if (componentCache == null) {
                    componentCache = new ActivityComponentHolder(this);
                }
            }
        }
        return componentCache;
    }

    public MainActivity(){
        // The injector is registered as a context listener in the constructor, so it is in place
        // before onCreate runs.
        addContextListener(new MainActivityInjector(this));
        // Both fields refer to the same state object, which starts as null.
        externalTomarChatId = conversationIdState = ComposerKt.mutableStateOf(null, StatePolicies.defaultPolicy);
    }

    static {
        // Set to 0 once, when the class is initialized.
        INITIAL_CONVERSATION_ID = 0;
    }

    public static final int INITIAL_CONVERSATION_ID;
}
