/*
 * Opens a url string against a stored Context, the handling chosen by kind. Kind 1 starts a VIEW
 * intent and swallows any failure, while kinds 0, 2 and every other value hand the url to b_2.s.
 * LegalAndSessionAction passes kinds 0 and 1 to its login and checkout coroutines.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.media.session.b_2;

import app.functions.Action1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.util.ComposeUtils;

public final class UrlOpener implements Action1 {
    public final Context context;
    public final int kind;

    public UrlOpener(Context context, int n) {
        this.kind = n;
        this.context = context;
    }

    @Override
    public final Object invoke(Object object) {
        // The url must be a non-null String in every kind; null fails before any open is tried.
        switch (this.kind) {
            case 0: {
                String string = (String)object;
                Intrinsics.checkNotNullParameter(string, "url");
                b_2.s(this.context, string);
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = this.context;
                String string = (String)object;
                Intrinsics.checkNotNullParameter(string, "url");
                try {
                    // Failures such as no Activity being able to handle the address are caught
                    // below, so this kind never throws from startActivity.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(string)));
                }
                catch (Throwable throwable) {
                    // The failure is captured and otherwise ignored.
                    ComposeUtils.wrapFailure(throwable);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String string = (String)object;
                Intrinsics.checkNotNullParameter(string, "url");
                b_2.s(this.context, string);
                return Unit.INSTANCE;
            }
        }
        // Kinds other than 0, 1 and 2 act the same as kinds 0 and 2.
        String string = (String)object;
        Intrinsics.checkNotNullParameter(string, "url");
        b_2.s(this.context, string);
        return Unit.INSTANCE;
    }
}
