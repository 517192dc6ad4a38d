// Stand-in for coil's AsyncImageKt (R8 name F3.y_2), the image loader: nothing is loaded or drawn; the composer notes the image's address.
package F3;

public final class y_2 {
    private y_2() {}

    /** AsyncImage(model, contentDescription, modifier, contentScale, composer, changed, defaults). */
    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, Y.p_2 composer, int changed, int defaults) {
        composer.shown.add(new Object[]{model, 0L, null, modifier});
    }
}
