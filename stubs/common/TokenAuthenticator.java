// Stand-in for androidx.compose.runtime.saveable.Saver (renamed common.TokenAuthenticator): the save and restore functions of a saveable value.
package common;

public final class TokenAuthenticator {
    public final Object save;
    public final int kind;
    public final Object restore;

    public TokenAuthenticator(Object save, int kind, Object restore) { this.save = save; this.kind = kind; this.restore = restore; }
}
