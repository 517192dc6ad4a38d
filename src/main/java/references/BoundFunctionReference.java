/*
 * Dispatches a bound one-argument call to one of four AssistantViewModel setters chosen by
 * selector, casting the argument to that setter's type. The constructor passes the reference
 * details up to the base class and keeps only selector.
 */
package references;

import app.assistant.AssistantViewModel;

/**
 * A reference to a ViewModel method bound to its ViewModel (what `viewModel::name` compiles to);
 * selector names the method: 7 cambiarPrompt, 8 cambiarEncendido, 9 cambiarPausa, 10 cambiarTope.
 */
public final class BoundFunctionReference extends internals.FunctionReferenceBase implements app.functions.Action1 {
    public final int selector;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, receiver, owner, name, signature, flags);
        this.selector = selector;
    }

    @Override
    public Object invoke(Object arg) {
        AssistantViewModel viewModel = (AssistantViewModel) getBoundReceiver();
        // Selector 10 accepts any Number and narrows it with intValue, so a Long 5 arrives as int
        // 5. An unknown selector throws instead of doing nothing.
        switch (this.selector) {
            case 7: viewModel.cambiarPrompt((String) arg); break;
            case 8: viewModel.cambiarEncendido((Boolean) arg); break;
            case 9: viewModel.cambiarPausa((Boolean) arg); break;
            case 10: viewModel.cambiarTope(((Number) arg).intValue()); break;
            default: throw new IllegalStateException("No method " + this.selector);
        }
        return kotlin.Unit.INSTANCE;
    }
}
