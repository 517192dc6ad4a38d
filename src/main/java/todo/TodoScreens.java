package todo;

import app.profile.BusinessProfileViewModel;
import app.schedule.BusinessScreenContent;

/** Route entry of business-profile: the WhatsApp business profile form (BusinessScreenContent variant 1). */
public final class TodoScreens {
    private TodoScreens() {}

    public static void todoScreen(kotlin.jvm.functions.Function0 onBack, BusinessProfileViewModel vm, Y.p_2 composer, int changed) {
        BusinessProfileViewModel v = vm != null ? vm : app.screens.OnboardingScreens.viewModel(BusinessProfileViewModel.class, composer);
        // What saving answers (saved, a refusal) shows in a snackbar.
        Object host = composer.G();
        if (host == Y.l_2.a) {
            host = new U.o3_2();
            composer.a0(host);
        }
        Y.d_2.f(new app.screens.ShowMessages(v.events, (U.o3_2) host), composer, v);
        Object flag = composer.G();
        if (flag == Y.l_2.a) {
            flag = Y.d_2.M(Boolean.FALSE, Y.P.p);
            composer.a0(flag);
        }
        // The photo picker (an ActionHandler) is not made here: the photo button has none.
        new BusinessScreenContent(new app.screens.Click(onBack), (runtime.MutableState) Y.d_2.w(v.businessProfileState, composer), v, null,
                (runtime.MutableState) Y.d_2.w(v.editProfileState, composer), (runtime.MutableState) flag, (runtime.MutableState) Y.d_2.w(v.isSavingState, composer))
                .invoke(new layout.PaddingValues(), composer, 0);
        U.L1_2.h(host, null, null, composer, 0);
    }
}
