// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition (renamed lazy.grid.ScrollPosition): the first visible item's index and offset.
package lazy.grid;

public class ScrollPosition {
    public final runtime.IntState indexState = new runtime.IntState();
    public final runtime.IntState offsetState = new runtime.IntState();
}
