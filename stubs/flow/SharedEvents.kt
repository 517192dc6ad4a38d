// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (renamed flow.SharedEvents): the real flow behind it.
package flow

open class SharedEvents<T>(flow: kotlinx.coroutines.flow.MutableSharedFlow<T>) : kotlinx.coroutines.flow.MutableSharedFlow<T> by flow
