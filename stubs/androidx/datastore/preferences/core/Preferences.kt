// Stand-in for androidx.datastore.preferences.core (AAR only): typed keys over a map, edit on a DataStore.
@file:JvmName("PreferencesKt")
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore

abstract class Preferences internal constructor() {
    class Key<T>(val name: String) {
        override fun equals(other: Any?) = other is Key<*> && other.name == name
        override fun hashCode() = name.hashCode()
        override fun toString() = name
    }

    abstract fun asMap(): Map<Key<*>, Any>

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: Key<T>): T? = asMap()[key] as T?

    operator fun <T> contains(key: Key<T>): Boolean = asMap().containsKey(key)

    fun toMutablePreferences() = MutablePreferences(LinkedHashMap(asMap()))

    /**
     * Gives a copy that is never frozen, so it can still be changed; the real one freezes it and
     * then throws on any change.
     */
    fun toPreferences(): Preferences = MutablePreferences(LinkedHashMap(asMap()))
}

class MutablePreferences internal constructor(internal val map: MutableMap<Key<*>, Any> = LinkedHashMap()) : Preferences() {
    override fun asMap(): Map<Key<*>, Any> = java.util.Collections.unmodifiableMap(LinkedHashMap(map))

    operator fun <T> set(key: Key<T>, value: T) { if (value == null) map.remove(key) else map[key] = if (value is Set<*>) value.toSet() as Any else value as Any }

    fun <T> remove(key: Key<T>): T? { @Suppress("UNCHECKED_CAST") return map.remove(key) as T? }

    fun clear() = map.clear()

    override fun equals(other: Any?) = other is Preferences && other.asMap() == map
    override fun hashCode() = map.hashCode()
    override fun toString() = map.toString()
}

fun emptyPreferences(): Preferences = MutablePreferences()

fun mutablePreferencesOf(): MutablePreferences = MutablePreferences()

fun booleanPreferencesKey(name: String) = Preferences.Key<Boolean>(name)
fun intPreferencesKey(name: String) = Preferences.Key<Int>(name)
fun longPreferencesKey(name: String) = Preferences.Key<Long>(name)
fun stringPreferencesKey(name: String) = Preferences.Key<String>(name)
fun stringSetPreferencesKey(name: String) = Preferences.Key<Set<String>>(name)

suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { it.toMutablePreferences().apply { transform(this) } }
