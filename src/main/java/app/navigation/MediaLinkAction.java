/*
 * Builds a "media" route from a url, a type and an optional filename and navigates the
 * SessionRepository to it. Every kind produces the same route.
 */
package app.navigation;

import java.net.URLEncoder;

import app.functions.Action3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.routing.SessionRepository;

public final class MediaLinkAction implements Action3 {
    /**
     * Navigator that receives the built route.
     */
    public final SessionRepository navigator;
    public final int kind;

    public MediaLinkAction(SessionRepository sessionRepository, int n) {
        this.kind = n;
        this.navigator = sessionRepository;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        try {
            int n = this.kind;
            String string = (String) object;
            String string2 = (String) object2;
            String string3 = (String) object3;
            switch (n) {
                case 0: {
                    Intrinsics.checkNotNullParameter(string, "url");
                    Intrinsics.checkNotNullParameter(string2, "type");
                    // Url and filename are URL-encoded as UTF-8, so characters such as '&' or '='
                    // cannot break the query.
                    String string4 = URLEncoder.encode(string, "UTF-8");
                    // A null filename becomes an empty value. Example: url "a b", type "image", no
                    // filename gives "media?url=a+b&type=image&filename=".
                    if (string3 == null || (string3 = URLEncoder.encode(string3, "UTF-8")) == null) {
                        string3 = "";
                    }
                    String string5 = "media?url=" + string4 + "&type=" + string2 + "&filename=" + string3;
                    SessionRepository.navigate$default(this.navigator, string5, null, 6);
                    return Unit.INSTANCE;
                }
            }
            // All kinds other than 0 take this path, which matches case 0 step for step.
            Intrinsics.checkNotNullParameter(string, "url");
            Intrinsics.checkNotNullParameter(string2, "type");
            String string6 = URLEncoder.encode(string, "UTF-8");
            if (string3 == null || (string3 = URLEncoder.encode(string3, "UTF-8")) == null) {
                string3 = "";
            }
            String string7 = "media?url=" + string6 + "&type=" + string2 + "&filename=" + string3;
            SessionRepository.navigate$default(this.navigator, string7, null, 6);
            return Unit.INSTANCE;
        }
        catch (Throwable throwable) {
            // URLEncoder.encode declares a checked encoding exception; rethrow lets it, or
            // anything else, escape unchanged without widening invoke's signature.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves as-is; the
        // RuntimeException return type exists only so callers can write "throw rethrow(...)".
        throw (T) thrown;
    }
}
