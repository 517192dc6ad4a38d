/*
 * Empty ConnectionCallbacks implementation that adds no behaviour of its own.
 */
package app.auth.callbacks;

import apicallbacks.ConnectionCallbacks;

public final class SignInCallbacks implements ConnectionCallbacks {
}
