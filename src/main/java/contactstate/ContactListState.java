package contactstate;

/** The contact list's first state, before the table answers. */
public final class ContactListState {
    public static final uistate.ContactsUiState INITIAL = uistate.ContactsLoading.INSTANCE;
}
