/*
 * Starts purchase logging once the initialized flag is set: when the manifest declares a billing
 * client version of 2 or higher and the IapLoggingLib2 flag is on, the automatic logger starts,
 * otherwise the purchase tracker does. Both steps are skipped while the crash reporter blocks the
 * class, and any throwable goes to the reporter instead of escaping.
 */
package billing;

import core.AppContext;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import crash.CrashReporter;

import features.FeatureFlags;
import features.IapFeature;

import java.util.concurrent.atomic.AtomicBoolean;

public final class BillingHelper {

    public static final BillingHelper INSTANCE = new BillingHelper();

    /**
     * While false, initBilling does nothing.
     */
    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    public static final void initBilling() {
        if (!CrashReporter.isBlocked(BillingHelper.class)) {
            try {
                if (initialized.get()) {
                    // Billing library 2+ uses the auto logger when its feature is enabled
                    if (INSTANCE.hasBillingLibraryV2()) {
                        FeatureFlags featureFlags = FeatureFlags.INSTANCE;
                        if (FeatureFlags.isEnabled(IapFeature.IapLoggingLib2)) {
                            PurchaseAutoLogger.startLogging(AppContext.getContext());
                            return;
                        }
                    }
                    // Reached when the version is below 2, unreadable or the flag is off, so only
                    // one of the two mechanisms starts per call.
                    PurchaseTracker.startTracking();
                }
            } catch (Throwable th) {
                CrashReporter.report(th, BillingHelper.class);
            }
        }
    }

    public final boolean hasBillingLibraryV2() {
        if (CrashReporter.isBlocked(this)) {
            return false;
        }
        try {
            Context context = AppContext.getContext();
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
            String string = applicationInfo.metaData.getString("com.google.android.play.billingclient.version");
            if (string == null) {
                return false;
            }
            // Only the first element from D0 is parsed and compared with 2; if it is not a plain
            // integer, parseInt throws NumberFormatException, which the next catch turns into
            // false.
            return Integer.parseInt((String) g8.l_2.D0(string, new String[]{"."}, 3, 2).get(0)) >= 2;
        } catch (Exception unused) {
            return false;
        } catch (Throwable th) {
            CrashReporter.report(th, this);
            return false;
        }
    }
}
