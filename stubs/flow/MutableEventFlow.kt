// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (renamed flow.MutableEventFlow): the real flow behind it.
package flow

open class MutableEventFlow<T>(flow: kotlinx.coroutines.flow.MutableSharedFlow<T>) : kotlinx.coroutines.flow.MutableSharedFlow<T> by flow
