// Stand-in for androidx.activity.result.ActivityResultLauncher (renamed app.progress.ActionHandler): the widest name of the launcher but activity.ResultLauncher, which it extends; result.ActivityResultLauncher and f.h_2 are under it.
package app.progress;

public abstract class ActionHandler extends activity.ResultLauncher {}
