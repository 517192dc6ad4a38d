// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (renamed app.ui.chat.ChatComponents): rememberLauncherForActivityResult.
package app.ui.chat;

public final class ChatComponents {
    private ChatComponents() {}
    /** rememberLauncherForActivityResult(contract, onResult): a launcher that keeps what it launches; no activity is started. */
    public static app.progress.ActivityLauncher rememberLauncher(X1.F_2 contract, Object onResult, Y.p_2 composer, int changed) {
        return new app.progress.ActivityLauncher();
    }
}
