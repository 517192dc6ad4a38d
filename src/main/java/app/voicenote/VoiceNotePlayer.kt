/*
 * Plays voice notes one at a time with MediaPlayer, downloading each to a cache file first, and
 * publishes playback state, per-note durations and short user messages as flows. Both
 * prefetchVoiceNote and playVoiceNote go through fetchVoiceNoteFile, which reuses a non-empty
 * cached file or downloads one through the repository. Prefetch then reads the duration from the
 * file's metadata, while play prepares a player and starts a 100 ms progress loop. togglePlayback
 * chooses between starting, pausing and resuming from the current state and player. stopPlayback
 * is the shared teardown used by completion, errors and each new play, and it resets mediaPlayer,
 * playbackJob and the state together.
 */
package app.voicenote

import android.content.Context
import android.media.MediaMetadataRetriever
import android.media.MediaPlayer
import app.repository.ConversationRepository
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class VoiceNotePlayer(
    private val context: Context,
    private val conversationRepository: ConversationRepository,
    @JvmField val playbackStore: ContactSource,
) {
    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the scope, and Main.immediate
     * runs MediaPlayer calls and state writes on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private var mediaPlayer: MediaPlayer? = null
    private var playbackJob: Job? = null

    private val _playerState = MutableStateFlow(PlaybackState())
    @JvmField val playerStateFlow: StateFlow<PlaybackState> = this._playerState.asStateFlow()

    /**
     * The one-slot buffer lets tryEmit hand a message to a subscriber that has not collected yet;
     * with no subscriber the message is lost.
     */
    private val _playerEvents = MutableSharedFlow<Any>(extraBufferCapacity = 1)
    val playerEventFlow = this._playerEvents.asSharedFlow()

    /**
     * Durations are in milliseconds, keyed by voice note id, and are filled both from prefetched
     * metadata and from a prepared player.
     */
    private val _durationsById = MutableStateFlow<Map<Long, Int>>(emptyMap())
    @JvmField val durationsFlow: StateFlow<Map<Long, Int>> = this._durationsById.asStateFlow()

    // Guards inFlightDownloads.
    private val playbackMutex = Mutex()

    private val inFlightDownloads = linkedSetOf<Long>()

    /** Downloads the voice note in the background and records its duration. */
    fun prefetchVoiceNote(voiceNoteId: Long, url: String, extension: String?) {
        scope.launch {
            playbackMutex.withLock {
                // The check and the add happen under one lock, so two prefetches of the same id
                // cannot both download it; an id with a known duration is skipped.
                if (inFlightDownloads.contains(voiceNoteId) || _durationsById.value.containsKey(voiceNoteId)) {
                    return@launch
                }
                inFlightDownloads.add(voiceNoteId)
            }
            try {
                // The download runs outside the lock, so prefetches of other ids are not blocked.
                val file = fetchVoiceNoteFile(voiceNoteId, url, extension)
                if (file != null) {
                    val duration = readDurationMs(file)
                    if (duration != null) {
                        _durationsById.update { it + (voiceNoteId to duration) }
                    }
                }
            } finally {
                // Removing the id in finally means a failed download does not block later
                // prefetches of that id.
                playbackMutex.withLock {
                    inFlightDownloads.remove(voiceNoteId)
                }
            }
        }
    }

    fun playVoiceNote(voiceNoteId: Long, url: String, extension: String?) {
        // The previous player is released first, and the state then holds only the id, which marks
        // the note as selected but not yet playing.
        stopPlayback()
        // Playback only starts if this note is still the selected one once the file is available.
        this._playerState.value = PlaybackState(voiceNoteId = voiceNoteId)
        scope.launch {
            val file = fetchVoiceNoteFile(voiceNoteId, url, extension)
            if (file == null) {
                _playerState.value = PlaybackState()
                _playerEvents.tryEmit("No se pudo descargar la nota de voz.")
                return@launch
            }
            // If another note was selected or playback was stopped during the download, the file
            // stays cached but is not played.
            if (_playerState.value.voiceNoteId != voiceNoteId) {
                return@launch
            }
            val player = runCatching {
                MediaPlayer().apply {
                    setDataSource(file.absolutePath)
                    prepare()
                }
            }.getOrNull()
            if (player == null) {
                _playerState.value = PlaybackState()
                _playerEvents.tryEmit("No se pudo reproducir esta nota de voz.")
            } else {
                // Completion and errors both end in stopPlayback; returning true marks the error
                // as handled, so MediaPlayer does not also call the completion listener.
                player.setOnCompletionListener { stopPlayback() }
                player.setOnErrorListener { _, _, _ ->
                    stopPlayback()
                    true
                }
                mediaPlayer = player
                // The prepared player's duration overwrites any value from prefetch.
                _durationsById.update { it + (voiceNoteId to player.duration) }
                _playerState.value = PlaybackState(
                    voiceNoteId = voiceNoteId,
                    isPlaying = true,
                    positionMs = 0,
                    durationMs = player.duration,
                )
                player.start()
                playbackJob?.cancel()
                // Publishes the current position every 100 ms while a player is active.
                playbackJob = progressLoop()
                scope.launch {
                    playbackStore.markAsPlayed(voiceNoteId)
                }
            }
        }
    }

    /**
     * Runs on the IO dispatcher; a metadata failure or a non-numeric duration gives null, and the
     * retriever is always released.
     */
    private suspend fun readDurationMs(file: File): Int? = withContext(Dispatchers.IO) {
        runCatching {
            val retriever = MediaMetadataRetriever()
            try {
                retriever.setDataSource(file.absolutePath)
                retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toIntOrNull()
            } finally {
                retriever.release()
            }
        }.getOrNull()
    }

    private suspend fun fetchVoiceNoteFile(voiceNoteId: Long, url: String, extension: String?): File? {
        val dir = File(this.context.cacheDir, "voice-notes").also { dir ->
            dir.mkdirs()
        }
        // Only text after the last dot is used: ".m4a" and "a.m4a" give "m4a", while "m4a" without
        // a dot, a blank value or null give "ogg".
        val str = extension?.substringAfterLast('.', "")?.ifBlank { null } ?: "ogg"
        val file = File(dir, "$voiceNoteId.$str")
        // A zero-length file counts as missing, so an empty leftover is downloaded again.
        if (file.exists() && file.length() > 0) {
            return file
        }
        val downloadResult = this.conversationRepository.downloadVoiceNote(url).mapCatching { body ->
            withContext(Dispatchers.IO) {
                body.byteStream().use { input ->
                    file.outputStream().use { output -> input.copyTo(output) }
                }
                file
            }
        }
        if (downloadResult.isSuccess) {
            return downloadResult.getOrNull()
        }
        // Deleting the partial file keeps a truncated but non-empty file from passing the length
        // check later.
        runCatching { file.delete() }
        return null
    }

    private fun progressLoop() = scope.launch {
        while (true) {
            // The loop ends on its own once stopPlayback clears mediaPlayer.
            val currentPlayer = mediaPlayer ?: return@launch
            val position = runCatching { currentPlayer.currentPosition }.getOrDefault(0)
            _playerState.update { it.copy(isLoading = false, positionMs = position) }
            delay(100L)
        }
    }

    /** A tap on a voice note: another note starts playing, the playing one pauses, a paused one resumes. */
    fun togglePlayback(voiceNoteId: Long, url: String?, extension: String?) {
        // With no URL, nothing changes except the message.
        if (url == null) {
            _playerEvents.tryEmit("Esta nota de voz todav\u00eda no est\u00e1 disponible.")
            return
        }
        val state = _playerState.value
        val player = mediaPlayer
        if (state.voiceNoteId != voiceNoteId) {
            playVoiceNote(voiceNoteId, url, extension)
        } else if (state.isPlaying) {
            runCatching { player?.pause() }
            // Cancelling the loop freezes positionMs at the last published value while paused.
            playbackJob?.cancel()
            _playerState.update { it.copy(isPlaying = false) }
        } else if (player != null) {
            runCatching { player.start() }
            _playerState.update { it.copy(isPlaying = true) }
            playbackJob?.cancel()
            playbackJob = progressLoop()
        }
    }

    fun stopPlayback() {
        val job = this.playbackJob
        if (job != null) {
            job.cancel()
        }
        this.playbackJob = null
        val currentPlayer: MediaPlayer? = this.mediaPlayer
        if (currentPlayer != null) {
            // stop can throw in some player states; release runs regardless.
            runCatching { currentPlayer.stop() }
            currentPlayer.release()
        }
        this.mediaPlayer = null
        this._playerState.value = PlaybackState()
    }
}
