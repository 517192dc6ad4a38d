/*
 * Keeps the ids of played voice notes as strings in a preferences DataStore. playedIds reads them
 * back as Longs, state shares that flow on an IO scope, and markAsPlayed adds one id.
 */
package app.voicenote

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.map

private val Context.notasDeVozDataStore by preferencesDataStore("notas_de_voz_prefs")

/** Las notas de voz que el usuario ya escuchó, guardadas por id. */
class ContactSource(private val context: Context) {
    @JvmField
    val preferenceKey = stringSetPreferencesKey("notas_escuchadas")

    // A missing key gives an empty set, and strings that don't parse as Long are dropped, so
    // {"12", "x"} reads as {12}.
    @JvmField
    val playedIds: Flow<Set<Long>> = context.notasDeVozDataStore.data.map { prefs ->
        (prefs[preferenceKey] ?: emptySet()).mapNotNull { it.toLongOrNull() }.toSet()
    }

    /** Los ids escuchados como estado, leído la primera vez que alguien lo observa. */
    @JvmField
    val state: StateFlow<Set<Long>> = playedIds.stateIn(CoroutineScope(SupervisorJob() + Dispatchers.IO), SharingStarted.Lazily, emptySet())

    suspend fun markAsPlayed(voiceNoteId: Long) {
        // Adding to a set means marking the same id twice changes nothing.
        context.notasDeVozDataStore.edit { it[preferenceKey] = (it[preferenceKey] ?: emptySet()) + voiceNoteId.toString() }
    }
}
