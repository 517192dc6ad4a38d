// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (R8 name l8.G_2): a read-only view of a SharedFlow.
package l8

import kotlinx.coroutines.flow.SharedFlow

class G_2<T>(d: SharedFlow<T>) : SharedFlow<T> by d
