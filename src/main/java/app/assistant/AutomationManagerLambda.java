package app.assistant;

/** The asistente screen's cards as the screen names them: 0 the prompt editor, 1 the switches (SettingsScreenContent's two bodies). */
public final class AutomationManagerLambda implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public final SettingsScreenContent content;

    public AutomationManagerLambda(AssistantViewModel viewModel, int kind) {
        this.content = new SettingsScreenContent(viewModel, kind);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
