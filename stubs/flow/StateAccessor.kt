// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed flow.StateAccessor) (asStateFlow's ReadonlyStateFlow): the real flow behind it, as l8.H_2.
package flow

open class StateAccessor<T>(flow: kotlinx.coroutines.flow.StateFlow<T>) : l8.H_2<T>(flow)
