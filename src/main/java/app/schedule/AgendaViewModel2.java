/*
 * Keeps the agenda screen's state in Kotlin flows and starts its background work in
 * viewModelScope. The constructor stores four collaborators and pairs each mutable flow with a
 * read-only view for the screen. It ends by calling sync, so a refresh starts as soon as the view
 * model exists. Messages and errors travel on one event stream, while the syncing flag, the
 * selected-day list and the schedule are state flows. dispatchAction, launch and runTask all hand
 * a caller's task to the same LoadingToggler coroutine.
 */
package app.schedule;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.calendar.CalendarEventStore;
import app.calendar.CalendarPermissionChecker;
import app.calendar.CitaCalendarSync;
import app.repository.AppointmentRepository;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AgendaViewModel2 extends ViewModel {
    public final StateFlow eventsFlow;
    public final AppointmentRepository agendaRepository;
    public final CitaCalendarSync syncer;
    public final CalendarPermissionChecker calendarPreference;

    public final CalendarEventStore phoneCalendar;
    public final SharedFlow errorMessageFlow;

    public final MutableSharedFlow errorMessage;
    public final StateFlow selectedDayFlow;

    public final SharedFlow refreshEventsFlow;
    public final SharedFlow messagesFlow;

    public final StateFlow syncingFlow;

    public final MutableStateFlow syncing;
    public final MutableStateFlow selectedDay;

    public final MutableSharedFlow refreshEvents;

    public final MutableSharedFlow messages;

    /** The weekly opening hours (null until loaded). */
    public final MutableStateFlow scheduleSource;
    public final StateFlow scheduleFlow;

    public AgendaViewModel2(
            AppointmentRepository agendaRepository,
            CalendarPermissionChecker preferenciaDeCalendario,
            CalendarEventStore calendarioDelTelefono,
            CitaCalendarSync sincronizador
    ) {
        super();
        Intrinsics.checkNotNullParameter(agendaRepository, "agendaRepository");
        Intrinsics.checkNotNullParameter(preferenciaDeCalendario, "preferenciaDeCalendario");
        Intrinsics.checkNotNullParameter(calendarioDelTelefono, "calendarioDelTelefono");
        Intrinsics.checkNotNullParameter(sincronizador, "sincronizador");
        this.agendaRepository = agendaRepository;
        this.calendarPreference = preferenciaDeCalendario;
        this.phoneCalendar = calendarioDelTelefono;
        this.syncer = sincronizador;
        CoroutineScope coroutineScope = ViewModelKt.getViewModelScope(this);
        // Shares the calendar preference's enabledFlow as a Boolean state. It reads false until
        // upstream emits, stays collected for 5000 ms after the last subscriber leaves, and keeps
        // its last value with no expiry.
        this.eventsFlow = FlowKt.stateIn(
                this.calendarPreference.enabledFlow,
                coroutineScope,
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                false
        );
        // Replay 0 with one extra buffer slot and SUSPEND: one signal can be emitted without
        // waiting for the collector, and a further pending one makes emit suspend. A collector
        // that subscribes later sees none of the earlier signals.
        this.refreshEvents = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
        this.refreshEventsFlow = (SharedFlow) FlowKt.asSharedFlow((MutableSharedFlow) this.refreshEvents);
        // Built the same way, so a message is delivered once and not replayed to a screen that
        // starts collecting again.
        this.messages = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
        this.messagesFlow = (SharedFlow) FlowKt.asSharedFlow((MutableSharedFlow) this.messages);
        this.selectedDay = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.selectedDayFlow = (StateFlow) FlowKt.asStateFlow((MutableStateFlow) this.selectedDay);
        // A failure's message goes to the screen's snackbar with the others, once.
        this.errorMessage = this.messages;
        this.errorMessageFlow = this.messagesFlow;
        this.syncing = StateFlowKt.MutableStateFlow(false);
        this.syncingFlow = (StateFlow) FlowKt.asStateFlow((MutableStateFlow) this.syncing);
        // The (Object) null start value makes scheduleFlow hand collectors null until
        // scheduleSource is set.
        this.scheduleSource = StateFlowKt.MutableStateFlow((Object) null);
        this.scheduleFlow = (StateFlow) FlowKt.asStateFlow((MutableStateFlow) this.scheduleSource);
        // Called last, once every field is assigned, because ScheduleRefresher is created with
        // this view model.
        sync();
    }

    public final void sync() {
        // Returns after launching. Each call starts its own ScheduleRefresher in viewModelScope,
        // which cancels it when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScheduleRefresher(this, null));
    }

    public final void dispatchAction(Function1 action) {
        // The caller gets no result or exception from here; the task's outcome stays with the
        // LoadingToggler coroutine.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadingToggler(this, action, null));
    }

    /** Runs a repository task (suspend, returning a Result) as dispatchAction does. */
    public final void launch(Function1 task) {
        // Differs from runTask and dispatchAction in name only.
        dispatchAction(task);
    }

    /** Same as launch: a repository task with the busy flag and the error message. */
    public final void runTask(Function1 task) {
        dispatchAction(task);
    }

}
