// Stand-in for okhttp3.logging.HttpLoggingInterceptor (renamed; not in the pom): logs each request line and the answer's status.
package logging;

import android.util.Log;
import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class LoggingInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request r = chain.request();
        Log.d("OkHttp", "--> " + r.method() + " " + r.url());
        Response resp = chain.proceed(r);
        Log.d("OkHttp", "<-- " + resp.code() + " " + r.url());
        return resp;
    }
}
