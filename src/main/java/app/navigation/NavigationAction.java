/*
 * Navigates the SessionRepository to a fixed route chosen by kind: a new-conversation route with
 * empty query values, "plans", "settings", "search", or "embudo" for any other kind. Checked
 * exceptions from URL encoding are rethrown unchanged.
 */
package app.navigation;

import java.net.URLEncoder;

import app.functions.Action;
import kotlin.Unit;
import app.routing.SessionRepository;

public final class NavigationAction implements Action {
    public final SessionRepository navigator;
    /**
     * 0 is a new conversation, 1 is plans, 2 is settings, 3 is search, and every other value,
     * negatives included, is "embudo".
     */
    public final int kind;

    public NavigationAction(SessionRepository sessionRepository, int n) {
        this.kind = n;
        this.navigator = sessionRepository;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    // Both query values are built from empty strings, so the route opens a new
                    // conversation with no phone number or name filled in.
                    String string = URLEncoder.encode("", "UTF-8");
                    String string2 = URLEncoder.encode("", "UTF-8");
                    String string3 = "nueva-conversacion?telefono=" + string + "&nombre=" + string2;
                    SessionRepository.navigate$default(this.navigator, string3, null, 6);
                    return Unit.INSTANCE;
                }
                case 1: {
                    SessionRepository.navigate$default(this.navigator, "plans", null, 6);
                    return Unit.INSTANCE;
                }
                case 2: {
                    SessionRepository.navigate$default(this.navigator, "settings", null, 6);
                    return Unit.INSTANCE;
                }
                case 3: {
                    SessionRepository.navigate$default(this.navigator, "search", null, 6);
                    return Unit.INSTANCE;
                }
            }
            // Reached for any kind outside 0 to 3.
            SessionRepository.navigate$default(this.navigator, "embudo", null, 6);
            return Unit.INSTANCE;
        }
        catch (Throwable throwable) {
            // Passes through the checked encoding exception that URLEncoder.encode declares,
            // without wrapping it.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
