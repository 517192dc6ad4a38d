package app.onboarding3

import android.app.Activity
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.google.GoogleCredentialFetcher
import app.auth.google.PreferencesStore
import app.repository.BrametraRepository
import app.repository.LegalRepository
import app.repository.NichoRepository
import app.repository.SessionRepository
import com.mivanix.brametra.data.remote.dto.LegalDto
import com.mivanix.brametra.data.remote.dto.SubscriptionDto
import com.mivanix.brametra.data.remote.dto.UserDto
import com.mivanix.brametra.data.remote.dto.WhatsAppAccountsDto
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Sign-up and social sign-in (the register step of onboarding): the state the screen reads, the
 * signed-in user and the "signed in" signals. Also called AccountSetupViewModel (ServiceProvider 18)
 * and OnboardingViewModel (app.onboarding3) by its callers.
 */
class AccountViewModel(
    val accountRepository: BrametraRepository,
    val nichoRepository: NichoRepository,
    val messageRepository: SessionRepository,
    val googleSignIn: GoogleCredentialFetcher,
    val preferences: PreferencesStore,
    val legalRepository: LegalRepository,
) : androidx.lifecycle.U_2() {
    val repository get() = accountRepository

    private val _uiState = MutableStateFlow(OnboardingUiState(false, false, null, false, 0))
    val uiState: StateFlow<OnboardingUiState> = _uiState.asStateFlow()
    val state: OnboardingUiState get() = _uiState.value

    fun setState(state: OnboardingUiState) { _uiState.value = state }
    fun updateState(state: OnboardingUiState) = setState(state)
    fun updateState(change: (OnboardingUiState) -> OnboardingUiState) { _uiState.value = change(_uiState.value) }
    fun currentState() = state

    val userDto = MutableStateFlow<UserDto?>(null)
    val events = Channel<Unit>(Channel.CONFLATED)
    val loginSuccess = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /** Onboarding's data: niches, legal texts, plans and subscription, WhatsApp numbers, notices. */
    val nichos = MutableStateFlow<List<Any?>>(emptyList())
    @JvmField var legal: LegalDto? = null
    val plans = MutableStateFlow<List<Any?>>(emptyList())
    val subscription = MutableStateFlow<SubscriptionDto?>(null)
    val whatsAppAccounts = MutableStateFlow<WhatsAppAccountsDto?>(null)
    val statusMessage = MutableStateFlow<String?>(null)
    /** The complete-profile step is done (saved or skipped). */
    @JvmField val eventChannel = flow.MutableEventFlow(MutableSharedFlow(extraBufferCapacity = 1))
    val profileSaved get() = eventChannel

    /** The complete-profile form's submit (as ViewModelLaunchRef kind 0 runs it): name, new password, photo, phone, current password; skipped while loading. */
    @Suppress("UNUSED_PARAMETER")
    fun completarPerfil(nombre: String, clave: String, foto: android.net.Uri?, telefono: String, correo: String?, claveActual: String?) {
        if (!state.cargando) viewModelScope.launch { UploadProfileLambda(this@AccountViewModel, nombre, clave, foto, telefono, claveActual, null)(this) }
    }

    fun omitirPerfil() { eventChannel.n(Unit) }

    /** The complete-profile step's LaunchedEffect: the account just made (GET me/profile), which the form starts from. */
    class LoadUser(private val viewModel: AccountViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
        override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) { viewModel.accountRepository.refreshProfile().onSuccess { viewModel.userDto.value = it } }
    }

    /** Chooses a plan (its checkout stays with the billing stand-in: unpaid). */
    fun elegirPlan(planId: String) {
        if (!state.cargando) viewModelScope.launch { LoadSubscriptionByIdLambda(this@AccountViewModel, planId, null)(this) }
    }

    /** After a cancel/resume notice, the subscription shown is read again, through the holder the conversations banner reads. */
    fun applyNotice() {
        viewModelScope.launch { messageRepository.fetchSubscription().onSuccess { subscription.value = it } }
    }

    /** Facebook's token (and email, if it gave one) kept while the user is asked for an email. */
    @JvmField var pendingAction: Pair<String, String?>? = null
    var pendingCredentialPair
        get() = pendingAction
        set(value) { pendingAction = value }
    var pendingFacebookCredentials
        get() = pendingCredentialPair
        set(value) { pendingCredentialPair = value }

    /** Sign-in with Google (the LegalAndSessionAction kinds that take the context). */
    fun signOut(context: Context) {
        viewModelScope.launch { GoogleLoginCoroutine(this@AccountViewModel, context)() }
    }

    /** Sign-in with Facebook (ActivityLogoutAction). */
    fun logout(activity: Activity) {
        viewModelScope.launch { FacebookLoginCoroutine(this@AccountViewModel, activity)() }
    }

    /** Retries Facebook with the email the user typed, when Facebook gave none. */
    fun completarFacebookConCorreo(correo: String) {
        val token = pendingCredentialPair?.first ?: return
        viewModelScope.launch { FacebookLoginLambda(this@AccountViewModel, token to correo.trim(), token)(this) }
    }

    fun cancelarCorreoDeFacebook() {
        pendingCredentialPair = null
        updateState(OnboardingUiState.copy(currentState(), false, false, null, false, 0, 19))
    }
}

/**
 * The named copy the coroutines write, in their own names for OnboardingUiState's fields; a second
 * name of a field defaults to the first.
 */
internal fun OnboardingUiState.copy(
    isLoading: Boolean = cargando, loadingCheckout: Boolean = isLoading,
    loadingSocial: Boolean = cargandoSocial, isGoogleLoading: Boolean = loadingSocial,
    error: String? = this.error, errorMessage: String? = error,
    requestingFacebookEmail: Boolean = pidiendoCorreoDeFacebook, showFacebookEmailDialog: Boolean = requestingFacebookEmail,
    plansCount: Int = diasDePrueba,
) = OnboardingUiState(loadingCheckout, isGoogleLoading, errorMessage, showFacebookEmailDialog, plansCount)
