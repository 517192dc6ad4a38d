/*
 * Runs a contact query against the holder's database and maps cursor rows to ContactEntity
 * objects, returning either every row as a list or only the first row, depending on op. Each
 * branch resolves column positions by name, then reads each column, checking the optional ones for
 * null. The cursor is closed in both branches. The query object is kept until finalization, so
 * call() can run more than once with the same query.
 */
package app.data.dao;

import dbutil.CursorUtil;
import dbutil.DbUtil;

import contactdao.ContactDaoHolder;

import android.database.Cursor;

import com.mivanix.brametra.data.local.AppDatabase_Impl;
import com.mivanix.brametra.data.local.entity.ContactEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import sql.RoomQuery;

/**
 * Lee contactos con la query dada: op 0 devuelve la lista completa, cualquier
 * otro op devuelve el primer contacto o null. La query se libera en finalize().
 */
public final class ContactQueryCallable implements Callable {
    /**
     * Selects the result shape: 0 yields a List of ContactEntity, and any other value, such as 1
     * or -1, yields a single ContactEntity or null.
     */
    public final int op;
    /**
     * Only its database field is used, cast to AppDatabase_Impl in call().
     */
    public final ContactDaoHolder dao;
    /**
     * Held for the whole life of this callable: call() never releases it, finalize() does.
     */
    public final RoomQuery query;

    public ContactQueryCallable(ContactDaoHolder dao, RoomQuery query, int op) {
        this.op = op;
        this.dao = dao;
        this.query = query;
    }

    /**
     * Both branches repeat the same column lookup and row mapping; they differ only in how many
     * rows they read and what they return.
     */
    @Override
    public Object call() {
        switch (op) {
            case 0: {
                AppDatabase_Impl db = (AppDatabase_Impl) dao.database;
                RoomQuery st = query;
                // Runs the query once per call; the finally block below must close the resulting
                // cursor.
                Cursor _cursor = DbUtil.query(db, st);
                try {
                    // Column positions are looked up by name once, before any row is read, so each
                    // row is fetched by index and the query's column order does not matter.
                    int _cursorIndexOfId = CursorUtil.columnIndex(_cursor, "id");
                    int _cursorIndexOfWaId = CursorUtil.columnIndex(_cursor, "waId");
                    int _cursorIndexOfPhoneNumber = CursorUtil.columnIndex(_cursor, "phoneNumber");
                    int _cursorIndexOfDisplayName = CursorUtil.columnIndex(_cursor, "displayName");
                    int _cursorIndexOfAvatarUrl = CursorUtil.columnIndex(_cursor, "avatarUrl");
                    int _cursorIndexOfNotes = CursorUtil.columnIndex(_cursor, "notes");
                    int _cursorIndexOfEstado = CursorUtil.columnIndex(_cursor, "estado");
                    int _cursorIndexOfEtiquetas = CursorUtil.columnIndex(_cursor, "etiquetas");
                    int _cursorIndexOfDormido = CursorUtil.columnIndex(_cursor, "dormido");
                    int _cursorIndexOfSeguimientoAt = CursorUtil.columnIndex(_cursor, "seguimientoAt");
                    int _cursorIndexOfSeguimientoNota = CursorUtil.columnIndex(_cursor, "seguimientoNota");
                    // Sized from the row count, so adding every row needs no growth; zero rows
                    // give an empty list, not null.
                    final List<ContactEntity> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final long _tmpId = _cursor.getLong(_cursorIndexOfId);
                        // waId, phoneNumber, displayName, estado and etiquetas are read without a
                        // null check, while avatarUrl, notes, seguimientoAt and seguimientoNota
                        // are checked and kept as null.
                        final String _tmpWaId = _cursor.getString(_cursorIndexOfWaId);
                        final String _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
                        final String _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
                        final String _tmpAvatarUrl;
                        if (_cursor.isNull(_cursorIndexOfAvatarUrl)) {
                            _tmpAvatarUrl = null;
                        } else {
                            _tmpAvatarUrl = _cursor.getString(_cursorIndexOfAvatarUrl);
                        }
                        final String _tmpNotes;
                        if (_cursor.isNull(_cursorIndexOfNotes)) {
                            _tmpNotes = null;
                        } else {
                            _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
                        }
                        final String _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
                        final String _tmpEtiquetas = _cursor.getString(_cursorIndexOfEtiquetas);
                        final boolean _tmpDormido;
                        // dormido is stored as an integer: 0 maps to false, and any other value,
                        // e.g. 1 or 2, maps to true.
                        final int _tmp = _cursor.getInt(_cursorIndexOfDormido);
                        _tmpDormido = _tmp != 0;
                        final String _tmpSeguimientoAt;
                        if (_cursor.isNull(_cursorIndexOfSeguimientoAt)) {
                            _tmpSeguimientoAt = null;
                        } else {
                            _tmpSeguimientoAt = _cursor.getString(_cursorIndexOfSeguimientoAt);
                        }
                        final String _tmpSeguimientoNota;
                        if (_cursor.isNull(_cursorIndexOfSeguimientoNota)) {
                            _tmpSeguimientoNota = null;
                        } else {
                            _tmpSeguimientoNota = _cursor.getString(_cursorIndexOfSeguimientoNota);
                        }
                        // Arguments follow the ContactEntity constructor order; swapping two
                        // String columns here would still compile but put values in the wrong
                        // fields.
                        final ContactEntity _item = new ContactEntity(_tmpId, _tmpWaId, _tmpPhoneNumber, _tmpDisplayName, _tmpAvatarUrl, _tmpNotes, _tmpEstado, _tmpEtiquetas, _tmpDormido, _tmpSeguimientoAt, _tmpSeguimientoNota);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Runs whether mapping succeeds or throws, so the cursor is never left open;
                    // the query is not released here.
                    _cursor.close();
                }
            }
            default: {
                AppDatabase_Impl db = (AppDatabase_Impl) dao.database;
                RoomQuery st = query;
                Cursor _cursor = DbUtil.query(db, st);
                try {
                    int _cursorIndexOfId = CursorUtil.columnIndex(_cursor, "id");
                    int _cursorIndexOfWaId = CursorUtil.columnIndex(_cursor, "waId");
                    int _cursorIndexOfPhoneNumber = CursorUtil.columnIndex(_cursor, "phoneNumber");
                    int _cursorIndexOfDisplayName = CursorUtil.columnIndex(_cursor, "displayName");
                    int _cursorIndexOfAvatarUrl = CursorUtil.columnIndex(_cursor, "avatarUrl");
                    int _cursorIndexOfNotes = CursorUtil.columnIndex(_cursor, "notes");
                    int _cursorIndexOfEstado = CursorUtil.columnIndex(_cursor, "estado");
                    int _cursorIndexOfEtiquetas = CursorUtil.columnIndex(_cursor, "etiquetas");
                    int _cursorIndexOfDormido = CursorUtil.columnIndex(_cursor, "dormido");
                    int _cursorIndexOfSeguimientoAt = CursorUtil.columnIndex(_cursor, "seguimientoAt");
                    int _cursorIndexOfSeguimientoNota = CursorUtil.columnIndex(_cursor, "seguimientoNota");
                    final ContactEntity _result;
                    // Only the first row is mapped and any later rows are ignored; an empty result
                    // makes this branch return null instead of throwing.
                    if (_cursor.moveToFirst()) {
                        final long _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final String _tmpWaId = _cursor.getString(_cursorIndexOfWaId);
                        final String _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
                        final String _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
                        final String _tmpAvatarUrl;
                        if (_cursor.isNull(_cursorIndexOfAvatarUrl)) {
                            _tmpAvatarUrl = null;
                        } else {
                            _tmpAvatarUrl = _cursor.getString(_cursorIndexOfAvatarUrl);
                        }
                        final String _tmpNotes;
                        if (_cursor.isNull(_cursorIndexOfNotes)) {
                            _tmpNotes = null;
                        } else {
                            _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
                        }
                        final String _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
                        final String _tmpEtiquetas = _cursor.getString(_cursorIndexOfEtiquetas);
                        final boolean _tmpDormido;
                        final int _tmp = _cursor.getInt(_cursorIndexOfDormido);
                        _tmpDormido = _tmp != 0;
                        final String _tmpSeguimientoAt;
                        if (_cursor.isNull(_cursorIndexOfSeguimientoAt)) {
                            _tmpSeguimientoAt = null;
                        } else {
                            _tmpSeguimientoAt = _cursor.getString(_cursorIndexOfSeguimientoAt);
                        }
                        final String _tmpSeguimientoNota;
                        if (_cursor.isNull(_cursorIndexOfSeguimientoNota)) {
                            _tmpSeguimientoNota = null;
                        } else {
                            _tmpSeguimientoNota = _cursor.getString(_cursorIndexOfSeguimientoNota);
                        }
                        _result = new ContactEntity(_tmpId, _tmpWaId, _tmpPhoneNumber, _tmpDisplayName, _tmpAvatarUrl, _tmpNotes, _tmpEstado, _tmpEtiquetas, _tmpDormido, _tmpSeguimientoAt, _tmpSeguimientoNota);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        }
    }

    /**
     * Frees the query when the garbage collector finalizes this callable, which is why neither
     * branch of call() releases it; the runtime decides when that happens.
     */
    @Override
    public void finalize() {
        query.release();
    }
}
