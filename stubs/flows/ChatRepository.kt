// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed flows.ChatRepository): the real flow behind it.
package flows

open class ChatRepository<T>(flow: kotlinx.coroutines.flow.MutableStateFlow<T>) : kotlinx.coroutines.flow.MutableStateFlow<T> by flow
