// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed flows.ReadOnlyState) (asStateFlow's ReadonlyStateFlow): the real flow behind it.
package flows

open class ReadOnlyState<T>(flow: kotlinx.coroutines.flow.StateFlow<T>) : kotlinx.coroutines.flow.StateFlow<T> by flow
