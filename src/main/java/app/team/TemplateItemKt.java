package app.team;

import kotlin.jvm.functions.Function0;

/** The team's seat limit card: the label with used of max seats; a tap opens the plans when no seat is free, else the invite. */
public final class TemplateItemKt {
    private TemplateItemKt() {}

    public static void limitCard(int used, int max, String label, boolean active, boolean locked, boolean open, Function0 onUpgrade, Function0 onOpen, Y.p_2 composer, int changed) {
        functions.Action tap = () -> used >= max ? onUpgrade.invoke() : onOpen.invoke();
        U.P3_2.b(label + ": " + used + " / " + max, androidx.compose.foundation.a_2.e(k0.n_2.k, !locked, null, tap, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
