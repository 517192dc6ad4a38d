package app.schedule

import com.mivanix.brametra.data.remote.dto.HuecoDto
import com.mivanix.brametra.domain.model.Contact
import errors.ErrorMapper

/**
 * Books one slot for a contact and reports the outcome through the view model's message streams.
 */
internal class BookSlotAction(
    private val viewModel: AgendaViewModel2,
    private val contact: Contact,
    private val slot: HuecoDto,
    private val notes: String,
) {
    suspend fun run() {
        viewModel.confirmedSource.value = true
        // With no selected service, a fixed 60-minute duration is sent instead of a service id;
        // blank notes are sent as null.
        viewModel.agendaRepository.createAppointment(contactId = contact.id, startsAt = slot.empiezaAt, serviceId = viewModel.selectedTimeSource.value?.id, durationMinutes = if (viewModel.selectedTimeSource.value == null) 60 else null, notes = notes.takeIf { it.isNotBlank() })
            .onSuccess { cita ->
                viewModel.messages.n("Listo, quedó agendada para las ${slot.hora}.")
                // Reloads after success so the booked slot no longer shows as free.
                viewModel.loadInitialData()
            }.onFailure {
                viewModel.pendingEvents.n(ErrorMapper.fromThrowable(it).message)
            }
        // Cleared after both outcomes, since onSuccess and onFailure return rather than throw.
        viewModel.confirmedSource.value = false
    }
}
