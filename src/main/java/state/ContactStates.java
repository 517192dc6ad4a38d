package state;

/** A contact's first state on the detail screen, before its row is read. */
public final class ContactStates {
    public static final Object initial = LoadingState.INSTANCE;
}
