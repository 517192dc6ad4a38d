package app.util;

import android.content.Context;
import android.widget.Toast;

/** Short messages at the bottom of the screen. */
public final class ToastHelper {
    private ToastHelper() {}

    public static void show(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
