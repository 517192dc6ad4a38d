package app.contacts;

import app.onboarding2.OnboardingScreens;

/** Restart lambda of a composable with one captured argument; kind 1 is the tour's finish screen. */
public final class UpdateScopeLambda implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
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
