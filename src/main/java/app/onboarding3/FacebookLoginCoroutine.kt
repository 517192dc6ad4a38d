/*
 * Drives Facebook sign-in: it flags social login as loading and clears the old error, gets a
 * sign-in outcome, and for a credential sends its access token and e-mail to the repository's
 * social login. A returned user is stored and an event is sent. A missing provider e-mail keeps
 * the credential pending and asks for an address. Other outcomes become an error message or, on
 * cancellation, nothing, and the loading flag is cleared last.
 */
package app.onboarding3

import android.app.Activity
import app.auth.google.FacebookCredential
import app.auth.google.FacebookLoginResult
import app.error.toAppError

internal class FacebookLoginCoroutine(
    private val viewModel: AccountViewModel,
    private val activity: Activity,
) {

    suspend operator fun invoke() {
        viewModel.setState(
            viewModel.state.copy(loadingSocial = true, error = null),
        )
        when (val loginResult = viewModel.preferences.signIn(activity)) {
            is FacebookCredential -> {
                val requestModel = viewModel.repository
                val credential = loginResult
                val result = requestModel
                    .socialLogin(
                        provider = "facebook",
                        token = credential.accessToken,
                        explicitEmail = credential.email,
                        registration = null,
                    )
                // On success the user is stored before the event is sent, so a listener reacting
                // to the event finds userDto already set.
                result.fold(
                    onSuccess = { user ->
                        viewModel.userDto.value = user
                        viewModel.events.trySend(Unit)
                    },
                    onFailure = { error ->
                        val appError = error.toAppError()
                        if (appError.code == "sin_correo_del_proveedor") {
                            // Provider returned no e-mail: keep the credential so the user can enter one.
                            viewModel.pendingCredentialPair = credential.accessToken to credential.email
                            // Sets the error text and the requestingFacebookEmail flag together,
                            // so the message and the e-mail request appear in the same state
                            // update.
                            viewModel.setState(
                                viewModel.state.copy(
                                    error = appError.message,
                                    requestingFacebookEmail = true,
                                ),
                            )
                        } else {
                            viewModel.setState(
                                viewModel.state.copy(error = appError.message),
                            )
                        }
                    },
                )
            }

            // Cancellation sets no error; only the loading flag is reset below.
            FacebookLoginResult.Cancelled -> Unit
            // A fixed message is shown when Facebook sign-in is not configured, pointing to Google
            // or e-mail login.
            FacebookLoginResult.NotConfigured ->
                viewModel.setState(
                    viewModel.state.copy(
                        error =
                            "El ingreso con Facebook todavía no está habilitado en esta versión. " +
                                "Entra con Google o con tu correo.",
                    ),
                )

            is FacebookLoginResult.Failure ->
                viewModel.setState(
                    viewModel.state.copy(error = loginResult.message),
                )
        }
        // Reached after each branch that returns normally, so loadingSocial ends false whether
        // login succeeded, failed or was cancelled.
        viewModel.setState(viewModel.state.copy(loadingSocial = false))
    }
}
