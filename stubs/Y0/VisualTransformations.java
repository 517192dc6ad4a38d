// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation's shared value (R8 package Y0): the password mask.
package Y0;

public class VisualTransformations {
    /** PasswordVisualTransformation(): each character shown as a bullet. */
    public static final VisualTransformation passwordMask = new VisualTransformation();
}
