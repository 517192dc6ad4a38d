// Stand-in for the flow kotlinx.coroutines.flow.combine(flows, transform) makes (renamed app.calendar.CombineFlow); transform is a suspend (Array) -> R.
package app.calendar

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class CombineFlow(flows: Array<out Flow<*>>, kind: Int, transform: Any) : Flow<Any?> by combineAll(flows, transform)

@Suppress("UNCHECKED_CAST")
private fun combineAll(flows: Array<out Flow<*>>, transform: Any): Flow<Any?> =
    combine((flows as Array<Flow<Any?>>).toList()) { values -> (transform as suspend (Array<Any?>) -> Any?)(values) }
