package app.repository

import com.mivanix.brametra.data.remote.dto.EmbudoDto

/** The funnel board's state once loaded: the columns with their cards. */
data class FunnelDto(@JvmField val data: EmbudoDto) : state.UiStateSuccess(data)

/** The funnel could not be loaded; the message tells why. */
data class FunnelError(@JvmField val message: String) : state.UiState
