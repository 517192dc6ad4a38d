// Stand-in for Coil's ImageLoader.Builder (renamed o3.SessionRepository): the context and its component list.
package o3;

public class SessionRepository {
    public final android.content.Context context;
    public final ComponentList components = new ComponentList();
    public SessionRepository(android.content.Context context) { this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context; }
}
