package app.schedule

import com.mivanix.brametra.data.remote.dto.ServicioRequest

/**
 * Creates a service from a trimmed name and returns the repository result unchanged.
 */
internal class AddServiceAction(
    private val viewModel: ServicesViewModel,
    private val name: String,
    private val duration: Int,
    private val price: Long?,
) {
    suspend fun run(): Result<Unit> {
        return viewModel.agendaRepository.createService(ServicioRequest(nombre = name.trim(), duracionMin = duration, precio = price))
            .onSuccess {
                // Message and sync run only on success; failures are left to the caller.
                viewModel.syncRequests.n("Servicio agregado.")
                viewModel.sync()
            }
    }
}
