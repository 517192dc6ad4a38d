/*
 * Logs out, then navigates to "login" while clearing the back stack, wrapped as a suspend lambda a
 * CoroutineScope can run.
 */
package app.ui.screens

import androidx.navigation.NavController
import app.repository.AuthRepository

private suspend fun loginAction(auth: AuthRepository, navigator: NavController) {
    auth.logout()
    navigator.navigate("login") {
        // Inclusive popUpTo(0) empties the back stack.
        popUpTo(0) { inclusive = true }
    }
}

internal class LoginAction(private val auth: AuthRepository, private val navigator: NavController, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loginAction(auth, navigator)
}
