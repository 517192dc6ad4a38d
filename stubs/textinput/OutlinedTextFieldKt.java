// Stand-in for a Compose name, textinput.OutlinedTextFieldKt: only the members the code calls; nothing is drawn.
package textinput;

public class OutlinedTextFieldKt {
    public OutlinedTextFieldKt() {}
}
