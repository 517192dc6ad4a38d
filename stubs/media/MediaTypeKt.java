// Stand-in for androidx.compose.material.icons (renamed media.MediaTypeKt): Icons.Filled.Done, the sent tick; nothing is drawn.
package media;

public final class MediaTypeKt {
    private static final vector.ImageVector sent = new vector.ImageVector();
    private MediaTypeKt() {}
    public static vector.ImageVector sentIcon() { return sent; }
}
