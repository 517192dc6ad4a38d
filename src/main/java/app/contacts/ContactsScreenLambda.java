/*
 * Holds two screen bodies in one class, selected by mode, which each constructor fixes. Mode 0
 * reads the contacts UI state and shows a loading view, an error message, or the full contacts
 * list wired to view-model callbacks; any other state throws. Mode 1 lays out a padded column with
 * a top bar, a connection banner, subscription banners, a filter row and a pull-to-refresh
 * conversation list. The shared fields hold different types in each mode, so every constructor
 * must supply what its mode later casts. Each view-model callback is cached in its own replace
 * group and rebuilt only when the view-model instance changes.
 */
package app.contacts;

import app.product.ui.ContentLambda;

import banners.ConnectionBanner;

import kotlin.Function;
import kotlin.Unit;

import com.mivanix.brametra.data.remote.dto.CrmResumenDto;
import com.mivanix.brametra.data.remote.dto.SubscriptionDto;

import common.CommonComponents;
import app.chat.ui.ConnectionState;

import conversationlist.ConversationListContent;

import app.account.sync.StatusItem;
import app.account.sync.ConversationListComponents;
import app.account.sync.ConversationViewModel;

import dialogs.StateToggleLambda;

import errors.UnknownStateException;

import feedback.StateMessages;

import functions.Action;
import functions.Action1;
import functions.Action3;

import icons.Icons;

import intrinsics.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

import keys.KeyHashes;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.Columns;
import layout.InsetModifiers;
import layout.MeasurePolicy;
import layout.PaddingValues;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodes;

import pullrefresh.PullRefresh;

import app.contacts.FunctionReference;

import runtime.Composer;
import runtime.EmptySlot;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.Slots;
import runtime.State;
import runtime.Updaters;

import screens.ScreenSections;
import screens.SubscriptionBanners;

import ui.Alignments;
import ui.BaseModifier;
import ui.ComposedModifiers;
import app.flow2.Modifier;

import uistate.ContactsError;
import uistate.ContactsLoaded;
import uistate.ContactsLoading;
import uistate.ContactsUiState;

/**
 * Screen content lambda: mode 0 renders the contacts list inside the pull-to-refresh box,
 * mode 1 renders the conversations column (top bar, banners, filters and refreshable list).
 */
public final class ContactsScreenLambda implements app.functions.Action3 {
    /**
     * Only 0 selects the contacts body; invoke sends every other value to the conversations body,
     * and the constructors set only 0 or 1.
     */
    public final int mode;
    /**
     * Passed to the contacts list in mode 0 and used as the top bar's first action in mode 1.
     */
    public final Action primaryAction;
    /**
     * A ContactViewModel in mode 0, whose methods are bound as callbacks. In mode 1 it is an
     * Action, the top bar's second action.
     */
    public final Object owner;
    /**
     * An Action1 passed to the contacts list in mode 0. In mode 1 it is the Action for both
     * subscription banners.
     */
    public final Function secondaryCallback;
    /**
     * In mode 0 this is the MutableState flipped by the remembered toggle. In mode 1 it is the
     * ConversationViewModel whose filter and refresh methods are bound.
     */
    public final Object extra;
    /**
     * Holds a ContactsUiState in mode 0 and a ConnectionState in mode 1.
     */
    public final MutableState contentState;
    /**
     * Holds a CrmResumenDto in mode 0 and a nullable SubscriptionDto in mode 1.
     */
    public final MutableState summaryState;
    /**
     * Holds a ProfileItem in mode 0 and a StatusItem in mode 1.
     */
    public final MutableState filterState;
    /**
     * Holds a Number count in mode 0 and a Boolean refreshing flag in mode 1.
     */
    public final MutableState indicatorState;
    public final Action1 callback;
    /**
     * Query, order and extras are read directly in mode 0; in mode 1 they are handed unread to
     * ConversationListContent.
     */
    public final MutableState queryState;
    public final MutableState orderState;
    public final MutableState extrasState;

    /** Mode 1 for callers holding R8 functions and Y.W_2 states (the schedule sheet): the same fields, as those types. */
    public ContactsScreenLambda(X7.a_2 primaryAction, X7.a_2 owner, X7.a_2 secondaryCallback, ConversationViewModel extra, Y.W_2 contentState,
            Y.W_2 summaryState, Y.W_2 filterState, Y.W_2 indicatorState, X7.c_2 callback, Y.W_2 queryState, Y.W_2 orderState, Y.W_2 extrasState) {
        // Each function argument is turned into an Action by action(), and each state is cast to
        // MutableState; a state that is not a MutableState fails the cast with ClassCastException.
        this(action(primaryAction), action(owner), action(secondaryCallback), extra, (MutableState) contentState, (MutableState) summaryState,
                (MutableState) filterState, (MutableState) indicatorState, (Action1) callback, (MutableState) queryState, (MutableState) orderState, (MutableState) extrasState);
    }

    /**
     * Null stays null, and an argument that is already an Action is reused as is. Any other
     * argument is wrapped in a method reference, so invoking the returned Action forwards to the
     * argument.
     */
    private static Action action(X7.a_2 f) { return f == null || f instanceof Action ? (Action) f : (Action) f::b; }

    /**
     * This is the mode-1 constructor. Its parameter order differs from the mode-0 constructor: the
     * actions come first, followed by the ConversationViewModel.
     */
    public ContactsScreenLambda(Action primaryAction, Action owner, Action secondaryCallback, ConversationViewModel extra,
            MutableState contentState, MutableState summaryState, MutableState filterState, MutableState indicatorState,
            Action1 callback, MutableState queryState, MutableState orderState, MutableState extrasState) {
        mode = 1;
        this.primaryAction = primaryAction;
        this.owner = owner;
        this.secondaryCallback = secondaryCallback;
        this.extra = extra;
        this.contentState = contentState;
        this.summaryState = summaryState;
        this.filterState = filterState;
        this.indicatorState = indicatorState;
        this.callback = callback;
        this.queryState = queryState;
        this.orderState = orderState;
        this.extrasState = extrasState;
    }

    /**
     * This is the mode-0 constructor. owner must be the ContactViewModel, and extra must be the
     * toggle's MutableState, because invoke casts both.
     */
    public ContactsScreenLambda(ContactViewModel owner, Action1 callback, Action1 secondaryCallback, Action primaryAction,
            MutableState contentState, MutableState summaryState, MutableState filterState, MutableState indicatorState,
            MutableState queryState, MutableState orderState, MutableState extrasState, MutableState extra) {
        mode = 0;
        this.owner = owner;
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
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // With mask 0x11, the value 16 means bit 0x10 is set and bit 0x01 is clear;
                    // only in that case, and only while the composer is skipping, is the body
                    // skipped.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The state is checked as loading, then error, then loaded; any other
                        // subtype reaches the throw below.
                        ContactsUiState value = (ContactsUiState) contentState.getValue();
                        if (value instanceof ContactsLoading) {
                            composer.startReplaceGroup(1521795867);
                            ContactsComponents.loadingState(0, 0, composer, null);
                            composer.end(false);
                        } else {
                            boolean isError = value instanceof ContactsError;
                            ContactViewModel viewModel = (ContactViewModel) this.owner;
                            if (isError) {
                                composer.startReplaceGroup(1521798287);
                                // The message content is a ContentLambda built from the view model
                                // and remembered under a fixed key, so later recompositions reuse
                                // it.
                                StateMessages.message(Icons.errorIcon(), "No pudimos cargar tus contactos", null,
                                        "Revisa tu conexi\u00f3n y vuelve a intentar.",
                                        ComposableLambdas.remember(738289471, new ContentLambda(3, viewModel), composer),
                                        composer, 27696, 4);
                                composer.end(false);
                            } else {
                                // The replace group is opened and closed before the throw, so the
                                // group start and end calls stay balanced on this path too.
                                if (!(value instanceof ContactsLoaded)) {
                                    composer.startReplaceGroup(1521795012);
                                    composer.end(false);
                                    throw new UnknownStateException();
                                }
                                composer.startReplaceGroup(1521813807);
                                List contacts = (List) ((ContactsLoaded) value).items;
                                CrmResumenDto summary = (CrmResumenDto) summaryState.getValue();
                                ProfileItem filter = (ProfileItem) filterState.getValue();
                                composer.startReplaceGroup(1521819587);
                                // The FunctionReference is rebuilt only when the view-model
                                // instance changes or the slot is still empty on first
                                // composition. Otherwise the cached reference is reused, and the
                                // callback passed down keeps the same identity across
                                // recompositions.
                                boolean filterChanged = composer.changedInstance(viewModel);
                                Object filterRef = composer.rememberedValue();
                                EmptySlot empty = Slots.EMPTY;
                                if (filterChanged || filterRef == empty) {
                                    // This is a one-argument reference bound to the view model and
                                    // naming onFiltroChange; it is used as an Action1 below.
                                    FunctionReference reference = new FunctionReference(1, viewModel, ContactViewModel.class,
                                            "onFiltroChange",
                                            "onFiltroChange(Lcom/mivanix/brametra/ui/contacts/FiltroDeClientes;)V", 0,
                                            4);
                                    composer.updateRememberedValue(reference);
                                    filterRef = reference;
                                }
                                FunctionAdapter filterAdapter = (FunctionAdapter) filterRef;
                                composer.end(false);
                                Action1 onFilterChange = (Action1) filterAdapter;
                                // indicatorState must hold a Number here; a null value fails the
                                // intValue call.
                                int count = ((Number) indicatorState.getValue()).intValue();
                                String query = (String) queryState.getValue();
                                ContactSort order = (ContactSort) orderState.getValue();
                                Map extras = (Map) extrasState.getValue();
                                composer.startReplaceGroup(1521828229);
                                boolean searchChanged = composer.changedInstance(viewModel);
                                Object searchRef = composer.rememberedValue();
                                if (searchChanged || searchRef == empty) {
                                    FunctionReference reference = new FunctionReference(1, viewModel, ContactViewModel.class,
                                            "onBusquedaChange", "onBusquedaChange(Ljava/lang/String;)V", 0, 5);
                                    composer.updateRememberedValue(reference);
                                    searchRef = reference;
                                }
                                FunctionAdapter searchAdapter = (FunctionAdapter) searchRef;
                                composer.end(false);
                                Action1 onSearchChange = (Action1) searchAdapter;
                                composer.startReplaceGroup(1521830692);
                                boolean clearChanged = composer.changedInstance(viewModel);
                                Object clearRef = composer.rememberedValue();
                                if (clearChanged || clearRef == empty) {
                                    // The clear callback takes no argument, so it uses a
                                    // zero-argument MethodReference that is used as a plain
                                    // Action.
                                    MethodReference reference = new MethodReference(0, viewModel, ContactViewModel.class,
                                            "limpiarBusqueda", "limpiarBusqueda()V", 0, 2);
                                    composer.updateRememberedValue(reference);
                                    clearRef = reference;
                                }
                                FunctionAdapter clearAdapter = (FunctionAdapter) clearRef;
                                composer.end(false);
                                Action onClearSearch = (Action) clearAdapter;
                                composer.startReplaceGroup(1521832994);
                                boolean orderChanged = composer.changedInstance(viewModel);
                                Object orderRef = composer.rememberedValue();
                                if (orderChanged || orderRef == empty) {
                                    FunctionReference reference = new FunctionReference(1, viewModel, ContactViewModel.class,
                                            "onOrdenChange",
                                            "onOrdenChange(Lcom/mivanix/brametra/ui/contacts/OrdenContactos;)V", 0, 6);
                                    composer.updateRememberedValue(reference);
                                    orderRef = reference;
                                }
                                FunctionAdapter orderAdapter = (FunctionAdapter) orderRef;
                                composer.end(false);
                                Action1 onOrderChange = (Action1) orderAdapter;
                                composer.startReplaceGroup(1521837057);
                                // This slot is checked only for being empty, not for a changed
                                // instance, so the toggle keeps the extra state it captured on
                                // first composition.
                                Object toggle = composer.rememberedValue();
                                if (toggle == empty) {
                                    toggle = new StateToggleLambda((MutableState) this.extra, 8);
                                    composer.updateRememberedValue(toggle);
                                }
                                Action onToggle = (Action) toggle;
                                composer.end(false);
                                // The only change information passed is the summary type's
                                // stability constant, shifted left by three.
                                int flags = CrmResumenDto.$stable << 3;
                                // Every value read above, the four cached callbacks, and the
                                // constructor's callbacks are passed together to the contacts
                                // list.
                                ScreenSections.contactsList(contacts, summary, filter, onFilterChange, count, query, order,
                                        extras, onSearchChange, onClearSearch, onOrderChange, callback, onToggle,
                                        (Action1) this.secondaryCallback, primaryAction, composer, flags, 384);
                                // Closes the loaded-state group opened at 1521813807; the nested
                                // groups above were already closed in order.
                                composer.end(false);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // In mode 1 the scope is the scaffold's PaddingValues, so the column can be
                    // inset by it.
                    PaddingValues padding = (PaddingValues) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The padding's change bits are filled as in mode 0, with 4 or 2. Example: an
                    // unchanged padding (2) plus bit 0x10 gives 0x12, which is 18, so the body is
                    // skipped only then and only while the composer is skipping.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BaseModifier base = BaseModifier.INSTANCE;
                        // This is the padded modifier for the column, built from the scaffold
                        // padding.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.c_2.b, padding);
                        MeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.getCurrentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
                        NodeFactory factory = UiNodes.CONSTRUCTOR;
                        // The column node is created on first insertion and reused otherwise; the
                        // measure policy, local map and modifier are then set on that node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(UiNodes.SET_MEASURE_POLICY, composer, measurePolicy);
                        Updaters.set(UiNodes.SET_LOCAL_MAP, composer, localMap);
                        NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
                        // The key hash is written on insertion, or when it differs from the
                        // remembered one, so an unchanged hash skips the update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updaters.set(UiNodes.SET_MODIFIER, composer, materialized);
                        Action ownerAction = (Action) this.owner;
                        CommonComponents.topBar(primaryAction, ownerAction, null, composer, 0);
                        ConnectionBanner.show((ConnectionState) contentState.getValue(), null, composer, 0);
                        State subscriptionHolder = summaryState;
                        SubscriptionDto subscription = (SubscriptionDto) subscriptionHolder.getValue();
                        // Only an inactive subscription shows the status banner
                        if (subscription == null || subscription.getAccess().isActive()) {
                            subscription = null;
                        }
                        composer.startReplaceGroup(1681539701);
                        Action onSubscriptionClick = (Action) this.secondaryCallback;
                        if (subscription != null) {
                            // Intrinsics.areEqual compares the status without failing on null, and
                            // the second argument is true only for "past_due".
                            SubscriptionBanners.statusBanner(subscription.getAccess().getDetail(),
                                    Intrinsics.areEqual(subscription.getAccess().getStatus(), "past_due"),
                                    onSubscriptionClick, null, composer, 0);
                        }
                        composer.end(false);
                        // The state is read again because the variable above may have been
                        // cleared. The notice section runs for any subscription and gets null when
                        // there is none.
                        SubscriptionDto current = (SubscriptionDto) subscriptionHolder.getValue();
                        ScreenSections.subscriptionNotice(current != null ? current.getNotice() : null, onSubscriptionClick,
                                null, composer, 0);
                        StatusItem filter = (StatusItem) filterState.getValue();
                        composer.startReplaceGroup(1681559530);
                        ConversationViewModel viewModel = (ConversationViewModel) this.extra;
                        boolean filterChanged = composer.changedInstance(viewModel);
                        Object filterRef = composer.rememberedValue();
                        EmptySlot empty = Slots.EMPTY;
                        // The filter reference is cached the same way as in mode 0, keyed on the
                        // ConversationViewModel instance.
                        if (filterChanged || filterRef == empty) {
                            filterRef = new FunctionReference(1, viewModel, ConversationViewModel.class, "onFilterSelected",
                                    "onFilterSelected(Lcom/mivanix/brametra/ui/conversations/ConversationFilter;)V",
                                    0, 9);
                            composer.updateRememberedValue(filterRef);
                        }
                        FunctionAdapter filterAdapter = (FunctionAdapter) filterRef;
                        composer.end(false);
                        ConversationListComponents.ConversationRow(filter, (X7.c_2) filterAdapter, null, composer, 0);
                        // indicatorState must hold a non-null Boolean here, because unboxing null
                        // throws.
                        boolean refreshing = (Boolean) indicatorState.getValue();
                        composer.startReplaceGroup(1681569441);
                        boolean refreshChanged = composer.changedInstance(viewModel);
                        Object refreshRef = composer.rememberedValue();
                        // The refresh reference is rebuilt only for a new view-model instance, so
                        // the pull-to-refresh box keeps a stable callback.
                        if (refreshChanged || refreshRef == empty) {
                            refreshRef = new MethodReference(0, viewModel, ConversationViewModel.class, "refresh",
                                    "refresh()V", 0, 4);
                            composer.updateRememberedValue(refreshRef);
                        }
                        FunctionAdapter refreshAdapter = (FunctionAdapter) refreshRef;
                        composer.end(false);
                        // The box's content is a remembered ConversationListContent that receives
                        // the callback, the view model, and the query, order and extras states.
                        PullRefresh.box(refreshing, (Action) refreshAdapter,
                                androidx.compose.foundation.layout.c_2.c(InsetModifiers.padInsets(base), 1.0F), null, null,
                                null,
                                ComposableLambdas.remember(1718266274,
                                        new ConversationListContent(callback, viewModel, queryState, orderState,
                                                extrasState),
                                        composer),
                                composer, 1572864);
                        // end(true) closes the column node opened by startReusableNode, while the
                        // replace groups above close with end(false).
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
