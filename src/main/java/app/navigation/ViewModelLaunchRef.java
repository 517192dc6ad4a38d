/*
 * Turns six untyped arguments into a guarded view-model call. o casts the first, second and fourth
 * arguments to String and the third to Uri, and requires the first two to be non-null. It then
 * hands the values to a new coroutine object, which is passed to i8.y_2.q with O_2.i of the view
 * model. Each branch first reads a busy flag and does nothing while that flag is true.
 */
package app.navigation;

import android.net.Uri;

import androidx.lifecycle.O_2;

import app.onboarding3.AccountViewModel;
import app.onboarding3.UploadProfileLambda;
import app.setup.BusinessSetupViewModel;
import app.setup.UpdateUserCoroutine;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bound reference to a six-argument method on a view model stored in l; kind 0 expects
 * AccountViewModel and any other kind expects BusinessSetupViewModel.
 */
public final class ViewModelLaunchRef extends Y7.i_2 implements X7.SaveAction {
    public final int kind;

    /**
     * kind is the last argument and picks the branch in o; the other six go to Y7.i_2 in the order
     * i, i2, cls, obj, str, str2.
     */
    public ViewModelLaunchRef(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object o(Object a0, Object a1, Object a2, Object a3, Object p4, Object p5) {
        // The casts run before the switch, so a wrong type in a0 to a3 fails for both kinds. Null
        // passes these casts; only p0 and p1 are checked afterwards.
        String p0 = (String) a0, p1 = (String) a1, p3 = (String) a3;
        Uri profileImageUri = (Uri) a2;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String str = (String) p4;
                String str2 = (String) p5;
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                AccountViewModel onboardingViewModel = (AccountViewModel) this.l;
                onboardingViewModel.getClass();
                // While cargando is true, the call returns Unit without starting anything.
                // UploadProfileLambda receives p0, p1, the Uri, p3 and the sixth argument.
                if (!onboardingViewModel.getState().cargando) {
                    i8.y_2.q(O_2.i(onboardingViewModel), null, null, new UploadProfileLambda(onboardingViewModel, p0, p1, profileImageUri, p3, str2, null), 3);
                }
                return unit;
            default:
                String str3 = (String) p4;
                String str4 = (String) p5;
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                BusinessSetupViewModel businessSetupViewModel = (BusinessSetupViewModel) this.l;
                businessSetupViewModel.getClass();
                // The guard is isLoading's value unboxed from Boolean, so a null value would throw
                // NullPointerException.
                if (!((Boolean) businessSetupViewModel.isLoading.getValue()).booleanValue()) {
                    // Unlike kind 0, all six arguments reach UpdateUserCoroutine.
                    i8.y_2.q(O_2.i(businessSetupViewModel), null, null, new UpdateUserCoroutine(businessSetupViewModel, p0, p1, profileImageUri, p3, str3, str4, null), 3);
                }
                return unit;
        }
    }
}
