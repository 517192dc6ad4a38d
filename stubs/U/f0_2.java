// Stand-in for androidx.compose.material3 LocalColorScheme (R8/renamed name U.f0_2): only the members the code calls; nothing is drawn.
package U;

public class f0_2 {
    public f0_2() {}
    public static Y.x_2 a;
    public static U.d0_2 b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, long a22, long a23, long a24, long a25, Object a26, Object a27, Object a28, Object a29, Object a30, Object a31, Object a32, Object a33, Object a34, Object a35, int a36, int a37) { return null; }
    public static U.d0_2 e(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, long a22, long a23, long a24, long a25, Object a26, Object a27, Object a28, Object a29, Object a30, Object a31, Object a32, Object a33, Object a34, Object a35, int a36, int a37) { return null; }
}
