/*
 * Holds the state of the conversation list screen and starts its background work. The constructor
 * wires several flows to the scope from O_2.i(this): subscription state, the selected status
 * filter, a combined connection status, results driven by the filter, a flag derived from those
 * results and a pending count, and a refreshing flag. Only after every field is set does it start
 * a load and four more jobs, each receiving this. Filter changes and refresh both go through
 * loadConversations.
 */
package app.account.sync;

import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;

import app.actions.ConnectionStateCombiner;
import app.actions.SwitchingFlow;

import app.chat.ui.ConnectionState;

import app.combine.CombineTransform;

import app.contacts.ui.FlowCollectorContinuation;

import app.network.MediaStore2;

import realtime.RemoteDataSource;

import app.repository.ConversationRepository;
import app.repository.SessionRepository;
import app.repository.WhatsAppRemoteSource;

import app.state.FilterDefaults;

import l8.H_2;
import l8.L_2;
import l8.M_2;
import l8.P;
import l8.X_2;
import l8.a0_2;

public final class ConversationViewModel extends U_2 {
    public final H_2 canLoadMore;
    /**
     * Holds the connection status combined from connectivity and socket state, starting at
     * ConnectionState.CONNECTED, not conversation rows.
     */
    public final H_2 conversationsState;
    public final ConversationRepository conversationRepository;
    public final H_2 filterFlow;
    public final a0_2<StatusItem> filterState;
    public final H_2 refreshingFlow;
    /**
     * Starts at 0 and feeds canLoadMore together with searchResults.
     */
    public final a0_2<Integer> pendingCount;
    public final a0_2 refreshing;
    public final L_2 refreshEvents;
    public final l8.G_2 refreshEventsFlow;
    public final H_2 searchResults;
    public final RemoteDataSource reverbClient;
    public final H_2 subscriptionState;
    public final SessionRepository subscriptionRepository;
    public final WhatsAppRemoteSource whatsAppRepository;

    public ConversationViewModel(ConversationRepository conversationRepository, SessionRepository suscripcionRepository, WhatsAppRemoteSource whatsAppRepository, RemoteDataSource reverbClient, MediaStore2 connectivityObserver) {
        Y7.l_2.f(conversationRepository, "conversationRepository");
        Y7.l_2.f(suscripcionRepository, "suscripcionRepository");
        Y7.l_2.f(whatsAppRepository, "whatsAppRepository");
        Y7.l_2.f(reverbClient, "reverbClient");
        Y7.l_2.f(connectivityObserver, "connectivityObserver");
        this.conversationRepository = conversationRepository;
        this.subscriptionRepository = suscripcionRepository;
        this.whatsAppRepository = whatsAppRepository;
        this.reverbClient = reverbClient;
        this.subscriptionState = new H_2(suscripcionRepository.getSubscriptionFlow());
        // Starts at StatusItem.ALL; onFilterSelected is the only writer shown here.
        this.filterState = M_2.c(StatusItem.ALL);
        this.filterFlow = new H_2(filterState);
        // Connectivity and socket state combined into one connection status.
        ConnectionStateCombiner connectionStateCombiner = new ConnectionStateCombiner(3, null, 1);
        // The three M_2.n states in this constructor all use P.a(5000L, 2) with the scope from
        // O_2.i(this), and each has its own initial value.
        this.conversationsState = M_2.n(new l8.D_2(connectivityObserver.connectivityState, reverbClient.socketState, connectionStateCombiner), O_2.i(this), P.a(5000L, 2), ConnectionState.CONNECTED);
        // M_2.b(0, 1, null, 5) builds the stream, and refreshEventsFlow wraps that same object in
        // l8.G_2.
        this.refreshEvents = M_2.b(0, 1, null, 5);
        this.refreshEventsFlow = new l8.G_2(refreshEvents);
        // Each filter value goes through FlowCollectorContinuation with this view model and then
        // SwitchingFlow of kind 3. searchResults holds FilterDefaults.DEFAULT until the first
        // result.
        m8.n_2 flatFlow = M_2.o(filterState, new FlowCollectorContinuation(1, null, this));
        this.searchResults = M_2.n(
            new SwitchingFlow(flatFlow, 3), 
            O_2.i(this), 
            P.a(5000L, 2), 
            FilterDefaults.DEFAULT);
        this.pendingCount = M_2.c(0);
        CombineTransform combineTransform = new CombineTransform(3, null, 1);
        l8.D_2 combinedFlow = new l8.D_2(this.searchResults, this.pendingCount, combineTransform);
        e2.a_2 scope = O_2.i(this);
        X_2 started = P.a(5000L, 2);
        Boolean initial = Boolean.FALSE;
        // canLoadMore starts false and changes only through the combined flow.
        this.canLoadMore = M_2.n(combinedFlow, scope, started, initial);
        // refreshing shares the same Boolean.FALSE initial value as canLoadMore.
        this.refreshing = M_2.c(initial);
        this.refreshingFlow = new H_2(this.refreshing);
        // The first load is launched before the other four jobs.
        loadConversations();
        i8.y_2.q(O_2.i(this), null, null, new RefreshJob(this, null), 3);
        i8.y_2.q(O_2.i(this), null, null, new CountAccountsJob(this, null), 3);
        i8.y_2.q(O_2.i(this), null, null, new ConnectJob(this, null), 3);
        i8.y_2.q(O_2.i(this), null, null, new ObserveJob(this, null), 3);
    }

    public final void loadConversations() {
        // Each call launches a separate LoadingFlagJob; this method keeps no handle to earlier
        // ones.
        i8.y_2.q(O_2.i(this), null, null, new LoadingFlagJob(this, null), 3);
    }

    /** Pull to refresh: the list is synced again. */
    public final void refresh() {
        loadConversations();
    }

    /** A new filter shows its rows at once and syncs that slice from the server. */
    public final void onFilterSelected(StatusItem filter) {
        Y7.l_2.f(filter, "filter");
        // The filter is stored before the load is launched, and searchResults follows the same
        // filterState.
        this.filterState.setValue(filter);
        loadConversations();
    }

    public final a0_2<Boolean> getIsLoading() {
        // Returns the refreshing object itself under a Boolean type, so both references see the
        // same state.
        return (a0_2<Boolean>) (a0_2) this.refreshing;
    }

    public final SessionRepository getSessionRepository() {
        return this.subscriptionRepository;
    }
}
