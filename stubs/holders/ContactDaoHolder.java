// Stand-in for an R8-merged holder (holders.ContactDaoHolder), here Hilt's generated ViewModelCBuilder: the app component and the activity-retained component a ViewModel component is built from.
package holders;

public class ContactDaoHolder {
    public final Object singleton;
    public final int kind;
    public final Object retained;

    public ContactDaoHolder(Object singleton, int kind, Object retained) { this.singleton = singleton; this.kind = kind; this.retained = retained; }
}
