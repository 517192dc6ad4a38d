/*
 * RippleDrawable that reports itself as projected only during an unbounded instance's
 * getDirtyBounds call and as not projected at every other time. Bounded instances get a
 * ColorDrawable mask layer and unbounded ones get none.
 */
package app.ripple;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class ProjectableRippleDrawable extends RippleDrawable {
    public final boolean bounded;
    public boolean projected;
    public r0.u_2 color;
    public Integer alpha;

    public ProjectableRippleDrawable(boolean bounded) {
        super(ColorStateList.valueOf(-16777216), null, bounded ? new ColorDrawable(-1) : null);
        this.bounded = bounded;
    }

    // Unbounded ripples report themselves as projected only while the dirty bounds are computed
    @Override
    public final Rect getDirtyBounds() {
        if (!bounded)
            projected = true;
        Rect dirtyBounds = super.getDirtyBounds();
        // The flag is reset after the super call, so isProjected reads false again once the bounds
        // are returned.
        this.projected = false;
        return dirtyBounds;
    }

    @Override
    public final boolean isProjected() {
        return projected;
    }
}
