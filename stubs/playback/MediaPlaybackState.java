// Stand-in for a media3 session/playback state (renamed playback.MediaPlaybackState): nothing plays.
package playback;

public class MediaPlaybackState {
}
