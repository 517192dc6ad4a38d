/*
 * Defines message storage keyed by conversation id: a stream of one conversation's messages, a
 * suspending delete of them, and a suspending insert-or-update of a list.
 */
package com.mivanix.brametra.data.local.dao;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.mivanix.brametra.data.local.entity.MessageEntity;

import java.util.List;

import flow.FlowSource;

public interface MessageDao {
    Object deleteForConversation(long conversationId, Continuation<? super Unit> continuation);

    FlowSource<List<MessageEntity>> observeForConversation(long conversationId);

    Object upsertAll(List<MessageEntity> messages, Continuation<? super Unit> continuation);
}
