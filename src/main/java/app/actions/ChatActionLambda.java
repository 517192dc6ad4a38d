/*
 * Tapping a contact row passes the stored contact to onAction, then returns Unit.
 */
package app.actions;

/** A contact row's tap (kind 1): hands the contact to onAction. */
public final class ChatActionLambda implements app.functions.Action {
    @Override public final Object invoke() { return b(); }
    public final X7.c_2 onAction;
    public final int kind;
    public final Object contact;

    public ChatActionLambda(X7.c_2 onAction, int kind, Object contact) {
        this.onAction = onAction;
        this.kind = kind;
        this.contact = contact;
    }

    @Override
    public Object b() {
        // The contact is passed through unchanged, including null.
        onAction.invoke(contact);
        return kotlin.Unit.INSTANCE;
    }
}
