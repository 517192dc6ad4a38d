// Stand-in for the flow kotlinx.coroutines.flow.combine(flow, flow2, transform) makes (renamed flow.CombineFlow); transform is a suspend (a, b) -> R.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
class CombineFlow(a: Flow<*>, b: Flow<*>, transform: Any) :
    Flow<Any?> by combine(a as Flow<Any?>, b as Flow<Any?>, transform as suspend (Any?, Any?) -> Any?)
