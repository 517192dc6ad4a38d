// Stand-in for kotlin.ResultKt (renamed app.util.ComposeUtils): createFailure / wrapFailure make a real Result.Failure.
package app.util;

public final class ComposeUtils {
    public static Object createFailure(Throwable e) { return kotlin.ResultKt.createFailure(e); }
    public static Object wrapFailure(Throwable e) { return kotlin.ResultKt.createFailure(e); }
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    /** rememberSaveable(inputs, saver, key, init): the value the composition keeps, made by init on first use (nothing is saved across process death here). */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0<?> init, Y.p_2 composer, int changed, int defaults) {
        Object v = composer.G();
        if (v == Y.l_2.a) { v = init.invoke(); composer.a0(v); }
        return v;
    }
    /** Int.sp (androidx.compose.ui.unit, merged here by R8): the TextUnit of value sp. */
    public static long sp(int value) { return Y3.i_2.A(value); }
    /** Int.sp under its other R8 name (font sizes of the settings rows). */
    public static long packIntAsFloat(int value) { return Y3.i_2.A(value); }
    /** Double.sp under another R8 name (12.5.sp). */
    public static long packDoubleAsLong(double value) { return Y3.i_2.z(value); }
    /** The cached "contact phone" icon, built by its first caller. */
    public static vector.ImageVector secondaryIcon;
    /** Icons.Filled.PersonAdd, built once (nothing is drawn). */
    public static vector.ImageVector personAddIcon;
    public static vector.ImageVector getPersonAddIcon() { return personAddIcon != null ? personAddIcon : (personAddIcon = new vector.ImageVector()); }
    /** Icons.Filled.Article (the template menu item), built once (nothing is drawn). */
    public static vector.ImageVector articleIcon;
    public static vector.ImageVector getArticleIcon() { return articleIcon != null ? articleIcon : (articleIcon = new vector.ImageVector()); }
    /** A settings section's title (an own composable R8 merged into this class): its text. */
    public static void showTitleText(String title, Y.p_2 composer, int changed) {
        U.P3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
    /** The settings row with the media cache's size (an own composable R8 merged here): its size in MB; pressing it clears the cache (onClear), not while it is being cleared. */
    public static void showCacheSizeItem(int changed, long bytes, functions.Action onClear, runtime.Composer composer, boolean clearing) {
        cacheSection(changed, bytes, onClear, composer, clearing);
    }

    /** The settings' cache item under its other R8 name (Function0 action). */
    public static void cacheSection(int changed, long bytes, kotlin.jvm.functions.Function0 onClear, runtime.Composer composer, boolean clearing) {
        U.P3_2.b(String.format(java.util.Locale.US, "%.1f MB", bytes / 1048576.0), androidx.compose.foundation.a_2.e(k0.n_2.k, !clearing, null, onClear, 0),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** The realtime connection's state as a line (ComposeLambda kind 8 restarts it): nothing while connected. */
    public static void showConnectionStatus(app.chat.ui.ConnectionState state, k0.q_2 modifier, Y.p_2 composer, int changed) {
        if (state == app.chat.ui.ConnectionState.CONNECTING) showConnectionStatus("Conectando\u2026", composer, changed);
        else if (state == app.chat.ui.ConnectionState.OFFLINE) showConnectionStatus("Sin conexi\u00f3n", composer, changed);
    }
    /** A connection status caption (ContentLambda kind 8 restarts it). */
    public static void showConnectionStatus(String text, Y.p_2 composer, int changed) {
        U.P3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
    /** The banner above the chat's messages: the connection status line. */
    public static void connectionBanner(app.chat.ui.ConnectionState state, Object modifier, Y.p_2 composer, int changed) { showConnectionStatus(state, null, composer, changed); }

    private static vector.Icon error;
    /** Icons.Filled.ErrorOutline, built once. */
    public static vector.Icon errorIcon() { return error != null ? error : (error = new vector.Icon()); }
    private static void line(String text, Y.p_2 composer) {
        U.P3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
    private static void button(String label, Object onClick, boolean enabled, Y.p_2 composer) {
        U.L1_2.i(onClick, null, enabled, null, null, null, null, null, null, new g0.b_2(label.hashCode(), (X7.e_2) (c, ch) -> { line(label, (Y.p_2) c); return K7.s_2.a; }), composer, 0, 508);
    }
    /**
     * The settings' WhatsApp and billing card (an own composable R8 merged here): the connected number and its name, the
     * principal number, the error; "Conectar WhatsApp" (onConnect, when given: the plan allows another number) and "Perfil del negocio" (onRetry: the settings hand it the business-profile route), not while an action runs;
     * "Desconectar" when given; then the billing summary and the error its load answered, and "Reintentar" (onRetryBilling) while it is missing or failed and not loading.
     */
    public static void showWhatsAppStatus(Object status, String activeAccount, boolean busy, String error, Object onConnect, Object onRetry, Object onDisconnect,
            com.mivanix.brametra.data.remote.dto.BillingDto billing, boolean billingLoading, Object onRetryBilling, Y.p_2 composer, int changed) {
        if (status instanceof app.model.WhatsAppStatusState) {
            app.model.WhatsAppStatusState st = (app.model.WhatsAppStatusState) status;
            if (st.getNumber() != null) line(st.getNumber(), composer);
            if (st.getName() != null) line(st.getName(), composer);
        }
        if (activeAccount != null) line("Principal: " + activeAccount, composer);
        if (error != null) line(error, composer);
        if (onConnect != null) button("Conectar WhatsApp", onConnect, !busy, composer);
        button("Perfil del negocio", onRetry, !busy, composer);
        if (onDisconnect != null) button("Desconectar", onDisconnect, !busy, composer);
        if (billing != null) line(billing.getResumen(), composer);
        if (billing != null && billing.getError() != null) line(billing.getError(), composer);
        if (billingLoading) line("Cargando facturación…", composer);
        else if (billing == null || billing.getError() != null) button("Reintentar facturación", onRetryBilling, true, composer);
    }
}
