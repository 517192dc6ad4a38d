// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (R8 name l8.a0_2): the real one behind a renamed interface.
package l8

import kotlinx.coroutines.flow.MutableStateFlow

interface a0_2<T> : MutableStateFlow<T>, flows.MutableStateHolder<T> {
    /** value = v (R8 name j). */
    fun j(v: T) { value = v }
}

internal class StateFlowHolder<T>(d: MutableStateFlow<T>) : a0_2<T>, MutableStateFlow<T> by d
