package location;

import java.util.List;

/** The values a template preview puts in the template's {{1}}, {{2}}... */
public final class ViewLocation {
    public final List<String> values;

    public ViewLocation(List<String> values) {
        this.values = values;
    }
}
