/*
 * Renders one navigation destination per instance. The constructor fixes screenIndex and a
 * SessionRepository, and invoke routes the four untyped framework arguments to one of twenty-three
 * static builders. Each builder runs the shared argument check and then builds the callbacks its
 * screen needs. It then calls one screen function with those callbacks, and most builders add null
 * and 0 as trailing arguments. Callbacks are cached in Composer slots, and a new object is built
 * only when the slot holds EMPTY or the composer reports that the repository changed, so repeated
 * passes with the same repository reuse the same callback instances. Two builders also read route
 * arguments from the back-stack entry's bundle, and every builder returns Unit.INSTANCE.
 */
package app.navigation;

import runtime.Composer;
import runtime.ComposerConstants;

import helpers.ComposableHelpers;

import functions.Action;
import functions.Action1;
import functions.Action2;
import functions.Action3;
import functions.ComposableContent;

import kotlin.Unit;

import root.RootScreens;

import cursor.CursorUtil;

import todo.TodoScreens;

import screens.DraftKt;
import screens.MediaTypeKt;

import app.schedule.AppointmentUi;
import app.schedule.ScheduleScreenKt;

import app.automation.ui.AutomationScreens;

import app.brametra.api.MultipartFactory;

import android.os.BaseBundle;

import android.support.v4.media.session.SessionScreens;

import chat.ChatScreens;

import targets.NavigationTarget;

import account.AccountScreens;

import routing.NavBackStackEntry;
import routing.SessionRepository;

import animation.ComposableScope;

// ── ScreenContent ──────────────────────────────────────────────────────
/**
 * Contenido de cada destino "composable"; screenIndex elige qué pantalla se dibuja.
 */
public final class ScreenContent implements app.functions.Action4 {

    /**
     * Chooses the builder in invoke and never changes after construction. Values 0 to 21 each map
     * to one builder. Every other value, including negatives and 22 or more, falls through to the
     * default branch.
     */
    public final int screenIndex;

    /**
     * The repository is handed unchanged to every builder. Most builders wrap it in cached
     * callback objects and rebuild those objects when the composer reports it changed. Four
     * builders pass it straight to their screen instead.
     */
    public final SessionRepository navController;

    /**
     * Neither argument is checked here, so an out-of-range screenIndex is accepted and only shows
     * its effect later, when invoke sends it to the default branch.
     */
    public ScreenContent(SessionRepository navController, int screenIndex) {
        this.screenIndex    = screenIndex;
        this.navController  = navController;
    }

    /**
     * Casts p0 to the composable scope, p1 to the back-stack entry, p2 to the Composer and p3 to
     * Number, in that order. A caller that passes other types gets a ClassCastException at the
     * cast, before any screen code runs. The method returns whatever the chosen builder returns,
     * which is Unit.INSTANCE for each builder here.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // Case n calls the builder whose suffix is 2n. For example, screenIndex 5 calls
        // invoke$lambda$10, which renders sessionLog, and screenIndex 14 calls invoke$lambda$28,
        // which renders cursorSession.
        switch (this.screenIndex) {
            case 0:
                return invoke$lambda$0(this.navController, (ComposableScope) p0, (NavBackStackEntry) p1, (Composer) p2, (Number) p3);
            case 1:
                return invoke$lambda$2(this.navController, (ComposableScope) p0, (NavBackStackEntry) p1, (Composer) p2, (Number) p3);
            case 2:
                return invoke$lambda$4(this.navController, (ComposableScope) p0, (NavBackStackEntry) p1, (Composer) p2, (Number) p3);
            case 3:
                return invoke$lambda$6(this.navController, (ComposableScope) p0, (NavBackStackEntry) p1, (Composer) p2, (Number) p3);
            case 4:
                return invoke$lambda$8(this.navController, (ComposableScope) p0, (NavBackStackEntry) p1, (Composer) p2, (Number) p3);
            case 5:
                return invoke$lambda$10(this.navController, (ComposableScope) p0, (NavBackStackEntry) p1, (Composer) p2, (Number) p3);
            case 6:
                return invoke$lambda$12(this.navController, (ComposableScope) p0, (NavBackStackEntry) p1, (Composer) p2, (Number) p3);
            case 7:
                return invoke$lambda$14(this.navController, (ComposableScope) p0, (NavBackStackEntry) p1, (Composer) p2, (Number) p3);
            case 8:
                return invoke$lambda$16(this.navController, (ComposableScope) p0, (NavBackStackEntry) p1, (Composer) p2, (Number) p3);
            case 9:
                return invoke$lambda$18(this.navController, (ComposableScope) p0, (NavBackStackEntry) p1, (Composer) p2, (Number) p3);
            case 10:
                return invoke$lambda$20(this.navController, (ComposableScope) p0, (NavBackStackEntry) p1, (Composer) p2, (Number) p3);
            case 11:
                return invoke$lambda$22(this.navController, (ComposableScope) p0, (NavBackStackEntry) p1, (Composer) p2, (Number) p3);
            case 12:
                return invoke$lambda$24(this.navController, (ComposableScope) p0, (NavBackStackEntry) p1, (Composer) p2, (Number) p3);
            case 13:
                return invoke$lambda$26(this.navController, (ComposableScope) p0, (NavBackStackEntry) p1, (Composer) p2, (Number) p3);
            case 14:
                return invoke$lambda$28(this.navController, (ComposableScope) p0, (NavBackStackEntry) p1, (Composer) p2, (Number) p3);
            case 15:
                return invoke$lambda$30(this.navController, (ComposableScope) p0, (NavBackStackEntry) p1, (Composer) p2, (Number) p3);
            case 16:
                return invoke$lambda$32(this.navController, (ComposableScope) p0, (NavBackStackEntry) p1, (Composer) p2, (Number) p3);
            case 17:
                return invoke$lambda$34(this.navController, (ComposableScope) p0, (NavBackStackEntry) p1, (Composer) p2, (Number) p3);
            case 18:
                return invoke$lambda$36(this.navController, (ComposableScope) p0, (NavBackStackEntry) p1, (Composer) p2, (Number) p3);
            case 19:
                return invoke$lambda$38(this.navController, (ComposableScope) p0, (NavBackStackEntry) p1, (Composer) p2, (Number) p3);
            case 20:
                return invoke$lambda$40(this.navController, (ComposableScope) p0, (NavBackStackEntry) p1, (Composer) p2, (Number) p3);
            case 21:
                return invoke$lambda$42(this.navController, (ComposableScope) p0, (NavBackStackEntry) p1, (Composer) p2, (Number) p3);
            // Reached for 22 and for any other value outside 0 to 21, such as -1 or 100. Because
            // of this branch, any index still renders the media type editor instead of throwing.
            default:
                return invoke$lambda$44(this.navController, (ComposableScope) p0, (NavBackStackEntry) p1, (Composer) p2, (Number) p3);
        }
    }

    /**
     * Case 0 builds three cached callbacks and passes them to the main screen: a popBackStack
     * reference and two route lambdas built with 0 and 1.
     */
    private static final Object invoke$lambda$0(SessionRepository sessionRepository, ComposableScope composable, NavBackStackEntry it, Composer composer, Number num) {
        // Hands num, plus each argument together with its label string, to the shared helper
        // before any composer work. Every builder starts with this same call.
        ComposableHelpers.checkArguments(num, composable, "$this$composable", it, "it");
        // Opens a replace group with a fixed key around the first cached callback. The end(false)
        // a few steps below closes it before the next group opens.
        composer.startReplaceGroup(-840149397);
        boolean z = composer.changed(sessionRepository);
        Object objRememberedValue = composer.nextSlot();
        // The value in the slot is reused unless changed() reports a different repository than on
        // the previous pass, or the slot still holds the EMPTY marker because this is the first
        // pass. In either case a fresh object is built and written back with setSlot, so the next
        // pass finds it.
        if (z || objRememberedValue == ComposerConstants.EMPTY) {
            // Built from the repository, SessionRepository.class, the method name popBackStack and
            // its descriptor popBackStack()Z. Only the trailing 4 differs from the same
            // construction in the other builders, which use 5 through 9 and 11 through 17.
            objRememberedValue = new NavControllerRefFunction(0, sessionRepository, SessionRepository.class, "popBackStack", "popBackStack()Z", 8, 4);
            composer.setSlot(objRememberedValue);
        }
        Object obj = objRememberedValue;
        composer.end(false);
        Action action = (Action) obj;
        // This second group has no end(false) before the next slot. restartGroupChanged is called
        // between the two slots, and the end(false) further down closes what is still open.
        composer.startReplaceGroup(-840147475);
        boolean z2 = composer.changed(sessionRepository);
        Object objRememberedValue2 = composer.nextSlot();
        if (z2 || objRememberedValue2 == ComposerConstants.EMPTY) {
            objRememberedValue2 = new RouteNavigationLambda(sessionRepository, 0);
            composer.setSlot(objRememberedValue2);
        }
        Object obj2 = objRememberedValue2;
        Action1 action1 = (Action1) obj2;
        // Takes the composer, false, a new group key and the repository. Its boolean is used
        // exactly as changed() is: true, or an EMPTY slot, forces a rebuild of the third callback.
        boolean zChanged = ComposableHelpers.restartGroupChanged(composer, false, -840144361, sessionRepository);
        Object objRememberedValue3 = composer.nextSlot();
        if (zChanged || objRememberedValue3 == ComposerConstants.EMPTY) {
            objRememberedValue3 = new RouteNavigationLambda(sessionRepository, 1);
            composer.setSlot(objRememberedValue3);
        }
        composer.end(false);
        // The main screen receives the back action, then route lambda 0, then route lambda 1, then
        // null and 0. All three come from slots, so their identities stay stable across passes
        // with the same repository.
        RootScreens.mainScreen(action, action1, (Action1) objRememberedValue3, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Case 1 builds three RouteAction callbacks and one route lambda for the media type picker,
     * all within one group.
     */
    private static final Object invoke$lambda$2(SessionRepository sessionRepository, ComposableScope composable, NavBackStackEntry it, Composer composer, Number num) {
        ComposableHelpers.checkArguments(num, composable, "$this$composable", it, "it");
        // This single group spans all four cached callbacks. restartGroupChanged separates each
        // slot from the next, and one end(false) follows the last slot.
        composer.startReplaceGroup(-840137593);
        boolean zChanged = composer.changed(sessionRepository);
        Object objRememberedValue = composer.nextSlot();
        if (zChanged || objRememberedValue == ComposerConstants.EMPTY) {
            // The RouteAction objects in this builder use 11, 12 and 13. Each sits in its own
            // slot, so each keeps its own cached instance and is rebuilt on its own check.
            objRememberedValue = new RouteAction(sessionRepository, 11);
            composer.setSlot(objRememberedValue);
        }
        Action action = (Action) objRememberedValue;
        boolean zChanged2 = ComposableHelpers.restartGroupChanged(composer, false, -840134747, sessionRepository);
        Object objRememberedValue2 = composer.nextSlot();
        if (zChanged2 || objRememberedValue2 == ComposerConstants.EMPTY) {
            objRememberedValue2 = new RouteAction(sessionRepository, 12);
            composer.setSlot(objRememberedValue2);
        }
        Action action2 = (Action) objRememberedValue2;
        boolean zChanged3 = ComposableHelpers.restartGroupChanged(composer, false, -840131857, sessionRepository);
        Object objRememberedValue3 = composer.nextSlot();
        if (zChanged3 || objRememberedValue3 == ComposerConstants.EMPTY) {
            objRememberedValue3 = new RouteAction(sessionRepository, 13);
            composer.setSlot(objRememberedValue3);
        }
        Action action3 = (Action) objRememberedValue3;
        boolean zChanged4 = ComposableHelpers.restartGroupChanged(composer, false, -840128681, sessionRepository);
        Object objRememberedValue4 = composer.nextSlot();
        if (zChanged4 || objRememberedValue4 == ComposerConstants.EMPTY) {
            objRememberedValue4 = new RouteNavigationLambda(sessionRepository, 2);
            composer.setSlot(objRememberedValue4);
        }
        composer.end(false);
        // The order matters for the picker: the RouteAction callbacks go in slot order 11, 12, 13,
        // and the route lambda built with 2 comes last.
        MediaTypeKt.mediaTypePicker(action, action2, action3, (Action1) objRememberedValue4, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Case 2 renders the draft editor. It passes one cached RouteAction and a long identifier read
     * from the route arguments.
     */
    private static final Object invoke$lambda$4(SessionRepository sessionRepository, ComposableScope composable, NavBackStackEntry entrada, Composer composer, Number num) {
        // This builder names the entry parameter entrada, so the label handed to the check is
        // "entrada" rather than "it".
        ComposableHelpers.checkArguments(num, composable, "$this$composable", entrada, "entrada");
        composer.startReplaceGroup(-840113456);
        boolean zChanged = composer.changed(sessionRepository);
        Object objRememberedValue = composer.nextSlot();
        if (zChanged || objRememberedValue == ComposerConstants.EMPTY) {
            objRememberedValue = new RouteAction(sessionRepository, 14);
            composer.setSlot(objRememberedValue);
        }
        Action action = (Action) objRememberedValue;
        // The group is closed before the bundle is read, so the argument lookup takes place
        // outside any replace group.
        composer.end(false);
        BaseBundle bundleArguments = entrada.arguments();
        // A null bundle yields 0L through the ternary. BaseBundle.getLong also returns 0 when
        // borradorId is absent, so both cases reach draftEditor as 0L. A bundle holding borradorId
        // 42 passes 42.
        DraftKt.draftEditor(action, bundleArguments != null ? bundleArguments.getLong("borradorId") : 0L, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Case 3 renders the media type form. It passes a back action, a route lambda, and two strings
     * from the route arguments that never arrive as null.
     */
    private static final Object invoke$lambda$6(SessionRepository sessionRepository, ComposableScope composable, NavBackStackEntry entrada, Composer composer, Number num) {
        ComposableHelpers.checkArguments(num, composable, "$this$composable", entrada, "entrada");
        composer.startReplaceGroup(-840090101);
        boolean zChanged = composer.changed(sessionRepository);
        Object objRememberedValue = composer.nextSlot();
        if (zChanged || objRememberedValue == ComposerConstants.EMPTY) {
            objRememberedValue = new NavControllerRefFunction(0, sessionRepository, SessionRepository.class, "popBackStack", "popBackStack()Z", 8, 5);
            composer.setSlot(objRememberedValue);
        }
        composer.end(false);
        Action action = (Action) objRememberedValue;
        // The second group is closed by the end(false) right after its slot, so both groups are
        // balanced before any bundle access.
        composer.startReplaceGroup(-840079612);
        boolean z = composer.changed(sessionRepository);
        Object objRememberedValue2 = composer.nextSlot();
        if (z || objRememberedValue2 == ComposerConstants.EMPTY) {
            objRememberedValue2 = new RouteNavigationLambda(sessionRepository, 3);
            composer.setSlot(objRememberedValue2);
        }
        Action1 action1 = (Action1) objRememberedValue2;
        composer.end(false);
        BaseBundle bundleArguments = entrada.arguments();
        // getString returns null for a missing key, and the ternary also gives null when the
        // bundle itself is missing.
        String string = bundleArguments != null ? bundleArguments.getString("telefono") : null;
        // Replacing null with an empty string means mediaTypeForm always receives a non-null
        // telefono value.
        if (string == null) {
            string = "";
        }
        BaseBundle bundleArguments2 = entrada.arguments();
        String string2 = bundleArguments2 != null ? bundleArguments2.getString("nombre") : null;
        // nombre gets the same empty-string fallback, applied inline. A bundle that holds telefono
        // but no nombre passes the phone value and an empty name.
        MediaTypeKt.mediaTypeForm(action, action1, string, string2 != null ? string2 : "", null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Case 4 renders the session editor with a back action and a route lambda built with 4.
     */
    private static final Object invoke$lambda$8(SessionRepository sessionRepository, ComposableScope composable, NavBackStackEntry it, Composer composer, Number num) {
        ComposableHelpers.checkArguments(num, composable, "$this$composable", it, "it");
        // Two separate groups follow, each closed with end(false) right after its single slot,
        // instead of the chained restartGroupChanged form.
        composer.startReplaceGroup(-840061333);
        boolean zChanged = composer.changed(sessionRepository);
        Object objRememberedValue = composer.nextSlot();
        if (zChanged || objRememberedValue == ComposerConstants.EMPTY) {
            objRememberedValue = new NavControllerRefFunction(0, sessionRepository, SessionRepository.class, "popBackStack", "popBackStack()Z", 8, 6);
            composer.setSlot(objRememberedValue);
        }
        composer.end(false);
        Action action = (Action) objRememberedValue;
        composer.startReplaceGroup(-840058857);
        boolean z = composer.changed(sessionRepository);
        Object objRememberedValue2 = composer.nextSlot();
        if (z || objRememberedValue2 == ComposerConstants.EMPTY) {
            objRememberedValue2 = new RouteNavigationLambda(sessionRepository, 4);
            composer.setSlot(objRememberedValue2);
        }
        composer.end(false);
        // sessionEditor takes the back action, the route lambda, null, the composer and 0.
        SessionScreens.sessionEditor(action, (Action1) objRememberedValue2, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Case 5 renders the session log with a back action, a three-argument MediaLinkAction callback
     * and a route lambda.
     */
    private static final Object invoke$lambda$10(SessionRepository sessionRepository, ComposableScope composable, NavBackStackEntry it, Composer composer, Number num) {
        ComposableHelpers.checkArguments(num, composable, "$this$composable", it, "it");
        composer.startReplaceGroup(-840039061);
        boolean zChanged = composer.changed(sessionRepository);
        Object objRememberedValue = composer.nextSlot();
        if (zChanged || objRememberedValue == ComposerConstants.EMPTY) {
            objRememberedValue = new NavControllerRefFunction(0, sessionRepository, SessionRepository.class, "popBackStack", "popBackStack()Z", 8, 7);
            composer.setSlot(objRememberedValue);
        }
        composer.end(false);
        Action action = (Action) objRememberedValue;
        composer.startReplaceGroup(-840037030);
        boolean z = composer.changed(sessionRepository);
        Object objRememberedValue2 = composer.nextSlot();
        if (z || objRememberedValue2 == ComposerConstants.EMPTY) {
            // MediaLinkAction is built with 0 here and cast to Action3, so the log screen receives
            // a callback that takes three arguments. The cursor dialog builder builds its own
            // instance with 1.
            objRememberedValue2 = new MediaLinkAction(sessionRepository, 0);
            composer.setSlot(objRememberedValue2);
        }
        Action3 action3 = (Action3) objRememberedValue2;
        // The second group opened above stays open through this call, and the end(false) after the
        // third slot closes it.
        boolean zChanged2 = ComposableHelpers.restartGroupChanged(composer, false, -840031547, sessionRepository);
        Object objRememberedValue3 = composer.nextSlot();
        if (zChanged2 || objRememberedValue3 == ComposerConstants.EMPTY) {
            objRememberedValue3 = new RouteNavigationLambda(sessionRepository, 5);
            composer.setSlot(objRememberedValue3);
        }
        composer.end(false);
        SessionScreens.sessionLog(action, action3, (Action1) objRememberedValue3, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Case 6 renders the cursor list from two cached RouteAction callbacks built with 9 and 10.
     */
    private static final Object invoke$lambda$12(SessionRepository sessionRepository, ComposableScope composable, NavBackStackEntry it, Composer composer, Number num) {
        ComposableHelpers.checkArguments(num, composable, "$this$composable", it, "it");
        composer.startReplaceGroup(-840230937);
        boolean zChanged = composer.changed(sessionRepository);
        Object objRememberedValue = composer.nextSlot();
        if (zChanged || objRememberedValue == ComposerConstants.EMPTY) {
            objRememberedValue = new RouteAction(sessionRepository, 9);
            composer.setSlot(objRememberedValue);
        }
        Action action = (Action) objRememberedValue;
        // Both callbacks share one group. restartGroupChanged sits between the two slots and one
        // end(false) follows them.
        boolean zChanged2 = ComposableHelpers.restartGroupChanged(composer, false, -840228188, sessionRepository);
        Object objRememberedValue2 = composer.nextSlot();
        if (zChanged2 || objRememberedValue2 == ComposerConstants.EMPTY) {
            objRememberedValue2 = new RouteAction(sessionRepository, 10);
            composer.setSlot(objRememberedValue2);
        }
        composer.end(false);
        // Unlike most builders, cursorList takes only the two actions, the composer and 0, with no
        // null before the composer.
        CursorUtil.cursorList(action, (Action) objRememberedValue2, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Case 7 renders the cursor dialog and builds the most varied set of callbacks: a back action,
     * an Action3, a RouteAction and an Action2.
     */
    private static final Object invoke$lambda$14(SessionRepository sessionRepository, ComposableScope composable, NavBackStackEntry it, Composer composer, Number num) {
        ComposableHelpers.checkArguments(num, composable, "$this$composable", it, "it");
        composer.startReplaceGroup(-840019445);
        boolean zChanged = composer.changed(sessionRepository);
        Object objRememberedValue = composer.nextSlot();
        if (zChanged || objRememberedValue == ComposerConstants.EMPTY) {
            objRememberedValue = new NavControllerRefFunction(0, sessionRepository, SessionRepository.class, "popBackStack", "popBackStack()Z", 8, 8);
            composer.setSlot(objRememberedValue);
        }
        composer.end(false);
        Action action = (Action) objRememberedValue;
        composer.startReplaceGroup(-840017414);
        boolean z = composer.changed(sessionRepository);
        Object objRememberedValue2 = composer.nextSlot();
        if (z || objRememberedValue2 == ComposerConstants.EMPTY) {
            // This MediaLinkAction is a separate instance built with 1, so the log screen and this
            // dialog never share a cached callback.
            objRememberedValue2 = new MediaLinkAction(sessionRepository, 1);
            composer.setSlot(objRememberedValue2);
        }
        Action3 action3 = (Action3) objRememberedValue2;
        boolean zChanged2 = ComposableHelpers.restartGroupChanged(composer, false, -840011995, sessionRepository);
        Object objRememberedValue3 = composer.nextSlot();
        if (zChanged2 || objRememberedValue3 == ComposerConstants.EMPTY) {
            objRememberedValue3 = new RouteAction(sessionRepository, 15);
            composer.setSlot(objRememberedValue3);
        }
        Action action2 = (Action) objRememberedValue3;
        boolean zChanged3 = ComposableHelpers.restartGroupChanged(composer, false, -840008838, sessionRepository);
        Object objRememberedValue4 = composer.nextSlot();
        if (zChanged3 || objRememberedValue4 == ComposerConstants.EMPTY) {
            // NavigationTarget takes 1 first and the repository second, the reverse of the other
            // callback constructors. It is cast to Action2, a two-argument callback.
            objRememberedValue4 = new NavigationTarget(1, sessionRepository);
            composer.setSlot(objRememberedValue4);
        }
        composer.end(false);
        // The dialog's argument order follows the slot order: back action, Action3, RouteAction
        // 15, then the Action2.
        CursorUtil.cursorDialog(action, action3, action2, (Action2) objRememberedValue4, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Case 8 renders the multipart screen with only a cached back action.
     */
    private static final Object invoke$lambda$16(SessionRepository sessionRepository, ComposableScope composable, NavBackStackEntry it, Composer composer, Number num) {
        ComposableHelpers.checkArguments(num, composable, "$this$composable", it, "it");
        composer.startReplaceGroup(-839986581);
        boolean z = composer.changed(sessionRepository);
        Object objRememberedValue = composer.nextSlot();
        if (z || objRememberedValue == ComposerConstants.EMPTY) {
            // The popBackStack reference here carries 9, and the same construction in the next
            // builder carries 11.
            objRememberedValue = new NavControllerRefFunction(0, sessionRepository, SessionRepository.class, "popBackStack", "popBackStack()Z", 8, 9);
            composer.setSlot(objRememberedValue);
        }
        Action action = (Action) objRememberedValue;
        composer.end(false);
        // Passes the back action, null, the composer and 0, the same shape used by each
        // single-callback builder.
        MultipartFactory.multipartScreen(action, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Case 9 renders the media type list with a cached back action and nothing else.
     */
    private static final Object invoke$lambda$18(SessionRepository sessionRepository, ComposableScope composable, NavBackStackEntry it, Composer composer, Number num) {
        ComposableHelpers.checkArguments(num, composable, "$this$composable", it, "it");
        composer.startReplaceGroup(-839939637);
        boolean z = composer.changed(sessionRepository);
        Object objRememberedValue = composer.nextSlot();
        if (z || objRememberedValue == ComposerConstants.EMPTY) {
            objRememberedValue = new NavControllerRefFunction(0, sessionRepository, SessionRepository.class, "popBackStack", "popBackStack()Z", 8, 11);
            composer.setSlot(objRememberedValue);
        }
        Action action = (Action) objRememberedValue;
        composer.end(false);
        MediaTypeKt.mediaTypeList(action, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Case 10 renders the chat screen with a cached back action built with 12.
     */
    private static final Object invoke$lambda$20(SessionRepository sessionRepository, ComposableScope composable, NavBackStackEntry it, Composer composer, Number num) {
        ComposableHelpers.checkArguments(num, composable, "$this$composable", it, "it");
        composer.startReplaceGroup(-839935541);
        boolean z = composer.changed(sessionRepository);
        Object objRememberedValue = composer.nextSlot();
        if (z || objRememberedValue == ComposerConstants.EMPTY) {
            objRememberedValue = new NavControllerRefFunction(0, sessionRepository, SessionRepository.class, "popBackStack", "popBackStack()Z", 8, 12);
            composer.setSlot(objRememberedValue);
        }
        Action action = (Action) objRememberedValue;
        composer.end(false);
        ChatScreens.chatScreen(action, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Case 11 renders the appointment screen. It is the only single-callback builder whose
     * callback is a RouteAction, built with 25, and not a popBackStack reference.
     */
    private static final Object invoke$lambda$22(SessionRepository sessionRepository, ComposableScope composable, NavBackStackEntry it, Composer composer, Number num) {
        ComposableHelpers.checkArguments(num, composable, "$this$composable", it, "it");
        composer.startReplaceGroup(-839930860);
        boolean z = composer.changed(sessionRepository);
        Object objRememberedValue = composer.nextSlot();
        if (z || objRememberedValue == ComposerConstants.EMPTY) {
            objRememberedValue = new RouteAction(sessionRepository, 25);
            composer.setSlot(objRememberedValue);
        }
        Action action = (Action) objRememberedValue;
        composer.end(false);
        // AppointmentScreen receives the RouteAction in the place where the other single-callback
        // builders pass a back action.
        AppointmentUi.AppointmentScreen(action, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Case 12 renders the schedule screen with a cached back action built with 13.
     */
    private static final Object invoke$lambda$24(SessionRepository sessionRepository, ComposableScope composable, NavBackStackEntry it, Composer composer, Number num) {
        ComposableHelpers.checkArguments(num, composable, "$this$composable", it, "it");
        composer.startReplaceGroup(-839924213);
        boolean z = composer.changed(sessionRepository);
        Object objRememberedValue = composer.nextSlot();
        if (z || objRememberedValue == ComposerConstants.EMPTY) {
            objRememberedValue = new NavControllerRefFunction(0, sessionRepository, SessionRepository.class, "popBackStack", "popBackStack()Z", 8, 13);
            composer.setSlot(objRememberedValue);
        }
        Action action = (Action) objRememberedValue;
        composer.end(false);
        ScheduleScreenKt.scheduleScreen(action, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Case 13 renders the draft settings with a back action and a RouteAction built with 26, each
     * in its own closed group.
     */
    private static final Object invoke$lambda$26(SessionRepository sessionRepository, ComposableScope composable, NavBackStackEntry it, Composer composer, Number num) {
        ComposableHelpers.checkArguments(num, composable, "$this$composable", it, "it");
        composer.startReplaceGroup(-839919605);
        boolean zChanged = composer.changed(sessionRepository);
        Object objRememberedValue = composer.nextSlot();
        if (zChanged || objRememberedValue == ComposerConstants.EMPTY) {
            objRememberedValue = new NavControllerRefFunction(0, sessionRepository, SessionRepository.class, "popBackStack", "popBackStack()Z", 8, 14);
            composer.setSlot(objRememberedValue);
        }
        composer.end(false);
        Action action = (Action) objRememberedValue;
        composer.startReplaceGroup(-839917692);
        boolean z2 = composer.changed(sessionRepository);
        Object objRememberedValue2 = composer.nextSlot();
        if (z2 || objRememberedValue2 == ComposerConstants.EMPTY) {
            objRememberedValue2 = new RouteAction(sessionRepository, 26);
            composer.setSlot(objRememberedValue2);
        }
        Action action2 = (Action) objRememberedValue2;
        composer.end(false);
        // The back action comes first and RouteAction 26 second, matching the order in which the
        // slots were filled.
        DraftKt.draftSettings(action, action2, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Case 14 uses no groups or slots. The repository itself goes to cursorSession, so nothing is
     * cached here and changed() plays no part.
     */
    private static final Object invoke$lambda$28(SessionRepository sessionRepository, ComposableScope composable, NavBackStackEntry it, Composer composer, Number num) {
        ComposableHelpers.checkArguments(num, composable, "$this$composable", it, "it");
        CursorUtil.cursorSession(sessionRepository, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Case 15 renders the login screen with a back action and a RouteAction built with 27, in two
     * separately closed groups.
     */
    private static final Object invoke$lambda$30(SessionRepository sessionRepository, ComposableScope composable, NavBackStackEntry it, Composer composer, Number num) {
        ComposableHelpers.checkArguments(num, composable, "$this$composable", it, "it");
        composer.startReplaceGroup(-839907829);
        boolean zChanged = composer.changed(sessionRepository);
        Object objRememberedValue = composer.nextSlot();
        if (zChanged || objRememberedValue == ComposerConstants.EMPTY) {
            objRememberedValue = new NavControllerRefFunction(0, sessionRepository, SessionRepository.class, "popBackStack", "popBackStack()Z", 8, 15);
            composer.setSlot(objRememberedValue);
        }
        composer.end(false);
        Action action = (Action) objRememberedValue;
        composer.startReplaceGroup(-839905681);
        boolean z = composer.changed(sessionRepository);
        Object objRememberedValue2 = composer.nextSlot();
        if (z || objRememberedValue2 == ComposerConstants.EMPTY) {
            objRememberedValue2 = new RouteAction(sessionRepository, 27);
            composer.setSlot(objRememberedValue2);
        }
        Action action2 = (Action) objRememberedValue2;
        composer.end(false);
        RootScreens.loginScreen(action, action2, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Case 16 renders the automation detail screen with a cached back action built with 16.
     */
    private static final Object invoke$lambda$32(SessionRepository sessionRepository, ComposableScope composable, NavBackStackEntry it, Composer composer, Number num) {
        ComposableHelpers.checkArguments(num, composable, "$this$composable", it, "it");
        composer.startReplaceGroup(-839899413);
        boolean z = composer.changed(sessionRepository);
        Object objRememberedValue = composer.nextSlot();
        if (z || objRememberedValue == ComposerConstants.EMPTY) {
            objRememberedValue = new NavControllerRefFunction(0, sessionRepository, SessionRepository.class, "popBackStack", "popBackStack()Z", 8, 16);
            composer.setSlot(objRememberedValue);
        }
        Action action = (Action) objRememberedValue;
        composer.end(false);
        AutomationScreens.AutomationDetailScreen(action, null, composer, 0);
        return Unit.INSTANCE;
    }

    private static final Object invoke$lambda$34(SessionRepository sessionRepository, ComposableScope composable, NavBackStackEntry it, Composer composer, Number num) {
        ComposableHelpers.checkArguments(num, composable, "$this$composable", it, "it");
        composer.startReplaceGroup(-839894773);
        boolean zChanged = composer.changed(sessionRepository);
        Object objRememberedValue = composer.nextSlot();
        if (zChanged || objRememberedValue == ComposerConstants.EMPTY) {
            objRememberedValue = new NavControllerRefFunction(0, sessionRepository, SessionRepository.class, "popBackStack", "popBackStack()Z", 8, 17);
            composer.setSlot(objRememberedValue);
        }
        Action action = (Action) objRememberedValue;
        composer.end(false);
        TodoScreens.todoScreen(action, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Case 18 passes the repository straight to the profile screen, with no slot caching, in the
     * same direct form as case 14.
     */
    private static final Object invoke$lambda$36(SessionRepository sessionRepository, ComposableScope composable, NavBackStackEntry it, Composer composer, Number num) {
        ComposableHelpers.checkArguments(num, composable, "$this$composable", it, "it");
        AccountScreens.profileScreen(sessionRepository, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Case 19 passes the repository straight to the settings screen without caching any callback.
     */
    private static final Object invoke$lambda$38(SessionRepository sessionRepository, ComposableScope composable, NavBackStackEntry it, Composer composer, Number num) {
        ComposableHelpers.checkArguments(num, composable, "$this$composable", it, "it");
        AccountScreens.settingsScreen(sessionRepository, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Case 20 passes the repository straight to the help screen. Like cases 14, 18 and 19, it
     * opens no group.
     */
    private static final Object invoke$lambda$40(SessionRepository sessionRepository, ComposableScope composable, NavBackStackEntry it, Composer composer, Number num) {
        ComposableHelpers.checkArguments(num, composable, "$this$composable", it, "it");
        AccountScreens.helpScreen(sessionRepository, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Case 21 renders the draft view from five cached callbacks kept in one group: route lambda 6,
     * RouteAction 28 and 29, and NavigationAction 0 and 1.
     */
    private static final Object invoke$lambda$42(SessionRepository sessionRepository, ComposableScope composable, NavBackStackEntry it, Composer composer, Number num) {
        ComposableHelpers.checkArguments(num, composable, "$this$composable", it, "it");
        // One group covers all five slots. Each slot after the first is preceded by
        // restartGroupChanged, and a single end(false) closes the group after the fifth slot.
        composer.startReplaceGroup(-840185683);
        boolean zChanged = composer.changed(sessionRepository);
        Object objRememberedValue = composer.nextSlot();
        if (zChanged || objRememberedValue == ComposerConstants.EMPTY) {
            objRememberedValue = new RouteNavigationLambda(sessionRepository, 6);
            composer.setSlot(objRememberedValue);
        }
        Action1 action1 = (Action1) objRememberedValue;
        boolean zChanged2 = ComposableHelpers.restartGroupChanged(composer, false, -840182585, sessionRepository);
        Object objRememberedValue2 = composer.nextSlot();
        if (zChanged2 || objRememberedValue2 == ComposerConstants.EMPTY) {
            objRememberedValue2 = new RouteAction(sessionRepository, 28);
            composer.setSlot(objRememberedValue2);
        }
        Action action = (Action) objRememberedValue2;
        boolean zChanged3 = ComposableHelpers.restartGroupChanged(composer, false, -840179739, sessionRepository);
        Object objRememberedValue3 = composer.nextSlot();
        if (zChanged3 || objRememberedValue3 == ComposerConstants.EMPTY) {
            objRememberedValue3 = new RouteAction(sessionRepository, 29);
            composer.setSlot(objRememberedValue3);
        }
        Action action2 = (Action) objRememberedValue3;
        boolean zChanged4 = ComposableHelpers.restartGroupChanged(composer, false, -840176750, sessionRepository);
        Object objRememberedValue4 = composer.nextSlot();
        if (zChanged4 || objRememberedValue4 == ComposerConstants.EMPTY) {
            // NavigationAction is cast to Action here, so it is passed as a no-argument callback,
            // the same as the RouteAction objects.
            objRememberedValue4 = new NavigationAction(sessionRepository, 0);
            composer.setSlot(objRememberedValue4);
        }
        Action action3 = (Action) objRememberedValue4;
        boolean zChanged5 = ComposableHelpers.restartGroupChanged(composer, false, -840173596, sessionRepository);
        Object objRememberedValue5 = composer.nextSlot();
        if (zChanged5 || objRememberedValue5 == ComposerConstants.EMPTY) {
            objRememberedValue5 = new NavigationAction(sessionRepository, 1);
            composer.setSlot(objRememberedValue5);
        }
        composer.end(false);
        // draftView receives the callbacks in the order their slots were filled: route lambda, two
        // RouteActions, two NavigationActions, then null and 0.
        DraftKt.draftView(action1, action, action2, action3, (Action) objRememberedValue5, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * The default builder renders the media type editor. It is reached for screenIndex 22 and for
     * any value outside 0 to 21.
     */
    private static final Object invoke$lambda$44(SessionRepository sessionRepository, ComposableScope composable, NavBackStackEntry it, Composer composer, Number num) {
        ComposableHelpers.checkArguments(num, composable, "$this$composable", it, "it");
        composer.startReplaceGroup(-840167497);
        boolean zChanged = composer.changed(sessionRepository);
        Object objRememberedValue = composer.nextSlot();
        if (zChanged || objRememberedValue == ComposerConstants.EMPTY) {
            // Route lambda 7 fills the first slot and is passed first. Route lambda 8 in the
            // fourth slot is a separate cached instance.
            objRememberedValue = new RouteNavigationLambda(sessionRepository, 7);
            composer.setSlot(objRememberedValue);
        }
        Action1 action1 = (Action1) objRememberedValue;
        boolean zChanged2 = ComposableHelpers.restartGroupChanged(composer, false, -840164089, sessionRepository);
        Object objRememberedValue2 = composer.nextSlot();
        if (zChanged2 || objRememberedValue2 == ComposerConstants.EMPTY) {
            // The NavigationAction objects here use 2, 3 and 4, so none shares a cached instance
            // with the 0 and 1 built for the draft view.
            objRememberedValue2 = new NavigationAction(sessionRepository, 2);
            composer.setSlot(objRememberedValue2);
        }
        Action action = (Action) objRememberedValue2;
        boolean zChanged3 = ComposableHelpers.restartGroupChanged(composer, false, -840161243, sessionRepository);
        Object objRememberedValue3 = composer.nextSlot();
        if (zChanged3 || objRememberedValue3 == ComposerConstants.EMPTY) {
            objRememberedValue3 = new NavigationAction(sessionRepository, 3);
            composer.setSlot(objRememberedValue3);
        }
        Action action2 = (Action) objRememberedValue3;
        boolean zChanged4 = ComposableHelpers.restartGroupChanged(composer, false, -840158291, sessionRepository);
        Object objRememberedValue4 = composer.nextSlot();
        if (zChanged4 || objRememberedValue4 == ComposerConstants.EMPTY) {
            objRememberedValue4 = new RouteNavigationLambda(sessionRepository, 8);
            composer.setSlot(objRememberedValue4);
        }
        Action1 action13 = (Action1) objRememberedValue4;
        boolean zChanged5 = ComposableHelpers.restartGroupChanged(composer, false, -840155259, sessionRepository);
        Object objRememberedValue5 = composer.nextSlot();
        if (zChanged5 || objRememberedValue5 == ComposerConstants.EMPTY) {
            objRememberedValue5 = new NavigationAction(sessionRepository, 4);
            composer.setSlot(objRememberedValue5);
        }
        Action action3 = (Action) objRememberedValue5;
        composer.end(false);
        // The arguments follow slot order: route lambda 7, NavigationAction 2 and 3, route lambda
        // 8, NavigationAction 4, then null and 0.
        MediaTypeKt.mediaTypeEditor(action1, action, action2, action13, action3, null, composer, 0);
        return Unit.INSTANCE;
    }
}
