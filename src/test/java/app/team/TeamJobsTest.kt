package app.team

import android.os.Looper
import app.brametra.api.BrameTraApi
import app.repository.EquipoRemoteSource
import app.team.ui.EditorUiState
import app.team.ui.PaymentRequest
import app.ui.screens.AppComponent
import com.mivanix.brametra.ui.common.UiState
import com.mivanix.brametra.data.remote.dto.ChoosePlanRequest
import com.mivanix.brametra.data.remote.dto.EquipoDto
import com.mivanix.brametra.data.remote.dto.MiembroDto
import com.mivanix.brametra.data.remote.dto.RegisterRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import members.UpdatePermissionsTask
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StubServer
import session.SessionStore
import tasks.ViewModelTask

@RunWith(RobolectricTestRunner::class)
class TeamJobsTest {
    private val server = StubServer.start(0).also { System.setProperty("brametra.baseUrl", it.baseUrl()) }
    private val graph = (RuntimeEnvironment.getApplication() as com.mivanix.brametra.BrameTraApp).component() as AppComponent
    private val api = graph.apiProvider.get() as BrameTraApi
    private val vm: EditorUiState
    private val said = ArrayList<String>()

    init {
        val login = runBlocking { api.register(RegisterRequest("Tienda", "Ana", "ana${System.nanoTime()}@ejemplo.com", "secreto123", null, "test", true)) }.body()!!
        (graph.sessionStoreProvider.get() as SessionStore).run { saveToken(login.token); saveTenantId(login.user.tenantId) }
        // As ServiceProvider builds it.
        vm = EditorUiState(graph.equipoRemoteSourceProvider.get() as EquipoRemoteSource)
        CoroutineScope(Dispatchers.Main.immediate).launch { vm.events.collect { said += it as String } }
        idle()
    }

    @After
    fun stop() = server.stop()

    /** Runs the main looper until the view model's request is over (jobs resume there). */
    private fun idle(of: EditorUiState = vm) {
        val end = System.currentTimeMillis() + 30_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        } while (of.loading.value == true)
    }

    private val team get() = (vm.items.value as UiState.Success<*>).data as EquipoDto
    private fun member(name: String): MiembroDto = team.data.first { it.name == name }

    private fun invite(nombre: String, telefono: String, vararg permisos: String) {
        vm.launch(ViewModelTask(vm, nombre, telefono, permisos.toList(), null, 2))
        idle()
    }

    @Test
    fun listsMembersAndSeatsOfThePlan() {
        val owner = team.data.single()
        assertTrue(owner.soyYo && owner.esDueno && !owner.isInvitado)
        assertEquals(listOf(1, 1), listOf(team.limite.used, team.limite.max))
        assertTrue(team.permisos.any { it.clave == "chats" })
        // A failed load keeps the team on screen and tells why.
        (graph.sessionStoreProvider.get() as SessionStore).saveToken("caducado")
        vm.loadMembers()
        idle()
        assertEquals(1, team.data.size)
        assertEquals(1, said.size)
        // With nothing shown yet, the screen gets the reason (and its retry).
        val fresh = EditorUiState(graph.equipoRemoteSourceProvider.get() as EquipoRemoteSource)
        idle(fresh)
        assertEquals(said.last(), (fresh.items.value as UiState.Error).message)
    }

    @Test
    fun invitesWithPermissionsWithinTheSeatsOfThePlan() {
        invite("Eva", "+54 9 11 5555-0000", "chats")
        assertEquals("Tu plan permite 1 personas en el equipo", said.last())
        runBlocking { api.choosePlan(ChoosePlanRequest("pro", "mensual")) }
        // A second submit while the first request runs is ignored.
        vm.launch(ViewModelTask(vm, " Eva ", " 5491155550000 ", listOf("chats", "agenda"), null, 2))
        vm.launch(ViewModelTask(vm, "Luis", "5491155550001", listOf("chats"), null, 2))
        idle(); idle()
        assertTrue(said.last(), said.last().startsWith("Invitación enviada a"))
        val eva = member("Eva")
        assertTrue(eva.isInvitado && !eva.soyYo)
        assertEquals(listOf("chats", "agenda"), eva.permisos)
        assertEquals(listOf(2, 5), listOf(team.data.size, team.limite.max))
        invite("Eva otra vez", "5491155550000", "chats")
        assertEquals("Esa persona ya está en el equipo", said.last())
        assertEquals(2, team.data.size)
    }

    @Test
    fun updatesAMembersPermissions() {
        runBlocking { api.choosePlan(ChoosePlanRequest("pro", "mensual")) }
        invite("Eva", "5491155550000", "chats")
        val id = member("Eva").id
        vm.execute(UpdatePermissionsTask(vm, id, arrayListOf("clientes", "cobros"), null))
        idle(); idle()
        assertEquals("Permisos actualizados", said.last())
        assertEquals(listOf("clientes", "cobros"), member("Eva").permisos)
        vm.execute(UpdatePermissionsTask(vm, id, arrayListOf("todo"), null))
        idle()
        assertEquals("Permiso no válido: todo", said.last())
        assertEquals(listOf("clientes", "cobros"), member("Eva").permisos)
    }

    @Test
    fun resendsAnInvitationAndRemovesAMemberButNotTheOwner() {
        runBlocking { api.choosePlan(ChoosePlanRequest("pro", "mensual")) }
        invite("Eva", "5491155550000", "chats")
        val eva = member("Eva").id
        vm.launchRequest(PaymentRequest(vm, eva, null, 1))
        idle(); idle()
        assertEquals("Invitación reenviada a +5491155550000", said.last())
        vm.launchRequest(PaymentRequest(vm, eva, null, 0))
        idle(); idle()
        assertEquals("Miembro quitado", said.last())
        assertFalse(team.data.any { it.id == eva })
        vm.launchRequest(PaymentRequest(vm, team.data.single().id, null, 0))
        idle()
        assertEquals("No puedes quitar al dueño ni a ti mismo", said.last())
        vm.launchRequest(PaymentRequest(vm, eva, null, 1))
        idle()
        assertEquals(1, team.data.size)
        assertTrue(said.last(), said.last().isNotBlank())
    }
}
