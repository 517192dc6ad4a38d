// Stand-in for outlined helpers under the renamed name util.ErrorMessageBuilder: an icon path started at a point (PathBuilder().moveTo) and a three-part string.
package util;

public final class ErrorMessageBuilder {
    private ErrorMessageBuilder() {}

    /** PathBuilder().moveTo(x, y). */
    public static runtime.PathSteps startPath(float x, float y) {
        runtime.PathSteps path = new runtime.PathSteps();
        path.moveTo(x, y);
        return path;
    }

    public static String concat(String a, String b, String c) { return a + b + c; }
}
