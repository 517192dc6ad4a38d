package app.team

import app.drive.graph
import app.drive.settle
import app.drive.signedIn
import app.drive.startServer
import app.repository.EquipoRemoteSource
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.paid

@RunWith(RobolectricTestRunner::class)
class TeamJobsTest {
    private val server = startServer()

    @After
    fun stop() = server.stop()

    /** The team, from the settings tab's Equipo row. */
    private fun team() = signedIn().tap("Ajustes").tap("Equipo").waitFor("Dueño")

    /** The unpaid account's seats: the owner alone fills them, so in place of the invite the plans open. */
    @Test
    fun listsMembersAndSeatsAndOpensThePlansWhenNoSeatIsFree() {
        val s = team()
        assertTrue(s.texts.containsAll(listOf("1 de 1 personas", "Tu plan sin pagar permite 1. Sube de plan para sumar a alguien más.", "Ana", "Tú")))
        s.tap("Ver planes")
        assertEquals("plans", s.route)
    }

    /** With a paid plan (set from test code) the owner invites someone, changes what they can do, resends the invitation and removes them. */
    @Test
    fun inviteThenPermissionsResendAndRemoveAMember() {
        val s = team()
        server.paid(s.texts.first { it.endsWith("@ejemplo.com") }, "pro")
        s.tap("Equipo").tap("Equipo").waitFor("1 de 5 personas").tap("Invitar a alguien")
        s.type("Nombre", "Eva").type("Teléfono", "+5491155550000").tap("Responder chats").tap("Invitar")
            .waitFor("Invitación enviada a +5491155550000").waitFor("Eva")
        s.tap("Permisos").waitFor("Qué puede hacer Eva").tap("Ver clientes").tap("Guardar")
            .waitFor("Permisos actualizados").waitFor("Puede: responder chats, ver clientes")
        s.tap("Reenviar invitación").waitFor("Invitación reenviada a +5491155550000")
        s.tap("Quitar").waitFor("¿Quitar a Eva?").tap("Quitar").waitFor("Miembro quitado")
        settle { "Eva" !in s.texts }
        val team = runBlocking { (graph.equipoRemoteSourceProvider.get() as EquipoRemoteSource).fetchEquipo() }.getOrThrow()
        assertEquals(listOf("Ana"), team.data.map { it.name })
    }
}
