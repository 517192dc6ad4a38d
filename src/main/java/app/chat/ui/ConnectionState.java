package app.chat.ui;

/**
 * Lists three connection states, whose ordinals follow declaration order starting with CONNECTED.
 */
public enum ConnectionState {
    CONNECTED,
    CONNECTING,
    OFFLINE;

    private ConnectionState() {
    }
}
