// Stand-in for a Compose name, images.ImageKt: only the members the code calls; nothing is drawn.
package images;

public class ImageKt {
    public ImageKt() {}
    public static Object productThumbnail(Object a0, int a1, Y.p_2 a2, int a3) { Y.p_2.content(a2, a0); return null; }
}
