// Stand-in for androidx.room.EntityInsertionAdapter (R8 name t3.i_2): c() gives the statement, l() binds one entity.
package t3;

import androidx.room.RoomDatabase;
import sqlstatement.CompiledStatement;

public abstract class i_2 extends sharedstatement.SharedStatement {
    public i_2(RoomDatabase database) { super(database); }

    public abstract String c();

    public abstract void l(y3.i_2 statement, Object value);

    @Override public final String createQuery() { return c(); }

    /** Runs the statement for one entity: an insert or an update, by what c() says. */
    public final void run(Object entity) {
        CompiledStatement s = acquire();
        try {
            l(s, entity);
            if (c().startsWith("INSERT")) s.executeInsert(); else s.executeUpdateDelete();
        } finally {
            release(s);
        }
    }
}
