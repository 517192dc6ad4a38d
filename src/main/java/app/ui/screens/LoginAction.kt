package app.ui.screens

import androidx.navigation.NavController
import app.repository.AuthRepository

private suspend fun loginAction(auth: AuthRepository, navigator: NavController) {
    auth.logout()
    navigator.navigate("login") {
        // Clearing the whole back stack, start destination included, keeps Back from returning to
        // screens shown before logout.
        popUpTo(0) { inclusive = true }
    }
}
