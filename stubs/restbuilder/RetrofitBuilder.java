// Stand-in for retrofit2.Retrofit.Builder (renamed). applyBaseUrl sets the code's base URL, or the one that the
// system property brametra.baseUrl names (runs and tests point it at the server stand-in).
package restbuilder;

import java.util.ArrayList;
import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;
import rest.ApiServiceFactory;

public final class RetrofitBuilder {
    public static final String DEFAULT_BASE_URL = "https://chat.service.example/api/v1/";
    public final int kind;
    public String baseUrl;
    public OkHttpClient client;
    public final ArrayList<Object> converterFactories = new ArrayList<>();

    public RetrofitBuilder(int kind) { this.kind = kind; }

    public void applyBaseUrl() { baseUrl = System.getProperty("brametra.baseUrl", DEFAULT_BASE_URL); }

    public ApiServiceFactory build() {
        Retrofit.Builder b = new Retrofit.Builder().baseUrl(baseUrl).client(client);
        for (Object f : converterFactories) b.addConverterFactory((Converter.Factory) f);
        return new ApiServiceFactory(b.build());
    }
}
