package app.assistant;

/** The asistente screen's cards as the screen names them: 0 the prompt editor, 1 the switches (SettingsScreenContent's two bodies). */
public final class AutomationManagerLambda implements X7.e_2 {
    public final SettingsScreenContent content;

    public AutomationManagerLambda(AssistantViewModel viewModel, int kind) {
        this.content = new SettingsScreenContent(viewModel, kind);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
