package screens

import androidx.lifecycle.U_2
import kotlinx.coroutines.flow.MutableStateFlow

/** The price question screen's state: what it shows (null until loaded) and the message for its snackbar. */
class PriceQuestionViewModel : U_2() {
    @JvmField val uiState = MutableStateFlow<Any?>(null)
    @JvmField val message = MutableStateFlow<String?>(null)
}
