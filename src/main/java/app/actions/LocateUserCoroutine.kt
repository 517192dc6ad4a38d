/*
 * Fetches a current location from the fused provider at balanced-power priority, accepting a
 * cached fix up to 10 seconds old, and sends its latitude and longitude to the current
 * conversation. The uploading flag is set for the whole run and cleared before each return. A
 * failure to locate or to send becomes a user message. The wrapper class lets the call be started
 * as a suspend function that takes a CoroutineScope.
 */
package app.actions

import android.location.Location
import app.error.toAppError as toUserError
import com.google.android.gms.location.CurrentLocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import kotlinx.coroutines.tasks.await
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

/**
 * Fetches the current location and sends it to the conversation.
 */
internal suspend fun ChatViewModel.locateUser() {
    _isUploading.value = true
    
    var location: Location? = null
    try {
        val priority = Priority.PRIORITY_BALANCED_POWER_ACCURACY
        val fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context)
        val request = CurrentLocationRequest.Builder()
            .setPriority(priority)
            .setMaxUpdateAgeMillis(10_000L)
            .build()
        
        // getCurrentLocation can complete with null when no fix is available; that case is handled
        // below together with thrown errors.
        location = fusedLocationProviderClient.getCurrentLocation(request, null).await()
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine really stops; otherwise the broader catch
        // below would swallow it and carry on.
        throw e
    } catch (e: Throwable) {
        // Any other failure is treated the same as having no fix.
        location = null
    }

    if (location == null) {
        _messages.tryEmit("No se pudo obtener tu ubicación. Intenta de nuevo con el GPS activado.")
        // Cleared here because this early return skips the reset at the end.
        _isUploading.value = false
        return
    }

    val lat = location.latitude
    val lng = location.longitude
    
    conversationRepository.sendLocation(conversationId, lat, lng).onFailure { error ->
        _messages.tryEmit(error.toUserError().message)
    }
    
    _isUploading.value = false
}

/** Started once location permission is granted (ActionDispatcher): locates the user and sends it. */
internal class LocateUserCoroutine(private val vm: ChatViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; the work runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.locateUser()
}
