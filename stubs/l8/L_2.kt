// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (R8 name l8.L_2); post = tryEmit.
package l8

import kotlinx.coroutines.flow.MutableSharedFlow

interface L_2<T> : MutableSharedFlow<T> {
    fun post(value: T): Boolean = tryEmit(value)

    /** tryEmit (R8 name n). */
    fun n(value: T): Boolean = tryEmit(value)
}

internal class SharedFlowHolder<T>(d: MutableSharedFlow<T>) : L_2<T>, MutableSharedFlow<T> by d
