// Stand-in for a Compose name, vector.VectorImage: only the members the code calls; nothing is drawn.
package vector;

public class VectorImage {
    public VectorImage() {}
}
