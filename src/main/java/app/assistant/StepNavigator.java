/*
 * Click handler that picks the step before or after index in a list and passes it to onSelect. At
 * either end it stays on the first or last step.
 */
package app.assistant;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import functions.Action;
import functions.Action1;
import java.util.List;

public final class StepNavigator implements app.functions.Action {
    // 0 moves to the previous step, anything else to the next one.
    public final int kind;
    public final Action1 onSelect;
    public final List steps;
    public final int index;

    public StepNavigator(Action1 onSelect, List steps, int index, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.steps = steps;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Example: index 0 gives -1, which is clamped to 0, so the first step is selected
                // again. Either branch needs a non-empty list to find a step.
                int previous = this.index - 1;
                int clamped = previous < 0 ? 0 : previous;
                Object step = this.steps.get(clamped);
                this.onSelect.invoke(step);
                return Unit.INSTANCE;
            }
            default: {
                int next = this.index + 1;
                List steps = this.steps;
                int lastIndex = CollectionsKt.getLastIndex(steps);
                // Example: with 5 steps, index 4 gives 5, which is above lastIndex 4, so the last
                // step is selected again.
                Object step = steps.get(next > lastIndex ? lastIndex : next);
                this.onSelect.invoke(step);
                return Unit.INSTANCE;
            }
        }
    }
}
