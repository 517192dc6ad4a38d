/*
 * Mutable holder pairing an Object array with a c_2 handler; both fields start null.
 */
package app.util3;

import T8.c_2;

public final class ArrayHolder {
    public Object[] values;
    public c_2 handler;
}
