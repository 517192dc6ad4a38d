// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed flow.DataFlow): the real flow behind it.
package flow

open class DataFlow<T>(flow: kotlinx.coroutines.flow.MutableStateFlow<T>) : kotlinx.coroutines.flow.MutableStateFlow<T> by flow
