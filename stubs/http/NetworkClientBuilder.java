// Stand-in for okhttp3.OkHttpClient.Builder (renamed): interceptors, authenticator and timeouts in milliseconds.
package http;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import okhttp3.Authenticator;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class NetworkClientBuilder {
    public final ArrayList<Interceptor> interceptors = new ArrayList<>();
    public Authenticator authenticator = Authenticator.NONE;
    /**
     * Timeouts are unchecked public fields here; OkHttp's builder rejects negative values only
     * when toOkHttp passes them.
     */
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;

    public OkHttpClient.Builder toOkHttp() {
        OkHttpClient.Builder b = new OkHttpClient.Builder();
        for (Interceptor i : interceptors) b.addInterceptor(i);
        return b.authenticator(authenticator)
                .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(writeTimeout, TimeUnit.MILLISECONDS);
    }
}
