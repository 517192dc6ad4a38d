/*
 * Replaces one time string of the captured slot and hands the target a list where the slot at
 * index is swapped for that copy through withReplacedItem. Variant 0 puts the new text in the
 * first string field of the copy and any other variant puts it in the second; the remaining fields
 * come from the captured slot.
 */
package app.schedule;

import com.mivanix.brametra.data.remote.dto.FranjaDto;
import kotlin.Unit;
import functions.Action1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class SlotTimeEditLambda implements app.functions.Action1 {
    @Override public final Object a(Object v) { return invoke(v); }

    public final int index;
    public final ArrayList items;
    public final int variant;
    public final Action1 target;
    public final FranjaDto slot;

    public SlotTimeEditLambda(Action1 target, ArrayList items, int index, FranjaDto slot, int variant) {
        this.variant = variant;
        this.target = target;
        this.items = items;
        this.index = index;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                // A null value fails this check before any list is built.
                Intrinsics.checkNotNullParameter((String) value, "nueva");
                this.target.invoke(ScheduleScreenKt.withReplacedItem(this.items, this.index, FranjaDto.copy(this.slot, (String) value, null, 11)));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((String) value, "nueva");
                // Same as variant 0 except the new text goes to the second string field of the
                // copy.
                this.target.invoke(ScheduleScreenKt.withReplacedItem(this.items, this.index, FranjaDto.copy(this.slot, null, (String) value, 7)));
                return Unit.INSTANCE;
        }
    }
}
