// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under another renamed name.
package flow

class ReadonlyStateFlow(d: kotlinx.coroutines.flow.StateFlow<Any?>) : ReadOnlyStateFlow(d)
