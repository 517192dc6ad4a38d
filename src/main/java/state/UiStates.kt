package state

/** Estado de una pantalla que carga un dato: cargando, listo (con el dato) o con error. */
object LoadingState

class SuccessState(@JvmField val data: Any?)

class ErrorState(@JvmField val message: String)
