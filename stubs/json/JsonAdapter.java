// Stand-in for com.google.gson.TypeAdapter (renamed json.JsonAdapter): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package json;

public interface JsonAdapter {
    Object read(com.google.gson.stream.JsonReader reader) throws java.io.IOException;
}
