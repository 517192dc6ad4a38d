// Stand-in for a Compose name, Q5.IconsHolder (material icons holder): only the members the code calls; nothing is drawn.
package Q5;

public class IconsHolder {
    private static vector.ImageVector camera;
    /** Icons.Filled.PhotoCamera, built once. */
    public static vector.ImageVector cameraIcon() { if (camera == null) camera = new vector.ImageVector(); return camera; }
}
