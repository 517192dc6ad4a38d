// Stand-in for retrofit2.converter.gson.GsonConverterFactory (renamed): the real factory over the mapper's Gson.
package converter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import json.JsonMapper;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class GsonConverterAdapter extends Converter.Factory {
    private final GsonConverterFactory delegate;

    public GsonConverterAdapter(JsonMapper mapper) { this.delegate = GsonConverterFactory.create(mapper.gson); }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return delegate.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return delegate.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
