// Stand-in for a Compose name, app.onboarding.EditCommandRunner (the text edit processor): applies clear-all and insert commands to its text.
package app.onboarding;

import app.textinput.ClearAllCommand;
import app.textinput.EditorValue;
import app.textinput.InsertTextCommand;
import java.util.List;

public class EditCommandRunner {
    public String text = "";

    public EditorValue apply(List<?> commands) {
        for (Object c : commands) {
            if (c instanceof ClearAllCommand) text = "";
            else if (c instanceof InsertTextCommand) text = text + ((InsertTextCommand) c).text;
        }
        return new EditorValue(4, ((long) text.length() << 32) | text.length(), text);
    }
}
