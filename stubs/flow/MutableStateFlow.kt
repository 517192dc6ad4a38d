// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed): the real one behind the name; j = setValue, k(expect, update) = updateState (null expect sets).
package flow

import kotlinx.coroutines.flow.MutableStateFlow as RealStateFlow

open class MutableStateFlow(d: RealStateFlow<Any?>) : RealStateFlow<Any?> by d, FlowSource<Any?> {
    fun j(value: Any?) { this.value = value }
    fun k(expect: Any?, update: Any?): Boolean = if (expect == null) { value = update; true } else compareAndSet(expect, update)
}
