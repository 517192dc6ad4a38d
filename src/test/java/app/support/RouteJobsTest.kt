/*
 * Runs the launched effects of the onboarding routes directly on an AccountViewModel against a
 * stub server, then checks that niches, plans, the subscription and WhatsApp accounts load. It
 * also checks that a login success flips the signed-in flag. The init block points the base URL at
 * the stub, registers a fresh account and saves its session before the component graph is used. vm
 * builds the view model from the graph's providers. The local settle idles the main looper on
 * every pass, so coroutines in viewModelScope keep running while the test waits.
 */
package app.support

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.auth.google.GoogleCredentialFetcher
import app.auth.google.PreferencesStore
import app.brametra.api.BrameTraApi
import app.onboarding3.AccountViewModel
import app.repository.BrametraRepository
import app.repository.LegalRepository
import app.repository.NichoRepository
import app.repository.SessionRepository
import app.ui.screens.AppComponent
import com.mivanix.brametra.BrameTraApp
import com.mivanix.brametra.data.remote.dto.RegisterRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import routes.LoadingJob
import routes.RetryJob
import routes.SubscriptionLoadingJob
import server.StubServer
import session.SessionStore

/** The launched effects of AppHelpers' onboarding routes (routes.*), against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class RouteJobsTest {
    private val stub = StubServer.start(0)
    private val graph: AppComponent

    init {
        // Set before component() is read, so the graph's API uses the stub.
        System.setProperty("brametra.baseUrl", stub.baseUrl())
        graph = (RuntimeEnvironment.getApplication() as BrameTraApp).component() as AppComponent
        // The nanoTime address gives each instance a new account.
        val login = runBlocking {
            (graph.apiProvider.get() as BrameTraApi).register(RegisterRequest("Tienda", "Ana", "ana${System.nanoTime()}@ejemplo.com", "secreto123", null, "test", true))
        }.body()!!
        (graph.sessionStoreProvider.get() as SessionStore).run { saveToken(login.token); saveTenantId(login.user.tenantId) }
    }

    @After
    fun stop() = stub.stop()

    private fun vm() = AccountViewModel(graph.accountRepositoryProvider.get() as BrametraRepository, graph.nichoRepositoryProvider.get() as NichoRepository,
        graph.messageRepositoryProvider.get() as SessionRepository, graph.googleCredentialFetcherProvider.get() as GoogleCredentialFetcher,
        graph.preferencesStoreProvider.get() as PreferencesStore, graph.legalRepositoryProvider.get() as LegalRepository)

    /**
     * Polls for up to 30 seconds in 10-millisecond steps and fails with "timed out" after that.
     */
    private fun settle(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    @Test
    fun routeJobsLoadNichesPlansAccountsAndSignInSwitchesTheView() {
        val vm = vm()
        // The flag starts as false; the loading job should switch it once login succeeds.
        val signedIn = Y.d_2.M(false, Y.P.p)
        // As the route hands it to the effect: an X7.e_2 launched as a suspend block.
        @Suppress("UNCHECKED_CAST")
        vm.viewModelScope.launch(block = LoadingJob(vm, signedIn, null) as suspend CoroutineScope.() -> Unit)
        // Waits for the niches first, so the login event arrives while the loading job is already
        // running.
        settle { vm.nichos.value.isNotEmpty() }
        assertEquals(false, signedIn.getValue())
        vm.loginSuccess.tryEmit(Unit)
        // The login success emitted above has to turn the flag to true.
        settle { signedIn.getValue() == true }
        // Each job is started with run(this) in the view model's scope.
        vm.viewModelScope.launch { SubscriptionLoadingJob(vm, null).run(this) }
        vm.viewModelScope.launch { RetryJob(vm, null).run(this) }
        // All three must be loaded, and the view model must report no error.
        settle { vm.plans.value.isNotEmpty() && vm.subscription.value != null && vm.whatsAppAccounts.value != null }
        assertTrue(vm.state.error == null)
    }
}
