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
    /** Outlined state.setValue(flag) of a Boolean state. */
    public static void e(runtime.MutableState state, boolean flag) { state.setValue(flag); }
}
