/*
 * Checked exception type that declares no fields, messages or constructors.
 */
package app.error2;

public final class AppException extends Exception {
}
