/*
 * Runtime-retained annotation naming a class, plus a nullSafe flag defaulting true.
 */
package app.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ConverterType {
    Class value();

    boolean nullSafe() default true;
}
