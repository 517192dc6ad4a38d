/*
 * Coroutine body that opens the chat screen for a given chat id. When the id is non-null and the
 * session reports active, it navigates to the chat route and then runs the finish callback.
 * MainScreenContent remembers it and launches it as an effect keyed on the chat id, so a new id
 * runs it again.
 */
package app.ui.screens;

import helpers.ErrorMessageBuilder;

import kotlin.Unit;

import session.SessionStore;

import kotlin.coroutines.Continuation;

import coroutine.ContinuationWithDefaults;

import functions.Action;
import functions.Action2;

import app.util.ComposeUtils;

import kotlinx.coroutines.CoroutineScope;

import navigation.SessionRepository;

public final class ChatSyncContinuation extends ContinuationWithDefaults implements app.functions.Action2 {

    public final Long chatId;

    public final SessionStore chatSession;

    public final SessionRepository chatRepository;

    public final Action onFinished;

    public ChatSyncContinuation(Long l, SessionStore sessionStore, SessionRepository sessionRepository, Action action, Continuation continuation) {
        super(2, continuation);
        this.chatId = l;
        this.chatSession = sessionStore;
        this.chatRepository = sessionRepository;
        this.onFinished = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChatSyncContinuation continuation = (ChatSyncContinuation) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    /**
     * Copies the four captured values into a new instance, so each run starts from the same
     * inputs.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ChatSyncContinuation(this.chatId, this.chatSession, this.chatRepository, this.onFinished, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ComposeUtils.throwOnFailure(result);
        Long l = this.chatId;
        if (l != null && this.chatSession.isActive()) {
            // Builds the route from the chat/ prefix and the id, the same id that keys the effect.
            String chatPath = ErrorMessageBuilder.concat("chat/", l);
            SessionRepository.navigate(this.chatRepository, chatPath, null, 6);
            // Runs only after navigate has been called, so the callback follows the move to the
            // chat route.
            this.onFinished.invoke();
        }
        return Unit.INSTANCE;
    }
}
