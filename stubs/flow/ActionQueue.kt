// Stand-in for kotlinx.coroutines.flow.SharedFlow (renamed flow.ActionQueue) (asSharedFlow's ReadonlySharedFlow): the real flow behind it.
package flow

open class ActionQueue<T>(flow: kotlinx.coroutines.flow.SharedFlow<T>) : kotlinx.coroutines.flow.SharedFlow<T> by flow
