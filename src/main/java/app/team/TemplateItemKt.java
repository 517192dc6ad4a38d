package app.team;

import kotlin.jvm.functions.Function0;

/** The team's seat limit card (PlanSeatsContent): used of max seats and the plan; for the owner the invite button while a seat is free, else the way to the plans. */
public final class TemplateItemKt {
    private TemplateItemKt() {}

    public static void limitCard(int used, int max, String label, boolean active, boolean isOwner, boolean busy, Function0 onUpgrade, Function0 onOpen, Y.p_2 composer, int changed) {
        cards.CardContainerKt.CardContainer(null, g0.g_2.b(0, new app.team.ui.PlanSeatsContent(used, max, used < max, label, isOwner, (X7.a_2) onOpen, busy, (X7.a_2) onUpgrade), composer), composer, 48, 1);
    }
}
