/*
 * Backs the agenda screen with the appointment and contact repositories and the calendar sync. Its
 * state is kept in l8.a0_2 holders, each made by l8.M_2.c from a start value and wrapped by an
 * l8.H_2, and in two l8.L_2 event streams wrapped by l8.G_2. Derived state for appointments,
 * schedule, time zone and contacts comes from repository flows through l8.M_2.n in the
 * viewModelScope. Each public method ends by launching an action object in that scope through
 * i8.y_2.q, and the four status helpers all go through cambiarEstado.
 */
package app.schedule;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.calendar.CitaCalendarSync;
import app.horario.ZoneIdFlow;
import app.repository.AppointmentRepository;
import app.repository.CollectorAdapter;
import app.repository.ContactRepository;
import com.mivanix.brametra.data.remote.dto.CitaDto;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class AgendaViewModel extends ViewModel {
    public final AppointmentRepository agendaRepository;
    public final ContactRepository contactRepository;

    public final CitaCalendarSync calendar;
    /**
     * pendingEvents and messages are made by the same l8.M_2.b(0, 1, null, 5) call, and each is
     * wrapped by its own l8.G_2.
     */
    public final l8.L_2 pendingEvents;
    public final l8.G_2 pendingEventsFlow;

    public final l8.H_2 agendaFlow;
    /**
     * agendaSource starts at UiState.Loading.INSTANCE and agendaFlow wraps that same holder.
     */
    public final l8.a0_2 agendaSource;

    /**
     * Appointments from appointmentsFlow pass through ScopedFlowProducer kind 0 and start as an
     * empty list. resetForm casts this value to List, and the EmptyList start value satisfies that
     * cast.
     */
    public final l8.H_2 agendaState;
    /**
     * This is fed from the appointment repository's scheduleFlow through ScopedFlowProducer kind
     * 1, not from the contact repository, and it starts as null until the first value arrives.
     */
    public final l8.H_2 contactsState;
    /**
     * This reads the same scheduleFlow through ZoneIdFlow and holds ZoneId.systemDefault(), taken
     * at construction, until it yields a value.
     */
    public final l8.H_2 zoneState;

    /**
     * citaTitleSource starts as "cita", confirmedSource as false and errorSource as null.
     */
    public final l8.H_2 citaTitleFlow;
    public final l8.a0_2 citaTitleSource;

    public final l8.H_2 confirmedFlow;
    public final l8.a0_2 confirmedSource;

    public final l8.H_2 errorFlow;
    public final l8.a0_2 errorSource;

    /** Todos los contactos del usuario (desde ContactRepository). */
    public final l8.H_2 contactsFlow;

    /**
     * The selected date and the selected time both start as null, and resetForm puts the date back
     * to null.
     */
    public final l8.H_2 selectedDateFlow;
    public final l8.a0_2 selectedDateSource;

    public final l8.H_2 selectedTimeFlow;
    public final l8.a0_2 selectedTimeSource;

    public final l8.H_2 todayFlow;
    public final l8.a0_2 todaySource;

    public final l8.H_2 serviceFlow;
    public final l8.a0_2 serviceSource;

    public final l8.H_2 saveStateFlow;
    public final l8.a0_2 saveStateSource;

    /** Eventos de un solo disparo. */
    public final l8.G_2 messagesFlow;
    public final l8.L_2 messages;

    /** The agenda's load error (null: none); the same holder as errorSource. */
    public final l8.a0_2 errorMessage;

    /**
     * Each parameter is checked with Intrinsics before any field is set, so a null argument fails
     * before anything else runs. Each holder is assigned before the wrapper that takes it, and
     * scheduleFlow feeds both contactsState and zoneState.
     */
    public AgendaViewModel(AppointmentRepository agendaRepository, ContactRepository contactRepository, CitaCalendarSync calendario) {
        Intrinsics.checkNotNullParameter(agendaRepository, "agendaRepository");
        Intrinsics.checkNotNullParameter(contactRepository, "contactRepository");
        Intrinsics.checkNotNullParameter(calendario, "calendario");
        this.agendaRepository = agendaRepository;
        this.contactRepository = contactRepository;
        this.calendar = calendario;
        this.pendingEvents = l8.M_2.b(0, 1, null, 5);
        this.pendingEventsFlow = new l8.G_2(this.pendingEvents);
        this.agendaSource = l8.M_2.c(com.mivanix.brametra.ui.common.UiState.Loading.INSTANCE);
        this.agendaFlow = new l8.H_2(this.agendaSource);
        // scope, started and emptyList are taken once here for agendaState, and later derived
        // flows call getViewModelScope and l8.P.a(5000L, 2) again with the same arguments.
        e2.a_2 scope = ViewModelKt.getViewModelScope(this);
        l8.X_2 started = l8.P.a(5000L, 2);
        EmptyList emptyList = EmptyList.INSTANCE;
        this.agendaState = l8.M_2.n(new ScopedFlowProducer(agendaRepository.appointmentsFlow, 0), scope, started, emptyList);
        this.contactsState = l8.M_2.n(new ScopedFlowProducer(agendaRepository.scheduleFlow, 1), ViewModelKt.getViewModelScope(this), l8.P.a(5000L, 2), null);
        this.zoneState = l8.M_2.n(new ZoneIdFlow(agendaRepository.scheduleFlow), ViewModelKt.getViewModelScope(this), l8.P.a(5000L, 2), ZoneId.systemDefault());
        this.citaTitleSource = l8.M_2.c("cita");
        this.citaTitleFlow = new l8.H_2(this.citaTitleSource);
        this.confirmedSource = l8.M_2.c(Boolean.FALSE);
        this.confirmedFlow = new l8.H_2(this.confirmedSource);
        this.errorSource = l8.M_2.c(null);
        this.errorFlow = new l8.H_2(this.errorSource);
        this.errorMessage = this.errorSource;
        // Contacts come from contactDao.observeAll() through CollectorAdapter kind 1 and start as
        // the shared empty list.
        this.contactsFlow = l8.M_2.n(new CollectorAdapter(contactRepository.contactDao.observeAll(), 1), ViewModelKt.getViewModelScope(this), l8.P.a(5000L, 2), emptyList);
        // The constructor launches three actions in this order: LoadScheduleAction through
        // loadInitialData, then SyncCrmSummaryAction, which loadAgenda also launches, then
        // AgendaLoadSuspend.
        loadInitialData();
        i8.y_2.q(ViewModelKt.getViewModelScope(this), null, null, new SyncCrmSummaryAction(this, null), 3);
        i8.y_2.q(ViewModelKt.getViewModelScope(this), null, null, new AgendaLoadSuspend(this, null), 3);
        // The selection, today, service, save-state and message holders are assigned only after
        // the three launches above.
        this.selectedDateSource = l8.M_2.c(null);
        this.selectedDateFlow = new l8.H_2(this.selectedDateSource);
        this.selectedTimeSource = l8.M_2.c(null);
        this.selectedTimeFlow = new l8.H_2(this.selectedTimeSource);
        // The date is taken once at construction, and resetForm is the only method here that sets
        // it again.
        this.todaySource = l8.M_2.c(LocalDate.now());
        this.todayFlow = new l8.H_2(this.todaySource);
        this.serviceSource = l8.M_2.c(emptyList);
        this.serviceFlow = new l8.H_2(this.serviceSource);
        this.saveStateSource = l8.M_2.c(Boolean.FALSE);
        this.saveStateFlow = new l8.H_2(this.saveStateSource);
        this.messages = l8.M_2.b(0, 1, null, 5);
        this.messagesFlow = new l8.G_2(this.messages);
    }

    /**
     * Launches LoadAvailabilityAction, and both reintentar and resetForm end here.
     */
    public final void reloadAgenda() {
        i8.y_2.q(ViewModelKt.getViewModelScope(this), null, null, new LoadAvailabilityAction(this, null), 3);
    }

    /**
     * This clears the date, sets the time holder from L7.m_2.x0 applied to the current agendaState
     * list, takes today's date afresh and then reloads. The reload comes last, so
     * LoadAvailabilityAction starts after the three holders are set.
     */
    public final void resetForm() {
        this.selectedDateSource.j(null);
        this.selectedTimeSource.j(L7.m_2.x0((List) this.agendaState.getValue()));
        this.todaySource.j(LocalDate.now());
        reloadAgenda();
    }

    /** Loads the hours, services and CRM words again (as at start). */
    public final void loadAgenda() {
        i8.y_2.q(ViewModelKt.getViewModelScope(this), null, null, new SyncCrmSummaryAction(this, null), 3);
    }

    /** Sets an appointment's status (confirmada, cancelada, ...) and reloads the list. */
    public final void cambiarEstado(CitaDto cita, String estado) {
        // The id is read before the launch, so a null cita throws here and no coroutine starts.
        // The status string is passed to RunBlockAction unchanged.
        i8.y_2.q(ViewModelKt.getViewModelScope(this), null, null, new RunBlockAction(this, cita.getId(), estado, null), 3);
    }

    /** Deletes an appointment and reloads the list. */
    public final void cancelarCita(CitaDto cita) {
        // This launches the same RunBlockAction as cambiarEstado, with null in place of a status.
        // cancelar further down instead sends the status "cancelada".
        i8.y_2.q(ViewModelKt.getViewModelScope(this), null, null, new RunBlockAction(this, cita.getId(), null, null), 3);
    }

    /** The agenda's retry: loads the list again. */
    public final void reintentar() {
        reloadAgenda();
    }

    /**
     * The four helpers pass fixed status strings to cambiarEstado: "confirmada", "atendida",
     * "no_vino" and "cancelada".
     */
    public final void confirmar(CitaDto cita) {
        cambiarEstado(cita, "confirmada");
    }

    public final void marcarAtendida(CitaDto cita) {
        cambiarEstado(cita, "atendida");
    }

    public final void marcarQueNoVino(CitaDto cita) {
        cambiarEstado(cita, "no_vino");
    }

    public final void cancelar(CitaDto cita) {
        cambiarEstado(cita, "cancelada");
    }

    public final void loadInitialData() {
        // Launches LoadScheduleAction; the constructor calls this before it launches the CRM sync.
        i8.y_2.q(ViewModelKt.getViewModelScope(this), null, null, new LoadScheduleAction(this, null), 3);
    }
}
