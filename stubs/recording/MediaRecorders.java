// Stand-in for androidx.core / a renamed helper (recording.MediaRecorders): the framework MediaRecorder made from a context (API 31+).
package recording;

public final class MediaRecorders {
    public static android.media.MediaRecorder create(android.content.Context context) { return new android.media.MediaRecorder(context); }
}
