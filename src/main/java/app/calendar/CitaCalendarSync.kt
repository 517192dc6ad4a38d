/*
 * Mirrors a list of appointment DTOs into a writable device calendar. A DAO table links each
 * appointment id to the calendar event id it produced and to the start string used for that event.
 * syncAppointments loads that table once and handles each appointment in one of three ways: it
 * inserts a new event, updates a linked event whose stored start differs, or deletes the linked
 * event of a cancelled appointment. Table rows are written only after the provider call reports
 * success. clearCalendarEvents walks the same table to remove every linked event, and both public
 * methods return early without the WRITE_CALENDAR grant.
 */
package app.calendar

import android.Manifest
import android.content.ContentUris
import android.content.ContentValues
import android.content.pm.PackageManager
import android.provider.CalendarContract
import androidx.core.content.ContextCompat
import app.calendar.CalendarEventStore as CalendarGateway
import app.calendar.CalendarPermissionChecker as UserPreferences
import com.mivanix.brametra.data.local.dao.EventoDeCalendarioDao
import com.mivanix.brametra.data.local.entity.EventoDeCalendarioEntity
import com.mivanix.brametra.data.remote.dto.CitaDto
import java.time.OffsetDateTime
import java.time.ZoneId
import kotlinx.coroutines.flow.first

/**
 * Sincroniza las citas agendadas contra el calendario nativo del dispositivo.
 */
class CitaCalendarSync(
    private val calendario: CalendarGateway,
    private val preferencia: UserPreferences,
    private val eventDao: EventoDeCalendarioDao,
) {

    suspend fun clearCalendarEvents() {
        // Without the grant nothing is deleted and the table rows stay, so a later call can still
        // find and remove the events.
        if (!hasWriteCalendarPermission()) return
        val events = eventDao.todos()
        for (event in events) {
            calendario.deleteEvent(event.eventoId)
            // The row is removed whether or not deleteEvent actually removed anything in the
            // calendar.
            eventDao.borrar(event.citaId)
        }
    }

    suspend fun syncAppointments(
        appointments: List<CitaDto>,
        zone: ZoneId,
        defaultTitle: String,
    ) {
        // Only the current first value of the preference flow is read; a false value or a missing
        // grant skips the whole sync.
        if (!preferencia.syncCita.first() || !hasWriteCalendarPermission()) return
        // When no visible calendar accepts writes, nothing is synced and no rows change.
        val calendarId = findWritableCalendarId() ?: return
        // The map is built once, so rows saved during the loop are not seen; an appointment id
        // repeated in the list can therefore insert more than one event.
        val eventsByCitaId = eventDao.todos().associateBy { it.citaId }

        for (appointment in appointments) {
            // An appointment lacking either start or end is skipped entirely, even when cancelled,
            // so any event already linked to it stays in place.
            val start = appointment.empiezaAt ?: continue
            val end = appointment.terminaAt ?: continue
            val existing = eventsByCitaId[appointment.id]

            if (appointment.estado == "cancelada") {
                if (existing != null) {
                    calendario.deleteEvent(existing.eventoId)
                    eventDao.borrar(appointment.id)
                }
                continue
            }

            // Change detection compares only the raw start string; a changed end, service, contact
            // or note alone never updates the event.
            if (existing == null) {
                val title = buildTitle(appointment, defaultTitle)
                val description = listOfNotNull(
                    appointment.contacto?.telefono?.let { "Teléfono: $it" },
                    appointment.nota?.ifBlank { null },
                    "Agendado desde AmcChat.",
                ).joinToString("\n")
                // A null id, from an exception or an unparsable URI, leaves no row, so the next
                // sync attempts the insert again.
                val eventId = insertEvent(calendarId, zone, title, description, start, end)
                if (eventId != null) {
                    eventDao.guardar(
                        EventoDeCalendarioEntity(
                            citaId = appointment.id,
                            eventoId = eventId,
                            empiezaAt = start,
                        ),
                    )
                }
            } else if (existing.empiezaAt != start) {
                val title = buildTitle(appointment, defaultTitle)
                // On failure the row keeps its old start, so the next sync retries the update.
                if (updateEvent(existing.eventoId, title, start, end)) {
                    eventDao.guardar(existing.copy(empiezaAt = start))
                }
            }
        }
    }

    private fun hasWriteCalendarPermission() =
        ContextCompat.checkSelfPermission(
            calendario.context,
            Manifest.permission.WRITE_CALENDAR,
        ) == PackageManager.PERMISSION_GRANTED

    /**
     * Example: no service and a default of "cita" with no contact gives "Cita"; adding a contact
     * name appends it after " — ".
     */
    private fun buildTitle(appointment: CitaDto, defaultTitle: String): String {
        val service = appointment.servicio?.nombre
            ?: defaultTitle.replaceFirstChar { it.uppercase() }
        val contact = appointment.contacto?.nombre
        return listOfNotNull(service, contact).joinToString(" — ")
    }

    /**
     * Returns the first primary calendar with at least contributor access, otherwise the first
     * such calendar the cursor yields; a null cursor or any exception gives null.
     */
    private fun findWritableCalendarId(): Long? {
        return runCatching {
            val projection = arrayOf(
                CalendarContract.Calendars._ID,
                CalendarContract.Calendars.IS_PRIMARY,
                CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
            )
            val selection = "${CalendarContract.Calendars.VISIBLE} = 1"
            calendario.context.contentResolver.query(
                CalendarContract.Calendars.CONTENT_URI,
                projection,
                selection,
                null,
                null,
            )?.use { cursor ->
                var fallback: Long? = null
                while (cursor.moveToNext()) {
                    val id = cursor.getLong(0)
                    val isPrimary = cursor.getInt(1) == 1
                    val level = cursor.getInt(2)
                    if (level >= CalendarContract.Calendars.CAL_ACCESS_CONTRIBUTOR) {
                        // Returning from inside use still closes the cursor.
                        if (isPrimary) return id
                        fallback = fallback ?: id
                    }
                }
                fallback
            }
        }.getOrNull()
    }

    private fun insertEvent(
        calendarId: Long,
        zone: ZoneId,
        title: String,
        description: String,
        start: String,
        end: String,
    ): Long? = runCatching {
        val values = ContentValues().apply {
            put(CalendarContract.Events.CALENDAR_ID, calendarId)
            put(CalendarContract.Events.TITLE, title)
            put(CalendarContract.Events.DESCRIPTION, description)
            // A start string without an offset makes parse throw, which runCatching turns into a
            // null result.
            put(CalendarContract.Events.DTSTART, OffsetDateTime.parse(start).toInstant().toEpochMilli())
            put(CalendarContract.Events.DTEND, OffsetDateTime.parse(end).toInstant().toEpochMilli())
            // Only the zone id is stored here; DTSTART and DTEND are already absolute epoch
            // milliseconds.
            put(CalendarContract.Events.EVENT_TIMEZONE, zone.id)
        }
        val uri = calendario.context.contentResolver.insert(CalendarContract.Events.CONTENT_URI, values)
        // The event id is taken from the last segment of the returned URI, and saveEventId is
        // called only when that segment parses as a Long.
        uri?.lastPathSegment?.toLongOrNull()?.also { calendario.saveEventId(it) }
    }.getOrNull()

    private fun updateEvent(eventId: Long, title: String, start: String, end: String): Boolean =
        runCatching {
            val values = ContentValues().apply {
                put(CalendarContract.Events.TITLE, title)
                put(CalendarContract.Events.DTSTART, OffsetDateTime.parse(start).toInstant().toEpochMilli())
                put(CalendarContract.Events.DTEND, OffsetDateTime.parse(end).toInstant().toEpochMilli())
            }
            val uri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId)
            // The result is true only when at least one row changed; parse errors and provider
            // exceptions yield false.
            calendario.context.contentResolver.update(uri, values, null, null) > 0
        }.getOrElse { false }
}
