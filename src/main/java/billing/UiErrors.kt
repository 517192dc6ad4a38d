package billing

import app.error.AppError
import app.error.ErrorMapper

/** A failure as the funnel screen tells it (network, the server's error body, or the app's own message). */
fun Throwable.toUiError(): AppError = ErrorMapper.map(this)
