// Stand-in for com.facebook.FacebookException (R8 name U3.p_2): a RuntimeException.
package U3;
public class p_2 extends RuntimeException {
    public p_2(String message) { super(message); }
    public p_2(Throwable cause) { super(cause); }
}
