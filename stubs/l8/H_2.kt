// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (R8 name l8.H_2): a read-only view of a StateFlow.
package l8

import kotlinx.coroutines.flow.StateFlow

open class H_2<T>(d: StateFlow<T>) : StateFlow<T> by d
