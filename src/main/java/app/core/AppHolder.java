/*
 * Final class that adds one public, mutable store field to what it inherits.
 */
package app.core;

public final class AppHolder extends k0.p_2 implements J0.m_2 {
    public K0.n_2 store;
}
