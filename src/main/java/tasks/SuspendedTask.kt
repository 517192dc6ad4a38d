package tasks

import app.schedule.AgendaViewModel2
import com.mivanix.brametra.data.remote.dto.ServicioDto
import kotlin.coroutines.Continuation

/** DELETE servicios/{id}: removes a service (kind 7, the services list) and refreshes the list. */
class SuspendedTask(private val vm: AgendaViewModel2, private val servicio: ServicioDto, c: Continuation<*>?, kind: Int) : suspend () -> Result<Any?> {
    override suspend fun invoke(): Result<Any?> = vm.agendaRepository.deleteService(servicio.id).onSuccess { vm.sync() }
}
