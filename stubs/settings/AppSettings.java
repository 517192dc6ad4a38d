// Stand-in for com.facebook.FacebookSdk (renamed settings.AppSettings): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package settings;

public final class AppSettings {
    public static final AppSettings INSTANCE = new AppSettings();

    public static String pathPrefix() { return "v16.0"; }
}
