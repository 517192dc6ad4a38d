/*
 * Restart block for three MediaTypeKt sections. When Compose calls it with a composer, it draws
 * the section chosen by variant again with the three inputs it captured. Variant 4 is
 * paymentMethodSelector, 7 is consumoPlanSection, and any other value is sendFromSection.
 */
package Z6;

import app.flow2.Modifier;
import app.ui.MediaTypeKt;
import com.mivanix.brametra.data.remote.dto.ConsumoDto;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart blocks of app.ui.MediaTypeKt's sections: the section composes again with the same inputs. */
public final class ComposeLambda implements app.functions.Action2 {
    public final Object first, second, third;
    public final int changed, variant;

    public ComposeLambda(Object first, Object second, Object third, int changed, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Y.Composer c = (Y.Composer) composer;
        switch (variant) {
            // Each branch casts first, second and third to that section's parameter types, so the
            // block must be built with the variant matching those values; a mismatch throws
            // ClassCastException.
            case 4: MediaTypeKt.paymentMethodSelector((List) first, (Function0) second, (X7.g_2) third, c, changed | 1); break;
            case 7: MediaTypeKt.consumoPlanSection((ConsumoDto) first, (Function0) second, (Modifier) third, c, changed | 1); break;
            default: MediaTypeKt.sendFromSection((List) first, (Long) second, (Function1) third, c, changed | 1); break;
        }
        return Unit.INSTANCE;
    }
}
