/*
 * Exception that wraps a cause and keeps the response object that came with it.
 */
package app.tasks;

public final class ResponseException extends Exception {

    public final i2.p_2 response;

    public ResponseException(Exception e, i2.p_2 responseObject) {
        super(e);
        this.response = responseObject;
    }
}
