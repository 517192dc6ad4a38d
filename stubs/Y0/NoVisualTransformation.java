// Stand-in for VisualTransformation.None (R8 package Y0): the text is shown as typed.
package Y0;

public class NoVisualTransformation extends VisualTransformation {
    public NoVisualTransformation() {}
}
