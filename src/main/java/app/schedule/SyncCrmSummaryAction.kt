/*
 * Runs three repository calls in order. getSchedule's outcome passes null or the mapped message to
 * errorSource.j. getAppointments' Result is ignored. getCrmResumen's palabras.cita goes to
 * citaTitleSource.j.
 */
package app.schedule

import app.error.ErrorMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SyncCrmSummaryAction(
    private val viewModel: AgendaViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AgendaViewModel, c: Continuation<*>?) : this(viewModel)
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.agendaRepository.getSchedule(false)
            .onSuccess {
                viewModel.errorSource.j(null)
            }.onFailure {
                viewModel.errorSource.j(ErrorMapper.fromThrowable(it).message)
            }
        viewModel.agendaRepository.getAppointments(false)
        viewModel.contactRepository.getCrmResumen()
            .onSuccess {
                // A failed CRM summary is not reported, and citaTitleSource is left untouched.
                viewModel.citaTitleSource.j(it.palabras.cita)
            }
    }
}
