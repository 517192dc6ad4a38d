/*
 * Checked exception that only carries a message string.
 */
package app.error;

public final class AppException extends Exception {
    public AppException(String str) {
        super(str);
    }
}
