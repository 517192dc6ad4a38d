package theme;

import app.flow.MappingFlow;

/**
 * Continuation that stores the resumed result and re-enters source.emit with itself.
 */
public final class ThemeContinuation extends Q7.c_2 {
    public final MappingFlow source;
    public int label;
    public Object result;

    public ThemeContinuation(MappingFlow mappingFlow, O7.e_2 completion) {
        super(completion);
        source = mappingFlow;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as a resumed call for source.emit.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
