/*
 * connectivityState is cold, so each collector registers its own default-network callback and
 * unregisters it when collection stops. online() reads the active network's capabilities, and a
 * missing manager or network counts as offline. distinctUntilChanged drops repeated values.
 */
package app.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/** Observa la conexión del teléfono: true mientras hay una red con internet. */
class MediaStore2(context: Context) {
    private val manager = context.getSystemService(ConnectivityManager::class.java)
    /** The same manager, read by the merged close lambda (UiActionDispatcher case 1). */
    @JvmField val connectivityManager: ConnectivityManager? = manager

    private fun online(): Boolean =
        manager?.getNetworkCapabilities(manager.activeNetwork)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true

    @JvmField
    val connectivityState: Flow<Boolean> = callbackFlow {
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) { trySend(true) }
            // Losing one network may leave another active, so the state is read again rather than
            // set to false.
            override fun onLost(network: Network) { trySend(online()) }
        }
        // The current state goes out first, before any callback fires.
        trySend(online())
        manager?.registerDefaultNetworkCallback(callback)
        awaitClose { manager?.unregisterNetworkCallback(callback) }
    }.distinctUntilChanged()
}
