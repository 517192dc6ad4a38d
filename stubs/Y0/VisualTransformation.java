// Stand-in for androidx.compose.ui.text.input.VisualTransformation (R8 package Y0): the text is shown as it is.
package Y0;

public class VisualTransformation extends textinput.VisualTransformation {
    public VisualTransformation() {}
}
