// Stand-in for androidx.compose.material3.ColorScheme (R8 name U.d0_2): the 36 colours of a Material 3 scheme, in the order of ColorScheme's constructor (a = primary ... J = surfaceDim).
package U;

public class d0_2 extends material.ThemeTokens {
    /** primary */ public long a;
    /** onPrimary */ public long b;
    /** primaryContainer */ public long c;
    /** onPrimaryContainer */ public long d;
    /** inversePrimary */ public long e;
    /** secondary */ public long f;
    /** onSecondary */ public long g;
    /** secondaryContainer */ public long h;
    /** onSecondaryContainer */ public long i;
    /** tertiary */ public long j;
    /** onTertiary */ public long k;
    /** tertiaryContainer */ public long l;
    /** onTertiaryContainer */ public long m;
    /** background */ public long n;
    /** onBackground */ public long o;
    /** surface */ public long p;
    /** onSurface */ public long q;
    /** surfaceVariant */ public long r;
    /** onSurfaceVariant */ public long s;
    /** surfaceTint */ public long t;
    /** inverseSurface */ public long u;
    /** inverseOnSurface */ public long v;
    /** error */ public long w;
    /** onError */ public long x;
    /** errorContainer */ public long y;
    /** onErrorContainer */ public long z;
    /** outline */ public long A;
    /** outlineVariant */ public long B;
    /** scrim */ public long C;
    /** surfaceBright */ public long D;
    /** surfaceContainer */ public long E;
    /** surfaceContainerHigh */ public long F;
    /** surfaceContainerHighest */ public long G;
    /** surfaceContainerLow */ public long H;
    /** surfaceContainerLowest */ public long I;
    /** surfaceDim */ public long J;

    public d0_2() {}

    /** ColorScheme(primary, ..., surfaceDim): colours as packed longs. */
    public d0_2(Object... colors) {
        long[] cs = new long[36];
        for (int i = 0; i < 36 && i < colors.length; i++) cs[i] = ((Number) colors[i]).longValue();
        a = cs[0];
        b = cs[1];
        c = cs[2];
        d = cs[3];
        e = cs[4];
        f = cs[5];
        g = cs[6];
        h = cs[7];
        i = cs[8];
        j = cs[9];
        k = cs[10];
        l = cs[11];
        m = cs[12];
        n = cs[13];
        o = cs[14];
        p = cs[15];
        q = cs[16];
        r = cs[17];
        s = cs[18];
        t = cs[19];
        u = cs[20];
        v = cs[21];
        w = cs[22];
        x = cs[23];
        y = cs[24];
        z = cs[25];
        A = cs[26];
        B = cs[27];
        C = cs[28];
        D = cs[29];
        E = cs[30];
        F = cs[31];
        G = cs[32];
        H = cs[33];
        I = cs[34];
        J = cs[35];
    }
    public d0_2(long a0, long a1, long a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, Object a22, Object a23, Object a24, Object a25, Object a26, Object a27, Object a28, Object a29, Object a30, Object a31, Object a32, Object a33, Object a34, Object a35) { this(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, a30, a31, a32, a33, a34, a35}); }
    public Object v_3;
}
