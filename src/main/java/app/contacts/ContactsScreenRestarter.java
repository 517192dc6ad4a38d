/*
 * Holds every argument of one contacts-screen composition so the screen can be composed again
 * later. invoke and h both end in contactDetailsScreen with the stored callbacks, view model and
 * the change mask saved at construction.
 */
package app.contacts;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart of the contacts screen (app.ui.MediaTypeKt.contactDetailsScreen) with its arguments and resolved ViewModel. */
public final class ContactsScreenRestarter implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public final Function1 onContactClick, onOpenConversation;
    public final Function0 onSettingsClick, onSearchClick, onFunnel;
    public final ContactViewModel viewModel;
    public final int changed;

    public ContactsScreenRestarter(Function1 onContactClick, Function0 onSettingsClick, Function0 onSearchClick, Function1 onOpenConversation, Function0 onFunnel,
            ContactViewModel viewModel, int changed) {
        this.onContactClick = onContactClick;
        this.onSettingsClick = onSettingsClick;
        this.onSearchClick = onSearchClick;
        this.onOpenConversation = onOpenConversation;
        this.onFunnel = onFunnel;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The saved mask goes on with its low bit set, so a saved 4 becomes 5. The mask argument
        // passed to h is not used.
        app.ui.MediaTypeKt.contactDetailsScreen(onContactClick, onSettingsClick, onSearchClick, onOpenConversation, onFunnel, viewModel, (Y.Composer) composer, changed | 1);
        return K7.s_2.a;
    }
}
