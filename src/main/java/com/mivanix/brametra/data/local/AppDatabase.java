/*
 * The app's Room database: conversations, contacts, messages and calendar events, each reached
 * through its DAO. Room's generated AppDatabase_Impl fills in the accessors.
 */
package com.mivanix.brametra.data.local;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.mivanix.brametra.data.local.dao.ContactDao;
import com.mivanix.brametra.data.local.dao.ConversationDao;
import com.mivanix.brametra.data.local.dao.EventoDeCalendarioDao;
import com.mivanix.brametra.data.local.dao.MessageDao;
import com.mivanix.brametra.data.local.entity.ContactEntity;
import com.mivanix.brametra.data.local.entity.ConversationEntity;
import com.mivanix.brametra.data.local.entity.EventoDeCalendarioEntity;
import com.mivanix.brametra.data.local.entity.MessageEntity;

@Database(entities = {ConversationEntity.class, ContactEntity.class, MessageEntity.class, EventoDeCalendarioEntity.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public abstract ConversationDao conversationDao();

    public abstract ContactDao contactDao();

    public abstract MessageDao messageDao();

    public abstract EventoDeCalendarioDao eventoDeCalendarioDao();
}
