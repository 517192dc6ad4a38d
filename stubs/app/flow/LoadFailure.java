// Stand-in for coil.compose.AsyncImagePainter.State.Error (renamed app.flow.LoadFailure): an image that failed to load, with its error result.
package app.flow;

public class LoadFailure implements AccountEvent {
    /** Stand-in for coil.request.ErrorResult: the throwable of the failed request. */
    public static final class Result {
        public final Throwable throwable;
        public Result(Throwable throwable) { this.throwable = throwable; }
    }
    public final Result result;
    public LoadFailure(Result result) { this.result = result; }
}
