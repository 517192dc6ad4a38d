// Stand-in for androidx.compose.ui.geometry.Size: width and height in px, Unspecified = NaN both.
package androidx.compose.ui.geometry;

public final class Size {
    public static final Size Unspecified = new Size(Float.NaN, Float.NaN);
    private final float width;
    private final float height;

    public Size(float width, float height) { this.width = width; this.height = height; }

    public float getWidth() { return width; }

    public float getHeight() { return height; }

    @Override public boolean equals(Object o) {
        return o instanceof Size && Float.compare(((Size) o).width, width) == 0 && Float.compare(((Size) o).height, height) == 0;
    }

    @Override public int hashCode() { return Float.hashCode(width) * 31 + Float.hashCode(height); }
}
