// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed flow.StateFlowImpl): the real flow behind it.
package flow

open class StateFlowImpl<T>(flow: kotlinx.coroutines.flow.MutableStateFlow<T>) : kotlinx.coroutines.flow.MutableStateFlow<T> by flow
