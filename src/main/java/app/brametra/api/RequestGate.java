package app.brametra.api;

/** One lock shared by the requests that renew the session, so that two 401s refresh the token once. */
public final class RequestGate {
    public final Object lock = new Object();
}
