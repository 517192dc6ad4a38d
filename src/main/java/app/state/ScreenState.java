package app.state;

import java.util.ArrayList;
import java.util.List;

/** The template parameters list's state: one value per parameter, and what the send button does with them. */
public class ScreenState {
    /** The parameters' values, {{1}} first. */
    public final List<String> values = new ArrayList<>();
    /** Gets the values when sent (ActionHandler case 16 sends the template with them). */
    public functions.Action1 onSend;

    public String get(int index) { return index < values.size() ? values.get(index) : ""; }

    public void set(int index, String value) {
        while (values.size() <= index) values.add("");
        values.set(index, value);
        Y.p_2.changed();
    }
}
