/*
 * Holds the contacts screen state. Filter inputs live in MutableStateFlows exposed read-only, and
 * data from the contact and conversation DAOs becomes StateFlows in the view-model scope.
 * filteredContacts combines the contact list with the query, the sort order and the type filter,
 * so each setter below triggers a recomputation. Coroutines for the CRM summary start in the
 * constructor, and saveContact launches the save from the new-contact fields. A second set of
 * field names aliases the same objects for the screens.
 */
package app.contacts;

import app.actions.SwitchingFlow;
import app.calendar.CombineFlow;
import app.repository.CollectorAdapter;
import app.repository.ContactRepository;
import app.repository.ConversationRepository;

import runtime.ComposerKt;
import runtime.MutableValue;
import runtime.StatePolicy;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import contactstate.ContactListState;

import coroutines.Builders;

import kotlincollections.EmptyMap;

import flow.ActionQueue;
import flow.FlowBuilders;
import flow.FlowSource;
import flow.MutableEventFlow;
import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.SharingStarted;

public final class ContactViewModel extends ViewModel {

    public final ContactRepository contactRepository;

    public final MutableEventFlow searchTrigger = FlowBuilders.createEventFlow(0, 1, null, 5);

    public final ActionQueue searchFlow;

    public final MutableStateFlow queryState = FlowBuilders.createStateFlow("");

    public final ReadOnlyStateFlow queryFlow;

    /**
     * Holds a ContactSort, starts at A_Z and is changed by onOrdenChange.
     */
    public final MutableStateFlow statusFilterState = FlowBuilders.createStateFlow(ContactSort.A_Z);

    public final ReadOnlyStateFlow statusFilterFlow;

    public final MutableStateFlow typeFilterState = FlowBuilders.createStateFlow(ProfileItem.TODOS);

    public final ReadOnlyStateFlow typeFilterFlow;

    public final MutableStateFlow selectedContactState = FlowBuilders.createStateFlow(null);

    public final ReadOnlyStateFlow selectedContactFlow;

    public final MutableStateFlow dialogVisibleState = FlowBuilders.createStateFlow(Boolean.FALSE);

    public final ReadOnlyStateFlow dialogVisibleFlow;

    public final ReadOnlyStateFlow contactsState;

    public final ReadOnlyStateFlow conversationIdsByContact;

    public final ReadOnlyStateFlow filteredContacts;

    public final MutableValue nameInput;

    public final MutableValue phoneInput;

    public final MutableValue messageInput;

    public final MutableEventFlow messageSendEvents;

    public final ActionQueue messageSendFlow;

    /** The screens' names for the same flows: the list's state, the search, the filter, the CRM summary, the order, the contacts count, refreshing, the conversation ids by contact. */
    public final ReadOnlyStateFlow uiState, query, filter, selection, status, items, loading, error;

    /** The new-contact sheet's fields and its saving flag, as the sheet and the contact picker name them. */
    public final MutableValue newName, newPhone, savingContact, contactName, contactPhone, saving;

    public ContactViewModel(ContactRepository contactRepository, ConversationRepository conversationRepository) {
        super();
        Intrinsics.checkNotNullParameter(contactRepository, "contactRepository");
        Intrinsics.checkNotNullParameter(conversationRepository, "conversationRepository");
        this.contactRepository = contactRepository;
        this.searchFlow = new ActionQueue(this.searchTrigger);
        this.queryFlow = new ReadOnlyStateFlow(this.queryState);
        this.statusFilterFlow = new ReadOnlyStateFlow(this.statusFilterState);
        this.typeFilterFlow = new ReadOnlyStateFlow(this.typeFilterState);
        this.selectedContactFlow = new ReadOnlyStateFlow(this.selectedContactState);
        this.dialogVisibleFlow = new ReadOnlyStateFlow(this.dialogVisibleState);

        // The contact list goes from the DAO through CollectorAdapter and SwitchingFlow and is
        // shared in the view-model scope with a 5000 ms whileSubscribed policy; its starting value
        // is 0 until the first emission.
        this.contactsState = FlowBuilders.stateIn(
            new SwitchingFlow(
                new CollectorAdapter(contactRepository.contactDao.observeAll(), 1),
                2
            ),
            ViewModelKt.getViewModelScope(this),
            SharingStarted.whileSubscribed(5000L, 2),
            0
        );

        // Starts as EmptyMap.INSTANCE, so readers see an empty mapping before the DAO emits.
        this.conversationIdsByContact = FlowBuilders.stateIn(
            new CollectorAdapter(conversationRepository.conversationDao.observeConversationIdByContact(), 4),
            ViewModelKt.getViewModelScope(this),
            SharingStarted.whileSubscribed(5000L, 2),
            EmptyMap.INSTANCE
        );

        // A second observeAll subscription, separate from the one in contactsState, feeds the
        // combine alongside the three input states; the field initializers have already created
        // those states when the constructor body runs.
        kotlinx.coroutines.flow.Flow[] sources = {
            new CollectorAdapter(contactRepository.contactDao.observeAll(), 1),
            this.queryState,
            this.statusFilterState,
            this.typeFilterState
        };

        // Any emission from the four sources reruns ContactsCombineTransform with this view model;
        // readers see ContactListState.INITIAL until the first result.
        this.filteredContacts = FlowBuilders.stateIn(
            new CombineFlow(sources, 6, new ContactsCombineTransform(this, null)),
            ViewModelKt.getViewModelScope(this),
            SharingStarted.whileSubscribed(5000L, 2),
            ContactListState.INITIAL
        );

        // The CRM summary load and its refresh on list changes both start at construction.
        collectContacts();
        Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new CrmSummaryOnListChange(this, null), 3);

        StatePolicy policy = StatePolicy.DEFAULT;
        this.nameInput = ComposerKt.mutableStateOf("", policy);
        this.phoneInput = ComposerKt.mutableStateOf("", policy);
        // Holds a Boolean, not text: it is the saving flag that saveContact checks.
        this.messageInput = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
        this.messageSendEvents = FlowBuilders.createEventFlow(0, 1, null, 5);
        this.messageSendFlow = new ActionQueue(this.messageSendEvents);
        // The aliases must be assigned after their sources; assigned earlier, they would hold
        // null.
        this.uiState = filteredContacts;
        this.query = queryFlow;
        this.filter = typeFilterFlow;
        this.selection = selectedContactFlow;
        this.status = statusFilterFlow;
        this.items = contactsState;
        this.loading = dialogVisibleFlow;
        this.error = conversationIdsByContact;
        // The chained assignment gives both names the same MutableValue, so a write through either
        // is seen by both.
        this.newName = this.contactName = nameInput;
        this.newPhone = this.contactPhone = phoneInput;
        this.savingContact = this.saving = messageInput;
    }

    public final void collectContacts() {
        // Each call launches a new LoadCrmSummary coroutine in the view-model scope, which is
        // cancelled when the view model is cleared.
        Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadCrmSummary(this, null), 3);
    }

    /** Pull to refresh: contacts and the CRM summary again. */
    public final void refresh() {
        collectContacts();
    }

    public final void onBusquedaChange(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        // Setting queryState reruns the filteredContacts combine.
        queryState.setValue(query);
    }

    public final void limpiarBusqueda() {
        // Resets the query to the empty string, which filteredContacts then combines with.
        queryState.setValue("");
    }

    public final void onFiltroChange(ProfileItem filter) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        typeFilterState.setValue(filter);
    }

    public final void onOrdenChange(ContactSort order) {
        Intrinsics.checkNotNullParameter(order, "order");
        // Stores the chosen sort in statusFilterState, the combine's third input.
        statusFilterState.setValue(order);
    }

    public final void onNewNameChange(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // Writes go straight to nameInput, which newName and contactName alias.
        nameInput.setValue(name);
    }

    public final void onNewPhoneChange(String phone) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        phoneInput.setValue(phone);
    }

    /** Saves the new contact from the sheet's fields (POST contacts); one save at a time. */
    public final void saveContact() {
        // Skips the launch while the flag holds TRUE; FALSE, its starting value, or anything else
        // starts a LoadContact coroutine.
        if (Boolean.TRUE.equals(messageInput.getValue())) return;
        Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadContact(this, null), 3);
    }
}
