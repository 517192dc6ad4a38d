// Stand-in for retrofit2.Retrofit (renamed): creates the app's API service.
package rest;

import app.brametra.api.BrameTraApi;
import retrofit2.Retrofit;

public final class ApiServiceFactory {
    public final Retrofit retrofit;

    public ApiServiceFactory(Retrofit retrofit) { this.retrofit = retrofit; }

    public Object createService() { return retrofit.create(BrameTraApi.class); }
}
