package root;

import embudo.EmbudoViewModel;
import app.assistant.AssistantScreens;
import app.assistant.AssistantViewModel;
import functions.Action;
import functions.Action1;

/** Route entries: embudo (the sales funnel board). */
public final class RootScreens {
    private RootScreens() {}

    /** embudo: the board with its ViewModel; back, open a card's chat, open its contact. */
    public static void mainScreen(Action onBack, Action1 onOpenChat, Action1 onOpenContact, EmbudoViewModel vm, runtime.Composer composer, int changed) {
        app.common.AppHelpers.FunnelScreen(onBack::invoke, onOpenChat::invoke, onOpenContact::invoke, vm, composer, changed);
    }


    /** asistente: the assistant's settings and test with its ViewModel; back, open the automations. */
    public static void loginScreen(Action onBack, Action onAutomations, AssistantViewModel vm, runtime.Composer composer, int changed) {
        AssistantScreens.AutomationDetailScreen(onBack, onAutomations, vm, composer, changed);
    }
}
