package app.lambdas;

import com.mivanix.brametra.domain.model.MessageTemplate;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Lambdas that keep one captured value; kind 5 is the list's status selector (approved first). */
public final class CapturingLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    public CapturingLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p0) {
        return Integer.valueOf(((MessageTemplate) p0).getTemplateStatus().ordinal());
    }
}
