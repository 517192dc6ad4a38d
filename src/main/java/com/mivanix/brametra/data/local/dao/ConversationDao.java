/*
 * Defines conversation storage. FlowSource streams cover all, archived and unread conversations,
 * one id, one contact id, and observeConversationIdByContact, which takes no argument. Suspending
 * methods insert-or-update, delete by id, and return the active ids as Longs.
 */
package com.mivanix.brametra.data.local.dao;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.mivanix.brametra.data.local.entity.ConversationEntity;

import java.util.List;

import flow.FlowSource;

public interface ConversationDao {
    FlowSource<List<ConversationEntity>> observeAll();

    FlowSource<List<ConversationEntity>> observeArchived();

    FlowSource observeById(long id);

    Object upsert(ConversationEntity conversation, Continuation<? super Unit> continuation);

    Object upsertAll(List<ConversationEntity> conversations, Continuation<? super Unit> continuation);

    Object deleteById(long id, Continuation<? super Unit> continuation);

    FlowSource observeConversationIdByContact();

    FlowSource observeByContactId(long contactId);

    FlowSource<List<ConversationEntity>> observeUnread();

    Object activeIds(Continuation<? super List<Long>> continuation);
}
