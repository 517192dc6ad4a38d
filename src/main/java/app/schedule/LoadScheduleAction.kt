/*
 * Loads the list from fetchServices with both arguments null and publishes it to agendaSource as a
 * success state, then passes it to calendar.syncAppointments. On failure agendaSource becomes an
 * error state and the same mapped message also goes to pendingEvents.n.
 */
package app.schedule

import app.error.ErrorMapper
import com.mivanix.brametra.ui.common.UiState.Error as ErrorState
import com.mivanix.brametra.ui.common.UiState.Success as LoadedState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import java.time.ZoneId

internal class LoadScheduleAction(
    private val viewModel: AgendaViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AgendaViewModel, c: Continuation<*>?) : this(viewModel)
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.agendaRepository.fetchServices(null, null)
            .onSuccess { listOf ->
                viewModel.agendaSource.value = LoadedState(listOf)
                // The casts require zoneState to hold a ZoneId and citaTitleSource a String; any
                // other value throws ClassCastException.
                viewModel.calendar.syncAppointments(listOf, viewModel.zoneState.value as ZoneId, viewModel.citaTitleSource.value as String)
            }.onFailure {
                // The throwable is mapped twice, once for the state and once for the event, and
                // both receive the same message.
                viewModel.agendaSource.value = ErrorState(ErrorMapper.fromThrowable(it).message)
                viewModel.pendingEvents.n(ErrorMapper.fromThrowable(it).message)
            }
    }
}
