// Stand-in for androidx.activity.result.ActivityResultLauncher (R8 name f.h_2): launch hands the input to the launcher's owner; the stand-in keeps what it was asked to launch.
package f;

public class h_2 extends result.ActivityResultLauncher {
    /** The result callback it was made with (rememberLauncherForActivityResult's onResult): the system's answer goes there. */
    public Object onResult;

    /** What launch was called with, in order. */
    public final java.util.ArrayList<Object> launched = new java.util.ArrayList<>();

    /** The launcher launched last: the request the system answers next. */
    public static h_2 last;

    /** launch(input). */
    public void a(Object input) { launched.add(input); last = this; }
}
