/*
 * Deletes rows matching one id inside a database transaction, using the delete statement held by a
 * MessageDaoHolder. The constructor stores the kind, the id and the holder. call() acquires a
 * compiled statement from the shared statement, binds the id and runs the delete between
 * beginTransaction and endTransaction. It then releases the statement and returns
 * VoidResult.INSTANCE. Kind 0, kind 1 and any other kind all run these same steps on the same
 * holder field.
 */
package app.data.dao;

import access.MessageDaoHolder;

import com.mivanix.brametra.data.local.AppDatabase;
import com.mivanix.brametra.data.local.AppDatabase_Impl;

import java.util.concurrent.Callable;

import result.VoidResult;
import sharedstatement.SharedStatement;
import sqlstatement.CompiledStatement;

public final class DeleteTransaction implements Callable {
    /**
     * Typed as Object but cast to MessageDaoHolder in every branch, so passing any other type
     * fails with a ClassCastException when call() runs.
     */
    public final Object dao;
    public final int kind;
    /**
     * Bound into the statement's single placeholder. For example, if the holder's statement is the
     * conversations delete, id 15 removes the conversation row whose id is 15.
     */
    public final long id;

    public DeleteTransaction(int kind, long id, Object dao) {
        this.kind = kind;
        this.dao = dao;
        this.id = id;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            default: {
                MessageDaoHolder messageDaoHolder = (MessageDaoHolder)this.dao;
                SharedStatement statement = (DeleteStatement)messageDaoHolder.deleteStatement;
                AppDatabase appDatabase = (AppDatabase_Impl)messageDaoHolder.database;
                // Acquired before the transaction and handed back in the outer finally, so the
                // shared statement gets its compiled statement back even when the delete throws.
                CompiledStatement compiledStatement = statement.acquire();
                compiledStatement.bindLong(this.id, 1);
                try {
                    appDatabase.beginTransaction();
                    try {
                        compiledStatement.executeUpdateDelete();
                        // Success is marked only after executeUpdateDelete returns, so a failing
                        // delete leaves the transaction unmarked and endTransaction rolls it back
                        // instead of committing.
                        appDatabase.setTransactionSuccessful();
                    }
                    finally {
                        appDatabase.endTransaction();
                    }
                }
                finally {
                    statement.release(compiledStatement);
                }
                // The affected-row count from the delete is dropped; callers only learn that the
                // call finished.
                return VoidResult.INSTANCE;
            }
            case 1: {
                MessageDaoHolder messageDaoHolder = (MessageDaoHolder)this.dao;
                SharedStatement statement = (DeleteStatement)messageDaoHolder.deleteStatement;
                AppDatabase appDatabase = (AppDatabase_Impl)messageDaoHolder.database;
                CompiledStatement compiledStatement = statement.acquire();
                compiledStatement.bindLong(this.id, 1);
                try {
                    appDatabase.beginTransaction();
                    try {
                        compiledStatement.executeUpdateDelete();
                        appDatabase.setTransactionSuccessful();
                    }
                    finally {
                        appDatabase.endTransaction();
                    }
                }
                finally {
                    statement.release(compiledStatement);
                }
                return VoidResult.INSTANCE;
            }
            // Kind 0 falls out of the switch into the same steps as the other branches.
            case 0: 
        }
        MessageDaoHolder messageDaoHolder = (MessageDaoHolder)this.dao;
        SharedStatement statement = (DeleteStatement)messageDaoHolder.deleteStatement;
        AppDatabase appDatabase = (AppDatabase_Impl)messageDaoHolder.database;
        CompiledStatement compiledStatement = statement.acquire();
        compiledStatement.bindLong(this.id, 1);
        try {
            appDatabase.beginTransaction();
            try {
                compiledStatement.executeUpdateDelete();
                appDatabase.setTransactionSuccessful();
            }
            finally {
                appDatabase.endTransaction();
            }
        }
        finally {
            statement.release(compiledStatement);
        }
        return VoidResult.INSTANCE;
    }
}
