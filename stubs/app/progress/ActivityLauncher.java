// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (renamed app.progress.ActivityLauncher): keeps what it launches.
package app.progress;

public class ActivityLauncher extends f.h_2 {
    public ActivityLauncher() {}
}
