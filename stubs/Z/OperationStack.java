// Stand-in for a Compose name, Z.OperationStack (the composer's pending operations): the argument arrays and masks the code fills.
package Z;

public class OperationStack {
    public int pushedIntMask, pushedObjectMask, intArgsSize, objectArgsSize;
    public int[] intArgs = new int[16];
    public Object[] objectArgs = new Object[16];
    public Operation current = new Operation();

    public Operation peekOperation() { return current; }

    /** One operation: how many int and object arguments it takes, and their names. */
    public static class Operation {
        public int intCount, objectCount;
        public String intParamName(int i) { return "IntParameter(" + i + ")"; }
        public String objectParamName(int i) { return "ObjectParameter(" + i + ")"; }
    }
}
