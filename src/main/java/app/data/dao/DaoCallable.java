/*
 * Carries out one database operation chosen by op, on either a contact holder or a message holder,
 * so one Callable class serves both DAOs. Write operations cast arg to a list or a single entity,
 * pass it to the holder's upsertAdapter inside a transaction, and return Kotlin's Unit. Read
 * operations cast arg to a RoomQuery, run it to get a cursor, and map its rows into an entity list
 * before closing the cursor. Because dao and arg are untyped, the caller must pair each op with
 * the holder and argument type its branch casts to, or the cast fails when call() runs.
 */
package app.data.dao;

import dbutil.CursorUtil;
import dbutil.DbUtil;
import access.MessageDaoHolder;
import kotlin.Unit;
import contactdao.ContactDaoHolder;
import adapter.EntityDao;
import sql.RoomQuery;

import android.database.Cursor;

import com.mivanix.brametra.data.local.AppDatabase_Impl;
import com.mivanix.brametra.data.local.entity.ContactEntity;
import com.mivanix.brametra.data.local.entity.ConversationEntity;
import com.mivanix.brametra.data.local.entity.EventoDeCalendarioEntity;
import com.mivanix.brametra.data.local.entity.MessageEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Callable compartido por los DAOs; {@code op} elige la operacion.
 *
 * Op codes:
 * 0 = ContactDaoHolder: upsert de una lista (arg=List)
 * 1 = ContactDaoHolder: upsert de un contacto (arg=ContactEntity)
 * 2 = MessageDaoHolder: upsert de una lista (arg=List)
 * 3 = MessageDaoHolder: upsert de una conversacion (arg=ConversationEntity)
 * 4 = MessageDaoHolder: upsert de un evento de calendario (arg=EventoDeCalendarioEntity)
 * 5 = MessageDaoHolder: lee eventos de calendario y libera la query (arg=RoomQuery)
 * 6 = MessageDaoHolder: upsert de una lista (arg=List)
 * resto = MessageDaoHolder: lee mensajes (arg=RoomQuery); con op 7 la query se libera en finalize()
 */
public final class DaoCallable implements Callable {
    /**
     * Chooses the branch in call() and, for 7 only, whether finalize() releases arg; values
     * outside 0 to 6, e.g. 9 or -1, all fall to the message read.
     */
    public final int op;
    /**
     * Must be a ContactDaoHolder for ops 0 and 1 and a MessageDaoHolder for every other op; the
     * wrong type throws ClassCastException when call() casts it.
     */
    public final Object dao;
    /**
     * A List, a single entity or a RoomQuery depending on op; it is cast without a check, so a
     * mismatch surfaces only when call() runs.
     */
    public final Object arg;

    public DaoCallable(Object dao, int op, Object arg) {
        this.op = op;
        this.dao = dao;
        this.arg = arg;
    }

    /**
     * Returns Unit.INSTANCE for the writes and a List of entities for the reads; no branch returns
     * null.
     */
    @Override
    public Object call() {
        switch (op) {
            case 0: {
                ContactDaoHolder holder = (ContactDaoHolder) dao;
                AppDatabase_Impl db = (AppDatabase_Impl) holder.database;
                // Begin, mark successful, end: the success mark is reached only if the upsert
                // returns normally, and endTransaction runs in finally on both paths, so an upsert
                // that throws leaves the transaction unmarked.
                db.beginTransaction();
                try {
                    ((EntityDao) holder.upsertAdapter)
                            .upsertAll((List) arg);
                    db.setTransactionSuccessful();
                    // Write ops produce no value, so Kotlin's Unit singleton is returned to fit
                    // Callable's Object result.
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
            case 1: {
                // Same transaction pattern as op 0, but for one contact; the ContactEntity cast
                // happens inside try, so a wrong arg type still reaches endTransaction.
                ContactDaoHolder holder = (ContactDaoHolder) dao;
                AppDatabase_Impl db = (AppDatabase_Impl) holder.database;
                db.beginTransaction();
                try {
                    ((EntityDao) holder.upsertAdapter)
                            .upsert((ContactEntity) arg);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
            case 2: {
                // Mirrors op 0 on the message holder; the list's element type is not checked here,
                // so whatever upsertAll accepts decides what the list may hold.
                MessageDaoHolder holder = (MessageDaoHolder) dao;
                AppDatabase_Impl db = (AppDatabase_Impl) holder.database;
                db.beginTransaction();
                try {
                    ((EntityDao) holder.upsertAdapter)
                            .upsertAll((List) arg);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
            case 3: {
                // The cast to ConversationEntity picks the upsert overload at compile time, so the
                // same upsertAdapter handles conversations here and calendar events in op 4.
                MessageDaoHolder holder = (MessageDaoHolder) dao;
                AppDatabase_Impl db = (AppDatabase_Impl) holder.database;
                db.beginTransaction();
                try {
                    ((EntityDao) holder.upsertAdapter)
                            .upsert((ConversationEntity) arg);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
            case 4: {
                // Same single-entity write as op 3, using the overload for
                // EventoDeCalendarioEntity.
                MessageDaoHolder holder = (MessageDaoHolder) dao;
                AppDatabase_Impl db = (AppDatabase_Impl) holder.database;
                db.beginTransaction();
                try {
                    ((EntityDao) holder.upsertAdapter)
                            .upsert((EventoDeCalendarioEntity) arg);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
            // Read without a transaction: maps each row to an EventoDeCalendarioEntity built from
            // citaId, eventoId and empiezaAt, none of which is checked for null.
            case 5: {
                MessageDaoHolder holder = (MessageDaoHolder) dao;
                AppDatabase_Impl db = (AppDatabase_Impl) holder.database;
                RoomQuery st = (RoomQuery) arg;
                // Cursor from running the query passed in arg; it is closed below before the query
                // is released.
                Cursor _cursor = DbUtil.query(db, st);
                try {
                    int _cursorIndexOfCitaId = CursorUtil.columnIndex(_cursor, "citaId");
                    int _cursorIndexOfEventoId = CursorUtil.columnIndex(_cursor, "eventoId");
                    int _cursorIndexOfEmpiezaAt = CursorUtil.columnIndex(_cursor, "empiezaAt");
                    // Sized to the cursor's row count; no rows give an empty list.
                    final List<EventoDeCalendarioEntity> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final long _tmpCitaId = _cursor.getLong(_cursorIndexOfCitaId);
                        final long _tmpEventoId = _cursor.getLong(_cursorIndexOfEventoId);
                        final String _tmpEmpiezaAt = _cursor.getString(_cursorIndexOfEmpiezaAt);
                        final EventoDeCalendarioEntity _item = new EventoDeCalendarioEntity(_tmpCitaId, _tmpEventoId, _tmpEmpiezaAt);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // Runs after the cursor is closed, on success and on failure, so each op 5
                    // call releases the query it was given; finalize() does not release it again
                    // for this op.
                    st.release();
                }
            }
            // Takes the same list write path as op 2 on the message holder.
            case 6: {
                MessageDaoHolder holder = (MessageDaoHolder) dao;
                AppDatabase_Impl db = (AppDatabase_Impl) holder.database;
                db.beginTransaction();
                try {
                    ((EntityDao) holder.upsertAdapter)
                            .upsertAll((List) arg);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
            // Covers op 7 and every other value not matched above; builds one MessageEntity per
            // row, in cursor order.
            default: {
                AppDatabase_Impl db = (AppDatabase_Impl) ((MessageDaoHolder) dao).database;
                RoomQuery st = (RoomQuery) arg;
                Cursor _cursor = DbUtil.query(db, st);
                try {
                    // Columns are resolved by name once, so the loop reads by index regardless of
                    // the query's column order.
                    int _cursorIndexOfId = CursorUtil.columnIndex(_cursor, "id");
                    int _cursorIndexOfConversationId = CursorUtil.columnIndex(_cursor, "conversationId");
                    int _cursorIndexOfType = CursorUtil.columnIndex(_cursor, "type");
                    int _cursorIndexOfDirection = CursorUtil.columnIndex(_cursor, "direction");
                    int _cursorIndexOfStatus = CursorUtil.columnIndex(_cursor, "status");
                    int _cursorIndexOfText = CursorUtil.columnIndex(_cursor, "text");
                    int _cursorIndexOfCreatedAt = CursorUtil.columnIndex(_cursor, "createdAt");
                    int _cursorIndexOfMediaId = CursorUtil.columnIndex(_cursor, "mediaId");
                    int _cursorIndexOfMediaType = CursorUtil.columnIndex(_cursor, "mediaType");
                    int _cursorIndexOfMediaMimeType = CursorUtil.columnIndex(_cursor, "mediaMimeType");
                    int _cursorIndexOfMediaFilename = CursorUtil.columnIndex(_cursor, "mediaFilename");
                    int _cursorIndexOfMediaSizeBytes = CursorUtil.columnIndex(_cursor, "mediaSizeBytes");
                    int _cursorIndexOfMediaDurationMs = CursorUtil.columnIndex(_cursor, "mediaDurationMs");
                    int _cursorIndexOfMediaIsDownloaded = CursorUtil.columnIndex(_cursor, "mediaIsDownloaded");
                    int _cursorIndexOfMediaDownloadUrl = CursorUtil.columnIndex(_cursor, "mediaDownloadUrl");
                    int _cursorIndexOfLocationLatitude = CursorUtil.columnIndex(_cursor, "locationLatitude");
                    int _cursorIndexOfLocationLongitude = CursorUtil.columnIndex(_cursor, "locationLongitude");
                    int _cursorIndexOfLocationName = CursorUtil.columnIndex(_cursor, "locationName");
                    int _cursorIndexOfLocationAddress = CursorUtil.columnIndex(_cursor, "locationAddress");
                    // Presized from getCount; an empty result yields an empty list.
                    final List<MessageEntity> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final long _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final long _tmpConversationId = _cursor.getLong(_cursorIndexOfConversationId);
                        // type, direction, status and createdAt are read without a null check;
                        // every remaining column except mediaIsDownloaded is checked and kept as
                        // null.
                        final String _tmpType = _cursor.getString(_cursorIndexOfType);
                        final String _tmpDirection = _cursor.getString(_cursorIndexOfDirection);
                        final String _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                        final String _tmpText;
                        if (_cursor.isNull(_cursorIndexOfText)) {
                            _tmpText = null;
                        } else {
                            _tmpText = _cursor.getString(_cursorIndexOfText);
                        }
                        final String _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
                        // Boxed Long, so a NULL mediaId stays distinguishable from 0;
                        // mediaSizeBytes, mediaDurationMs and both coordinates use the same
                        // boxing.
                        final Long _tmpMediaId;
                        if (_cursor.isNull(_cursorIndexOfMediaId)) {
                            _tmpMediaId = null;
                        } else {
                            _tmpMediaId = _cursor.getLong(_cursorIndexOfMediaId);
                        }
                        final String _tmpMediaType;
                        if (_cursor.isNull(_cursorIndexOfMediaType)) {
                            _tmpMediaType = null;
                        } else {
                            _tmpMediaType = _cursor.getString(_cursorIndexOfMediaType);
                        }
                        final String _tmpMediaMimeType;
                        if (_cursor.isNull(_cursorIndexOfMediaMimeType)) {
                            _tmpMediaMimeType = null;
                        } else {
                            _tmpMediaMimeType = _cursor.getString(_cursorIndexOfMediaMimeType);
                        }
                        final String _tmpMediaFilename;
                        if (_cursor.isNull(_cursorIndexOfMediaFilename)) {
                            _tmpMediaFilename = null;
                        } else {
                            _tmpMediaFilename = _cursor.getString(_cursorIndexOfMediaFilename);
                        }
                        final Long _tmpMediaSizeBytes;
                        if (_cursor.isNull(_cursorIndexOfMediaSizeBytes)) {
                            _tmpMediaSizeBytes = null;
                        } else {
                            _tmpMediaSizeBytes = _cursor.getLong(_cursorIndexOfMediaSizeBytes);
                        }
                        final Integer _tmpMediaDurationMs;
                        if (_cursor.isNull(_cursorIndexOfMediaDurationMs)) {
                            _tmpMediaDurationMs = null;
                        } else {
                            _tmpMediaDurationMs = _cursor.getInt(_cursorIndexOfMediaDurationMs);
                        }
                        final boolean _tmpMediaIsDownloaded;
                        // Stored as an integer flag: 0 gives false, and any non-zero value such as
                        // 1 gives true.
                        final int _tmp = _cursor.getInt(_cursorIndexOfMediaIsDownloaded);
                        _tmpMediaIsDownloaded = _tmp != 0;
                        final String _tmpMediaDownloadUrl;
                        if (_cursor.isNull(_cursorIndexOfMediaDownloadUrl)) {
                            _tmpMediaDownloadUrl = null;
                        } else {
                            _tmpMediaDownloadUrl = _cursor.getString(_cursorIndexOfMediaDownloadUrl);
                        }
                        final Double _tmpLocationLatitude;
                        if (_cursor.isNull(_cursorIndexOfLocationLatitude)) {
                            _tmpLocationLatitude = null;
                        } else {
                            _tmpLocationLatitude = _cursor.getDouble(_cursorIndexOfLocationLatitude);
                        }
                        final Double _tmpLocationLongitude;
                        if (_cursor.isNull(_cursorIndexOfLocationLongitude)) {
                            _tmpLocationLongitude = null;
                        } else {
                            _tmpLocationLongitude = _cursor.getDouble(_cursorIndexOfLocationLongitude);
                        }
                        final String _tmpLocationName;
                        if (_cursor.isNull(_cursorIndexOfLocationName)) {
                            _tmpLocationName = null;
                        } else {
                            _tmpLocationName = _cursor.getString(_cursorIndexOfLocationName);
                        }
                        final String _tmpLocationAddress;
                        if (_cursor.isNull(_cursorIndexOfLocationAddress)) {
                            _tmpLocationAddress = null;
                        } else {
                            _tmpLocationAddress = _cursor.getString(_cursorIndexOfLocationAddress);
                        }
                        // Argument order must follow the MessageEntity constructor; the two Double
                        // coordinates and many String fields sit side by side, so a swap would
                        // still compile.
                        final MessageEntity _item = new MessageEntity(_tmpId, _tmpConversationId, _tmpType, _tmpDirection, _tmpStatus, _tmpText, _tmpCreatedAt, _tmpMediaId, _tmpMediaType, _tmpMediaMimeType, _tmpMediaFilename, _tmpMediaSizeBytes, _tmpMediaDurationMs, _tmpMediaIsDownloaded, _tmpMediaDownloadUrl, _tmpLocationLatitude, _tmpLocationLongitude, _tmpLocationName, _tmpLocationAddress);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed here; for op 7, finalize() releases the query
                    // later.
                    _cursor.close();
                }
            }
        }
    }

    /**
     * For op 7, releases the query held in arg; for every other op, defers to Object's finalize.
     */
    @Override
    public void finalize() throws Throwable {
        if (op == 7) {
            ((RoomQuery) arg).release();
        } else {
            super.finalize();
        }
    }
}
