// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (renamed): a read-only view of a SharedFlow.
package flow

import kotlinx.coroutines.flow.SharedFlow

class ActionQueue(d: SharedFlow<Any?>) : SharedFlow<Any?> by d
