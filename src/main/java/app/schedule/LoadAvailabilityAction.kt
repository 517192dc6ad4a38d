package app.schedule

import errors.ErrorMapper

/**
 * Fetches free slots for the day held in todaySource.
 */
internal class LoadAvailabilityAction(
    private val viewModel: AgendaViewModel2,
) {
    suspend fun run() {
        viewModel.saveStateSource.value = true
        // Cleared first so slots from an earlier query never show while this one runs.
        viewModel.serviceSource.value = emptyList()
        val date = viewModel.todaySource.value.toString()
        // Same rule as booking: no service selected means a 60-minute duration.
        viewModel.agendaRepository.getAvailability(date, viewModel.selectedTimeSource.value?.id, if (viewModel.selectedTimeSource.value == null) 60 else null)
            .onSuccess {
                viewModel.serviceSource.j(it.huecos)
            }.onFailure {
                viewModel.pendingEvents.n(ErrorMapper.fromThrowable(it).message)
            }
        viewModel.saveStateSource.value = false
    }
}
