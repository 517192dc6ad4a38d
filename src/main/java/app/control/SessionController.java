package app.control;

/** What a session screen (DbUtil.SessionScreen) drives. */
public class SessionController {
}
