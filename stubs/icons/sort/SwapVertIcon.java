// Stand-in for a Compose name, icons.sort.SwapVertIcon: only the members the code calls; nothing is drawn.
package icons.sort;

public class SwapVertIcon {
    public SwapVertIcon() {}
    public static vector.VectorImage cached = new vector.VectorImage();
}
