// Stand-in for kotlinx.coroutines.flow combine(flow, flow2, transform) (R8 class l8.D_2); the transform is a suspend (a, b) -> r.
package l8

import coroutines.CompletionContinuation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
class D_2(a: Flow<*>, b: Flow<*>, transform: Function3<Any?, Any?, Continuation<Any?>, Any?>) : Flow<Any?> by combine(a, b, { x, y ->
    suspendCoroutineUninterceptedOrReturn { c -> transform(x, y, CompletionContinuation(c)) }
})
