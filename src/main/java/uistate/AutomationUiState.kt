package uistate

import app.state.ContentState
import app.state.ErrorState

/** Estado de la pantalla de automatizaciones: cargando (uistate.Loading), cargada (con los datos) o con error. */
class Loaded(data: Any?) : ContentState(data)

class LoadFailed(message: String) : ErrorState(message)
