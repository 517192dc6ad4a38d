// Stand-in for a Compose name, fields.FieldState: only the members the code calls; nothing is drawn.
package fields;

public class FieldState {
    public FieldState() {}
    /** The field's text. */
    public Object text;
    public FieldState(Object a0, Object a1, Object a2) { this.text = a0; }
}
