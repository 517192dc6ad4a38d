// Stand-in for dagger.hilt.android.AndroidEntryPoint: marks a class whose @Inject fields generated.EntryPointInjector fills.
package dagger.hilt.android;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface AndroidEntryPoint {
}
