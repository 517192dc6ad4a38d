// Stand-in for androidx.compose.runtime.saveable.SaverKt's autoSaver (renamed handlers.ErrorHandlers): values saved as they are.
package handlers;

public final class ErrorHandlers {
    public static final common.TokenAuthenticator defaultHandler = new common.TokenAuthenticator(null, 0, null);
}
