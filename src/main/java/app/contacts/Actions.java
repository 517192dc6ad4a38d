package app.contacts;

import functions.Action;
import kotlin.jvm.functions.Function0;

/** A no-argument function as the screens' Action type (no lambda can stand for it: it carries both invoke and b). */
public final class Actions {
    private Actions() {}

    public static Action of(Function0<?> f) {
        return f instanceof Action a ? a : new app.functions.Action() {
            @Override public Object invoke() { return f.invoke(); }
        };
    }
}
