package errors

/** A server refusal whose text is already fit to show the user. */
class ApiMessageException(message: String) : Exception(message)
