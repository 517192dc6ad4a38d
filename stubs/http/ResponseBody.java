// Stand-in for okhttp3.ResponseBody (renamed http.ResponseBody): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package http;

public abstract class ResponseBody implements java.io.Closeable {
    public SourceReader reader;

    public abstract buffer.BufferedSource source();

    public abstract MediaTypeCompanion contentType();
}
