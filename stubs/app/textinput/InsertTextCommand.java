// Stand-in for a Compose name, app.textinput.InsertTextCommand: only the members the code calls; nothing is drawn.
package app.textinput;

public class InsertTextCommand extends EditCommand {
    /** The text to insert. */
    public Object text;
    public InsertTextCommand() {}
    public InsertTextCommand(Object a0, int a1) { text = a0; }
}
