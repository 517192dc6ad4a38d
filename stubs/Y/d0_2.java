// Stand-in for androidx.compose.runtime's snapshot MutableState (R8 name): a value holder; a set the policy deems equal is dropped.
package Y;

public class d0_2 {
    private final P policy;
    private volatile Object value;

    public d0_2(Object value, P policy) {
        this.value = value;
        this.policy = policy;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object next) {
        if (!policy.a(value, next)) value = next;
    }
}
