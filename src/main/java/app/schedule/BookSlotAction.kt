/*
 * Books an appointment for the contact in the chosen slot, with confirmedSource true while the
 * call runs. On success it passes a message with the slot's hora to messages.n and calls
 * loadInitialData. On failure the mapped error message goes to pendingEvents.n. The flag is
 * lowered after either outcome.
 */
package app.schedule

import com.mivanix.brametra.data.remote.dto.HuecoDto
import com.mivanix.brametra.domain.model.Contact
import app.error.ErrorMapper
import com.mivanix.brametra.data.remote.dto.ServicioDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class BookSlotAction(
    private val viewModel: AgendaViewModel,
    private val contact: Contact,
    private val slot: HuecoDto,
    private val notes: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AgendaViewModel, contact: Contact, slot: HuecoDto, notes: String, c: Continuation<*>?) : this(viewModel, contact, slot, notes)
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.confirmedSource.value = true
        // With no selected service, the id is null and 60 is passed. With a selected service, its
        // id is sent and that argument is null. Blank notes are sent as null.
        viewModel.agendaRepository.createAppointment(contact.id, slot.empiezaAt, (viewModel.selectedTimeSource.value as ServicioDto?)?.id, if (viewModel.selectedTimeSource.value == null) 60 else null, notes.takeIf { it.isNotBlank() })
            .onSuccess { cita ->
                viewModel.messages.n("Listo, quedó agendada para las ${slot.hora}.")
                viewModel.loadInitialData()
            }.onFailure {
                viewModel.pendingEvents.n(ErrorMapper.fromThrowable(it).message)
            }
        viewModel.confirmedSource.value = false
    }
}
