// Stand-in for a Compose name, image.ImageKt: only the members the code calls; nothing is drawn.
package image;

public class ImageKt {
    public ImageKt() {}
}
