/*
 * Calls MainNavigation.NavigationSidebar with the captured session repository and data source
 * whenever it is invoked with a Composer. Both switch branches make the same call, so kind does
 * not change the result.
 */
package app.ui.screens;

import kotlin.Unit;

import app.data.ApiDataSource;

import functions.Action2;

import navigation.SessionRepository;

import runtime.Composer;
import runtime.ComposerKt;

public final class ActionLambda implements app.functions.Action2 {
    public final int kind;
    public final SessionRepository sessionRepository;
    public final ApiDataSource apiDataSource;
    /**
     * Flags captured at creation; invoke passes them on with the lowest bit set.
     */
    public final int changed;

    public ActionLambda(SessionRepository trustRepository, ApiDataSource secureStarter, int i, int i2) {
        this.kind = i2;
        this.sessionRepository = trustRepository;
        this.apiDataSource = secureStarter;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object screenOutputStore, Object screenStarter) {
        int i = this.kind;
        // The second argument must be an Integer or the cast throws ClassCastException, and its
        // value is not used.
        Composer composer = (Composer) screenOutputStore;
        ((Integer) screenStarter).intValue();
        switch (i) {
            case 0: {
                int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                MainNavigation.NavigationSidebar(this.sessionRepository, this.apiDataSource, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                MainNavigation.NavigationSidebar(this.sessionRepository, this.apiDataSource, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
