package state;

import location.ViewLocation;

/** A holder of a screen's current state; the template preview reads the values to show from it. */
public interface ViewModelStore {
    Current currentState();

    final class Current {
        public final ViewLocation location;

        public Current(ViewLocation location) {
            this.location = location;
        }
    }
}
