// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (R8 name l8.a0_2): the real one behind a renamed interface.
package l8

import kotlinx.coroutines.flow.MutableStateFlow

interface a0_2<T> : MutableStateFlow<T>, flows.MutableStateHolder<T> {
    /** value = v (R8 name j). */
    fun j(v: T) { value = v }
    /** updateState(expected, new) (R8 name k): a null expected sets the value outright, else compareAndSet. */
    fun k(expected: Any?, v: T): Boolean = if (expected == null) { value = v; true } else compareAndSet(expected as T, v)
    /** The same under its readable name. */
    fun updateState(expected: Any?, v: T): Boolean = k(expected, v)
}

internal class StateFlowHolder<T>(d: MutableStateFlow<T>) : a0_2<T>, MutableStateFlow<T> by d
