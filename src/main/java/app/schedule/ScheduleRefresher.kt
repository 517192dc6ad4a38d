package app.schedule

import app.util.ComposeUtils

internal class ScheduleRefresher(private val repository: AgendaViewModel2) {
    internal suspend fun refresh() {
        // Both requests pass true, unlike the loader's false schedule request.
        val appointments = repository.agendaRepository.getAppointments(true)
        appointments
            .onSuccess { list -> repository.agendaSource.setValue(list) }
            .onFailure { error -> repository.errorMessage.tryEmit(ComposeUtils.wrapFailure(error).message) }
        // The schedule still loads when appointments fail; each failure emits its own error
        // message.
        val schedule = repository.agendaRepository.getSchedule(true)
        schedule
            .onSuccess { dto -> repository.scheduleSource.setValue(dto) }
            .onFailure { error -> repository.errorMessage.tryEmit(ComposeUtils.wrapFailure(error).message) }
    }
}
