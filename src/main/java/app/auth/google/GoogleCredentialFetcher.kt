/*
 * Requests a Google ID token through Credential Manager and turns every outcome into one
 * GoogleCredentialFetchState value, so callers branch on the result instead of catching
 * exceptions. requestGoogleCredential builds a request that offers only accounts already
 * authorized for this app. It then suspends while the system credential flow runs. Finally it
 * either pulls the ID token out of the returned credential or maps the thrown exception to a
 * state.
 */
package app.auth.google

import android.content.Context
import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.NoCredentialException
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential

class GoogleCredentialFetcher {
    /**
     * Obtiene una credencial Google ID sin persistir ni loguear información sensible.
     */
    suspend fun requestGoogleCredential(context: Context): GoogleCredentialFetchState {
        // Filtering by authorized accounts means only accounts that already granted access are
        // offered; when none match, the request fails with NoCredentialException, handled below.
        val authorizedAccountOption = GetGoogleIdOption.Builder()
            .setServerClientId("YOUR_SERVER_CLIENT_ID")
            .setFilterByAuthorizedAccounts(true)
            .build()

        val request = GetCredentialRequest.Builder()
            .addCredentialOption(authorizedAccountOption)
            .build()

        return try {
            val response = CredentialManager.create(context).getCredential(context, request)
            val credential = response.credential

            // Only a CustomCredential of the Google ID token type can be parsed; any other
            // credential becomes CredentialError rather than an exception.
            if (credential is CustomCredential &&
                credential.type == GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL
            ) {
                val googleIdTokenCredential = GoogleIdTokenCredential.createFrom(credential.data)
                CredentialSuccess(idToken = googleIdTokenCredential.idToken)
            } else {
                CredentialError(
                    message = "Google devolvió una credencial que no se pudo leer."
                )
            }
        } catch (e: GetCredentialCancellationException) {
            // Cancellation by the user maps to ClearEventsState.
            ClearEventsState
        } catch (e: NoCredentialException) {
            // No matching credential maps to ProgressModel.
            ProgressModel
        } catch (e: GetCredentialException) {
            // Both exceptions above are subclasses of GetCredentialException, so they must be
            // caught first; any other request failure ends up here.
            CredentialError(
                message = "No se pudo conectar con Google. Verifica tu conexión e inténtalo de nuevo."
            )
        }
    }
}

/**
 * Sealed, so a when over these four cases can be exhaustive.
 */
sealed interface GoogleCredentialFetchState
data class CredentialSuccess(val idToken: String) : GoogleCredentialFetchState
object ClearEventsState : GoogleCredentialFetchState
object ProgressModel : GoogleCredentialFetchState
data class CredentialError(val message: String) : GoogleCredentialFetchState
