// Stand-in for androidx.activity.result.ActivityResultLauncher (renamed result.ActivityResultLauncher); f.h_2 is the launcher the code makes: launch = a.
package result;

public abstract class ActivityResultLauncher extends app.progress.ActionHandler {
    public abstract void a(Object input);

    public void launch(Object input) { a(input); }
}
