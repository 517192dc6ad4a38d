// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed flows.StateHolder): the real flow behind it.
package flows

open class StateHolder<T>(flow: kotlinx.coroutines.flow.MutableStateFlow<T>) : kotlinx.coroutines.flow.MutableStateFlow<T> by flow
