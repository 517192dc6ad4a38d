package chatmedia;

/**
 * Media helper handed to the chat screen and on to its attachment handler. The chat entry passes
 * null; no member of it is read yet.
 */
public final class ChatMediaHelper {
}
