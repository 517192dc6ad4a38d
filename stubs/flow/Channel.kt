// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the renamed name Channel (made with replay/extra-buffer arguments).
package flow

class Channel(d: kotlinx.coroutines.flow.MutableSharedFlow<Any?>) : MutableEventFlow(d)
