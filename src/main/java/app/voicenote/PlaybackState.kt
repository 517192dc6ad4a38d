package app.voicenote

/** La nota de voz elegida y cómo va su reproducción; sin nota elegida, todo en cero. */
data class PlaybackState(
    val voiceNoteId: Long? = null,
    val isPlaying: Boolean = false,
    val isLoading: Boolean = false,
    val positionMs: Int = 0,
    val durationMs: Int = 0,
)
