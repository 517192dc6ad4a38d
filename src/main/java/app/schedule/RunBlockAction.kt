/*
 * Runs one repository call that yields a Result, with confirmedSource held true around it. Success
 * reloads through loadInitialData, and failure sends the mapped message to pendingEvents.n.
 */
package app.schedule

import app.error.ErrorMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class RunBlockAction(
    private val viewModel: AgendaViewModel,
    private val block: suspend () -> Result<Unit>,
) : suspend (CoroutineScope) -> Unit {
    /** A status change of one appointment (PATCH); a null status cancels it (DELETE). */
    constructor(viewModel: AgendaViewModel, id: Long, estado: String?, c: Continuation<*>?) : this(viewModel, {
        // A null estado picks cancelAppointment for the id, and any other value is sent as the
        // appointment's new status.
        if (estado == null) viewModel.agendaRepository.cancelAppointment(id) else viewModel.agendaRepository.updateAppointmentStatus(id, estado)
    })
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.confirmedSource.value = true
        block()
            .onSuccess {
                viewModel.loadInitialData()
            }.onFailure {
                viewModel.pendingEvents.n(ErrorMapper.fromThrowable(it).message)
            }
        viewModel.confirmedSource.value = false
    }
}
