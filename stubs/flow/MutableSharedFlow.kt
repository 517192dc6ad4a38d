// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under another renamed name.
package flow

class MutableSharedFlow(d: kotlinx.coroutines.flow.MutableSharedFlow<Any?>) : MutableEventFlow(d)
