// Stand-in for an R8-renamed helper (android.support.v4.media.session.b_2): opens a url in the browser.
package android.support.v4.media.session;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class b_2 {
    public static void s(Context context, String url) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (RuntimeException ignored) {
        }
    }

    /** EntryPoints.get(holder, entryPoint): the component the holder hands out, as the entry point. */
    public static Object D(Class<?> entryPoint, Object holder) {
        return entryPoint.cast(holder instanceof generated.ComponentProvider p ? p.component() : holder);
    }
    /** The Material "Delete" icon (Icons.Filled.Delete under this R8 name): an ImageVector; nothing is drawn. */
    public static x0.f_2 G() { return deleteIcon != null ? deleteIcon : (deleteIcon = new x0.f_2()); }
    private static x0.f_2 deleteIcon;
    /** A Material icon (Filled.Archive): its vector, made once. */
    public static x0.f_2 E() { return archiveIcon != null ? archiveIcon : (archiveIcon = new x0.f_2()); }
    private static x0.f_2 archiveIcon;
    /** The cached "Tune" icon, built by its first caller. */
    public static x0.f_2 p;
    /** Modifier.alpha(alpha) (androidx.compose.ui.draw, merged here by R8): the modifier given; nothing is drawn. */
    public static k0.q_2 w(k0.q_2 modifier, float alpha) { return modifier; }
    /** The cached outlined settings icon. */
    public static x0.f_2 q;
    /** Outlined state.setValue(flag) of a Boolean state. */
    public static void e(androidx.compose.runtime.MutableState state, boolean flag) { state.setValue(flag); }
    /** A bullet line (an own composable R8 merged into this class): its text. */
    /** A caption line (ContentLambda kind 7 restarts it): its text. */
    public static void q(String text, Y.p_2 composer, int changed) { U.P3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070); }
    public static void n(String text, Y.p_2 composer, int changed) { U.P3_2.b("• " + text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070); }
    /** A numbered step line (likewise): its number and text. */
    public static void m(int number, String text, Y.p_2 composer, int changed) { U.P3_2.b(number + ". " + text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070); }
    /** throwIllegalStateException(message). */
    public static void R(String message) { throw new IllegalStateException(message); }

    /** The cached Icons.Outlined.MailOutline (built by its first user). */
    public static vector.ImageVector n;

    /** Size(width, height) packed into a long (ui.geometry SizeKt.Size). */
    public static long r(float width, float height) { return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL; }

    /** Icons.Filled.PlayArrow, built once (nothing is drawn). */
    public static x0.f_2 I() { return playIcon != null ? playIcon : (playIcon = new x0.f_2()); }
    private static x0.f_2 playIcon;


    /** The WhatsApp-connect step's screen (R8-merged here): shows the message when there is one. */
    public static void h(String signupUrl, boolean loading, String message, X7.a_2 onConnect, X7.a_2 onSkip, X7.a_2 onDone, Y.p_2 composer, int changed) {
        if (message != null) composer.shown.add(new Object[]{message, 0L, null, null});
    }


    /** The media session's controls: no session plays here, so none show. */
    public static void k(playback.MediaSessionState state, X7.a_2 onClose, Y.p_2 composer, int changed) {}
    /** The playback bar: nothing plays here, so none shows. */
    public static void o(playback.MediaPlaybackState state, X7.c_2 onSeek, Y.p_2 composer, int changed) {}

    /** A detail sheet's state: none is held here, so nothing shows. */
    public static void p(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onChange, app.detail.DetailState state, Y.p_2 composer, int changed) {}
}
