package theme;

/**
 * Text the assistant card shows above the chat: its title and its message, empty until set.
 */
public final class ThemeState {
    public static final Y.W_2 titleState = Y.d_2.M("", Y.P.p);
    public static final Y.W_2 messageState = Y.d_2.M("", Y.P.p);

    private ThemeState() {
    }
}
