// Stand-in for androidx.compose.material3 ColorScheme (R8/renamed name U.d0_2): only the members the code calls; nothing is drawn.
package U;

public class d0_2 {
    public d0_2() {}
    public long A;
    public long B;
    public Object C;
    public Object D;
    public Object E;
    public long F;
    public Object G;
    public Object H;
    public Object I;
    public Object J;
    public long a;
    public Object f;
    public Object g;
    public long h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public long n;
    public long o;
    public long p;
    public long q;
    public long r;
    public long s;
    public Object u;
    public Object v_3;
    public long w;
    public Object x;
    public long y;
    public Object z;
    public d0_2(long a0, long a1, long a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, Object a22, Object a23, Object a24, Object a25, Object a26, Object a27, Object a28, Object a29, Object a30, Object a31, Object a32, Object a33, Object a34, Object a35) {}
}
