/*
 * Supplies the one-placeholder DELETE SQL by kind: 0 deletes a conversation by id, 1 deletes
 * calendar events by citaId, and any other kind deletes a conversation's messages.
 */
package app.data.dao;

import com.mivanix.brametra.data.local.AppDatabase_Impl;

import sharedstatement.SharedStatement;

public final class DeleteStatement extends SharedStatement {
    public final int kind;

    public DeleteStatement(AppDatabase_Impl appDatabase_Impl, int kind) {
        super(appDatabase_Impl);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            default: {
                return "DELETE FROM messages WHERE conversationId = ?";
            }
            case 1: {
                return "DELETE FROM eventos_de_calendario WHERE citaId = ?";
            }
            // Kind 0 has no body and falls out of the switch to the conversations delete.
            case 0: 
        }
        return "DELETE FROM conversations WHERE id = ?";
    }
}
