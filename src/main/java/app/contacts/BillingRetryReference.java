/*
 * Gives the billing card a Function0 that retries billing on the dashboard view model held as the
 * bound receiver, returning Unit.
 */
package app.contacts;

import app.setup.DashboardViewModel;

/** The bound reference DashboardViewModel::reintentarFacturacion as the billing card remembers it. */
@SuppressWarnings("rawtypes")
public final class BillingRetryReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public BillingRetryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((DashboardViewModel) getBoundReceiver()).reintentarFacturacion();
        return kotlin.Unit.INSTANCE;
    }
}
