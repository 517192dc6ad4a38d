// Stand-in for okhttp3.MediaType (renamed http.MediaTypeCompanion): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package http;

public class MediaTypeCompanion {
    public java.nio.charset.Charset charset(java.nio.charset.Charset fallback) { return fallback; }
}
