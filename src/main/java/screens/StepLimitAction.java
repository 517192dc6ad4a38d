package screens;

import java.util.List;

/** The response limit's minus (kind 0) and plus (kind 1) buttons: the step before or after the current one. */
public final class StepLimitAction implements app.functions.Action {
    @Override public final Object invoke() { return b(); }
    private final X7.c_2 onLimitChange;
    private final List steps;
    private final int currentIndex;
    private final int kind;

    public StepLimitAction(X7.c_2 onLimitChange, List steps, int currentIndex, int kind) {
        this.onLimitChange = onLimitChange;
        this.steps = steps;
        this.currentIndex = currentIndex;
        this.kind = kind;
    }

    @Override
    public Object b() {
        int index = kind == 0 ? currentIndex - 1 : currentIndex + 1;
        if (index >= 0 && index < steps.size()) onLimitChange.a(steps.get(index));
        return kotlin.Unit.INSTANCE;
    }
}
