/*
 * Turns calendar sync on or off from fromCache. When it is off, the synced calendar events are
 * cleared. When it is on, services are fetched and synced as calendar entries in the schedule's
 * time zone.
 */
package app.schedule

import com.mivanix.brametra.data.remote.dto.HorarioDto
import java.time.ZoneId
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ScheduleZoneLoader(
    private val repository: AgendaViewModel2,
    private val fromCache: Boolean,
) : suspend (CoroutineScope) -> Unit {
    constructor(repository: AgendaViewModel2, fromCache: Boolean, c: Continuation<*>?) : this(repository, fromCache)
    override suspend fun invoke(scope: CoroutineScope) = load(scope)

    suspend fun load(scope: CoroutineScope) {
        // The preference is saved before either branch, so it is stored even if the fetch below
        // fails.
        repository.calendarPreference.setSyncEnabled(fromCache)
        if (!fromCache) {
            repository.syncer.clearCalendarEvents()
            return
        }
        // A failed fetch ends the load with no message, which leaves sync enabled with nothing
        // synced.
        val appointments = repository.agendaRepository.fetchServices(null, null).getOrElse { return }
        // Falls back to the device zone when the schedule has no valid zone id.
        val zone = runCatching {
            val settings: HorarioDto? = repository.agendaRepository.getSchedule(false).getOrNull()
            ZoneId.of(settings?.zonaHoraria ?: "")
        }.getOrDefault(ZoneId.systemDefault())
        repository.syncer.syncAppointments(appointments, zone, "cita")
    }
}
