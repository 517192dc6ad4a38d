// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 (renamed splashscreen.SplashScreen31): the system splash of API 31 and later; install() as the base.
package splashscreen;

public class SplashScreen31 extends splash.SplashScreenImpl {
    public SplashScreen31(android.app.Activity activity) { super(activity); }
}
