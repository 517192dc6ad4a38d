/*
 * Lays out the body of the contacts scaffold as a column inset by the scaffold padding. The column
 * holds a top bar, a small spacer, the header, a medium spacer, and a pull-to-refresh box. The box
 * shows a mode-0 ContactsScreenLambda built from this class's fields, with toggleState passed as
 * that lambda's extra. The box reads refreshingState, and pulling it calls
 * ContactViewModel.refresh through a cached reference that is rebuilt only when the view-model
 * instance changes. The other state holders are passed through unread.
 */
package app.contacts;

import kotlin.Unit;

import common.CommonComponents;

import functions.Action;
import functions.Action1;
import functions.Action3;

import intrinsics.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import keys.KeyHashes;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.Columns;
import layout.InsetModifiers;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.Spacers;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodes;

import pullrefresh.PullRefresh;

import runtime.Composer;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.Slots;
import runtime.Updaters;

import theme.Spacing;

import ui.Alignments;
import ui.BaseModifier;
import ui.ComposedModifiers;
import app.flow2.Modifier;

/**
 * Scaffold content of the contacts screen: top bar, header and the refreshable contacts list.
 */
public final class ConversationsScreenLambda implements app.functions.Action3 {
    public final Action navigationAction;
    public final Action menuAction;
    public final ContactViewModel viewModel;
    /**
     * Must hold a non-null Boolean, because it is unboxed when the box is drawn.
     */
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
    /**
     * This becomes the extra of the mode-0 ContactsScreenLambda, where it is the state flipped by
     * the remembered toggle.
     */
    public final MutableState toggleState;

    public ConversationsScreenLambda(Action navigationAction, Action menuAction, ContactViewModel viewModel,
            MutableState refreshingState, Action1 callback, Action1 secondaryCallback, Action primaryAction,
            MutableState contentState, MutableState summaryState, MutableState filterState, MutableState indicatorState,
            MutableState queryState, MutableState orderState, MutableState extrasState, MutableState toggleState) {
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
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The skip check works as follows. If the padding bits are unknown, the composer is asked,
        // giving 4 or 2. A result of 18 (unchanged padding 2 plus bit 0x10) skips the body, but
        // only while the composer is skipping.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b,
                    padding);
            MeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.getCurrentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
            NodeFactory factory = UiNodes.CONSTRUCTOR;
            // The column node is created on first insertion and reused on later compositions; the
            // setters below then update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(UiNodes.SET_MEASURE_POLICY, composer, measurePolicy);
            Updaters.set(UiNodes.SET_LOCAL_MAP, composer, localMap);
            NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
            // The key hash is written only on insertion, or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(UiNodes.SET_MODIFIER, composer, materialized);
            Action menuAction = this.menuAction;
            CommonComponents.topBar(navigationAction, menuAction, null, composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, Spacing.SMALL));
            ContactsComponents.header(null, composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, Spacing.MEDIUM));
            // Unboxing a null value here would throw.
            boolean refreshing = (Boolean) refreshingState.getValue();
            composer.startReplaceGroup(-620205539);
            ContactViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object refreshRef = composer.rememberedValue();
            // The refresh reference is reused across recompositions unless the view model changes
            // or the slot is still empty.
            if (viewModelChanged || refreshRef == Slots.EMPTY) {
                refreshRef = new MethodReference(0, viewModel, ContactViewModel.class, "refresh", "refresh()V", 0, 0);
                composer.updateRememberedValue(refreshRef);
            }
            FunctionAdapter refreshAdapter = (FunctionAdapter) refreshRef;
            composer.end(false);
            Action onRefresh = (Action) refreshAdapter;
            Modifier contentModifier = androidx.compose.foundation.layout.c_2.c(InsetModifiers.padInsets(base), 1.0F);
            MutableState queryState = this.queryState;
            MutableState orderState = this.orderState;
            Action1 callback = this.callback;
            Action1 secondaryCallback = this.secondaryCallback;
            Action primaryAction = this.primaryAction;
            MutableState contentState = this.contentState;
            // Reads the same field through the private accessor.
            MutableState summaryState = summaryState();
            MutableState filterState = this.filterState;
            MutableState indicatorState = this.indicatorState;
            MutableState extrasState = this.extrasState;
            MutableState toggleState = this.toggleState;
            // The argument order follows the mode-0 constructor: the view model first, then the
            // callbacks, and toggleState last as the extra.
            PullRefresh.box(refreshing, onRefresh, contentModifier, null, null, null,
                    ComposableLambdas.remember(1848417845,
                            new ContactsScreenLambda(viewModel, callback, secondaryCallback, primaryAction, contentState,
                                    summaryState, filterState, indicatorState, queryState, orderState, extrasState,
                                    toggleState),
                            composer),
                    composer, 1572864);
            // Closes the reusable column node opened above.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    private MutableState summaryState() {
        return summaryState;
    }
}
