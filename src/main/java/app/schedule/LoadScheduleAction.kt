package app.schedule

import errors.ErrorMapper
import uistate.ErrorState
import uistate.LoadedState

/**
 * Loads services into the agenda state and mirrors them into the calendar.
 */
internal class LoadScheduleAction(
    private val viewModel: AgendaViewModel2,
) {
    suspend fun run() {
        viewModel.agendaRepository.fetchServices(null, null)
            .onSuccess { listOf ->
                viewModel.agendaSource.value = LoadedState(listOf)
                // Uses the current zone and CRM title at call time; a later title change is not
                // applied here.
                viewModel.calendar.syncAppointments(listOf, viewModel.zoneState.zone.value, viewModel.citaTitleSource.value)
            }.onFailure {
                viewModel.agendaSource.value = ErrorState(ErrorMapper.fromThrowable(it).message)
                // The same mapped message goes to both the state and the event stream.
                viewModel.pendingEvents.n(ErrorMapper.fromThrowable(it).message)
            }
    }
}
