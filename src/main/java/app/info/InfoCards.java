package app.info;

/** The info card (icon, title, text) under the name its restart lambda calls; drawn by AuthScreensKt.InfoCard. */
public final class InfoCards {
    public static void InfoCard(x0.f_2 icon, String title, String text, k0.q_2 modifier, boolean stacked, Y.p_2 composer, int changed) {
        app.chat.ui.AuthScreensKt.InfoCard(icon, title, text, modifier, stacked, composer, changed);
    }
}
