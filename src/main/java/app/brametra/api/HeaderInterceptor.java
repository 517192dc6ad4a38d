package app.brametra.api;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/** Kind 0 asks the API for JSON on every request, so errors come back as JSON bodies too. */
public final class HeaderInterceptor implements Interceptor {
    public final int kind;

    public HeaderInterceptor(int kind) {
        this.kind = kind;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request().newBuilder().header("Accept", "application/json").build());
    }
}
