// Stand-in for androidx.datastore.preferences.preferencesDataStore (AAR only): one store per name, kept in a file under filesDir/datastore.
@file:JvmName("PreferenceDataStoreDelegateKt")
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.mutablePreferencesOf
import java.io.File
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** A preferences store over [file]: read once, written whole on each change. */
class FilePreferencesStore(private val file: File) : DataStore<Preferences> {
    private val mutex = Mutex()
    private val state = MutableStateFlow(read())
    override val data: Flow<Preferences> = state

    @Suppress("UNCHECKED_CAST")
    private fun read(): Preferences {
        val prefs = mutablePreferencesOf()
        // Any read failure gives empty preferences here; the real store raises a
        // CorruptionException for a corrupt file.
        if (file.exists()) runCatching {
            ObjectInputStream(file.inputStream()).use { (it.readObject() as Map<String, Any>).forEach { (k, v) -> prefs[Preferences.Key<Any>(k)] = v } }
        }
        return prefs
    }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences = mutex.withLock {
        val next = transform(state.value).toPreferences()
        if (next != state.value) {
            file.parentFile?.mkdirs()
            // Writes a Java-serialized map straight into the file, unlike the real store's
            // protocol-buffer file written through a temporary file.
            ObjectOutputStream(file.outputStream()).use { out -> out.writeObject(HashMap(next.asMap().entries.associate { it.key.name to (if (it.value is Set<*>) HashSet(it.value as Set<*>) else it.value) })) }
            state.value = next
        }
        next
    }
}

private val stores = HashMap<String, DataStore<Preferences>>()

fun preferencesDataStore(name: String): ReadOnlyProperty<Context, DataStore<Preferences>> =
    ReadOnlyProperty { context: Context, _: KProperty<*> -> storeFor(context, name) }

fun storeFor(context: Context, name: String): DataStore<Preferences> = synchronized(stores) {
    val file = File(context.applicationContext.filesDir, "datastore/$name.preferences_pb")
    stores.getOrPut(file.path) { FilePreferencesStore(file) }
}
