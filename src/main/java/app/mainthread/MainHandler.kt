package app.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

/** Acceso al [Handler] del hilo principal. */
object MainHandler {
    const val DEFAULT_VALUE = 0

    /**
     * runCatching leaves the instance null when the main looper or handler creation throws, so
     * callers must handle a missing handler.
     */
    private val instance = runCatching { MainThreadHandler(createHandler(Looper.getMainLooper())) }.getOrNull()

    @Volatile
    private var choreographer: Choreographer? = null

    /**
     * Crea un [Handler] asíncrono para [looper]. En API 28+ usa `Handler.createAsync` por reflexión;
     * en versiones anteriores usa el constructor oculto con `async = true` y, si no existe,
     * cae a un [Handler] ordinario.
     */
    fun createHandler(looper: Looper): Handler {
        // On API 28 and above a failure to find createAsync is not caught here and propagates to
        // the caller.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val method = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            return method.invoke(null, looper) as Handler
        }
        val constructor = try {
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType,
            )
        } catch (e: NoSuchMethodException) {
            // Without the hidden constructor the handler is synchronous, so its messages wait
            // behind sync barriers.
            return Handler(looper)
        }
        return constructor.newInstance(looper, null, true)
    }

}
