/*
 * Defines contact storage: streams of all contacts or of one contact by id, and suspending
 * insert-or-update of one contact or a list, completing with Unit.
 */
package com.mivanix.brametra.data.local.dao;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.mivanix.brametra.data.local.entity.ContactEntity;

import java.util.List;

import flow.FlowSource;

public interface ContactDao {
    FlowSource observeAll();

    FlowSource observeById(long id);

    Object upsert(ContactEntity contact, Continuation<? super Unit> continuation);

    Object upsertAll(List<ContactEntity> contacts, Continuation<? super Unit> continuation);
}
