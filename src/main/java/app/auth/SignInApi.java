/*
 * Builds one shared ContactDaoHolder at class load, from a ClientFactory and a ClientBuilder, and
 * registers it under the label string shown.
 */
package app.auth;

import holders.ContactDaoHolder;

import factories.ClientFactory;

public abstract class SignInApi {

    public static final ContactDaoHolder GOOGLE_SIGN_IN_API;

    static {
        ClientFactory clientFactory = new ClientFactory(7);
        ClientBuilder clientBuilder = new ClientBuilder(1);
        GOOGLE_SIGN_IN_API = new ContactDaoHolder("Auth.GOOGLE_SIGN_IN_API", clientBuilder, clientFactory);
    }
}
