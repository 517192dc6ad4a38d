/*
 * Turns one conversation into a background job on the view model, with the kind choosing the job.
 * Kind 0 flips the favorite flag and kind 1 flips the archived flag. Any other kind, including the
 * 2 set by the two-argument constructor, starts a poll or a poll sync depending on the unread
 * count. Each job goes to i8.y_2.q with the scope from O_2.i of the view model and the value 3.
 */
package app.account.sync;

import androidx.lifecycle.O_2;

import com.mivanix.brametra.domain.model.Conversation;

public final class ConversationAction implements app.functions.Action {
    @Override public final Object invoke() { return b(); }
    public final int $r8$classId;
    public final Conversation $conversation;
    public final ConversationViewModel this$0;

    /**
     * This constructor always builds kind 2, so b() takes the default branch.
     */
    public ConversationAction(Conversation conversation, ConversationViewModel conversationViewModel) {
        this.$r8$classId = 2;
        this.$conversation = conversation;
        this.this$0 = conversationViewModel;
    }

    /**
     * kind is stored as given; any value other than 0 or 1 behaves like 2.
     */
    public ConversationAction(ConversationViewModel conversationViewModel, Conversation conversation, int kind) {
        this.$r8$classId = kind;
        this.this$0 = conversationViewModel;
        this.$conversation = conversation;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                {
                    long id = this.$conversation.getId();
                    // The job gets the target value rather than a toggle request: a conversation
                    // whose isFavorite is true yields false.
                    boolean z5 = !this.$conversation.isFavorite();
                    i8.y_2.q(
                        O_2.i(this.this$0),
                        null,
                        null,
                        new ToggleFlagJob(this.this$0, id, z5, null),
                        3
                    );
                    break;
                }

            case 1:
                {
                    long id = this.$conversation.getId();
                    // This branch follows the same pattern for the archived flag, but the job
                    // launched is ResendJob.
                    boolean z5 = !this.$conversation.isArchived();
                    i8.y_2.q(
                        O_2.i(this.this$0),
                        null,
                        null,
                        new ResendJob(this.this$0, id, z5, null),
                        3
                    );
                    break;
                }

            default:
                {
                    int unreadCount = this.$conversation.getUnreadCount();
                    // A zero or negative count falls to PollSyncJob. For example, 3 unread
                    // messages start StartPollJob with the same id.
                    if (unreadCount > 0) {
                        i8.y_2.q(
                            O_2.i(this.this$0),
                            null,
                            null,
                            new StartPollJob(this.this$0, this.$conversation.getId(), null),
                            3
                        );
                    } else {
                        i8.y_2.q(
                            O_2.i(this.this$0),
                            null,
                            null,
                            new PollSyncJob(this.this$0, this.$conversation.getId(), null),
                            3
                        );
                    }
                    break;
                }
        }
        // Returns K7.s_2.a for every kind. The work itself is done by the launched job.
        return K7.s_2.a;
    }
}
