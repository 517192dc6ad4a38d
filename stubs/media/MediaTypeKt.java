// Stand-in for androidx.compose.material.icons (renamed media.MediaTypeKt): Icons.Filled.Done, the sent tick; nothing is drawn.
package media;

public final class MediaTypeKt {
    private static final vector.ImageVector sent = new vector.ImageVector();
    private MediaTypeKt() {}
    public static vector.ImageVector sentIcon() { return sent; }
    /** Icons.Filled.PhotoLibrary (the gallery). */
    public static vector.ImageVector galleryIcon() { return new vector.ImageVector(); }
    private static x0.f_2 photo;
    /** Icons.Filled.Photo, built once. */
    public static x0.f_2 buildPhotoIcon() { return photo != null ? photo : (photo = new x0.f_2()); }
}
