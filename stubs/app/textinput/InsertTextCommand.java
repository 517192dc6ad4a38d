// Stand-in for a Compose name, app.textinput.InsertTextCommand: only the members the code calls; nothing is drawn.
package app.textinput;

public class InsertTextCommand {
    public InsertTextCommand() {}
    public InsertTextCommand(Object a0, int a1) {}
}
