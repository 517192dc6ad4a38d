package app.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Contact with support: opens the WhatsApp chat with the support number (+57 300 555 0100, as the help sheet says) with the text ready to send. */
public final class ToastHelper {
    private ToastHelper() {}

    public static void show(Context context, String text) {
        Intent chat = new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/573005550100?text=" + Uri.encode(text)));
        chat.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chat);
    }
}
