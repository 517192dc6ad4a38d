/*
 * Exposes the detail state for one contact, keyed by the contactId read from saved state at
 * construction. The constructor wires DAO flows into StateFlows held in viewModelScope:
 * contactState comes from the contact DAO and conversationState from the conversation DAO.
 * contactList and uiFlags both derive from a single shared combinedState built from the
 * conversation. Two background jobs start right away, and each public method launches one more
 * coroutine in the same scope. toggleFavorite and toggleArchived act only once conversationState
 * holds a conversation.
 */
package app.contacts.ui;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import app.actions.SwitchingFlow;

import app.repository.CollectorAdapter;
import app.repository.ContactRepository;
import app.repository.ConversationRepository;

import app.schedule.ScopedFlowProducer;

import flow.ActionQueue;
import flow.ChatRepository;
import kotlinx.coroutines.flow.Flow;
import flow.Flows;
import flow.MutableSharedFlow;
import flow.ReadonlyStateFlow;
import flow.SharingPolicies;
import kotlinx.coroutines.flow.SharingStarted;

import flowimpl.LatestFlow;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

import coroutines.CoroutineBuilders;

import scopes.CloseableScope;

import state.ContactStates;

public final class ContactDetailViewModel extends ViewModel {
    public final ContactRepository contactRepository;
    public final ConversationRepository conversationRepository;
    /**
     * Fixed for the ViewModel's lifetime, and both DAO queries below are keyed on it, so showing
     * another contact needs a new instance.
     */
    public final long contactId;

    /**
     * refreshFlow is built from this flow's value, so the order of the two assignments matters.
     */
    public final MutableSharedFlow refreshRequests;
    public final ActionQueue refreshFlow;
    public final ReadonlyStateFlow contactState;
    public final ReadonlyStateFlow conversationState;
    public final ReadonlyStateFlow contactList;
    public final ReadonlyStateFlow uiFlags;
    public final ChatRepository uiStateFlow;
    public final ReadonlyStateFlow uiStateView;
    public final ChatRepository isSavingFlow;
    public final ReadonlyStateFlow isSavingView;

    public ContactDetailViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, ContactRepository contactRepository, ConversationRepository conversationRepository) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(contactRepository, "contactRepository");
        Intrinsics.checkNotNullParameter(conversationRepository, "conversationRepository");

        this.contactRepository = contactRepository;
        this.conversationRepository = conversationRepository;

        // 1. Identificador de contacto recuperado del SavedStateHandle
        Object valueOrNull = savedStateHandle.get("contactId");
        // A missing argument fails construction with IllegalStateException instead of producing a
        // ViewModel with no contact.
        if (valueOrNull == null) {
            throw new IllegalStateException("Required value was null.");
        }
        // Going through Number accepts either an Integer or a Long stored under the key; a value
        // of any other type throws ClassCastException here.
        this.contactId = ((Number) valueOrNull).longValue();
        this.refreshRequests = Flows.mutableShared(0, 1, null, 5);
        this.refreshFlow = new ActionQueue(this.refreshRequests);

        // 2. Estado del contacto
        Flow contactFlow = contactRepository.contactDao.observeById(this.contactId);
        CollectorAdapter contactCollector = new CollectorAdapter(contactFlow, 0);
        // The 5000 ms stop timeout keeps the upstream query running for a short while after the
        // last collector leaves, so a brief gap does not restart it; until the first emission,
        // readers see ContactStates.initial.
        this.contactState = Flows.stateIn(new SwitchingFlow(contactCollector, 1), ViewModelKt.getViewModelScope(this), SharingPolicies.whileSubscribed(5000L, 2), ContactStates.initial);

        // 3. Estado de la conversación asociada
        Flow conversationFlow = conversationRepository.conversationDao.observeByContactId(this.contactId);
        // Starts as null until the DAO emits; toggleFavorite and toggleArchived read this value
        // and do nothing while it is null.
        this.conversationState = Flows.stateIn(new CollectorAdapter(conversationFlow, 3), ViewModelKt.getViewModelScope(this), SharingPolicies.whileSubscribed(5000L, 2), null);

        // 4. Flujos derivados de la conversación
        LatestFlow combinedFlow = Flows.transformLatest(new ScopedFlowProducer(this.conversationState, 4), new FlowCollectorContinuation(0, null, this));
        CloseableScope scope = ViewModelKt.getViewModelScope(this);
        SharingStarted sharing = SharingPolicies.whileSubscribed(5000L, 2);
        EmptyList emptyList = EmptyList.INSTANCE;
        // combinedState is shared once in viewModelScope and both contactList and uiFlags read
        // from it, so the transform runs a single time for both rather than once per consumer.
        ReadonlyStateFlow combinedState = Flows.stateIn(combinedFlow, scope, sharing, emptyList);
        // Starts as the empty list, like combinedState, so there is a list to render before any
        // conversation data arrives.
        this.contactList = Flows.stateIn(new ScopedFlowProducer(combinedState, 2), ViewModelKt.getViewModelScope(this), SharingPolicies.whileSubscribed(5000L, 2), emptyList);

        // 5. Flags de interfaz de usuario
        this.uiFlags = Flows.stateIn(new ScopedFlowProducer(combinedState, 3), ViewModelKt.getViewModelScope(this), SharingPolicies.whileSubscribed(5000L, 2), 0);

        // 6. Estados mutables expuestos como solo lectura
        this.uiStateFlow = Flows.mutableState(emptyList);
        this.uiStateView = new ReadonlyStateFlow(this.uiStateFlow);
        this.isSavingFlow = Flows.mutableState(Boolean.FALSE);
        this.isSavingView = new ReadonlyStateFlow(this.isSavingFlow);

        // Lanza las tareas iniciales
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new ConversationSyncCoroutine(this, null), 3);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new CrmSummaryCoroutine(this, null), 3);
    }

    /**
     * Shared by the public actions: each call starts an independent coroutine in viewModelScope,
     * so repeated calls run side by side instead of queueing.
     */
    private void launch(kotlin.jvm.functions.Function2 job) {
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, job, 3);
    }

    /** Retry after an error: the contact is synced again from the server. */
    public final void refresh() {
        // Launches the same job the constructor starts, without cancelling a run that may still be
        // in progress.
        launch(new ConversationSyncCoroutine(this, null));
    }

    public final void cambiarEstado(com.mivanix.brametra.domain.model.EstadoDeCliente estado) {
        Intrinsics.checkNotNullParameter(estado, "estado");
        // Fills only the first slot of ClientStatusParams with the new status; tags, date and note
        // stay null and the last flag is false.
        launch(new ClientStatusCoroutine(this, new app.crm.ClientStatusParams(estado, null, null, null, false), null));
    }

    public final void cambiarEtiquetas(java.util.List<String> etiquetas) {
        Intrinsics.checkNotNullParameter(etiquetas, "etiquetas");
        // Same params shape as cambiarEstado, but the tag list sits in the second slot and every
        // other slot is null.
        launch(new ClientStatusCoroutine(this, new app.crm.ClientStatusParams(null, etiquetas, null, null, false), null));
    }

    /** A follow-up at the given time (ISO text), with an optional note. */
    public final void ponerSeguimiento(String fecha, String nota) {
        Intrinsics.checkNotNullParameter(fecha, "fecha");
        // fecha must be non-null while nota may be null; they fill the third and fourth slots.
        launch(new ClientStatusCoroutine(this, new app.crm.ClientStatusParams(null, null, fecha, nota, false), null));
    }

    public final void quitarSeguimiento() {
        // The only action that sets the last ClientStatusParams flag to true; every other slot is
        // null.
        launch(new ClientStatusCoroutine(this, new app.crm.ClientStatusParams(null, null, null, null, true), null));
    }

    /** The contact's conversation, if it has one, becomes (or stops being) a favourite. */
    public final void toggleFavorite() {
        // Reads the cached value at call time without starting a new query.
        com.mivanix.brametra.domain.model.Conversation conversation = (com.mivanix.brametra.domain.model.Conversation) this.conversationState.getValue();
        if (conversation != null) launch(new ConversationArchiveCoroutine(this, conversation, null));
    }

    public final void toggleArchived() {
        com.mivanix.brametra.domain.model.Conversation conversation = (com.mivanix.brametra.domain.model.Conversation) this.conversationState.getValue();
        // Uses the same null guard as toggleFavorite, but launches ConversationReadStateCoroutine
        // with the conversation read at call time.
        if (conversation != null) launch(new ConversationReadStateCoroutine(this, conversation, null));
    }

    /** The internal notes, as typed (an empty text clears them). */
    public final void saveNotes(String nota) {
        Intrinsics.checkNotNullParameter(nota, "nota");
        // The text goes unchanged to MessageFetchCoroutine, including empty or blank input.
        launch(new MessageFetchCoroutine(this, nota, null));
    }
}
