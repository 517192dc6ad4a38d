package app.schedule

import android.Manifest
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.CalendarContract
import androidx.lifecycle.ViewModelKt
import app.brametra.api.BrameTraApi
import app.calendar.CalendarEventStore
import app.calendar.CalendarPermissionChecker
import app.calendar.CitaCalendarSync
import app.repository.AppointmentRepository
import app.repository.ContactRepository
import app.ui.screens.AppComponent
import com.mivanix.brametra.data.local.AppDatabase
import com.mivanix.brametra.data.local.entity.ContactEntity
import com.mivanix.brametra.data.local.entity.toDomain
import com.mivanix.brametra.data.remote.dto.CitaDto
import com.mivanix.brametra.data.remote.dto.CreateContactRequest
import com.mivanix.brametra.data.remote.dto.FranjaDto
import com.mivanix.brametra.data.remote.dto.GuardarHorarioRequest
import com.mivanix.brametra.data.remote.dto.HorarioDto
import com.mivanix.brametra.data.remote.dto.HuecoDto
import com.mivanix.brametra.data.remote.dto.ServicioDto
import com.mivanix.brametra.data.remote.dto.ServicioRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StubServer
import session.SessionStore
import state.ErrorState
import state.SuccessState
import java.time.LocalDate

/** The phone's calendar app: one primary writable calendar and the events written to it. */
class PhoneCalendar : ContentProvider() {
    companion object { val events = mutableMapOf<Long, ContentValues>() }
    override fun onCreate() = true
    override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
        MatrixCursor(p).apply { if (uri.path!!.contains("calendars")) addRow(arrayOf<Any>(7L, 1, CalendarContract.Calendars.CAL_ACCESS_OWNER)) }
    override fun insert(uri: Uri, v: ContentValues?): Uri {
        val id = events.size + 100L
        events[id] = v!!
        return ContentUris.withAppendedId(uri, id)
    }
    override fun delete(uri: Uri, s: String?, a: Array<String>?) = if (events.remove(ContentUris.parseId(uri)) != null) 1 else 0
    override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    override fun getType(uri: Uri) = null
}

@RunWith(RobolectricTestRunner::class)
class AgendaJobsTest {
    private val server = StubServer.start(0)
    private val graph: AppComponent
    private val api: BrameTraApi
    private val tomorrow = LocalDate.now().plusDays(1)

    init {
        System.setProperty("brametra.baseUrl", server.baseUrl())
        graph = (RuntimeEnvironment.getApplication() as com.mivanix.brametra.BrameTraApp).component() as AppComponent
        api = graph.apiProvider.get() as BrameTraApi
        val login = runBlocking { api.register(com.mivanix.brametra.data.remote.dto.RegisterRequest("Tienda", "Ana", "ana${System.nanoTime()}@ejemplo.com", "secreto123", null, "test", true)) }.body()!!
        (graph.sessionStoreProvider.get() as SessionStore).saveToken(login.token)
        // Open every day 09:00-18:00, one service and one customer.
        runBlocking {
            api.saveSchedule(GuardarHorarioRequest((0..6).map { FranjaDto(null, it, "09:00", "18:00") }))
            api.createService(ServicioRequest("Corte", 30, 150L))
            api.createContact(CreateContactRequest("+5215511111111", "Beto"))
        }
    }

    @After
    fun stop() = server.stop()

    private fun settle(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    /** The view models as ServiceProvider builds them (indices 0 and 6). */
    private fun agendaVm() = AgendaViewModel(graph.appointmentRepositoryProvider.get() as AppointmentRepository,
        graph.contactRepositoryProvider.get() as ContactRepository, graph.calendarSyncProvider.get() as CitaCalendarSync)
    private fun configVm() = AgendaViewModel2(graph.appointmentRepositoryProvider.get() as AppointmentRepository,
        graph.calendarPermissionCheckerProvider.get() as CalendarPermissionChecker,
        graph.calendarEventStoreProvider.get() as CalendarEventStore, graph.calendarSyncProvider.get() as CitaCalendarSync)

    private fun collect(flow: Flow<Any?>) = mutableListOf<Any?>().also { l -> CoroutineScope(Dispatchers.Main.immediate).launch { flow.collect { l.add(it) } } }
    private fun citas() = runBlocking { api.getAppointments(null, null) }.body()!!.data!!
    @Suppress("UNCHECKED_CAST")
    private fun launch(vm: androidx.lifecycle.ViewModel, job: Any) = i8.y_2.q(ViewModelKt.getViewModelScope(vm), null, null, job as Function2<Any?, Any?, Any?>, 3)

    @Suppress("UNCHECKED_CAST")
    private fun fn(task: Any) = task as Function1<Any?, Any?>
    private fun AgendaViewModel2.services() = selectedDayFlow.value as List<*>

    @Suppress("UNCHECKED_CAST")
    private fun contacts(vm: AgendaViewModel) = runBlocking { (vm.contactRepository.contactDao.observeAll() as Flow<List<ContactEntity>>).first() }

    /** Books the first free slot of tomorrow with the service, as the booking sheet does. */
    private fun book(vm: AgendaViewModel): HuecoDto {
        settle { (vm.agendaRepository.appointmentsFlow.value?.size ?: 0) == 1 }
        vm.selectedTimeSource.value = vm.agendaRepository.appointmentsFlow.value!!.first()
        vm.todaySource.value = tomorrow
        vm.reloadAgenda()
        settle { (vm.serviceSource.value as List<*>).isNotEmpty() && vm.saveStateSource.value == false }
        val slot = (vm.serviceSource.value as List<*>).first() as HuecoDto
        settle { contacts(vm).isNotEmpty() }
        launch(vm, BookSlotAction(vm, contacts(vm).first().toDomain(), slot, "  ", null))
        settle { citas().isNotEmpty() && vm.confirmedSource.value == false }
        return slot
    }

    @Test
    fun agendaLoadsAppointmentsServicesHoursAndWordsAndShowsALoadFailure() {
        val vm = agendaVm()
        book(vm)
        vm.loadInitialData()
        settle { ((vm.agendaFlow.value as? SuccessState)?.data as? List<*>)?.size == 1 }
        assertEquals("cita", vm.citaTitleFlow.value)
        assertEquals(null, vm.errorMessage.value)
        val config = configVm()
        settle { config.services().isNotEmpty() && config.scheduleFlow.value != null }
        assertEquals("Corte", (config.services().first() as ServicioDto).nombre)
        assertEquals(7, (config.scheduleFlow.value as HorarioDto).franjas!!.size)
        server.stop()
        vm.loadInitialData()
        settle { vm.agendaFlow.value is ErrorState }
        assertEquals("Sin conexión. Revisa tu internet e intenta de nuevo.", (vm.agendaFlow.value as ErrorState).message)
    }

    @Test
    fun bookingAFreeSlotCreatesTheAppointmentAndATakenSlotShowsTheServersMessage() {
        val vm = agendaVm()
        val done = collect(vm.messagesFlow)
        val errors = collect(vm.pendingEventsFlow)
        val slot = book(vm)
        settle { done.isNotEmpty() }
        assertEquals("Listo, quedó agendada para las ${slot.hora}.", done.single())
        val cita = citas().single()
        assertEquals(slot.empiezaAt, cita.empiezaAt)
        assertEquals("Corte", cita.servicio!!.nombre)
        assertEquals(null, cita.nota)
        // The booked slot is no longer offered; booking it again is refused by the server.
        vm.reloadAgenda()
        settle { vm.saveStateSource.value == false && (vm.serviceSource.value as List<*>).isNotEmpty() }
        assertTrue((vm.serviceSource.value as List<*>).none { (it as HuecoDto).empiezaAt == slot.empiezaAt })
        launch(vm, BookSlotAction(vm, contacts(vm).first().toDomain(), slot, "otra", null))
        settle { errors.isNotEmpty() }
        assertEquals(listOf("Ese horario ya está ocupado"), errors)
    }

    @Test
    fun statusChangeAndCancelReachTheServerAndAnUnknownStatusIsRefused() {
        val vm = agendaVm()
        val errors = collect(vm.pendingEventsFlow)
        book(vm)
        val cita = citas().single()
        vm.confirmar(cita) // the agenda list's buttons (agendaViewModel::confirmar, ::marcarAtendida)
        settle { citas().single().estado == "confirmada" && vm.confirmedSource.value == false }
        vm.marcarAtendida(cita)
        settle { citas().single().estado == "atendida" && vm.confirmedSource.value == false }
        vm.cambiarEstado(cita, "inventado")
        settle { errors.isNotEmpty() }
        assertEquals(listOf("Estado no válido: inventado"), errors)
        vm.cancelarCita(cita)
        settle { citas().isEmpty() }
    }

    @Test
    fun addingAServiceStoresItAndRefreshesAndABadDurationShowsTheError() {
        val vm = configVm()
        val notices = collect(vm.syncRequestsFlow)
        settle { vm.services().size == 1 }
        vm.launch(fn(AddServiceAction(vm, "  Tinte ", 90, null, null)))
        settle { vm.services().size == 2 && vm.syncingFlow.value == false }
        assertEquals(listOf("Servicio agregado."), notices)
        assertEquals(listOf("Corte", "Tinte"), runBlocking { api.getServices() }.body()!!.data!!.map { it.nombre })
        vm.launch(fn(AddServiceAction(vm, "Nada", 0, null, null)))
        settle { vm.errorMessageFlow.value != null && vm.syncingFlow.value == false }
        assertEquals("La duración debe estar entre 1 y 1440 minutos", vm.errorMessageFlow.value)
        assertEquals(2, runBlocking { api.getServices() }.body()!!.data!!.size)
        vm.runTask(fn(tasks.SuspendedTask(vm, vm.services().first() as ServicioDto, null, 7)))
        settle { vm.services().size == 1 }
        assertEquals(listOf("Tinte"), runBlocking { api.getServices() }.body()!!.data!!.map { it.nombre })
    }

    @Test
    fun openingHoursLoadAndSaveAndAClosingBeforeOpeningIsRefused() {
        val vm = configVm()
        settle { vm.scheduleFlow.value != null }
        // The hours editor keeps the other days and replaces Monday's slots (SlotListLambda).
        val week = (vm.scheduleFlow.value as HorarioDto).franjas!!.filter { it.dia != 1 } + FranjaDto(null, 1, "10:00", "14:00")
        vm.dispatchAction(fn(app.tasks.ViewModelTask(vm, week, null, 6)))
        settle { (vm.scheduleFlow.value as HorarioDto).franjas!!.any { it.dia == 1 && it.abre == "10:00" } && vm.syncingFlow.value == false }
        assertEquals(listOf("10:00" to "14:00"), runBlocking { api.getSchedule() }.body()!!.data!!.franjas!!.filter { it.dia == 1 }.map { it.abre to it.cierra })
        vm.dispatchAction(fn(app.tasks.ViewModelTask(vm, listOf(FranjaDto(null, 2, "18:00", "09:00")), null, 6)))
        settle { vm.errorMessageFlow.value != null }
        assertEquals("La hora de apertura debe ser antes del cierre", vm.errorMessageFlow.value)
        assertEquals(7, runBlocking { api.getSchedule() }.body()!!.data!!.franjas!!.size)
    }

    @Test
    fun syncCopiesAppointmentsToThePhoneCalendarAndTurningItOffClearsThem() {
        Robolectric.setupContentProvider(PhoneCalendar::class.java, CalendarContract.AUTHORITY)
        PhoneCalendar.events.clear()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR)
        val agenda = agendaVm()
        book(agenda)
        settle { ((agenda.agendaFlow.value as? SuccessState)?.data as? List<*>)?.size == 1 }
        val vm = configVm()
        launch(vm, ScheduleZoneLoader(vm, true, null))
        val db = graph.databaseProvider.get() as AppDatabase
        settle { PhoneCalendar.events.size == 1 && runBlocking { db.eventoDeCalendarioDao().todos() }.size == 1 }
        val event = PhoneCalendar.events.values.single()
        assertEquals("Corte — Beto", event.getAsString(CalendarContract.Events.TITLE))
        launch(vm, ScheduleZoneLoader(vm, false, null))
        settle { PhoneCalendar.events.isEmpty() && runBlocking { db.eventoDeCalendarioDao().todos() }.isEmpty() }
    }

    @Test
    fun aDeniedCalendarPermissionShowsTheNoticeAndAlertsReachTheSnackbar() {
        val host = U.o3_2()
        val vm = configVm()
        // The settings screen's effect routes the view model's notices to its snackbar host.
        launch(vm, ScheduleEffect(vm, n8.c_2(ViewModelKt.getViewModelScope(vm).coroutineContext), host, null))
        launch(vm, ShowCalendarPermissionAction(host, null))
        settle { host.shown.size == 1 && vm.services().size == 1 }
        vm.launch(fn(AddServiceAction(vm, "Tinte", 90, null, null)))
        settle { host.shown.size == 2 }
        assertEquals(listOf("Sin permiso de calendario no podemos guardar tus citas ahí.", "Servicio agregado."), host.shown)
    }
}
