// Stand-in for androidx.activity.result.ActivityResultLauncher (renamed app.progress.ProgressHandle): the launcher of f.h_2 under this name.
package app.progress;

public class ProgressHandle extends f.h_2 {
}
