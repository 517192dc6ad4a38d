// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (renamed): the real one behind the name; n = tryEmit.
package flow

open class MutableEventFlow(d: kotlinx.coroutines.flow.MutableSharedFlow<Any?>) : kotlinx.coroutines.flow.MutableSharedFlow<Any?> by d {
    fun n(value: Any?): Boolean = tryEmit(value)
}
