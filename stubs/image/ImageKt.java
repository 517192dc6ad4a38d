// Stand-in for a Compose name, image.ImageKt: only the members the code calls; nothing is drawn.
package image;

public class ImageKt {
    public ImageKt() {}
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): nothing is drawn. */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Y.p_2 composer, int changed, int defaults) {}
}
