// Stand-in for androidx.room's AutoClosingOpenHelper (renamed): an open-helper wrapper this app never uses.
package roomdb;

public final class AutoClosingOpenHelper {
}
