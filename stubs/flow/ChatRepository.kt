// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed flow.ChatRepository): the real flow behind it; l8.a0_2 is one.
package flow

interface ChatRepository<T> : kotlinx.coroutines.flow.MutableStateFlow<T>

internal class ChatRepositoryHolder<T>(flow: kotlinx.coroutines.flow.MutableStateFlow<T>) : ChatRepository<T>, kotlinx.coroutines.flow.MutableStateFlow<T> by flow
