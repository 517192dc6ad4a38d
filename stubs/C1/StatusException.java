// Stand-in for a Play services name, C1.StatusException (an API failure with its status).
package C1;

public class StatusException extends Exception {
    public final D1.ErrorType status;
    public StatusException(D1.ErrorType status, String message) { super(message); this.status = status; }
}
