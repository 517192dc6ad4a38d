package root;

import app.assistant.AssistantScreens;
import app.assistant.AssistantViewModel;
import functions.Action;

/** Route entries: asistente (the AI auto-reply assistant). */
public final class RootScreens {
    private RootScreens() {}

    /** asistente: the assistant's settings and test with its ViewModel; back, open the automations. */
    public static void loginScreen(Action onBack, Action onAutomations, AssistantViewModel vm, runtime.Composer composer, int changed) {
        AssistantScreens.AutomationDetailScreen(onBack, onAutomations, vm, composer, changed);
    }
}
