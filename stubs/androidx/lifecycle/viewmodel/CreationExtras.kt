// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (AAR only): the keyed values a ViewModel factory is given.
package androidx.lifecycle.viewmodel

abstract class CreationExtras {
    @JvmField val map: MutableMap<Key<*>, Any?> = LinkedHashMap()

    interface Key<T>

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: Key<T>): T? = map[key] as T?

    object Empty : CreationExtras()

    companion object {
        /** DEFAULT_ARGS_KEY: the Bundle of arguments the SavedStateHandle starts from. */
        @JvmField val DEFAULT_ARGS: Key<android.os.Bundle> = object : Key<android.os.Bundle> {}
    }
}
