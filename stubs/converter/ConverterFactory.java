// Stand-in for NavHostControllerKt's NavControllerSaver save lambda (renamed converter.ConverterFactory): saves the controller's back stack as its routes.
package converter;

public final class ConverterFactory implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final ConverterFactory instance = new ConverterFactory();

    @Override public Object invoke(Object saverScope, Object nav) {
        java.util.ArrayList<String> routes = new java.util.ArrayList<>();
        for (o3.l_2 e : ((app.routing.SessionRepository) nav).backStack) routes.add(e.l.q);
        return routes;
    }
}
