/*
 * Creates LazyGridItem objects for grid positions. a() drops its scroll offset and viewport size
 * and forwards key and index to createItem. createItem combines the content from itemProvider, the
 * list that the measurer returns for the key and index, and layout settings fixed at construction.
 * The constructor also derives measureConstraints from the incoming constraints, keeping one bound
 * and leaving the other at Integer.MAX_VALUE depending on orientation.
 */
package lazy.grid;

import F.X_2;
import F.Y_2;
import F.Z_2;

import java.util.List;

public final class LazyGridMeasureProvider
implements Z_2 {
    public final boolean vertical;
    public final X_2 scope;
    public final int itemCount;
    public final int spacing;
    public final k0.c_2 alignment;
    public final k0.h_2 arrangement;
    public final boolean reverseLayout;
    public final int contentPadding;
    public final int laneCount;
    /**
     * Holds the constraints2 argument. The first constructor argument only feeds
     * measureConstraints.
     */
    public final long constraints;
    public final ServiceHolder state;
    public final LazyGridItemProvider itemProvider;
    public final X_2 measurer;
    public final long measureConstraints;

    public LazyGridMeasureProvider(long constraints, boolean vertical, LazyGridItemProvider itemProvider, X_2 scope, int itemCount, int spacing, k0.c_2 alignment, k0.h_2 arrangement, boolean reverseLayout, int contentPadding, int laneCount, long constraints2, ServiceHolder state) {
        this.vertical = vertical;
        this.scope = scope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.reverseLayout = reverseLayout;
        this.contentPadding = contentPadding;
        this.laneCount = laneCount;
        this.constraints = constraints2;
        this.state = state;
        this.itemProvider = itemProvider;
        // The same scope object is stored in both scope and measurer.
        this.measurer = scope;
        // When vertical, the first value comes from e1.a_2.h(constraints) and the second is
        // Integer.MAX_VALUE. When horizontal, the first is Integer.MAX_VALUE and the second comes
        // from e1.a_2.g(constraints).
        this.measureConstraints = Q5.b_2.c(this.vertical ? e1.a_2.h(constraints) : Integer.MAX_VALUE, vertical ^ true ? e1.a_2.g(constraints) : Integer.MAX_VALUE, 5);
    }

    @Override
    public final Y_2 a(int index, int scrollOffset, int viewportSize, long key) {
        return this.createItem(key, index);
    }

    public final LazyGridItem createItem(long key, int index) {
        // itemProvider.c and itemProvider.b.i are each looked up for the index on every call, and
        // nothing is cached.
        Object object = this.itemProvider.c(index);
        LazyGridItemProvider lazyGridItemProvider = this.itemProvider;
        Object object2 = lazyGridItemProvider.b.i(index);
        List list = this.measurer.a(key, index);
        // the last item gets no trailing spacing
        int n = index == this.itemCount + -1 ? 0 : this.spacing;
        // The layout direction is read from scope.l at creation time, so each item reflects the
        // direction current when it was made.
        e1.k layoutDirection = this.scope.l.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.a_2 lazyLayoutItemScope = this.state.n;
        LazyGridItem lazyGridItem = new LazyGridItem(index, list, this.vertical, this.alignment, this.arrangement, layoutDirection, this.reverseLayout, this.contentPadding, this.laneCount, n, this.constraints, object, object2, lazyLayoutItemScope, key);
        return lazyGridItem;
    }
}
