// Stand-in for a Compose name, app.textinput.ClearAllCommand: only the members the code calls; nothing is drawn.
package app.textinput;

public class ClearAllCommand extends EditCommand {
    public ClearAllCommand() {}
}
