package app.onboarding2;

/** The tour's "Siguiente" / "Empezar": on the last page it finishes (onSkip), before it the pager moves one page on. */
public final class NextPageAction implements app.functions.Action {
    @Override public final Object invoke() { return b(); }
    public final boolean lastPage;
    public final X7.a_2 onSkip;
    public final n8.c_2 scope;
    public final G.e_2 pagerState;
    public final int kind;

    public NextPageAction(boolean lastPage, X7.a_2 onSkip, n8.c_2 scope, G.e_2 pagerState, int kind) {
        this.lastPage = lastPage;
        this.onSkip = onSkip;
        this.scope = scope;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.lastPage) return this.onSkip.b();
        this.pagerState.scrollToPage(this.pagerState.j() + 1);
        return K7.s_2.a;
    }
}
