// Stand-in for androidx.activity.SystemBarStyle's auto detector (renamed activity.BarDefaults): dark when the configuration's night mode is on.
package activity;

public final class BarDefaults {
    public static final functions.Action1 isDarkMode = r -> (((android.content.res.Resources) r).getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
}
