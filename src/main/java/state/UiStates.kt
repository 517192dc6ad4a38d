package state

/** Estado de una pantalla que carga un dato: cargando, listo (con el dato) o con error. */
interface ScreenState

object LoadingState : ScreenState

/** Listo, con el dato: la misma clase que ContentState, bajo el nombre que leen las pantallas de detalle. */
open class SuccessState(data: Any?) : ContentState(data)

class ErrorState(@JvmField val message: String) : ScreenState

/** Listo, con el dato (la lista de plantillas en la pantalla de plantillas). */
open class ContentState(@JvmField val data: Any?) : ScreenState

/** Estado de una pantalla que espera al servidor (el ingreso, la lista de conversaciones): cargando, con error o lista con su dato. */
sealed class AuthState

object Loading : AuthState()

class Authenticated(@JvmField val data: Any?) : AuthState()

class Failure(@JvmField val message: String) : AuthState()
