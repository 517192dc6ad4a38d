// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (renamed flow.EventStream): the real flow behind it.
package flow

open class EventStream<T>(flow: kotlinx.coroutines.flow.MutableSharedFlow<T>) : kotlinx.coroutines.flow.MutableSharedFlow<T> by flow
