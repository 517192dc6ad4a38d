// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (renamed flow.Channel): the real flow behind it.
package flow

open class Channel<T>(flow: kotlinx.coroutines.flow.MutableSharedFlow<T>) : kotlinx.coroutines.flow.MutableSharedFlow<T> by flow
