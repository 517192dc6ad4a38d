// Stand-in for okhttp3.ResponseBody.BomAwareReader (renamed http.SourceReader): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package http;

public class SourceReader extends java.io.Reader {
    public SourceReader(buffer.BufferedSource source, java.nio.charset.Charset charset) {}

    @Override public int read(char[] buf, int off, int len) { return -1; }

    @Override public void close() {}
}
