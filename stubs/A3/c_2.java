// Stand-in for kotlin.NoWhenBranchMatchedException (R8 name A3.c_2).
package A3;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {}
