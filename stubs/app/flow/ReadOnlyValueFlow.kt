// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed app.flow.ReadOnlyValueFlow) (asStateFlow's ReadonlyStateFlow): the real flow behind it.
package app.flow

open class ReadOnlyValueFlow<T>(flow: kotlinx.coroutines.flow.StateFlow<T>) : kotlinx.coroutines.flow.StateFlow<T> by flow
