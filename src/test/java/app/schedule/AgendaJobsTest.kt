/*
 * Drives the agenda: booking appointments, confirming or cancelling them, managing services and
 * opening hours, and copying appointments into the phone's calendar. Each test first prepares data
 * straight through the graph's API, then works the screens with tap, type and waitFor, then reads
 * the server back to check what was saved. settle polls such a server condition until it holds.
 * PhoneCalendar stands in for the calendar content provider. It is registered under
 * CalendarContract.AUTHORITY only in the sync test, and its events map is shared, so that test
 * clears it first.
 */
package app.schedule

import android.Manifest
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.provider.CalendarContract
import app.brametra.api.BrameTraApi
import app.drive.Screen
import app.drive.graph
import app.drive.settle
import app.drive.signedIn
import app.drive.startServer
import com.mivanix.brametra.data.remote.dto.CitaDto
import com.mivanix.brametra.data.remote.dto.CreateContactRequest
import com.mivanix.brametra.data.remote.dto.CrearCitaRequest
import com.mivanix.brametra.data.remote.dto.FranjaDto
import com.mivanix.brametra.data.remote.dto.GuardarHorarioRequest
import com.mivanix.brametra.data.remote.dto.ServicioRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

/** The phone's calendar app: one primary writable calendar and the events written to it. */
class PhoneCalendar : ContentProvider() {
    /**
     * The map is kept in the companion so the test can read what the provider instance wrote. It
     * outlives single tests.
     */
    companion object { val events = mutableMapOf<Long, ContentValues>() }
    override fun onCreate() = true
    /**
     * A query whose path contains "calendars" gets one row: id 7, then 1, then owner access. Any
     * other query gets an empty cursor. MatrixCursor.addRow throws unless the projection has
     * exactly three columns.
     */
    override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
        MatrixCursor(p).apply { if (uri.path!!.contains("calendars")) addRow(arrayOf<Any>(7L, 1, CalendarContract.Calendars.CAL_ACCESS_OWNER)) }
    /**
     * Ids start at 100 and follow the map's size: the first insert gets 100 and the second 101.
     * The values are kept under that id and the returned Uri ends with it.
     */
    override fun insert(uri: Uri, v: ContentValues?): Uri = ContentUris.withAppendedId(uri, (events.size + 100L).also { events[it] = v!! })
    /**
     * Returns 1 only when an event with that id was stored.
     */
    override fun delete(uri: Uri, s: String?, a: Array<String>?) = if (events.remove(ContentUris.parseId(uri)) != null) 1 else 0
    /**
     * Updates change nothing and report 0 rows.
     */
    override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    override fun getType(uri: Uri) = null
}

@RunWith(RobolectricTestRunner::class)
class AgendaJobsTest {
    private val server = startServer()
    private val api get() = graph.apiProvider.get() as BrameTraApi
    /**
     * Computed once per instance, so every helper uses the same day even if the test runs past
     * midnight.
     */
    private val tomorrow = LocalDate.now().plusDays(1)

    @After
    fun stop() = server.stop()

    /**
     * Finds the customer created in open by phone number. single() throws unless exactly one
     * contact matches.
     */
    private fun beto() = runBlocking { api.searchContacts("+5215511111111") }.body()!!.data!!.single().id
    private fun citas(): List<CitaDto> = runBlocking { api.getAppointments(null, null) }.body()!!.data!!

    /** Signed in, open tomorrow (only) 09:00-18:00 with one service and one customer (on the server). */
    private fun open(): Screen = signedIn().also {
        runBlocking {
            // dayOfWeek.value runs from Monday 1 to Sunday 7, and % 7 turns Sunday into 0 while
            // leaving the others unchanged, so Wednesday stays 3. Only tomorrow gets hours, so
            // today stays closed.
            api.saveSchedule(GuardarHorarioRequest(listOf(FranjaDto(null, tomorrow.dayOfWeek.value % 7, "09:00", "18:00"))))
            api.createService(ServicioRequest("Corte", 30, 150L))
            api.createContact(CreateContactRequest("+5215511111111", "Beto"))
        }
    }

    /** Tomorrow's slot at hora, taken in the booking sheet by another device first when taken. */
    private fun slot(hora: String) = runBlocking { api.getAvailability(tomorrow.toString(), null, 30) }.body()!!.data!!.huecos!!.first { it.hora == hora }

    @Test
    fun booksAFreeSlotAndATakenOneShowsTheServersMessage() {
        // Today is closed: once its (empty) hours show, tomorrow is chosen, then the service.
        val s = open().tap("Agenda").tap("Agendar una cita").tap("Beto").waitFor("Ese día no te queda ninguna hora libre. Prueba otro.")
            .tap("Mañana").tap("Corte").tap("09:00").tap("Agendar")
            .waitFor("Listo, quedó agendada para las 09:00.").waitFor("Sin confirmar")
        // The server holds exactly one appointment, for Beto with Corte.
        assertEquals(listOf("Beto" to "Corte"), citas().map { it.contacto!!.nombre to it.servicio!!.nombre })
        s.tap("Agendar una cita").tap("Beto").waitFor("Ese día no te queda ninguna hora libre. Prueba otro.").tap("Mañana").tap("09:30")
        val taken = slot("09:30")
        // Between picking 09:30 on the screen and tapping Agendar, the same slot is booked through
        // the API, so the screen's booking is refused.
        runBlocking { api.createAppointment(CrearCitaRequest(beto(), taken.empiezaAt, null, 30, null)) }
        s.tap("Agendar").waitFor("Ese horario ya está ocupado")
    }

    @Test
    fun confirmsMarksAndCancelsAnAppointment() {
        val s = open()
        // Two appointments are made directly: 10:00 and 11:00.
        runBlocking { for (hora in listOf("10:00", "11:00")) api.createAppointment(CrearCitaRequest(beto(), slot(hora).empiezaAt, null, 30, null)) }
        // The later one cancelled; the earlier one confirmed, then marked as a no-show.
        s.tap("Agenda").waitFor("11:00").tap("Cancelar")
        // Waits until the server has exactly one cancelled appointment and the screen shows
        // exactly one Cancelar button, the one for 10:00.
        settle { citas().count { it.estado == "cancelada" } == 1 && s.composition.taps.count { it[0] == "Cancelar" } == 1 }
        s.tap("Confirmar").waitFor("Confirmada")
        settle { citas().count { it.estado == "confirmada" } == 1 }
        s.tap("No vino")
        settle { citas().map { it.estado }.sorted() == listOf("cancelada", "no_vino") }
    }

    /** The agenda settings, from the settings tab's row. */
    private fun settings() = signedIn().tap("Ajustes").tap("Horario y servicios").waitFor("Agregar un servicio")

    @Test
    fun addsAndRemovesServicesAndOneWithoutANameIsHeldBack() {
        val s = settings().tap("Agregar un servicio").type("Cuánto dura (minutos)", "45")
        // Each tap entry is a label plus whether it is enabled. With only a duration typed, the
        // last Guardar is disabled.
        assertEquals(false, s.composition.taps.last { it[0] == "Guardar" }[1]) // no name yet: nothing is sent, the form stays
        s.type("Cómo se llama", "Corte").tap("Guardar").waitFor("Corte · 45 min")
        assertEquals(listOf("Corte"), runBlocking { api.getServices() }.body()!!.data!!.map { it.nombre })
        s.tap("Quitar")
        settle { runBlocking { api.getServices() }.body()!!.data!!.isEmpty() }
    }

    @Test
    fun setsOpeningHoursAndAClosingBeforeOpeningIsRefused() {
        val s = signedIn()
        // Day 1 is Monday, in the same numbering as the % 7 mapping above.
        runBlocking { api.saveSchedule(GuardarHorarioRequest(listOf(FranjaDto(null, 1, "09:00", "18:00")))) } // Mondays, set before
        s.tap("Ajustes").tap("Horario y servicios").waitFor("18:00")
        // Reads the server's ranges for day d as (opens, closes) pairs.
        val day = { d: Int -> runBlocking { api.getSchedule() }.body()!!.data!!.franjas!!.filter { it.dia == d }.map { it.abre to it.cierra } }
        // Typing 14:00 into the field labelled "a" saves it as Monday's closing time.
        s.type("a", "14:00")
        settle { day(1) == listOf("09:00" to "14:00") }
        // A closing time of 08:00 comes before the 09:00 opening, so it is refused. The check at
        // the end shows Monday still closing at 14:00.
        s.type("a", "08:00").waitFor("La hora de apertura debe ser antes del cierre")
        s.tap("Martes")
        // Tapping Martes opens Tuesday as 09:00-18:00 and leaves Monday unchanged.
        settle { day(2) == listOf("09:00" to "18:00") && day(1) == listOf("09:00" to "14:00") }
    }

    @Test
    fun calendarSyncAsksForThePermissionAndThenCopiesTheAppointments() {
        // On the first tap the permission is missing, so the screen shows the warning.
        val s = open().tap("Ajustes").tap("Horario y servicios").tap("Calendario del teléfono")
            .waitFor("Sin permiso de calendario no podemos guardar tus citas ahí.")
        // The fake provider is registered and the permissions are granted only after the refusal,
        // so the second tap takes the path that writes events.
        Robolectric.setupContentProvider(PhoneCalendar::class.java, CalendarContract.AUTHORITY)
        PhoneCalendar.events.clear()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR)
        // The appointment is made with the one service's id and no duration.
        runBlocking { api.createAppointment(CrearCitaRequest(beto(), slot("10:00").empiezaAt, runBlocking { api.getServices() }.body()!!.data!!.single().id, null, null)) }
        s.tap("Calendario del teléfono")
        settle { PhoneCalendar.events.size == 1 }
        // The event title is the service name followed by the customer name.
        assertEquals("Corte — Beto", PhoneCalendar.events.values.single().getAsString(CalendarContract.Events.TITLE))
    }
}
