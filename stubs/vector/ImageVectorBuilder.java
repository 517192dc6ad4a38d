// Stand-in for a Compose name, vector.ImageVectorBuilder: only the members the code calls; nothing is drawn.
package vector;

public class ImageVectorBuilder {
    public ImageVectorBuilder() {}
    public ImageVectorBuilder(Object a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {}
    public static Object addPath(Object a0, Object a1, Object a2) { return null; }
    public vector.ImageVector build() { return new vector.Icon(); }
}
