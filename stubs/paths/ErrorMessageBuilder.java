// Stand-in for an outlined vector-path start (renamed paths.ErrorMessageBuilder): a new PathBuilder moved to (x, y).
package paths;

public final class ErrorMessageBuilder {
    public static state.PathBuilder startPath(float x, float y) {
        state.PathBuilder path = new state.PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
