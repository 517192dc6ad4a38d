// Stand-in for a media3 session/playback state (renamed playback.MediaSessionState): nothing plays.
package playback;

public class MediaSessionState {
}
