package images;

/** A product's square picture from its url (the image loader draws nothing here). */
public final class ProductImages {
    public static void thumbnail(String url, int size, Y.p_2 composer, int changed) {
        ImageKt.productThumbnail(url, size, composer, changed);
    }
}
