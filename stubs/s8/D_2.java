// Stand-in for okhttp3.ResponseBody (R8 name s8.D_2): wraps the real body; a = byteStream.
package s8;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public class D_2 extends ResponseBody {
    private final ResponseBody body;
    public D_2(ResponseBody body) { this.body = body; }
    public static D_2 of(ResponseBody body) { return body instanceof D_2 ? (D_2) body : new D_2(body); }
    /** byteStream() */
    public java.io.InputStream a() { return body.byteStream(); }
    @Override public MediaType contentType() { return body.contentType(); }
    @Override public long contentLength() { return body.contentLength(); }
    @Override public BufferedSource source() { return body.source(); }
}
