package viewmodels;

/**
 * State of the main screen's subscription gate (ApiFactoryHelper.state): whether the account may
 * use the app, and the message to show when it may not.
 */
public final class ApiState {
    public final boolean allowed;
    public final String message;

    public ApiState(boolean allowed, String message) {
        this.allowed = allowed;
        this.message = message;
    }
}
