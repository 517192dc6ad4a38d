// Stand-in for com.google.android.gms.tasks.Task: a result that is already there (or a failure).
package com.google.android.gms.tasks;

public final class Task<T> {
    private final T result;
    private final Exception exception;

    public Task(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public boolean isSuccessful() { return exception == null; }

    public T getResult() { return result; }

    public Exception getException() { return exception; }
}
