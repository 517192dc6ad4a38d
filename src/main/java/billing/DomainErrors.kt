package billing

import app.error.AppError
import app.error.ErrorMapper

/** A failure as the user reads it (network, the server's error body, or the app's own message). */
fun Throwable.toDomainError(): AppError = ErrorMapper.map(this)
