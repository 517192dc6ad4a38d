// Stand-in for kotlin.text.Charsets (renamed text.Charsets): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package text;

public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;
}
