// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed flows.MutableStateHolder); l8.a0_2 is one.
package flows

interface MutableStateHolder<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
