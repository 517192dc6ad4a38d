// Stand-in for Gson's @SerializedName (renamed r6.NombreJson): the JSON name of a field, kept at runtime.
package r6;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface NombreJson {
    String value();
}
