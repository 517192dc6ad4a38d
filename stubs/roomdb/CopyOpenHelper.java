// Stand-in for androidx.room's CopyOpenHelper (renamed): an open-helper wrapper this app never uses.
package roomdb;

public final class CopyOpenHelper {
}
