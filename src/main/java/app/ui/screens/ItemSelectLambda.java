/*
 * Keeps a list selection valid as a coroutine body. When supportsList is set and no item's route
 * equals replyProductName, it selects the first item's route through onItemClick. invoke builds a
 * fresh instance through create and runs its body at once.
 */
package app.ui.screens;

import kotlin.Unit;

import collections.ListUtils;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import app.flow.ErrorDialogState;

import kotlin.jvm.functions.Function2;

import session.SessionRepository;

import suspending.ContinuationWithDefaults;

import app.util.ComposeUtils;

import java.util.ArrayList;
import java.util.Iterator;

public final class ItemSelectLambda extends ContinuationWithDefaults implements app.functions.Action2 {
    public final boolean supportsList;
    public final ArrayList items;
    public final SessionRepository onItemClick;
    public final String replyProductName;

    /**
     * The arity 2 passed to the superclass matches the (scope, continuation) pair that invoke
     * receives.
     */
    public ItemSelectLambda(boolean supportsList, ArrayList items, SessionRepository onItemClick, String replyProductName, Continuation continuation) {
        super(2, continuation);
        this.supportsList = supportsList;
        this.items = items;
        this.onItemClick = onItemClick;
        this.replyProductName = replyProductName;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each call runs on a new copy bound to the given continuation, carrying over the same
        // four fields.
        ItemSelectLambda lambda = (ItemSelectLambda) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        ArrayList items = this.items;
        return new ItemSelectLambda(this.supportsList, items, onItemClick, replyProductName, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ComposeUtils.throwOnFailure(result);
        // When supportsList is false, the body selects nothing.
        if (this.supportsList) {
            ArrayList items = this.items;
            if (!items.isEmpty()) {
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    BottomTab item = (BottomTab) iterator.next();
                    // A matching route means the current entry is still in the list, so nothing
                    // changes; e.g. routes [home, chat] with current "chat" return here.
                    if (item.route.equals(replyProductName)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            // No entry matches the current one, so the first entry is selected
            String firstId = ((BottomTab) ListUtils.first(items)).route;
            // For example, with routes [home, chat] and current "team", firstId is "home" and that
            // route is selected.
            ErrorDialogState state = new ErrorDialogState(4);
            onItemClick.selectItem(firstId, state);
        }
        return Unit.INSTANCE;
    }
}
