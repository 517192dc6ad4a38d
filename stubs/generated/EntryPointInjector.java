// Stand-in for the Hilt_ base the Hilt plugin gives an @AndroidEntryPoint service: fills its @Inject fields from the app's component.
package generated;

import android.app.Service;
import dagger.hilt.android.AndroidEntryPoint;
import java.lang.reflect.Field;
import javax.inject.Inject;

public final class EntryPointInjector {
    private EntryPointInjector() {}

    /** Each @Inject field gets the object of the component's provider named after its type (FcmTokenRepository -> fcmTokenRepositoryProvider). */
    public static void inject(Service service) {
        if (!service.getClass().isAnnotationPresent(AndroidEntryPoint.class)) return;
        Object component = ((ComponentProvider) service.getApplication()).component();
        try {
            for (Field f : service.getClass().getDeclaredFields()) {
                if (!f.isAnnotationPresent(Inject.class)) continue;
                String type = f.getType().getSimpleName();
                Object provider = component.getClass().getField(Character.toLowerCase(type.charAt(0)) + type.substring(1) + "Provider").get(component);
                f.setAccessible(true);
                f.set(service, ((suppliers.Supplier) provider).get());
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No binding for an @Inject field of " + service.getClass().getName(), e);
        }
    }
}
