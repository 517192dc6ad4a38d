package contacts;

/** One choice of a picker row (a stage's kind or colour): the label it shows. */
public class ContactItem {
    public final String label;

    public ContactItem(String label) {
        this.label = label;
    }
}
