// Stand-in for okhttp3.OkHttpClient under a second renamed name (the attachment client): http.NetworkClient is one.
package network;

import okhttp3.OkHttpClient;

public class AttachmentClient extends OkHttpClient {
    public AttachmentClient(OkHttpClient.Builder builder) { super(builder); }
}
