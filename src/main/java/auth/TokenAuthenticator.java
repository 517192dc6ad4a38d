package auth;

import app.brametra.api.BrameTraApi;

import com.mivanix.brametra.data.remote.dto.LoginResponse;

import inject.LazyProvider;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

import session.SessionStore;

/**
 * Answers a 401 by renewing the token (POST auth/refresh through the auth API, built lazily
 * because its client is the one this authenticator sits on) and sending the request again, once.
 * A failed refresh, or a second 401 on the retried request, gives up and lets the 401 through.
 */
public final class TokenAuthenticator implements Authenticator {
    public final SessionStore sessionStore;
    public final LazyProvider authApi;

    public TokenAuthenticator(SessionStore sessionStore, LazyProvider authApi) {
        this.sessionStore = sessionStore;
        this.authApi = authApi;
    }

    @Override
    public Request authenticate(Route route, Response response) {
        Request request = response.request();
        if (response.priorResponse() != null || request.url().encodedPath().endsWith("auth/refresh") || !sessionStore.hasToken()) {
            return null;
        }
        synchronized (this) {
            String sent = request.header("Authorization");
            String current = sessionStore.getToken();
            // Another request may have renewed the token meanwhile: retry with it.
            if (current != null && sent != null && !sent.equals("Bearer " + current)) {
                return request.newBuilder().header("Authorization", "Bearer " + current).build();
            }
            BrameTraApi api = (BrameTraApi) authApi.get();
            retrofit2.Response<LoginResponse> refreshed;
            try {
                refreshed = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.refreshToken(c));
            } catch (Exception e) {
                return null;
            }
            if (refreshed == null || !refreshed.isSuccessful() || refreshed.body() == null) {
                return null;
            }
            String token = refreshed.body().getToken();
            sessionStore.saveToken(token);
            return request.newBuilder().header("Authorization", "Bearer " + token).build();
        }
    }
}
