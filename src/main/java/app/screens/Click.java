package app.screens;

import kotlin.jvm.functions.Function0;

/** A click handler for the route entries, under the function-type names the screens take (functions.Action and X7.a_2). */
public final class Click implements app.functions.Action {
    private final Function0 body;

    public Click(Function0 body) {
        this.body = body;
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
