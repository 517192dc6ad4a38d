// Stand-in for a Compose name, material.DateSelectionState: only the members the code calls; nothing is drawn.
package material;

public class DateSelectionState {
    public DateSelectionState() {}
    public java.lang.Long selectedMillis() { return null; }
}
