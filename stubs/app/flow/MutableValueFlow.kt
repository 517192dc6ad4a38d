// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed app.flow.MutableValueFlow): the real flow behind it.
package app.flow

open class MutableValueFlow<T>(flow: kotlinx.coroutines.flow.MutableStateFlow<T>) : kotlinx.coroutines.flow.MutableStateFlow<T> by flow
