/*
 * Holds the state behind the settings, numbers and billing screens and runs their work in
 * viewModelScope. The constructor creates every flow and snapshot state, several of them shared
 * under two or more field names. It then launches six coroutines: ObserveThemeCoroutine,
 * AccountSyncCoroutine, ObserveAccountCoroutine, LoadUserCoroutine, LoadListCoroutine and
 * DelayedValueCoroutine. Each public action launches one more coroutine and returns at once, so
 * screens read the exposed fields rather than awaiting results.
 */
package app.setup;

import app.onboarding2.TourPreferences;
import app.repository.BrametraRepository;
import app.repository.AuthRepository;
import app.repository.BillingRepository;
import app.repository.NichoRepository;
import app.repository.WhatsAppRemoteSource;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import account.AccountState;
import concurrent.CoroutineBuilders;
import flow.ActionQueue;
import flow.ChatRepository;
import flow.ReadOnlyStateFlow;
import flow.SharedEvents;
import flow.SharingPolicies;
import flow.StateFlows;
import kotlin.collections.EmptyList;
import state.ComposerConstants;
import state.ComposerKt;
import state.LongState;
import state.MutableValue;
import state.SnapshotPolicy;
import kotlin.jvm.internal.Intrinsics;
import theme.ThemeMode;
import theme.ThemeSettings;

import java.io.File;

public final class DashboardViewModel extends ViewModel {
    public final AuthRepository authRepository;
    public final WhatsAppRemoteSource whatsAppRepository;
    public final BillingRepository billingRepository;
    public final NichoRepository businessRepository;
    public final BrametraRepository onboardingRepository;
    /**
     * Application context; the cache coroutines reach getCacheDir through it.
     */
    public final Context context;
    public final TourPreferences routePreference;
    public final ChatRepository mutableAccount;
    /**
     * Read-only view of mutableAccount, starting at AccountState.INITIAL; observers read this one
     * while writes go to the mutable one.
     */
    public final ReadOnlyStateFlow account;
    public final ChatRepository mutableIsLoading;
    public final ReadOnlyStateFlow isLoading;
    public final ChatRepository mutableError;
    /**
     * Null until an error message is set; billingMessage is the same flow.
     */
    public final ReadOnlyStateFlow error;
    /**
     * Snapshot state; isBusy is this same object, so a write through either name shows in both.
     */
    public final MutableValue mutableIsDisconnecting;
    // Busy while a number is set as principal or deleted (the numbers screen reads it).
    public final MutableValue isBusy;
    public final MutableValue mutableUserMessage;
    public final ChatRepository mutableWhatsAppAccount;
    /**
     * whatsAppAccount and selectedNumber both start null and wrap the mutable flows declared just
     * above them.
     */
    public final ReadOnlyStateFlow whatsAppAccount;
    public final MutableValue mutableIsNotifying;
    public final ChatRepository mutableSelectedNumber;
    public final ReadOnlyStateFlow selectedNumber;
    public final ChatRepository mutableSelectedTheme;
    /**
     * Starts as an empty list rather than null.
     */
    public final ReadOnlyStateFlow selectedTheme;
    public final SharedEvents mutableEvents;
    /**
     * Wrapper over the shared event flow mutableEvents, exposed in its place.
     */
    public final ActionQueue events;
    public final MutableValue mutableNotificationsEnabled;
    /**
     * Starts at 0 before any measurement is written.
     */
    public final LongState cacheSize;
    // True while clearCache runs (the settings' cache item is disabled meanwhile).
    public final MutableValue clearingCache;
    // The same flag under the name the settings' cache item (RunWithLoadingCoroutine) reads.
    public final MutableValue loading;
    public final MutableValue mutableRefreshing;
    // Becomes true once logout has finished; the settings screen then goes to login.
    public final ChatRepository chatFlow;
    // Plan and payment state of the billing step (LoadBillingCoroutine); actionInProgress = isLoading's source.
    public final ChatRepository billingLoading;
    public final ChatRepository billing;
    public final ChatRepository actionInProgress;
    // The billing card's names for them: the connect action in progress, the error message, the billing load in progress.
    public final ChatRepository billingAvailable, billingMessage, billingEnabled;

    /**
     * A null for any of the eight arguments throws at once from checkNotNullParameter, before any
     * field is set.
     */
    public DashboardViewModel(AuthRepository authRepository, WhatsAppRemoteSource whatsAppRepository, BillingRepository billingRepository, NichoRepository negocioRepository, BrametraRepository onboardingRepository, ThemeSettings themePreference, Context context, TourPreferences preferenciaDeRecorrido) {
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(whatsAppRepository, "whatsAppRepository");
        Intrinsics.checkNotNullParameter(billingRepository, "billingRepository");
        Intrinsics.checkNotNullParameter(negocioRepository, "negocioRepository");
        Intrinsics.checkNotNullParameter(onboardingRepository, "onboardingRepository");
        Intrinsics.checkNotNullParameter(themePreference, "themePreference");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(preferenciaDeRecorrido, "preferenciaDeRecorrido");
        this.authRepository = authRepository;
        this.whatsAppRepository = whatsAppRepository;
        this.billingRepository = billingRepository;
        this.businessRepository = negocioRepository;
        this.onboardingRepository = onboardingRepository;
        this.context = context;
        this.routePreference = preferenciaDeRecorrido;
        // Each stateOf flow gets its start value here and is wrapped in a ReadOnlyStateFlow, so
        // the public field can be observed while only the mutable one is written.
        ChatRepository chatRepositoryStateOf = StateFlows.stateOf(AccountState.INITIAL);
        this.mutableAccount = chatRepositoryStateOf;
        this.account = new ReadOnlyStateFlow(chatRepositoryStateOf);
        Boolean bool = Boolean.FALSE;
        ChatRepository chatRepositoryStateOf2 = StateFlows.stateOf(bool);
        this.mutableIsLoading = chatRepositoryStateOf2;
        this.isLoading = new ReadOnlyStateFlow(chatRepositoryStateOf2);
        ChatRepository chatRepositoryStateOf3 = StateFlows.stateOf(null);
        this.mutableError = chatRepositoryStateOf3;
        this.error = new ReadOnlyStateFlow(chatRepositoryStateOf3);
        // Snapshot states use structural equality, so writing an equal value, e.g. false over
        // false, does not count as a change.
        SnapshotPolicy snapshotPolicy = SnapshotPolicy.structuralEqualityPolicy;
        this.mutableIsDisconnecting = ComposerKt.mutableStateOf(bool, snapshotPolicy);
        // Alias, not a copy: both fields point at one MutableValue.
        this.isBusy = this.mutableIsDisconnecting;
        this.mutableUserMessage = ComposerKt.mutableStateOf(null, snapshotPolicy);
        StateFlows.stateIn(themePreference.themeRepository, ViewModelKt.getViewModelScope(this), SharingPolicies.whileSubscribed(5000L, 2), ThemeMode.SYSTEM);
        ChatRepository chatRepositoryStateOf4 = StateFlows.stateOf(null);
        this.mutableWhatsAppAccount = chatRepositoryStateOf4;
        this.whatsAppAccount = new ReadOnlyStateFlow(chatRepositoryStateOf4);
        this.mutableIsNotifying = ComposerKt.mutableStateOf(bool, snapshotPolicy);
        ChatRepository chatRepositoryStateOf5 = StateFlows.stateOf(null);
        this.mutableSelectedNumber = chatRepositoryStateOf5;
        this.selectedNumber = new ReadOnlyStateFlow(chatRepositoryStateOf5);
        ChatRepository chatRepositoryStateOf6 = StateFlows.stateOf(EmptyList.INSTANCE);
        this.mutableSelectedTheme = chatRepositoryStateOf6;
        this.selectedTheme = new ReadOnlyStateFlow(chatRepositoryStateOf6);
        SharedEvents sharedEventsSharedFlowOf$default = StateFlows.sharedFlowOf$default(0, 1, null, 5);
        this.mutableEvents = sharedEventsSharedFlowOf$default;
        this.events = new ActionQueue(sharedEventsSharedFlowOf$default);
        this.mutableNotificationsEnabled = ComposerKt.mutableStateOf(bool, snapshotPolicy);
        int i = ComposerConstants.KEY;
        this.cacheSize = new LongState(0L);
        this.clearingCache = ComposerKt.mutableStateOf(bool, snapshotPolicy);
        // Alias of clearingCache, so the two flags always hold the same value.
        this.loading = this.clearingCache;
        this.mutableRefreshing = ComposerKt.mutableStateOf(bool, snapshotPolicy);
        this.chatFlow = StateFlows.stateOf(bool);
        this.billingLoading = StateFlows.stateOf(bool);
        this.billing = StateFlows.stateOf(null);
        // actionInProgress, billingAvailable and isLoading all end up on mutableIsLoading, and
        // billingMessage on mutableError; a write under one name is seen under every name.
        this.actionInProgress = chatRepositoryStateOf2;
        this.billingAvailable = this.actionInProgress;
        this.billingMessage = this.mutableError;
        this.billingEnabled = this.billingLoading;
        // The launches come last so every field is set before any coroutine, given this, can read
        // it. They run concurrently and stop when viewModelScope is cancelled.
        CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(this), null, null, new ObserveThemeCoroutine(this, null), 3);
        // This is the same launch that the public startAccountSync does; a later call starts a
        // second sync without stopping this one.
        startAccountSync();
        CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(this), null, null, new ObserveAccountCoroutine(this, null), 3);
        CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(this), null, null, new LoadUserCoroutine(this, null), 3);
        CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(this), null, null, new LoadListCoroutine(this, null), 3);
        CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(this), null, null, new DelayedValueCoroutine(this, null), 3);
    }

    /**
     * Sums file lengths recursively. A file gives its length, a directory gives the sum over its
     * entries, and a path listFiles cannot read (missing, I/O error) gives 0. Example: a folder
     * holding a 100-byte file and a subfolder with a 50-byte file returns 100 + 50 = 150.
     * Recursion depth equals the folder nesting depth.
     */
    public static long calculateDirectorySize(File file) {
        long jLength;
        if (file.isFile()) {
            return file.length();
        }
        // Reached for directories and for any path that is not a plain file.
        File[] fileArrListFiles = file.listFiles();
        if (fileArrListFiles != null) {
            jLength = 0;
            for (File file2 : fileArrListFiles) {
                Intrinsics.checkNotNull(file2);
                jLength += calculateDirectorySize(file2);
            }
        } else {
            jLength = 0;
        }
        return jLength;
    }

    /**
     * Each call launches a separate AccountSyncCoroutine; earlier ones are not cancelled, so
     * repeated calls run side by side.
     */
    public final void startAccountSync() {
        CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(this), null, null, new AccountSyncCoroutine(this, null), 3);
    }

    /**
     * Writes the snapshot state the screens read; null sets it back to its start value.
     */
    public final void setUserMessage(String str) {
        this.mutableUserMessage.setValue(str);
    }

    /**
     * Writes mutableError, so the message shows under both error and billingMessage.
     */
    public final void setErrorMessage(String str) {
        this.mutableError.setValue(str);
    }

    /** After a number changed: the numbers are read again. */
    public final void onLoaded() {
        // Launches another ObserveAccountCoroutine, alongside the one the constructor started.
        CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(this), null, null, new ObserveAccountCoroutine(this, null), 3);
    }

    /**
     * Both number actions run NumberActionJob with the id; the mode argument picks the action, 0
     * here and 1 in desconectarNumero.
     */
    public final void marcarNumeroPrincipal(long id) {
        CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(this), null, null, new NumberActionJob(this, 0, id, null), 3);
    }

    public final void desconectarNumero(long id) {
        CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(this), null, null, new NumberActionJob(this, 1, id, null), 3);
    }

    /** Opens WhatsApp's embedded signup (the link from the server) through the given opener. */
    public final void conectarWhatsApp(kotlin.jvm.functions.Function1 open) {
        // The opener is handed to RunActionCoroutine unchanged; this method returns before
        // anything is opened.
        CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(this), null, null, new RunActionCoroutine(this, open, null), 3);
    }

    /** The billing card's retry: the server retries the billing (RetryBillingCoroutine). */
    public final void reintentarFacturacion() {
        CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(this), null, null, new RetryBillingCoroutine(this, null), 3);
    }

    /** Shows the product tour again: the tour-seen flag is reset. */
    public final void verElRecorridoDeNuevo() {
        CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(this), null, null, new SwitchDispatcherCoroutine(this, null), 3);
    }

    /** Logs out on the server and locally (SignalCompletionCoroutine), then sets chatFlow. */
    public final void logout() {
        CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(this), null, null, new SignalCompletionCoroutine(this, null), 3);
    }

    /** The settings' cache item: empties the cache folder, then shows its size again. */
    public final void clearCache() {
        // Returns at once while ClearCacheJob does the work; a second call while one runs starts
        // another job.
        CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(this), null, null, new ClearCacheJob(this, null), 3);
    }
}
