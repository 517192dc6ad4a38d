// Stand-in for a Compose name, app.graphics.RectConverter: only the members the code calls; nothing is drawn.
package app.graphics;

public class RectConverter {
    public RectConverter() {}
    public static android.graphics.Rect toAndroidRect(Object a0) { return null; }
}
