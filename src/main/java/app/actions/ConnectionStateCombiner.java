/*
 * Maps a pair of flags, online and authenticated, to a ConnectionState: OFFLINE whenever online is
 * false, CONNECTED when both are true, and CONNECTING when online is true but authenticated is
 * false. invoke receives the two Booleans plus a continuation. It builds a fresh instance holding
 * copies of the flags and runs invokeSuspend on it at once, so no flags are shared between calls.
 * Both classId variants apply the same mapping.
 */
package app.actions;

import app.chat.ui.ConnectionState;

import continuations.ContinuationWithDefaults;

import kotlin.Unit;

import coroutines.CompletionContinuation;

import functions.Action3;

import app.util.ComposeUtils;

public final class ConnectionStateCombiner extends ContinuationWithDefaults implements app.functions.Action3 {
    /**
     * Only the fresh instance made in invoke has these set, and they are set before its
     * invokeSuspend reads them. They stay false on the instance whose invoke was called.
     */
    public boolean online;
    public boolean authenticated;
    public final int classId;

    public ConnectionStateCombiner(int arity, kotlin.coroutines.Continuation continuation, int classId) {
        super(arity, continuation);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int classId = this.classId;
        boolean online = (Boolean) obj;
        boolean authenticated = (Boolean) obj2;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
        switch (classId) {
            case 0: {
                // Arity 3 matches the two flags plus the continuation, and the copy keeps classId
                // 0.
                ConnectionStateCombiner that = new ConnectionStateCombiner(3, continuation, 0);
                that.online = online;
                that.authenticated = authenticated;
                return that.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                // Any classId other than 0 becomes 1 in the copy, which lands in the same default
                // branch of invokeSuspend.
                ConnectionStateCombiner that = new ConnectionStateCombiner(3, continuation, 1);
                that.online = online;
                that.authenticated = authenticated;
                return that.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // CONNECTING is the fallback and survives only when online is true and authenticated is
        // false, e.g. online=true, authenticated=false returns CONNECTING.
        ConnectionState state = ConnectionState.CONNECTING;
        ConnectionState connected = ConnectionState.CONNECTED;
        ConnectionState offline = ConnectionState.OFFLINE;
        switch (this.classId) {
            case 0: {
                ComposeUtils.throwOnFailure(obj);
                boolean online = this.online;
                boolean authenticated = this.authenticated;
                if (!online) {
                    state = offline;
                } else if (authenticated) {
                    state = connected;
                }
                return state;
            }
            default: {
                ComposeUtils.throwOnFailure(obj);
                boolean online = this.online;
                boolean authenticated = this.authenticated;
                if (!online) {
                    state = offline;
                } else if (authenticated) {
                    state = connected;
                }
                return state;
            }
        }
    }
}
