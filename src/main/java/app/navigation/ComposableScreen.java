/*
 * Renders one navigation destination from the arguments a composable route hands over: a scope, a
 * back-stack entry, a Composer and an integer. The stored kind picks the screen: kind 0 builds and
 * remembers ten navigation callbacks on the shared SessionRepository and passes them to
 * ComposeUtils.showAccountScreen, while kinds 1, 2 and any other value show one OnboardingStep
 * through OnboardingScreens.showStep. The navigator and handler are fixed at construction and
 * shared by all callbacks built here. In kind 0 the remember groups must run in the same order on
 * every call so each rememberedValue reads back the object stored by that group earlier.
 */
package app.navigation;

import app.animation.AnimatedContentScope;
import clock.ClockProvider;
import app.compose.ComposeSlots;
import app.compose.Composer;
import app.compose.EmptySlot;
import app.functions.Action;
import app.functions.Action4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.routing.NavBackStackEntry;
import app.routing.SessionRepository;
import app.screens.OnboardingScreens;
import app.setup.ComposeUtils;

public final class ComposableScreen implements Action4 {
    /**
     * Target of every callback built in kind 0 and the navigator handed to showStep in the other
     * kinds.
     */
    public final SessionRepository navigator;
    /**
     * Passed through unchanged to showAccountScreen or showStep; invoke itself never reads from
     * it.
     */
    public final ClockProvider handler;
    /**
     * Selects the screen: 0 is the account screen, 1 is REGISTRO, 2 is COMPLETAR_PERFIL, and any
     * other value, negatives included, is CONECTAR_WHATSAPP.
     */
    public final int kind;

    public ComposableScreen(SessionRepository sessionRepository, ClockProvider clockProvider, int n) {
        this.kind = n;
        this.navigator = sessionRepository;
        this.handler = clockProvider;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        switch (this.kind) {
            case 0: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope)object;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry)object2;
                Composer composer = (Composer)object3;
                ((Number)object4).intValue();
                // Fails at once on a null scope or entry, so a bad call never reaches the
                // composer.
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Each of the ten blocks that follow opens a group, asks whether the navigator
                // changed, and either reuses the remembered callback or builds a new one and
                // stores it before closing the group.
                composer.startReplaceableGroup(-839981845);
                SessionRepository sessionRepository = this.navigator;
                boolean bl = composer.changed(sessionRepository);
                Object object5 = composer.rememberedValue();
                EmptySlot empty = ComposeSlots.EMPTY;
                // A new callback is built when the navigator differs from the last run or when the
                // slot still holds the EMPTY marker, as on the first run; otherwise the same
                // object is returned, so callers see a stable instance across redraws.
                if (bl || object5 == empty) {
                    // Wraps a reference to the navigator's popBackStack, so this first callback
                    // goes back one screen instead of navigating to a route.
                    object5 = new NavControllerRefFunction(0, sessionRepository, SessionRepository.class, "popBackStack", "popBackStack()Z", 8, 10);
                    composer.updateRememberedValue(object5);
                }
                // The remembered slot is cast to Action; it only ever receives Action objects from
                // this block, so the cast holds.
                Action action2 = (Action)object5;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-839974086);
                // Rereads the field; every remaining group reuses this local and makes its own
                // changed call against it.
                sessionRepository = this.navigator;
                boolean bl2 = composer.changed(sessionRepository);
                Object object7 = composer.rememberedValue();
                if (bl2 || object7 == empty) {
                    // RouteAction kind 16 navigates to "welcome" with a NavGraphLambda(17) as the
                    // extra argument.
                    object7 = new RouteAction(sessionRepository, 16);
                    composer.updateRememberedValue(object7);
                }
                Action action3 = (Action)object7;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-839967740);
                boolean bl3 = composer.changed(sessionRepository);
                Object object8 = composer.rememberedValue();
                if (bl3 || object8 == empty) {
                    // Kind 17 opens "plans".
                    object8 = new RouteAction(sessionRepository, 17);
                    composer.updateRememberedValue(object8);
                }
                Action action5 = (Action)object8;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-839961778);
                boolean bl4 = composer.changed(sessionRepository);
                Object object9 = composer.rememberedValue();
                if (bl4 || object9 == empty) {
                    // Kind 18 opens "business-profile".
                    object9 = new RouteAction(sessionRepository, 18);
                    composer.updateRememberedValue(object9);
                }
                Action action6 = (Action)object9;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-839958616);
                boolean bl5 = composer.changed(sessionRepository);
                Object object11 = composer.rememberedValue();
                if (bl5 || object11 == empty) {
                    // Kind 19 opens "asistente".
                    object11 = new RouteAction(sessionRepository, 19);
                    composer.updateRememberedValue(object11);
                }
                Action action7 = (Action)object11;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-839964950);
                boolean bl6 = composer.changed(sessionRepository);
                Object object12 = composer.rememberedValue();
                if (bl6 || object12 == empty) {
                    // Kind 20 opens "edit-profile".
                    object12 = new RouteAction(sessionRepository, 20);
                    composer.updateRememberedValue(object12);
                }
                Action action8 = (Action)object12;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-839955739);
                boolean bl7 = composer.changed(sessionRepository);
                Object object13 = composer.rememberedValue();
                if (bl7 || object13 == empty) {
                    // Kind 21 opens "equipo".
                    object13 = new RouteAction(sessionRepository, 21);
                    composer.updateRememberedValue(object13);
                }
                Action action9 = (Action)object13;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-839952940);
                boolean bl8 = composer.changed(sessionRepository);
                Object object14 = composer.rememberedValue();
                if (bl8 || object14 == empty) {
                    // Kind 22 opens "agenda/configuracion".
                    object14 = new RouteAction(sessionRepository, 22);
                    composer.updateRememberedValue(object14);
                }
                Action action10 = (Action)object14;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-839949625);
                boolean bl9 = composer.changed(sessionRepository);
                Object object15 = composer.rememberedValue();
                if (bl9 || object15 == empty) {
                    // Kind 23 opens "catalogo".
                    object15 = new RouteAction(sessionRepository, 23);
                    composer.updateRememberedValue(object15);
                }
                Action action11 = (Action)object15;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-839946772);
                boolean bl10 = composer.changed(sessionRepository);
                Object object16 = composer.rememberedValue();
                if (bl10 || object16 == empty) {
                    // Kind 24 opens "cobros/medios".
                    object16 = new RouteAction(sessionRepository, 24);
                    composer.updateRememberedValue(object16);
                }
                Action action12 = (Action)object16;
                composer.endReplaceableGroup(false);
                // The callbacks go in by position: back, welcome, plans, business-profile,
                // asistente, edit-profile, equipo, agenda/configuracion, catalogo, cobros/medios,
                // then the handler, null, the composer and two integers; reordering them would
                // attach the wrong action to a slot.
                ComposeUtils.showAccountScreen(action2, action3, action5, action6, action7, action8, action9, action10, action11, action12, this.handler, null, composer, 0, 8);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope)object;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry)object2;
                Composer composer = (Composer)object3;
                ((Number)object4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Kind 1 skips all remember groups and shows the REGISTRO step directly.
                OnboardingStep onboardingStep = OnboardingStep.REGISTRO;
                ClockProvider clockProvider = this.handler;
                // The same navigator, handler, null and flag value are used for all three
                // onboarding kinds; only the step differs.
                OnboardingScreens.showStep(this.navigator, onboardingStep, clockProvider, null, composer, 560);
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope)object;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry)object2;
                Composer composer = (Composer)object3;
                ((Number)object4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Kind 2 shows the COMPLETAR_PERFIL step.
                OnboardingStep onboardingStep = OnboardingStep.COMPLETAR_PERFIL;
                ClockProvider clockProvider = this.handler;
                OnboardingScreens.showStep(this.navigator, onboardingStep, clockProvider, null, composer, 560);
                return Unit.INSTANCE;
            }
        }
        AnimatedContentScope animatedContentScope = (AnimatedContentScope)object;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry)object2;
        Composer composer = (Composer)object3;
        ((Number)object4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // Every kind other than 0, 1 and 2 ends here and shows CONECTAR_WHATSAPP.
        OnboardingStep onboardingStep = OnboardingStep.CONECTAR_WHATSAPP;
        ClockProvider clockProvider = this.handler;
        OnboardingScreens.showStep(this.navigator, onboardingStep, clockProvider, null, composer, 560);
        return Unit.INSTANCE;
    }
}
