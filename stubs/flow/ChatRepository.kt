// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed flow.ChatRepository): the real flow behind it.
package flow

open class ChatRepository<T>(flow: kotlinx.coroutines.flow.MutableStateFlow<T>) : kotlinx.coroutines.flow.MutableStateFlow<T> by flow
