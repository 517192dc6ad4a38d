/*
 * Drives Google sign-in: it flags social login as loading and clears the old error, requests a
 * Google credential, and for a success sends the ID token to the repository's social login. A
 * returned user is stored and an event is sent. A login failure, a CredentialError or the
 * ProgressModel outcome becomes an error message, while ClearEventsState changes nothing, and the
 * loading flag is cleared last.
 */
package app.onboarding3

import app.auth.google.ClearEventsState
import app.auth.google.CredentialError
import app.auth.google.CredentialSuccess
import app.auth.google.ProgressModel
import app.error.toAppError
import android.content.Context

internal class GoogleLoginCoroutine(
    private val viewModel: AccountViewModel,
    private val context: Context,
) {

    suspend operator fun invoke() {
        viewModel.setState(
            viewModel.state.copy(loadingSocial = true, error = null),
        )
        when (val signedIn = viewModel.googleSignIn.requestGoogleCredential(context)) {
            is CredentialSuccess -> {
                val idToken = signedIn.idToken
                // Unlike the Facebook flow, no e-mail is passed here and every login failure
                // becomes a plain error message.
                viewModel.repository
                    .socialLogin(
                        provider = "google",
                        token = idToken,
                        explicitEmail = null,
                        registration = null,
                    )
                    .fold(
                        onSuccess = { user ->
                            viewModel.userDto.value = user
                            viewModel.events.trySend(Unit)
                        },
                        onFailure = { error ->
                            viewModel.setState(
                                viewModel.state.copy(
                                    error = error.toAppError().message,
                                ),
                            )
                        },
                    )
            }

            // Leaves the state unchanged; the loading flag is reset below.
            ClearEventsState -> Unit
            // Shows a fixed message saying Google offered no account to sign in with.
            ProgressModel ->
                viewModel.setState(
                    viewModel.state.copy(
                        error =
                            "Google no ofreció ninguna cuenta para entrar. " +
                                "Revisa que tengas una agregada en el teléfono, o " +
                                "entra con tu correo.",
                    ),
                )

            is CredentialError ->
                viewModel.setState(
                    viewModel.state.copy(
                        error = signedIn.message,
                    ),
                )
        }
        // Copies the current state, so any error set above survives while loadingSocial returns to
        // false.
        viewModel.setState(viewModel.state.copy(loadingSocial = false))
    }
}
