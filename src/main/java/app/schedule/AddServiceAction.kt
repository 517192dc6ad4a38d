/*
 * Creates a service from the trimmed name, duration and optional price through the view model's
 * agenda repository. It returns the repository's Result unchanged, so callers still see a failure;
 * only on success does it post a confirmation and call sync.
 */
package app.schedule

import com.mivanix.brametra.data.remote.dto.ServicioRequest

internal class AddServiceAction(
    private val viewModel: AgendaViewModel2,
    private val name: String,
    private val duration: Int,
    private val price: Long?,
) : suspend () -> Result<Unit> {
    constructor(viewModel: AgendaViewModel2, name: String, duration: Int, price: Long?, c: kotlin.coroutines.Continuation<*>?) : this(viewModel, name, duration, price)
    override suspend fun invoke() = run()

    suspend fun run(): Result<Unit> {
        return viewModel.agendaRepository.createService(ServicioRequest(name.trim(), duration, price))
            .onSuccess {
                viewModel.messages.tryEmit("Servicio agregado.")
                viewModel.sync()
            }
    }
}
