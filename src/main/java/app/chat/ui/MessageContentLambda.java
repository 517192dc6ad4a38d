/*
 * Repeats one of eight composables, each of which takes only a k0.q_2 value, the composer and
 * flags. $id values 0 to 6 select specific composables, and any other value goes to
 * TemplateScreens.EmptyState. The value stored as $content is passed as the first argument of
 * every call. Each branch rebuilds the flags from $changed with bit 0 set, then passes them
 * through Y.d_2.X.
 */
package app.chat.ui;

import app.contacts.ContactsComponentsKt;
import app.account.sync.ConversationListComponents;
import media.MediaComponents;
import app.templates.ui.TemplateScreens;

public final class MessageContentLambda implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public final int $id;
    public final k0.q_2 $content;
    public final int $changed;

    public MessageContentLambda(k0.q_2 content, int changed, int id) {
        this.$id = id;
        this.$content = content;
        this.$changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        int changedFlags;
        Y.p_2 composer = (Y.p_2) p1;
        ((Number) p2).intValue();
        // Ids 0 to 3 go to AuthScreensKt, 4 to ContactsComponentsKt, 5 to
        // ConversationListComponents and 6 to MediaComponents. Any id without its own case, such
        // as 9 or -1, reaches the EmptyState branch.
        switch ($id) {
            case 0:
                changedFlags = Y.d_2.X($changed | 1);
                AuthScreensKt.OrWithEmailSection($content, composer, changedFlags);
                break;
            case 1:
                changedFlags = Y.d_2.X($changed | 1);
                AuthScreensKt.CloseIconButton($content, composer, changedFlags);
                break;
            case 2:
                changedFlags = Y.d_2.X($changed | 1);
                AuthScreensKt.VerifiedBadge($content, composer, changedFlags);
                break;
            case 3:
                changedFlags = Y.d_2.X($changed | 1);
                AuthScreensKt.MenuIconButton($content, composer, changedFlags);
                break;
            case 4:
                changedFlags = Y.d_2.X($changed | 1);
                ContactsComponentsKt.ContactsHeader($content, composer, changedFlags);
                break;
            case 5:
                changedFlags = Y.d_2.X($changed | 1);
                ConversationListComponents.EmptyConversations($content, composer, changedFlags);
                break;
            case 6:
                changedFlags = Y.d_2.X($changed | 1);
                MediaComponents.LocationContent($content, composer, changedFlags);
                break;
            default:
                changedFlags = Y.d_2.X($changed | 1);
                TemplateScreens.EmptyState($content, composer, changedFlags);
                break;
        }
        return K7.s_2.a;
    }
}
