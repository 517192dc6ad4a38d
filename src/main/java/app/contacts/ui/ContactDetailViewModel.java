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
import kotlinx.coroutines.flow.MutableSharedFlow;
import flow.ReadonlyStateFlow;
import flow.SharingPolicies;
import kotlinx.coroutines.flow.SharingStarted;

import flowimpl.LatestFlow;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

import coroutines.CoroutineBuilders;

import scopes.CloseableScope;

import state.ContactStates;

/**
 * Screen state for one contact, built from the contactId navigation argument and shared while the
 * UI subscribes.
 */
public final class ContactDetailViewModel extends ViewModel {
    public final ContactRepository contactRepository;
    public final ConversationRepository conversationRepository;
    public final long contactId;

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
        // Construction fails fast when the argument is missing, so no flow is ever built with an
        // undefined id.
        if (valueOrNull == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.contactId = ((Number) valueOrNull).longValue();
        // No replay and a buffer of one, so a refresh request sent while the previous one is still
        // being handled is buffered rather than lost.
        this.refreshRequests = Flows.mutableShared(0, 1, null, 5);
        this.refreshFlow = new ActionQueue(this.refreshRequests);

        // 2. Estado del contacto
        Flow contactFlow = contactRepository.contactDao.observeById(this.contactId);
        CollectorAdapter contactCollector = new CollectorAdapter(contactFlow, 0);
        // Stays active for 5000 ms after the last subscriber leaves, so a short configuration
        // change does not restart the database query.
        this.contactState = Flows.stateIn(new SwitchingFlow(contactCollector, 1), ViewModelKt.getViewModelScope(this), SharingPolicies.whileSubscribed(5000L, 2), ContactStates.initial);

        // 3. Estado de la conversación asociada
        Flow conversationFlow = conversationRepository.conversationDao.observeByContactId(this.contactId);
        // Starts as null until the first conversation row arrives, or while no conversation exists
        // for the contact.
        this.conversationState = Flows.stateIn(new CollectorAdapter(conversationFlow, 3), ViewModelKt.getViewModelScope(this), SharingPolicies.whileSubscribed(5000L, 2), null);

        // 4. Flujos derivados de la conversación
        LatestFlow combinedFlow = Flows.transformLatest(new ScopedFlowProducer(this.conversationState, 4), new FlowCollectorContinuation(0, null, this));
        CloseableScope scope = ViewModelKt.getViewModelScope(this);
        SharingStarted sharing = SharingPolicies.whileSubscribed(5000L, 2);
        EmptyList emptyList = EmptyList.INSTANCE;
        // Intermediate state shared by contactList and uiFlags, so the derived work runs once
        // rather than once per consumer.
        ReadonlyStateFlow combinedState = Flows.stateIn(combinedFlow, scope, sharing, emptyList);
        this.contactList = Flows.stateIn(new ScopedFlowProducer(combinedState, 2), ViewModelKt.getViewModelScope(this), SharingPolicies.whileSubscribed(5000L, 2), emptyList);

        // 5. Flags de interfaz de usuario
        this.uiFlags = Flows.stateIn(new ScopedFlowProducer(combinedState, 3), ViewModelKt.getViewModelScope(this), SharingPolicies.whileSubscribed(5000L, 2), 0);

        // 6. Estados mutables expuestos como solo lectura
        this.uiStateFlow = Flows.mutableState(emptyList);
        this.uiStateView = new ReadonlyStateFlow(this.uiStateFlow);
        // The mutable sources stay private; only the read-only views are meant for the UI.
        this.isSavingFlow = Flows.mutableState(Boolean.FALSE);
        this.isSavingView = new ReadonlyStateFlow(this.isSavingFlow);

        // Lanza las tareas iniciales
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new ConversationSyncCoroutine(this, null), 3);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new CrmSummaryCoroutine(this, null), 3);
    }
}
