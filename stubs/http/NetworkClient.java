// Stand-in for okhttp3.OkHttpClient (renamed): a real OkHttpClient built from the renamed builder.
package http;

import okhttp3.OkHttpClient;

public class NetworkClient extends network.AttachmentClient {
    public NetworkClient(NetworkClientBuilder builder) {
        super(builder.toOkHttp());
    }
}
