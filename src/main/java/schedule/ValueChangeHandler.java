package schedule;

import app.funnel.ui.FilterState;
import functions.Action1;
import kotlin.Unit;

/** A text field's change handler; case 8: the stage form's name field hands on the form with the new name. */
public final class ValueChangeHandler implements app.functions.Action1 {
    public final Action1 onChange;
    public final int variant;
    public final Object state;

    public ValueChangeHandler(Action1 onChange, int variant, Object state) {
        this.onChange = onChange;
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        onChange.invoke(FilterState.copy((FilterState) state, (String) value, null, null, 13));
        return Unit.INSTANCE;
    }
}
