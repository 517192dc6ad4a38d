// Stand-in for com.google.firebase.FirebaseApp: one default app, always there.
package com.google.firebase;

import android.content.Context;
import java.util.Collections;
import java.util.List;

public final class FirebaseApp {
    private static final FirebaseApp DEFAULT = new FirebaseApp();

    public static List<FirebaseApp> getApps(Context context) { return Collections.singletonList(DEFAULT); }
}
