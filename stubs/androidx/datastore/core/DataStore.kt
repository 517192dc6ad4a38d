// Stand-in for androidx.datastore.core.DataStore (AAR only): a value kept in a file, its changes as a flow.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (t: T) -> T): T
}
