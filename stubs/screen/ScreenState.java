// Stand-in for maps-compose CameraPositionState (renamed screen.ScreenState): the camera position, whose target (location) is read.
package screen;

import geometry.ViewLocation;

public class ScreenState {
    /** The camera position (R8 name snapshot); location is its target. */
    public static final class Snapshot {
        public final ViewLocation location;
        public Snapshot(ViewLocation location) { this.location = location; }
    }

    private Snapshot snapshot = new Snapshot(new ViewLocation());

    public Snapshot getSnapshot() { return snapshot; }
}
