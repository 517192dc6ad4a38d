// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name U.f0_2): LocalColorScheme (a), darkColorScheme (b) and lightColorScheme (e) from the 36 colours (the trailing masks name defaults, unused: the code passes every colour).
package U;

public class f0_2 {
    public f0_2() {}
    /**
     * The default here is a scheme with every colour zero, unlike Material 3, whose default is the
     * light scheme.
     */
    public static final runtime.LocalKey a = runtime.LocalKey.of(new d0_2());
    /**
     * The masks a36 and a37 are ignored, so every passed colour is kept, unlike Kotlin's
     * default-mask calls, which swap in the default colours.
     */
    public static U.d0_2 b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, long a22, long a23, long a24, long a25, Object a26, Object a27, Object a28, Object a29, Object a30, Object a31, Object a32, Object a33, Object a34, Object a35, int a36, int a37) { return new d0_2(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, a30, a31, a32, a33, a34, a35}); }
    public static U.d0_2 e(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, long a22, long a23, long a24, long a25, Object a26, Object a27, Object a28, Object a29, Object a30, Object a31, Object a32, Object a33, Object a34, Object a35, int a36, int a37) { return new d0_2(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, a30, a31, a32, a33, a34, a35}); }
}
