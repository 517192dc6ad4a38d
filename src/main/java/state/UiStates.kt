package state

/** Estado de una pantalla que carga un dato: cargando, listo (con el dato) o con error. */
interface ScreenState

object LoadingState : ScreenState

class SuccessState(@JvmField val data: Any?)

class ErrorState(@JvmField val message: String) : ScreenState

/** Listo, con el dato (la lista de plantillas en la pantalla de plantillas). */
class ContentState(@JvmField val data: Any?) : ScreenState
