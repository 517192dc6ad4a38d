/*
 * Builds a navy scaffold with a snackbar host bound to the controller, a floating button bound to
 * toggleState, and ConversationsScreenLambda as its body. Apart from the snackbar controller and
 * the toggle, every field is stored only to be passed down to that body unchanged. toggleState is
 * used twice: by the floating button, and as the body's last argument. The function-typed
 * constructor adapts its callbacks and then delegates to the main constructor.
 */
package app.contacts;

import kotlin.Unit;

import composables.StateContentLambda;

import functions.Action;
import functions.Action1;
import functions.Action3;

import graphics.Colors;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.BackgroundConfig;

import material.SnackbarController;
import material.SurfaceScaffold;

import runtime.Composer;
import runtime.MutableState;

import widgets.StateBoundLambda;

/**
 * Content of the decorative background: a scaffold with snackbar host, floating button and the contacts screen.
 */
public final class DecorativeBackgroundLambda implements app.functions.Action3 {
    /**
     * Used only to build the snackbar host content.
     */
    public final SnackbarController snackbarController;
    /**
     * This state is shared by the floating button and the mode-0 contacts body, so both act on one
     * value.
     */
    public final MutableState toggleState;
    public final Action navigationAction;
    public final Action menuAction;
    public final ContactViewModel viewModel;
    public final MutableState refreshingState;
    public final Action1 callback;
    public final Action1 secondaryCallback;
    public final Action primaryAction;
    public final MutableState contentState;
    public final MutableState summaryState;
    public final MutableState filterState;
    public final MutableState indicatorState;
    public final MutableState queryState;
    public final MutableState orderState;
    public final MutableState extrasState;

    /** The contacts screen's form: its callbacks as plain function values. */
    public DecorativeBackgroundLambda(SnackbarController snackbarController, MutableState toggleState,
            kotlin.jvm.functions.Function0 navigationAction, kotlin.jvm.functions.Function0 menuAction, ContactViewModel viewModel, MutableState refreshingState,
            kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function1 secondaryCallback, kotlin.jvm.functions.Function0 primaryAction, MutableState contentState,
            MutableState summaryState, MutableState filterState, MutableState indicatorState, MutableState queryState,
            MutableState orderState, MutableState extrasState) {
        // Function0 arguments go through Actions.of. Function1 arguments become bound method
        // references, so invoking the Action1 calls the function; a null Function1 throws
        // NullPointerException here, when the reference is created.
        this(snackbarController, toggleState, Actions.of(navigationAction), Actions.of(menuAction), viewModel, refreshingState, callback::invoke, secondaryCallback::invoke,
                Actions.of(primaryAction), contentState, summaryState, filterState, indicatorState, queryState, orderState, extrasState);
    }

    public DecorativeBackgroundLambda(SnackbarController snackbarController, MutableState toggleState,
            Action navigationAction, Action menuAction, ContactViewModel viewModel, MutableState refreshingState,
            Action1 callback, Action1 secondaryCallback, Action primaryAction, MutableState contentState,
            MutableState summaryState, MutableState filterState, MutableState indicatorState, MutableState queryState,
            MutableState orderState, MutableState extrasState) {
        this.snackbarController = snackbarController;
        this.toggleState = toggleState;
        this.navigationAction = navigationAction;
        this.menuAction = menuAction;
        this.viewModel = viewModel;
        this.refreshingState = refreshingState;
        this.callback = callback;
        this.secondaryCallback = secondaryCallback;
        this.primaryAction = primaryAction;
        this.contentState = contentState;
        this.summaryState = summaryState;
        this.filterState = filterState;
        this.indicatorState = indicatorState;
        this.queryState = queryState;
        this.orderState = orderState;
        this.extrasState = extrasState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body is skipped only when bit 0x10 is set, bit 0x01 is clear, and the composer is
        // skipping.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long containerColor = Colors.COLOR_NAVY;
            // A new BackgroundConfig is created on every composition that is not skipped, and it
            // is passed as the scaffold's insets argument.
            BackgroundConfig insets = new BackgroundConfig();
            SnackbarController snackbarController = this.snackbarController;
            // The snackbar host and floating button are remembered under distinct fixed keys, so
            // recompositions reuse the same lambdas.
            ComposableLambda snackbarHost = ComposableLambdas.remember(795458894,
                    new StateContentLambda(snackbarController, 9), composer);
            MutableState toggleState = this.toggleState;
            ComposableLambda floatingButton = ComposableLambdas.remember(-861649363,
                    new StateBoundLambda(toggleState, 11), composer);
            ContactViewModel viewModel = this.viewModel;
            MutableState extrasState = this.extrasState;
            // This reads the same field as toggleState above; both go to the scaffold, one through
            // the floating button and one through the body.
            MutableState toggle = this.toggleState;
            Action navigationAction = this.navigationAction;
            Action menuAction = this.menuAction;
            MutableState refreshingState = this.refreshingState;
            Action1 callback = this.callback;
            Action1 secondaryCallback = this.secondaryCallback;
            Action primaryAction = this.primaryAction;
            MutableState contentState = this.contentState;
            MutableState summaryState = this.summaryState;
            MutableState filterState = this.filterState;
            MutableState indicatorState = this.indicatorState;
            MutableState queryState = this.queryState;
            MutableState orderState = this.orderState;
            // The body is a remembered ConversationsScreenLambda that takes every stored state and
            // callback, with toggleState last.
            SurfaceScaffold.scaffold(null, null, null, snackbarHost, floatingButton, 0, containerColor, 0L, insets,
                    ComposableLambdas.remember(-1053085595,
                            new ConversationsScreenLambda(navigationAction, menuAction, viewModel, refreshingState,
                                    callback, secondaryCallback, primaryAction, contentState, summaryState, filterState,
                                    indicatorState, queryState, orderState, extrasState, toggle),
                            composer),
                    composer, 806906880, 167);
        }
        return Unit.INSTANCE;
    }
}
