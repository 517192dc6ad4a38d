/*
 * Renders one of three screen bodies from a single composable function object, chosen by an
 * integer kind that the chosen constructor fixes. Kind 0 picks between an error, a notice, the
 * appointment list and a spinner from shared MutableState values. Kind 1 puts a
 * DecorativeScaffoldContent, built from the same states, inside a transparent Scaffold with a
 * snackbar host. Kind 2 shows a back row, then a spinner, an error or the member list from a
 * UiState. The constructors reuse the same private fields for different objects, so each branch
 * casts them back, and a mismatch throws ClassCastException during composition.
 */
package app.schedule

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ModifierCompanion as Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.components.AppButton
import app.components.ErrorMessage
import app.components.ScreenHeader
import app.content.ContentController
import app.launch.LaunchHandler
import app.navigation.BackButton
import app.team.ui.TeamMembersList as TeamListContent
import app.team.ui.EditorUiState as TeamViewModel
import com.mivanix.brametra.data.remote.dto.CitaDto
import com.mivanix.brametra.data.remote.dto.EquipoDto
import com.mivanix.brametra.ui.common.UiState
import java.time.ZoneId
import theme.AccentColor
import theme.ErrorColor
import theme.SpacingExtraLarge
import theme.SpacingLarge
import theme.SpacingMedium
import theme.SpacingSmall
import theme.TextPrimary

/**
 * Fields are shared across kinds: viewModel, zoneState and showPastState hold different objects
 * depending on which public constructor ran.
 */
class AgendaScreenLambda private constructor(
    // Selects which screen content this instance renders.
    val kind: Int,
    val viewModel: Any?,
    val onRetry: X7.a_2,
    val errorState: MutableState<*>,
    val zoneState: Any?,
    val showPastState: Any?,
    val loadingState: MutableState<*>,
    val subtitleState: MutableState<*>,
    val uiState: MutableState<*>,
) {
    /**
     * Kind 1: viewModel holds the snackbar host state, zoneState holds the controller and
     * showPastState holds the launcher.
     */
    constructor(
        snackbarHostState: SnackbarHostState,
        onRetry: X7.a_2,
        errorState: MutableState<*>,
        controller: ContentController,
        launcher: LaunchHandler,
        loadingState: MutableState<*>,
        subtitleState: MutableState<*>,
        uiState: MutableState<*>,
    ) : this(1, snackbarHostState, onRetry, errorState, controller, launcher, loadingState, subtitleState, uiState)

    /**
     * Kind 2: showPastState holds the back callback, and loadingState is read as the team UiState
     * rather than as a loading flag.
     */
    constructor(
        errorState: MutableState<*>,
        onRetry: X7.a_2,
        teamViewModel: TeamViewModel,
        onBack: X7.a_2,
        loadingState: MutableState<*>,
        subtitleState: MutableState<*>,
        uiState: MutableState<*>,
        zoneState: MutableState<*>,
    ) : this(2, teamViewModel, onRetry, errorState, zoneState, onBack, loadingState, subtitleState, uiState)

    /**
     * Kind 0: zoneState must hold a ZoneId and showPastState a Boolean by the time the list is
     * shown.
     */
    constructor(
        viewModel: AgendaViewModel,
        onRetry: X7.a_2,
        errorState: MutableState<*>,
        loadingState: MutableState<*>,
        subtitleState: MutableState<*>,
        uiState: MutableState<*>,
        zoneState: MutableState<*>,
        showPastState: MutableState<*>,
    ) : this(0, viewModel, onRetry, errorState, zoneState, showPastState, loadingState, subtitleState, uiState)

    @Suppress("UNCHECKED_CAST")
    @Composable
    operator fun invoke(arg: Any?) {
        when (kind) {
            0 -> {
                val padding = arg as PaddingValues
                val agendaViewModel = viewModel as AgendaViewModel
                Column(Modifier.fillMaxSize().padding(padding)) {
                    ScreenHeader(
                        "Agenda",
                        "Qui\u00e9n viene, y qui\u00e9n vino.",
                        Modifier.padding(start = SpacingLarge, top = SpacingMedium, end = SpacingLarge),
                    )
                    // Checks run in order, so an error message wins over every other state; the
                    // value must be a String for the cast to succeed.
                    if (errorState.value != null) {
                        // Retry from the error view calls the view model's reintentar, not
                        // onRetry.
                        AgendaError((errorState.value as String?)!!, agendaViewModel::reintentar)
                    } else if (loadingState.value == false) {
                        // A false loading flag shows the notice with the subtitle text and
                        // onRetry.
                        AgendaNotice(subtitleState.value as String?, onRetry)
                    } else if (uiState.value !is UiState.Loading && loadingState.value != null) {
                        if (uiState.value is UiState.Success<*>) {
                            // The cast to List<CitaDto> is unchecked, so element types are not
                            // verified at this point.
                            val citas = (uiState.value as UiState.Success<List<CitaDto>>).data
                            // Each row action is bound to a method reference on the view model.
                            AgendaList(
                                citas,
                                (zoneState as MutableState<*>).value as ZoneId,
                                subtitleState.value as String?,
                                (showPastState as MutableState<*>).value as Boolean,
                                agendaViewModel::confirmar,
                                agendaViewModel::marcarAtendida,
                                agendaViewModel::marcarQueNoVino,
                                agendaViewModel::cancelar,
                            )
                        } else {
                            // Falls back to a fixed message when uiState is not an Error or its
                            // message is null.
                            val message = (uiState.value as? UiState.Error)?.message
                                ?: "No se pudo cargar la agenda."
                            Text(message, Modifier.padding(SpacingLarge), color = ErrorColor)
                        }
                    } else {
                        // Reached when the flag is null or uiState is still Loading.
                        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                            CircularProgressIndicator(color = AccentColor)
                        }
                    }
                }
            }
            1 -> {
                // Kind 1 casts viewModel back to the snackbar host state shown by the Scaffold.
                val snackbarHostState = viewModel as SnackbarHostState
                // Zero content insets keep window insets out of the padding passed on to the
                // content, which is built from the shared states and invoked with that padding.
                Scaffold(
                    snackbarHost = { SnackbarHost(snackbarHostState) },
                    containerColor = Color.Transparent,
                    contentWindowInsets = WindowInsets(0, 0, 0, 0),
                ) { padding ->
                    DecorativeScaffoldContent(
                        onRetry,
                        errorState,
                        zoneState as ContentController,
                        showPastState as LaunchHandler,
                        loadingState,
                        subtitleState,
                        uiState,
                    )(padding)
                }
            }
            else -> {
                val padding = arg as PaddingValues
                val teamViewModel = viewModel as TeamViewModel
                // imePadding shrinks the column while the soft keyboard is open.
                Column(Modifier.fillMaxSize().padding(padding).imePadding()) {
                    Row(
                        Modifier.fillMaxWidth().padding(horizontal = SpacingMedium, vertical = SpacingSmall),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // In this kind, showPastState carries the back callback.
                        BackButton(showPastState as () -> Unit)
                        Text(
                            "Equipo",
                            Modifier.padding(start = SpacingSmall),
                            color = TextPrimary,
                            fontSize = 20.sp,
                            fontWeight = FontWeight.SemiBold,
                        )
                    }
                    // Here loadingState holds the team UiState; the cast fails if it holds
                    // anything else.
                    when (val state = loadingState.value as UiState<*>) {
                        is UiState.Loading -> {
                            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                                CircularProgressIndicator(color = AccentColor)
                            }
                        }
                        is UiState.Error -> {
                            Column(Modifier.padding(SpacingLarge)) {
                                ErrorMessage(state.message)
                                Spacer(Modifier.height(SpacingLarge))
                                // Retry reloads through the view model's cargar.
                                AppButton("Reintentar", teamViewModel::cargar)
                            }
                        }
                        is UiState.Success<*> -> {
                            // Success data must be an EquipoDto.
                            val equipo = state.data as EquipoDto
                            // True only when some member is both the current user and an owner;
                            // one member with soyYo true and esDueno false gives false.
                            val currentUserIsAdmin = equipo.data.any { it.soyYo && it.esDueno }
                            LazyColumn(
                                Modifier.fillMaxSize(),
                                contentPadding = PaddingValues(
                                    start = SpacingLarge,
                                    end = SpacingLarge,
                                    bottom = SpacingExtraLarge,
                                ),
                                verticalArrangement = Arrangement.spacedBy(SpacingSmall),
                                content = remember(equipo, errorState, currentUserIsAdmin, onRetry, teamViewModel) {
                                    // Passes the team, the admin flag and the shared states to
                                    // TeamListContent, whose result becomes the LazyColumn
                                    // content.
                                    TeamListContent(
                                        equipo,
                                        currentUserIsAdmin,
                                        onRetry,
                                        errorState,
                                        subtitleState,
                                        teamViewModel,
                                        uiState,
                                        zoneState as MutableState<*>,
                                    )
                                },
                            )
                        }
                    }
                }
            }
        }
    }
}
