// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another renamed name.
package flow

class ChatRepository(d: kotlinx.coroutines.flow.MutableStateFlow<Any?>) : MutableStateFlow(d)
