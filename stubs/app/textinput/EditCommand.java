// Stand-in for a Compose name, app.textinput.EditCommand: only the members the code calls; nothing is drawn.
package app.textinput;

public class EditCommand {
    public EditCommand() {}
}
