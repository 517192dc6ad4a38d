package app.onboarding

import android.net.Uri
import android.os.Looper
import app.brametra.api.BrameTraApi
import app.brametra.api.DataMapper
import app.onboarding2.OnboardingViewModel
import app.profile.BusinessProfileViewModel
import app.repository.BusinessProfileRemoteSource
import app.repository.LegalRepository
import app.ui.screens.AppComponent
import com.mivanix.brametra.BrameTraApp
import com.mivanix.brametra.data.remote.dto.LegalDto
import com.mivanix.brametra.data.remote.dto.RegisterRequest
import com.mivanix.brametra.domain.model.BusinessProfile
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StubServer
import session.SessionStore
import state.ErrorState
import state.SuccessState

@RunWith(RobolectricTestRunner::class)
class OnboardingJobsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val server = StubServer.start(0)
    private val graph: AppComponent
    private val api: BrameTraApi
    private val session: SessionStore

    init {
        // The graph that BrameTraApp builds, its API pointed at the server stand-in.
        System.setProperty("brametra.baseUrl", server.baseUrl())
        graph = (context as BrameTraApp).component() as AppComponent
        api = graph.apiProvider.get() as BrameTraApi
        session = graph.sessionStoreProvider.get() as SessionStore
    }

    @After
    fun stop() = server.stop()

    private fun signUp(acceptedTerms: Boolean) {
        val email = "ana${System.nanoTime()}@ejemplo.com"
        val login = runBlocking { api.register(RegisterRequest("Tienda", "Ana", email, "secreto123", null, "test", acceptedTerms)) }.body()!!
        session.saveToken(login.token); session.saveTenantId(login.user.tenantId)
    }

    /** Runs the main looper until the condition holds (the jobs resume there after each request). */
    private fun settle(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    /** The messages the view model emits, as the screen's snackbar effect collects them. */
    private fun BusinessProfileViewModel.messages(): List<Any?> {
        val seen = ArrayList<Any?>()
        CoroutineScope(Dispatchers.Main.immediate).launch { events.collect { seen.add(it) } }
        return seen
    }

    @Test
    fun acceptingTermsOpensLegalGateAndFailureShowsMessage() {
        signUp(acceptedTerms = false)
        val gate = graph.dataMapperProvider.get() as DataMapper
        val legal = graph.legalRepositoryProvider.get() as LegalRepository
        runBlocking { legal.refreshProfile() }
        assertEquals(true, gate.state.value)
        val vm = OnboardingViewModel(legal, gate)
        settle { vm.errorFlow.value != null }
        assertTrue((vm.errorFlow.value as LegalDto).termsUrl != null)
        // A lapsed session: the request fails and the screen shows why; the gate stays closed.
        val token = session.token!!
        session.saveToken("caducado")
        vm.aceptar()
        settle { vm.selectedFlow.value != null && vm.savingFlow.value == false }
        assertEquals(true, gate.state.value)
        session.saveToken(token)
        vm.aceptar()
        settle { vm.savingFlow.value == false && gate.state.value == false }
        assertNull(vm.selectedFlow.value)
        assertEquals(true, runBlocking { api.getProfile() }.body()!!.user!!.aceptoTerminos)
    }

    @Test
    fun businessProfileLoadsSavesEditsRefusesBadEmailAndUploadsPhoto() {
        signUp(acceptedTerms = true)
        val vm = BusinessProfileViewModel(graph.businessProfileRemoteSourceProvider.get() as BusinessProfileRemoteSource)
        val messages = vm.messages()
        settle { vm.businessProfile.value is SuccessState }
        vm.onAboutChange("Abrimos de 9 a 18")
        vm.onCorreoChange("sin-arroba")
        vm.guardar()
        settle { messages.size == 1 && vm.isSaving.value == false }
        assertEquals("El correo no es válido", messages[0])
        vm.onCorreoChange("hola@tienda.com")
        vm.guardar()
        settle { messages.size == 2 && vm.isSaving.value == false }
        val saved = runBlocking { api.getBusinessProfile() }.body()!!.data!!
        assertEquals("Abrimos de 9 a 18" to "hola@tienda.com", saved.about to saved.email)
        assertEquals(vm.editProfile.value, vm.currentProfile)
        val photo = File(context.cacheDir, "logo.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        vm.subirFoto(Uri.fromFile(photo))
        settle { messages.size == 3 && vm.isValid.value == false }
        assertEquals("Foto actualizada.", messages[2])
        assertTrue((vm.editProfile.value as BusinessProfile).photoUrl != null)
        // A failed reload shows the error state with the server's reason.
        session.saveToken("caducado")
        vm.cargar()
        settle { vm.businessProfile.value is ErrorState }
    }
}
