// Stand-in for Gson under a renamed name: holds a real Gson whose field names honour @SerializedName and its renamed twins.
package json;

import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

public class JsonMapper {
    /** A field's JSON name: the String value() of any annotation on it (json.JsonName, r6.b_2, app.annotations.NameAlias ...), else its own name. */
    public static final FieldNamingStrategy NAMES = JsonMapper::jsonName;

    public final Gson gson;

    public JsonMapper() {
        this(new GsonBuilder());
    }

    public JsonMapper(GsonBuilder builder) {
        this.gson = builder.setFieldNamingStrategy(NAMES).create();
    }

    public Gson getGson() {
        return gson;
    }

    public String toJson(Object value) {
        return gson.toJson(value);
    }

    public JsonElement toJsonTree(Object value) {
        return gson.toJsonTree(value);
    }

    public <T> T fromJson(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    public <T> T fromJson(String json, Type type) {
        return gson.fromJson(json, type);
    }

    public <T> T fromJson(JsonElement json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    public static String jsonName(Field field) {
        for (Annotation a : field.getAnnotations()) {
            try {
                Method value = a.annotationType().getDeclaredMethod("value");
                if (value.getReturnType() == String.class) {
                    Object name = value.invoke(a);
                    if (name instanceof String && !((String) name).isEmpty()) return (String) name;
                }
            } catch (ReflectiveOperationException ignored) {
                // not a naming annotation
            }
        }
        return field.getName();
    }
}
