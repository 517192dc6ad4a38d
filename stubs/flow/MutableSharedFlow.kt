// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under other renamed names (MutableSharedFlow, EventStream).
package flow

open class EventStream(d: kotlinx.coroutines.flow.MutableSharedFlow<Any?>) : MutableEventFlow(d)

class MutableSharedFlow(d: kotlinx.coroutines.flow.MutableSharedFlow<Any?>) : EventStream(d)

/** A read-only view of a StateFlow under another renamed name. */
class StateAccessor(flow: kotlinx.coroutines.flow.StateFlow<Any?>) : kotlinx.coroutines.flow.StateFlow<Any?> by flow
