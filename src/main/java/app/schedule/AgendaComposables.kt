@file:JvmName("AgendaComposablesKt")

package app.schedule

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.content.ContentController
import app.launch.LaunchHandler
import com.mivanix.brametra.data.remote.dto.CitaDto
import java.time.ZoneId

/** The agenda's load error with its retry (AppointmentUi.WarningMessage). */
@Composable
fun AgendaError(message: String, onRetry: () -> Unit) {
    AppointmentUi.WarningMessage(0, X7.a_2 { onRetry() }, currentComposer, message)
}

/** The agenda's notice (nothing to show yet) with its action (AppointmentUi.InfoMessage). */
@Composable
fun AgendaNotice(text: String?, onAction: () -> Any?) {
    AppointmentUi.InfoMessage(0, X7.a_2 { onAction() }, currentComposer, text ?: "")
}

/** The appointments, each with its confirm / attended / no-show / cancel actions (AppointmentUi.AppointmentList). */
@Composable
fun AgendaList(
    citas: List<CitaDto>, zone: ZoneId, emptyMessage: String?, showPast: Boolean,
    onConfirm: (CitaDto) -> Unit, onAttended: (CitaDto) -> Unit, onNoShow: (CitaDto) -> Unit, onCancel: (CitaDto) -> Unit,
) {
    AppointmentUi.AppointmentList(
        citas, zone, emptyMessage, showPast,
        X7.c_2 { onConfirm(it as CitaDto); Unit }, X7.c_2 { onAttended(it as CitaDto); Unit },
        X7.c_2 { onNoShow(it as CitaDto); Unit }, X7.c_2 { onCancel(it as CitaDto); Unit },
        currentComposer, 0,
    )
}

/** The scaffold body of AgendaScreenLambda kind 1: the error with its retry when there is one. */
class DecorativeScaffoldContent(
    private val onRetry: () -> Any?,
    private val errorState: MutableState<*>,
    private val controller: ContentController,
    private val launcher: LaunchHandler,
    private val loadingState: MutableState<*>,
    private val subtitleState: MutableState<*>,
    private val uiState: MutableState<*>,
) {
    @Composable
    operator fun invoke(padding: PaddingValues) {
        val error = errorState.value as String? ?: return
        AgendaError(error) { onRetry() }
    }
}
