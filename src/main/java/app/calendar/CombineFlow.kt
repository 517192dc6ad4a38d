package app.calendar

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** The flow of combine(flows...) { values -> transform(values) }: one value per change of any source. */
class CombineFlow(flows: Array<Flow<*>>, arity: Int, transform: suspend (Array<Any?>) -> Any?) :
    Flow<Any?> by combine(flows.toList(), { values: Array<Any?> -> transform(values) })
