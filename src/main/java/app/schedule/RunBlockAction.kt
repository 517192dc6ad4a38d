package app.schedule

import errors.ErrorMapper

/**
 * Runs any repository block with the busy flag set and reloads on success.
 */
internal class RunBlockAction(
    private val viewModel: AgendaViewModel2,
    private val block: suspend () -> Result<Unit>,
) {
    suspend fun run() {
        viewModel.confirmedSource.value = true
        block()
            .onSuccess {
                viewModel.loadInitialData()
            }.onFailure {
                viewModel.pendingEvents.n(ErrorMapper.fromThrowable(it).message)
            }
        // Reset after both outcomes, as Result callbacks do not throw.
        viewModel.confirmedSource.value = false
    }
}
