/*
 * Wraps one FollowUpForm and one callback in a reusable action. Each invoke runs b, which builds
 * an updated form and hands it to onUpdate.
 */
package app.assistant;

// Passes a copy of the form to the callback; variant 0 sets the flag, any other variant clears it.
public final class ItemActionLambda implements app.functions.Action {
    @Override public final Object invoke() { return b(); }
    public final X7.c_2 onUpdate;
    public final FollowUpForm form;
    public final int variant;

    public ItemActionLambda(X7.c_2 action1, FollowUpForm followUpForm, int i) {
        this.variant = i;
        this.onUpdate = action1;
        this.form = followUpForm;
    }

    @Override
    public final Object b() {
        // The two branches differ only in the boolean given as the third argument of copy$default.
        // Any variant other than 0, including negative values, takes the default branch.
        switch (this.variant) {
            case 0:
                FollowUpForm updated = FollowUpForm.copy$default(this.form, null, null, true, null, 55);
                this.onUpdate.a(updated);
                break;
            default:
                FollowUpForm updated2 = FollowUpForm.copy$default(this.form, null, null, false, null, 55);
                this.onUpdate.a(updated2);
                break;
        }
        // The same K7.s_2.a value is returned from both branches after the callback has run.
        return K7.s_2.a;
    }
}
