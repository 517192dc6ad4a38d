// Stand-in for a Compose name, U.O_2: only the members the code calls; nothing is drawn.
package U;

public class O_2 {
    public O_2() {}
    public O_2(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9, long a10, long a11) {}
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
}
