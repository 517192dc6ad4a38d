/*
 * Implements the app's database. It opens a file named brametra.db through a framework open
 * helper, watches four tables for changes (conversations, contacts, messages and
 * eventos_de_calendario), and can empty all four at once. Each DAO accessor builds its
 * implementation the first time it is called and caches it in a volatile field, so every later
 * caller on any thread gets the same instance. Type converters, auto-migration specs and
 * auto-migrations are all declared empty.
 */
package com.mivanix.brametra.data.local;

import app.dispatch.DispatchHolder;
import access.MessageDaoHolder;

import tasks.OpenHelper;

import contactdao.ContactDaoHolder;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.mivanix.brametra.data.local.dao.ContactDao;
import com.mivanix.brametra.data.local.dao.ConversationDao;
import com.mivanix.brametra.data.local.dao.EventoDeCalendarioDao;
import com.mivanix.brametra.data.local.dao.MessageDao;

import config.DatabaseConfiguration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import invalidation.InvalidationTracker;

import sqlite.SupportSQLiteOpenHelper;

import framework.FrameworkSQLiteOpenHelper;
import framework.SupportSQLiteDatabase;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * The cached DAO instances are volatile so that a value written inside the synchronized block
     * is seen by threads reading on the unlocked fast path.
     */
    public volatile ContactDaoHolder contactDao;
    // One holder class backs the conversation, message and calendar DAOs; the int passed to it selects which.
    public volatile MessageDaoHolder conversationDao;
    public volatile MessageDaoHolder messageDao;
    public volatile MessageDaoHolder eventoDeCalendarioDao;

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The configuration is wrapped together with a DispatchHolder that holds this database,
        // and the wrapper is handed to the framework helper below.
        OpenHelper openHelper = new OpenHelper(configuration, new DispatchHolder(10, this));
        Context context = (Context) configuration.context;
        // Fails fast when the configuration carries no context, before any helper is built.
        Intrinsics.checkNotNullParameter(context, "context");
        return new FrameworkSQLiteOpenHelper(context, "brametra.db", openHelper);
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        HashMap shadowTablesMap = new HashMap(0);
        HashMap viewTables = new HashMap(0);
        // Observers registered on the tracker hear about changes to these four tables. No shadow
        // tables or views are involved, so both maps stay empty.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "conversations", "contacts", "messages", "eventos_de_calendario");
    }

    @Override 
    public final void clearAllTables() {
        // Deleting and vacuuming are blocking disk work, so a call from the main thread is
        // rejected.
        assertNotMainThread();
        SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
        try {
            // All four deletes share one transaction, so either every table is emptied or, if a
            // statement throws, none is.
            beginTransaction();
            _db.execSQL("DELETE FROM `conversations`");
            _db.execSQL("DELETE FROM `contacts`");
            _db.execSQL("DELETE FROM `messages`");
            _db.execSQL("DELETE FROM `eventos_de_calendario`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // This runs even when a delete failed. Ending the transaction first lets the
            // checkpoint move the write-ahead log into the main file, and the returned cursor is
            // closed at once because its rows are unused.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped while an enclosing
            // transaction is still open.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override 
    public final Map getRequiredTypeConverters() {
        // Every DAO maps to an empty list, so none of them needs a type converter supplied at
        // build time.
        Map _result = new HashMap();
        Class daoClass = ConversationDao.class;
        List converters = Collections.emptyList();
        _result.put(daoClass, converters);
        daoClass = ContactDao.class;
        converters = Collections.emptyList();
        _result.put(daoClass, converters);
        daoClass = MessageDao.class;
        converters = Collections.emptyList();
        _result.put(daoClass, converters);
        daoClass = EventoDeCalendarioDao.class;
        converters = Collections.emptyList();
        _result.put(daoClass, converters);
        return _result;
    }

    @Override 
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override 
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        List _autoMigrations = new ArrayList();
        return _autoMigrations;
    }

    @Override
    public final ConversationDao conversationDao() {
        // This is double-checked lazy creation. The unlocked read serves the common case, and the
        // second check under the lock stops two threads that both saw null from each building an
        // instance.
        if (this.conversationDao != null) {
            return this.conversationDao;
        } else {
            synchronized (this) {
                if (this.conversationDao == null) {
                    int state = 16;
                    // The holder is assigned as a MessageDaoHolder but returned as a
                    // ConversationDao, so that type must implement the interface; the message and
                    // calendar accessors rely on the same.
                    this.conversationDao = new MessageDaoHolder(this, state);
                }

                return this.conversationDao;
            }
        }
    }

    @Override
    public final ContactDao contactDao() {
        if (this.contactDao != null) {
            return this.contactDao;
        } else {
            synchronized (this) {
                if (this.contactDao == null) {
                    this.contactDao = new ContactDaoHolder(this);
                }

                return this.contactDao;
            }
        }
    }

    @Override
    public final MessageDao messageDao() {
        if (this.messageDao != null) {
            return this.messageDao;
        } else {
            synchronized (this) {
                if (this.messageDao == null) {
                    int state = 18;
                    this.messageDao = new MessageDaoHolder(this, state);
                }

                return this.messageDao;
            }
        }
    }

    @Override
    public final EventoDeCalendarioDao eventoDeCalendarioDao() {
        if (this.eventoDeCalendarioDao != null) {
            return this.eventoDeCalendarioDao;
        } else {
            synchronized (this) {
                if (this.eventoDeCalendarioDao == null) {
                    int state = 17;
                    this.eventoDeCalendarioDao = new MessageDaoHolder(this, state);
                }

                return this.eventoDeCalendarioDao;
            }
        }
    }
}
