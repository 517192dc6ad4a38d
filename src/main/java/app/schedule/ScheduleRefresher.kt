/*
 * Reloads appointments and the schedule from the agenda repository, passing true to both calls,
 * and publishes each success into the view model's state holders.
 */
package app.schedule

import app.error.ErrorMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ScheduleRefresher(private val repository: AgendaViewModel2) : suspend (CoroutineScope) -> Unit {
    constructor(repository: AgendaViewModel2, c: Continuation<*>?) : this(repository)
    override suspend fun invoke(scope: CoroutineScope) = refresh()

    internal suspend fun refresh() {
        val appointments = repository.agendaRepository.getAppointments(true)
        // A successful appointments list is written to selectedDay.
        appointments
            .onSuccess { list -> repository.selectedDay.value = list }
            .onFailure { error -> repository.errorMessage.tryEmit(ErrorMapper.fromThrowable(error).message) }
        // The schedule fetch runs even after the appointments fetch fails. Each failure emits its
        // own error message, and one result can update without the other.
        val schedule = repository.agendaRepository.getSchedule(true)
        schedule
            .onSuccess { dto -> repository.scheduleSource.value = dto }
            .onFailure { error -> repository.errorMessage.tryEmit(ErrorMapper.fromThrowable(error).message) }
    }
}
