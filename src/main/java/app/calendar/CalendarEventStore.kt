package app.calendar

import android.content.ContentUris
import android.content.Context
import android.provider.CalendarContract

/** El calendario del teléfono: borra eventos y recuerda los que la app creó. */
class CalendarEventStore(@JvmField val context: Context) {
    private val prefs = context.getSharedPreferences("calendario_del_telefono", Context.MODE_PRIVATE)

    fun saveEventId(eventId: Long) {
        val ids = prefs.getStringSet("eventos", emptySet())!!.toMutableSet()
        ids.add(eventId.toString())
        prefs.edit().putStringSet("eventos", ids).apply()
    }

    /** Borra el evento del calendario; sin permiso o si ya no está, no pasa nada. */
    fun deleteEvent(eventId: Long) {
        runCatching {
            context.contentResolver.delete(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId), null, null)
        }
        val ids = prefs.getStringSet("eventos", emptySet())!!.toMutableSet()
        if (ids.remove(eventId.toString())) prefs.edit().putStringSet("eventos", ids).apply()
    }
}
