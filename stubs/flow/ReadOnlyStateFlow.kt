// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (renamed): a read-only view of a StateFlow (l8.H_2 under another name).
package flow

import kotlinx.coroutines.flow.StateFlow

open class ReadOnlyStateFlow(d: StateFlow<Any?>) : l8.H_2<Any?>(d)
