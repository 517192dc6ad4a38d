package app.contacts;

import app.onboarding2.OnboardingScreens;

/** Restart lambda of a composable with one captured argument; kind 1 is the tour's finish screen. */
public final class UpdateScopeLambda implements X7.e_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public UpdateScopeLambda(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        OnboardingScreens.ShowFinishScreen((functions.Action) this.value, (runtime.ComposerImpl) composer, Y.d_2.X(this.changed | 1));
        return K7.s_2.a;
    }
}
