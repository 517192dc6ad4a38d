// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed flow.MutableStateFlow), also a flow.FlowSource: the real flow behind it.
package flow

open class MutableStateFlow<T>(flow: kotlinx.coroutines.flow.MutableStateFlow<T>) : kotlinx.coroutines.flow.MutableStateFlow<T> by flow, FlowSource<T>
