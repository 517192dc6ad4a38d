// Stand-in for kotlinx.coroutines.flow.Flow (renamed flowimpl.LatestFlow): the real flow behind it.
package flowimpl

open class LatestFlow<T>(flow: kotlinx.coroutines.flow.Flow<T>) : kotlinx.coroutines.flow.Flow<T> by flow
