// Stand-in for androidx.activity.result.ActivityResultLauncher (renamed activity.ResultLauncher): launch(input) starts the request.
package activity;

public abstract class ResultLauncher {
    public abstract void launch(Object input);
}
