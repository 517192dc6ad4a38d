// Stand-in for a Compose name, capture.CaptureIcons: only the members the code calls; nothing is drawn.
package capture;

public class CaptureIcons {
    public CaptureIcons() {}
    public static vector.ImageVector cameraIcon() { return new vector.ImageVector(); }
}
