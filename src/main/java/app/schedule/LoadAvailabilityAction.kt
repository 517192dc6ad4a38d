/*
 * Fetches free slots for the date in todaySource, with saveStateSource true for the duration of
 * the call. On success the returned huecos go to serviceSource.j, and on failure the mapped
 * message goes to pendingEvents.n.
 */
package app.schedule

import app.error.ErrorMapper
import com.mivanix.brametra.data.remote.dto.ServicioDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class LoadAvailabilityAction(
    private val viewModel: AgendaViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AgendaViewModel, c: Continuation<*>?) : this(viewModel)
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.saveStateSource.value = true
        // Clearing first means results from an earlier fetch are not left in place while this one
        // is pending or if it fails.
        viewModel.serviceSource.value = emptyList<Any>()
        val date = viewModel.todaySource.value.toString()
        // This uses the same choice as booking: a selected service sends its id, otherwise a null
        // id and 60.
        viewModel.agendaRepository.getAvailability(date, (viewModel.selectedTimeSource.value as ServicioDto?)?.id, if (viewModel.selectedTimeSource.value == null) 60 else null)
            .onSuccess {
                viewModel.serviceSource.j(it.huecos)
            }.onFailure {
                viewModel.pendingEvents.n(ErrorMapper.fromThrowable(it).message)
            }
        viewModel.saveStateSource.value = false
    }
}
