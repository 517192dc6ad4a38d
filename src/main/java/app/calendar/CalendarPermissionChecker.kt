/*
 * Keeps the appointment-sync switch in a Preferences DataStore. setSyncEnabled writes the boolean
 * under preferenceKey, and enabledFlow (also exposed as syncCita) emits it anew from each stored
 * snapshot.
 */
package app.calendar

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Declared at top level so that every checker in the process shares one DataStore for the file.
 */
private val Context.calendarioDataStore by preferencesDataStore("calendario_prefs")

/** La preferencia del usuario de copiar sus citas al calendario del teléfono (apagada de inicio). */
class CalendarPermissionChecker(private val context: Context) {
    @JvmField
    val preferenceKey = booleanPreferencesKey("sincronizar_citas")

    @JvmField
    val enabledFlow: Flow<Boolean> = context.calendarioDataStore.data.map { it[preferenceKey] ?: false }

    val syncCita: Flow<Boolean> get() = enabledFlow

    suspend fun setSyncEnabled(enabled: Boolean) {
        context.calendarioDataStore.edit { it[preferenceKey] = enabled }
    }
}
