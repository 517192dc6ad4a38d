// Stand-in for androidx.core.util.Consumer (R8 name l2.c_2).
package l2;

public interface c_2 {
    void accept(Object value);
}
