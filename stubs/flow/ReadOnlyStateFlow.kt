// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed flow.ReadOnlyStateFlow) (asStateFlow's ReadonlyStateFlow): the real flow behind it.
package flow

open class ReadOnlyStateFlow<T>(flow: kotlinx.coroutines.flow.StateFlow<T>) : kotlinx.coroutines.flow.StateFlow<T> by flow
