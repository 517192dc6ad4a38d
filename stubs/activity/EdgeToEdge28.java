// Stand-in for androidx.activity.EdgeToEdgeApi28 (renamed activity.EdgeToEdge28): the base set-up; the display cutout is used from API 28.
package activity;

public class EdgeToEdge28 extends EdgeToEdgeBase {
    @Override public void adjust(android.view.Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
