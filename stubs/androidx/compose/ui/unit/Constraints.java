// Stand-in for androidx.compose.ui.unit.Constraints: min/max width and height, Integer.MAX_VALUE = unbounded.
package androidx.compose.ui.unit;

public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    private final int minWidth, maxWidth, minHeight, maxHeight;

    /**
     * Compose rejects a max below its min; this stub does not check.
     */
    public Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        this.minWidth = minWidth; this.maxWidth = maxWidth; this.minHeight = minHeight; this.maxHeight = maxHeight;
    }

    public int getMaxWidth() { return maxWidth; }

    public int getMaxHeight() { return maxHeight; }

    public boolean getHasBoundedWidth() { return maxWidth != Infinity; }

    public boolean getHasBoundedHeight() { return maxHeight != Infinity; }

    public boolean isZero() { return maxWidth == 0 || maxHeight == 0; }
}
