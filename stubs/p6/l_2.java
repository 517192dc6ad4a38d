// Stand-in for com.google.gson.Gson (R8 name; Gson is final): wraps a real Gson, fromJson under its short name.
package p6;

import com.google.gson.Gson;

public class l_2 {
    public final Gson gson = new Gson();

    public <T> T b(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }
}
