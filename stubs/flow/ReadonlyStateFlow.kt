// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed flow.ReadonlyStateFlow) (asStateFlow's ReadonlyStateFlow): the real flow behind it, as l8.H_2.
package flow

open class ReadonlyStateFlow<T>(flow: kotlinx.coroutines.flow.StateFlow<T>) : l8.H_2<T>(flow)
