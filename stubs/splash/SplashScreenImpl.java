// Stand-in for androidx.core.splashscreen.SplashScreen.Impl (renamed splash.SplashScreenImpl): install() moves the activity from its splash theme to its post-splash theme; nothing is drawn.
package splash;

public class SplashScreenImpl {
    public final android.app.Activity activity;

    public SplashScreenImpl(android.app.Activity activity) { this.activity = activity; }

    public void install() {}
}
