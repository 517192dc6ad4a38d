/*
 * Component factories that look up a qualified Executor in a ComponentContainer and wrap it in a
 * CreateProductoContinuation. Four shared instances exist, one per qualifier. create picks the
 * qualifier from index and returns a new wrapper on every call.
 */
package app.di;

import container.ComponentContainer;

import qualifiers.BackgroundExecutorQualifier;
import qualifiers.BlockingExecutorQualifier;
import qualifiers.LightweightExecutorQualifier;
import qualifiers.LiteExecutorQualifier;

import components.ComponentFactory;
import components.Qualified;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CreateProductoContinuation;

import java.util.concurrent.Executor;

public final class ExecutorProvider implements ComponentFactory {
    public static final ExecutorProvider BACKGROUND = new ExecutorProvider(0);
    public static final ExecutorProvider LIGHTWEIGHT = new ExecutorProvider(1);
    public static final ExecutorProvider BLOCKING = new ExecutorProvider(2);
    /**
     * Index 3 is handled by the default branch of create, so any index above 2 resolves the Lite
     * executor.
     */
    public static final ExecutorProvider LITE = new ExecutorProvider(3);
    public final int index;

    public ExecutorProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object create(ComponentContainer container) {
        Executor executor;
        switch (this.index) {
            case 0:
                executor = (Executor) container.get(new Qualified(BackgroundExecutorQualifier.class, Executor.class));
                // A null lookup throws here with the lookup text as its message, before any
                // wrapper is built.
                Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie…a, Executor::class.java))");
                // Each call wraps the executor in a fresh object; the executor itself is whatever
                // the container returns.
                return new CreateProductoContinuation(executor);
            case 1:
                executor = (Executor) container.get(new Qualified(LightweightExecutorQualifier.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie…a, Executor::class.java))");
                return new CreateProductoContinuation(executor);
            case 2:
                executor = (Executor) container.get(new Qualified(BlockingExecutorQualifier.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie…a, Executor::class.java))");
                return new CreateProductoContinuation(executor);
            default:
                executor = (Executor) container.get(new Qualified(LiteExecutorQualifier.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie…a, Executor::class.java))");
                return new CreateProductoContinuation(executor);
        }
    }

}
