/*
 * Two no-argument callbacks over a captured slot list. Variant 0 passes the target a new list
 * without the item at index, and any other variant passes a new list with one slot appended. In
 * both cases the captured list itself is not changed.
 */
package app.schedule;

import collections.CollectionErrors;
import kotlin.collections.CollectionsKt;
import com.mivanix.brametra.data.remote.dto.FranjaDto;
import kotlin.Unit;
import functions.Action;
import functions.Action1;

import java.util.ArrayList;

public final class SlotRemoveLambda implements app.functions.Action {
    @Override public final Object b() { return invoke(); }

    public final ArrayList items;
    public final int variant;
    public final Action1 target;
    public final int index;

    public SlotRemoveLambda(Action1 target, ArrayList items, int index, int variant) {
        this.variant = variant;
        this.target = target;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        switch (this.variant) {
            case 0:
                ArrayList remaining = new ArrayList();
                // Position counts items as they are visited: for items a, b, c and index 1 the
                // result is a, c, and an index outside the list removes nothing.
                int position = 0;
                for (Object item : this.items) {
                    int next = position + 1;
                    // Position turns negative only if the count overflows int, which throws rather
                    // than continuing.
                    if (position < 0) {
                        CollectionErrors.throwIndexOverflow();
                        throw null;
                    }
                    FranjaDto franjaDto = (FranjaDto) item;
                    if (position != index) {
                        remaining.add(item);
                    }
                    position = next;
                }
                this.target.invoke(remaining);
                return Unit.INSTANCE;
            default:
                // Here index becomes the new slot's int field, paired with 14:00 and 18:00, not a
                // position in the list.
                this.target.invoke(CollectionsKt.plus(this.items, new FranjaDto(null, index, "14:00", "18:00")));
                return Unit.INSTANCE;
        }
    }
}
