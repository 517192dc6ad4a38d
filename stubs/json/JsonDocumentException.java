// Stand-in for com.google.gson.JsonIOException (renamed json.JsonDocumentException): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package json;

public class JsonDocumentException extends RuntimeException {
    public JsonDocumentException(String message) { super(message); }
}
