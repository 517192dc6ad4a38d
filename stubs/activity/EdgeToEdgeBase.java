// Stand-in for androidx.activity.EdgeToEdgeBase (renamed activity.EdgeToEdgeBase): lays the window out behind the system bars and colours them with the styles' scrims.
package activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeBase {
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }

    /** adjustLayoutInDisplayCutoutMode: nothing for older releases. */
    public void adjust(Window window) {}
}
