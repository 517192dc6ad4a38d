/*
 * Play services client for the FIDO2 API. The static FIDO2_API holder names the API and pairs that
 * name with an AuthCallbackFactory and a ProgressModel. The constructor hands the context,
 * activity, API holder, options and callbacks unchanged to GmsClient.
 */
package auth.fido;

import apis.ContactDaoHolder;
import auth.AuthCallbackFactory;
import gms.ClientCallbacks;
import gms.ClientOptions;
import gms.GmsClient;
import models.ProgressModel;

import android.content.Context;

import androidx.credentials.playservices.HiddenActivity;

public final class Fido2Client extends GmsClient {
    public static final ContactDaoHolder FIDO2_API;

    static {
        ProgressModel progressModel = new ProgressModel(7);
        FIDO2_API = new ContactDaoHolder("Fido.FIDO2_API", new AuthCallbackFactory(5), progressModel);
    }

    public Fido2Client(Context context, HiddenActivity hiddenActivity, ContactDaoHolder contactDaoHolder, ClientOptions clientOptions, ClientCallbacks clientCallbacks) {
        super(context, hiddenActivity, contactDaoHolder, clientOptions, clientCallbacks);
    }
}
